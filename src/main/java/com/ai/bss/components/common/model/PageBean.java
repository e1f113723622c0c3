/*
 * Holds one page of result rows; Lombok generates the rows accessors.
 */
package com.ai.bss.components.common.model;

import lombok.Data;

import java.util.List;

@Data
public class PageBean<T> {
    private List<T> rows;
}
