/*
 * Groups the string codes used across the inspection and maintenance code: execution-bill states,
 * approval note names, check-item edit types, fault sources, schedule types and approval results.
 * The enum has a single constant and holds no state. Each nested class carries only static final
 * String fields, so callers read them as plain strings, for example
 * ConstantUtils.RmsScheduleExecStateEnum.Finish.
 */
package com.example.inspect.inspectutil;

public enum ConstantUtils {
    CONSTANT_UTILS;
    /**
     * 任务执行单状态
     */
    public static class RmsScheduleExecStateEnum{
        /**
         * These state codes are digit strings, so comparing them with an int field such as
         * execstate needs a conversion first.
         */
        public static final String Wait = "1";
        public static final String Processing = "2";
        public static final String Finish = "3";
        public static final String Close = "4";
    }
    /**
     * 审批意见名称（枚举）
     */
    public static class InspectApprovalNoteEnum {
        /**
         * Values here are words spelled the same as the constant names, not digit codes.
         */
        public static final String TaskExecution = "TaskExecution";
        public static final String TaskAudit = "TaskAudit";
    }
    /**
     * 巡检明细项编辑方式
     */
    public static class InspectItemEditTypeEnum {
        /**
         * Kept as strings so they can be stored directly in the String edittype column of a bill
         * line.
         */
        public static final String Text = "1";
        public static final String Number = "2";
        public static final String Bool = "3";
    }
    /**
     * 任务执行单据，故障来源
     */
    public static class MaintainSourceEnum {
        public static final String FaultEvent = "1";
        public static final String ActiveAddition = "2";
        public static final String InspectFault = "3";
        public static final String MaintenanceFault = "4";
    }
    /**
     * 日程类型
     */
    public static class ScheduleTypeEnum {
        /**
         * Word values rather than digit codes, unlike most groups in this enum.
         */
        public static final String Inspect = "RmsInspectTask";
        public static final String Maintenance = "RmsMaintenanceTask";
    }
    /**
     * 审批状态
     */
    public static class ApprovalTypeEnum {
        public static final String Approve = "1";
        public static final String DisApprove = "2";
    }
}
