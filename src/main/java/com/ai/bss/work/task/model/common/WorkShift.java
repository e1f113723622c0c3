/*
 * Holds a numeric id and a workOrgId string; Lombok generates accessors and equality.
 */
package com.ai.bss.work.task.model.common;

import lombok.Data;

@Data
public class WorkShift {
    private Long id;
    private String workOrgId;
}
