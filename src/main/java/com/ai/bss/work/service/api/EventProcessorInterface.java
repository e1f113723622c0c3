/*
 * Contract for processing one work event under a work task spec policy, producing a response typed
 * to a work task.
 */
package com.ai.bss.work.service.api;

import com.ai.abc.api.model.CommonResponse;
import com.ai.bss.work.task.model.common.WorkEvent;
import com.ai.bss.work.task.model.common.WorkTask;
import com.ai.bss.work.task.model.common.WorkTaskSpecPolicy;

import java.text.ParseException;

public interface EventProcessorInterface {

    /**
     * Takes an untyped response alongside the event, and lets parse and reflection failures
     * propagate to callers.
     */
    public CommonResponse<WorkTask> handleWorkEvent(CommonResponse response, WorkEvent workEvent, WorkTaskSpecPolicy policy) throws ParseException, ReflectiveOperationException;

}
