/*
 * Empty type with no state; the tests compare instances only by identity.
 */
package com.ai.bss.work.task.model.common;

public class WorkEvent {
}
