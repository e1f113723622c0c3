/*
 * Write-side contract for work shifts; create and modify each take one WorkShift.
 */
package com.ai.bss.work.service.api;

import com.ai.abc.api.model.CommonRequest;
import com.ai.abc.api.model.CommonResponse;
import com.ai.bss.work.task.model.common.WorkShift;

import java.util.List;

public interface WorkShiftCommand {
    public CommonResponse<WorkShift> createWorkShift(CommonRequest<WorkShift> request);
    public CommonResponse<WorkShift> modifyWorkShift(CommonRequest<WorkShift> request);
    /**
     * Delete instead takes a list of Long values, yet its response stays typed to a single
     * WorkShift.
     */
    public CommonResponse<WorkShift> deleteWorkShift(CommonRequest<List<Long>> request);
}
