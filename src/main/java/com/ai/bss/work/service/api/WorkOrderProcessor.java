/*
 * Contract mapping a reported work order result to a work task, declared to throw any Exception.
 */
package com.ai.bss.work.service.api;

import com.ai.bss.work.task.model.common.WorkOrder;
import com.ai.bss.work.task.model.common.WorkTask;

import java.text.ParseException;

public interface WorkOrderProcessor {
    public WorkTask whenReportWorkOrderResult(WorkOrder workOrder) throws ParseException, Exception;
}
