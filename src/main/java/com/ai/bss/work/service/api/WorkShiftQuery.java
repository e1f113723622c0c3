/*
 * Read-side contract for work shifts, returning typed WorkShift objects except from the search.
 */
package com.ai.bss.work.service.api;

import com.ai.abc.api.model.CommonRequest;
import com.ai.abc.api.model.CommonResponse;
import com.ai.bss.components.common.model.PageBean;
import com.ai.bss.work.task.model.common.WorkShift;

import java.util.List;
import java.util.Map;

public interface WorkShiftQuery {
    public CommonResponse<WorkShift> loadWorkShift(CommonRequest<Long> request);
    /**
     * Criteria arrive as a String-keyed map, and each result row is a map inside a PageBean.
     */
    public CommonResponse<PageBean<Map<String, Object>>> queryWorkShift(CommonRequest<Map<String, Object>> request) ;
    public CommonResponse<List<WorkShift>> loadWorkShiftByWorkOrgId(CommonRequest<String> request);
    /**
     * The only method here without a request argument.
     */
    public CommonResponse<List<WorkShift>> loadWorkShiftForValid();
}
