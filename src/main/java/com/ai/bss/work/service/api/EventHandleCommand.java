/*
 * Contract for handling one work event wrapped in a common request, returning an untyped common
 * response.
 */
package com.ai.bss.work.service.api;

import com.ai.abc.api.model.CommonRequest;
import com.ai.abc.api.model.CommonResponse;
import com.ai.bss.work.task.model.common.WorkEvent;

public interface EventHandleCommand {

    public CommonResponse handleEvent(CommonRequest<WorkEvent> event) throws ReflectiveOperationException;

}
