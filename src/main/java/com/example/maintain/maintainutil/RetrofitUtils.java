/*
 * Holds request action names as string constants. Each value is identical to its field name, in
 * the same underscore form as the action strings the activities pass to their request helpers. The
 * names cover bill lines, device reports, maintain and process bills, and work sheet approval and
 * update.
 */
package com.example.maintain.maintainutil;

public class RetrofitUtils {

    public static final String rmsBillLine_queryLineList = "rmsBillLine_queryLineList";
    public static final String rmsReport_queryAllDeviceForPage = "rmsReport_queryAllDeviceForPage";

    public static final String rmsMaintainBill_list = "rmsMaintainBill_list";
    public static final String rmsProcessBill_queryLineList = "rmsProcessBill_queryLineList";
    public static final String rmsProcessBill_queryDeviceList = "rmsProcessBill_queryDeviceList";

    public static final String rmsApprovalNodeIns_queryApprovalList = "rmsApprovalNodeIns_queryApprovalList";
    public static final String rmsWorkSheet_queryApprovalList = "rmsWorkSheet_queryApprovalList";
    public static final String rmsWorkSheet_approval = "rmsWorkSheet_approval";
    public static final String rmsWorkSheet_update = "rmsWorkSheet_update";
}
