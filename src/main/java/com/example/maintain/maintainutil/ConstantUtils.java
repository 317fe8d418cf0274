/*
 * Groups fixed string codes into nested holder classes: schedule task type names, the two sources
 * of a repair report, and three maintenance handling states. The single enum constant carries no
 * data of its own.
 */
package com.example.maintain.maintainutil;

public enum ConstantUtils {
    CONSTANT_UTILS;

    public static class ScheduleTypeEnum {
        public static final String Maintenance = "RmsMaintenanceTask";
        public static final String Inspect = "RmsInspectTask";
    }

    public static class ActiveRepairTypeEnum {
        public static final String DeviceFault = "1"; //设备故障报修
        public static final String InspectionFault = "2"; //巡检隐患报修
    }

    public static class MaintainHandleStateEnum {
        public static final String UnProcessed = "1";
        public static final String Processing = "2";
        public static final String Processed = "3";
    }
}
