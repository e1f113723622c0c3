/*
 * Generic response envelope holding one payload; Lombok generates constructors and accessors.
 */
package com.ai.abc.api.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CommonResponse<T> {
    private T data;
}
