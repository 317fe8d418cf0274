/*
 * Holds request method names as string constants, with no methods or state. Each value is spelled
 * exactly like its own field name.
 */
package com.example.inspect.inspectutil;

public class RetrofitUtils {
    /**
     * 获取请求方法名称
     */
    public static final String rmsScheduleExecBill_list = "rmsScheduleExecBill_list";
    /**
     * The text before the underscore matches a table name in the pojo package with its first
     * letter lowercased.
     */
    public static final String rmsScheduleExecTask_scheduleExecTaskList = "rmsScheduleExecTask_scheduleExecTaskList";
    public static final String rmsScheduleExecTask_scheduleExecTaskApprovalList = "rmsScheduleExecTask_scheduleExecTaskApprovalList";
    public static final String rmsScheduleExecTask_scheduleExecTaskCount = "rmsScheduleExecTask_scheduleExecTaskCount";
    public static final String rmsScheduleExecBill_queryAllExecUserList = "rmsScheduleExecBill_queryAllExecUserList";
    public static final String rmsScheduleExecBill_scheduleExecBillLineList = "rmsScheduleExecBill_scheduleExecBillLineList";
    public static final String rmsScheduleExecBill_approvalScheduleExecBillLineList = "rmsScheduleExecBill_approvalScheduleExecBillLineList";
}
