/*
 * Groups the string codes exchanged for approvals, dispatch-bill operations, work sheet type,
 * grade, title and state, event report periods, task device types, user selection modes, owner
 * unit grades and controller system types, with one nested class of constants per kind. Every
 * value is a String, so callers compare with equals, and the same code such as "1" means different
 * things in different classes.
 */
package com.example.base.util;

/**
 * 用于Rms系统某些类型的枚举
 */

public class RmsSystemConst {
    /**
     * 审批类型
     */
    public static class ApprovalTypeEnum{
        /**
         * Codes for the three approval actions, sent as single digits in text form.
         */
        public final static String Save = "0";
        public final static String Approve = "1";
        public final static String DisApprove = "2";
    }

    //调度单操作类型:用以标识调度单月下面的状态栏可能的值
    public static class BillOperateTypeEnum{
        //领取,维护人员接收到发送的工单并做出响应
        public final static String Sign = "Sign";
        //确认,监控室确认到维护人员的领取操作
        public final static String EventSign = "EventSign";
        //取消领取,维护人员取消领取
        public final static String UnSign = "UnSign";
        //确认取消,监控室确认到维护人员的取消操作
        public final static String EventProcess = "EventProcess";
        //指派,监控室申请成功，等待主管科室的工程师去指派
        public final static String Dispatch = "Dispatch";
        //执行,维护人员执行到现场进行检修
        public final static String Execute = "Execute";
        //提交,维护人员处理完成后提交
        public final static String Submit = "Submit";
        //通过,主管科室审核订单通过
        public final static String AuditApprove = "AuditApprove";
        //不通过,主管科室审核订单不通过
        public final static String AuditDisApprove = "AuditDisApprove";
    }

    /**
     * 工单类型:用以描述工单属于修复工单还是其他工单
     */
    public static class WorkSheetTypeEnum{
        /**
         * 维修工单
         */
        public final static String Repair = "Repair";
        /**
         * 其他工单
         */
        public final static String Other = "Other";
    }

    /**
     * 工单等级:反映了工单的紧急程度
     */
    public static class WorkSheetGradeEnum{
        /**
         * 不紧急
         */
        public final static String Normal = "0";
        /**
         * 紧急
         */
        public final static String Urgent = "1";
    }

    /**
     * 工单处理状态标签,用以描述RMS客户端的二级页面的标题
     */
    public static class WorkSheetHandleTitleEnum{
        /**
         * Display titles whose field names match WorkSheetStateEnum, so a state code such as "3"
         * (UnSubmited) pairs with the title of the same name.
         */
        public final static String Open = "开立";
        public final static String UnDispatched = "指派";
        public final static String UnSigned = "受理";
        public final static String UnSubmited = "提交";
        public final static String UnAudited = "审核";
        public final static String Complete = "完成";
    }

    /**
     * 工单状态
     */
    public static class WorkSheetStateEnum{
        /**
         * Codes "0" to "5" are single-digit strings, so text comparison orders them the same as
         * numbers.
         */
        public final static String Open = "0";
        public final static String UnDispatched = "1";
        public final static String UnSigned = "2";
        public final static String UnSubmited = "3";
        public final static String UnAudited = "4";
        /**
         * Complete is the last code; no state above "5" is defined in this class.
         */
        public final static String Complete = "5";
    }

    /**
     * 查询事件上报的类型(年/月/日)
     * 月份年直接选择文本，日拼接年月，需要选择日期控件
     */
    public static class EventReportDateTypeEnum{
        /**
         * Codes "1" to "3" pick a year, month or day query; there is no "0" here.
         */
        public final static String QueryByYear = "1";
        public final static String QueryByMonth = "2";
        public final static String QueryByDay = "3";
    }

    /**
     * 任务模板的设备类型
     */
    public static class TaskDeviceTypeEnum
    {
        /**
         * Two-digit codes keep the leading zero, so "1" would not equal TransferDevice.
         */
        public final static String TransferDevice = "01";
        public final static String ControlDevice = "02";
        public final static String ComponentDevice = "03";
    }

    /**
     *人员选择区分类型
     * 0-根据当前组织机构进行单选
     * 1-根据网络公司和当前组织机构进行单选
     * 2-根据网络公司和维护人员进行单选
     */
    public static class UserSelectTypeEnum{
        /**
         * String forms of the three modes documented above, to be compared with equals against the
         * received mode.
         */
        public final static String SingleOrg = "0";
        public final static String NetworkCompanyAndOrg = "1";
        public final static String NetworkCompanyAndMaintenanceCompany = "2";
    }

    /**
     * 业主单位分级
     */
    public static class NetworkCompanyGardeEnum{
        /**
         * Two owner unit levels, park "0" and department "1".
         */
        public final static String Park = "0";
        public final static String Dept = "1";
    }
    /**
     * 消防控制器主控系统类型
     */
    public static class ControllerSystemType{
        /**
         * 火灾警报系统
         */
        public final static String FireAlarmSystem = "01";
        /**
         *自动喷淋系统
         */
        public final static String AutoWaterSystem = "02";
        /**
         *消火栓系统
         */
        public final static String FireCockSystem = "03";
        /**
         *气体消防系统
         */
        public final static String GasFireSystem = "04";
        /**
         *电力监管系统
         */
        public final static String PowerSystem = "05";
        /**
         *电气火灾监控系统
         */
        public final static String ElecFireSystem = "06";
        /**
         *应急照明系统
         */
        public final static String EmergencyLightSystem = "07";
        /**
         *防火门监控系统
         */
        public final static String FireDoorSystem = "08";
        /**
         *可燃气体监控系统
         */
        public final static String GasDectorSystem = "09";
        /**
         *给排水系统
         */
        public final static String WaterSystem = "11";
        /**
         * 强弱电系统
         */
        public final static String Wire = "12";
    }
}
