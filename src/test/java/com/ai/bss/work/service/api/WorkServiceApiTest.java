/*
 * Exercises the work service interfaces through inline stub implementations and checks that
 * payloads pass through the request and response envelopes by reference. Each test builds a stub,
 * calls it with instances it created, and uses assertSame, so a copied payload fails even when it
 * would be equal. Methods a test does not exercise return null. On a mismatched input the stubs
 * return null data rather than throwing, so the failure surfaces in the identity assertion.
 */
package com.ai.bss.work.service.api;

import com.ai.abc.api.model.CommonRequest;
import com.ai.abc.api.model.CommonResponse;
import com.ai.bss.components.common.model.PageBean;
import com.ai.bss.work.task.model.common.*;
import org.junit.Test;

import java.util.*;

import static org.junit.Assert.*;

public class WorkServiceApiTest {

    @Test
    public void workShiftIsCreatedAndDeletedByIds() {
        WorkShift shift = new WorkShift();
        // Only create and delete carry behaviour: create echoes the request payload, and delete
        // answers with the captured shift.
        WorkShiftCommand command = new WorkShiftCommand() {
            public CommonResponse<WorkShift> createWorkShift(CommonRequest<WorkShift> request) {
                return new CommonResponse<>(request.getData());
            }
            public CommonResponse<WorkShift> modifyWorkShift(CommonRequest<WorkShift> request) { return null; }
            public CommonResponse<WorkShift> deleteWorkShift(CommonRequest<List<Long>> request) {
                // Matches by list membership, so Arrays.asList(7L) yields the shift, while a list
                // without 7 yields null data.
                return new CommonResponse<>(request.getData().contains(7L) ? shift : null);
            }
        };
        // assertSame is used because the Lombok equals would treat any two fresh WorkShift
        // objects, whose fields are all null, as equal.
        assertSame(shift, command.createWorkShift(new CommonRequest<>(shift)).getData());
        assertSame(shift, command.deleteWorkShift(new CommonRequest<>(Arrays.asList(7L))).getData());
    }

    @Test
    public void workShiftsArePagedByFilter() {
        WorkShiftQuery query = new WorkShiftQuery() {
            public CommonResponse<WorkShift> loadWorkShift(CommonRequest<Long> request) { return null; }
            // Returns the filter map itself as the only row, so the test can check that the map
            // reaches the page unchanged.
            public CommonResponse<PageBean<Map<String, Object>>> queryWorkShift(CommonRequest<Map<String, Object>> request) {
                PageBean<Map<String, Object>> page = new PageBean<>();
                page.setRows(Collections.singletonList(request.getData()));
                return new CommonResponse<>(page);
            }
            public CommonResponse<List<WorkShift>> loadWorkShiftByWorkOrgId(CommonRequest<String> request) { return null; }
            public CommonResponse<List<WorkShift>> loadWorkShiftForValid() { return null; }
        };
        Map<String, Object> filter = Collections.singletonMap("workOrgId", "org-1");
        assertSame(filter, query.queryWorkShift(new CommonRequest<>(filter)).getData().getRows().get(0));
    }

    @Test
    public void workEventIsHandedToItsProcessor() throws Exception {
        WorkEvent event = new WorkEvent();
        WorkTaskSpecPolicy policy = new WorkTaskSpecPolicy();
        WorkTask task = new WorkTask();
        // A lambda compiles here only because EventHandleCommand has a single abstract method; it
        // echoes the event back.
        EventHandleCommand command = request -> new CommonResponse<>(request.getData());
        assertSame(event, command.handleEvent(new CommonRequest<>(event)).getData());
        // This empty response serves only as an identity token for the processor's first argument.
        CommonResponse<Object> built = new CommonResponse<>();
        // Yields the task only when all three arguments are the exact instances built above, so a
        // swapped or substituted argument gives null data.
        EventProcessorInterface processor = (response, workEvent, taskPolicy) ->
                new CommonResponse<>(response == built && workEvent == event && taskPolicy == policy ? task : null);
        assertSame(task, processor.handleWorkEvent(built, event, policy).getData());
    }

    @Test
    public void workOrderResultAnswersWithItsTask() throws Exception {
        WorkOrder order = new WorkOrder();
        WorkTask task = new WorkTask();
        // Identity check on the order: any other WorkOrder instance returns null instead of the
        // task.
        WorkOrderProcessor processor = workOrder -> workOrder == order ? task : null;
        assertSame(task, processor.whenReportWorkOrderResult(order));
    }
}
