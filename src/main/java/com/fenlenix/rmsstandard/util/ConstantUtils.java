/*
 * Groups the app's fixed codes as compile-time constants. Load limits sit at the top, followed by
 * nested classes whose fields pair each state or type name with the code string or int it stands
 * for. The outer enum has one instance and no behaviour, so every value is read through static
 * access such as ConstantUtils.EventHandleStateEnum.Complete.
 */
package com.fenlenix.rmsstandard.util;

public enum ConstantUtils {
    CONSTANT_UTILS;
    public static final int quantity = 450;//最多加载数量
    public static final int quantityImage = 50;//最多图片加载数量

    public static class MessageTypeEnum {
        public final static String NewFire = "newfire";//火警
        public final static String MaintainBill = "maintainbill";//维修单
    }

    public static class OnDutyStateTypeEnum {
        public final static String OnDuty = "0";//值班
        public final static String OnHandOver = "1";//待值班审批
        public final static String HandOvered = "2";//已移交
    }

    public static class CheckOnDutyStateEnum {
        public final static String OnDuty = "0";//值班
        public final static String OffDuty = "1";
        public final static String ReDuty = "2";
    }

    public static class YesNoEnum {
        public final static int Yes = 1;
        public final static int No = 0;
    }

    public static class MapMarkIndexEnum {
        public final static int AddMark = 0;
        public final static int CompanySignMark = 1;
        public final static int OnWorkSignMark = 2;
        public final static int OffWorkSignMark = 3;
    }

    /**
     * These codes match the fire, alarm and fault fields of EventsHelper, which holds the same
     * strings as instance fields.
     */
    public static class EventBigTypeEnum {
        public final static String FIRE = "00";

        public final static String ALARM = "01";

        public final static String FAULT = "02";
    }

    public static class EventHandleStateEnum {
        public final static String Open = "0";//事件已生成
        public final static String UnSign = "1";//事件已签收
        public final static String UnProcess = "2";//事件已远程处置
        public final static String Complete = "3";//事件处置已完成

    }

    /**
     * The fields share their names with EventHandleStateEnum, so one name gives a state's code
     * there and its display label here; for example UnSign is 1 there and 受理 here.
     */
    public static class EventHandleTitleEnum {
        public final static String Open = "开立";//事件已生成
        public final static String UnSign = "受理";//事件已签收
        public final static String UnProcess = "反馈";//事件已远程处置
        public final static String Complete = "完成";//事件处置已完成

    }

    public static class EventAckStateEnum {

        /**
         * Each code's first two characters equal an EventBigTypeEnum code: 0001 to 0003 start with
         * FIRE's 00, and 0201 and 0202 start with FAULT's 02.
         */
        public final static String RealFire = "0001";//真实火警
        public final static String TestFire = "0002";
        public final static String MisReportFire = "0003";
        public final static String DeviceNormal = "0201";
        public final static String DeviceFault = "0202";
    }

    public static class CameraCompanyEnum {

        public final static String HaiKang = "01";
        public final static String DaHua = "02";
    }

    /**
     * Unlike the other values, this field and MAXCHANNEL_COUNT are not final, so a write anywhere
     * changes them for every reader in the process.
     */
    public static int NOTIFICATION_COUNT = 1;

    public static int MAXCHANNEL_COUNT = 8;
}
