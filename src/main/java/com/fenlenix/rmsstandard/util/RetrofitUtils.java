/*
 * Holds request names as string constants so that every caller uses one spelling for each server
 * operation. The names follow a module_operation shape and are grouped by module, each with a
 * short note. Most values equal their field name, but a few do not, so search by value when
 * tracing a request.
 */
package com.fenlenix.rmsstandard.util;

public class RetrofitUtils {

    /**
     * Several queries come in pairs of a list name and a count name, such as
     * queryLatestMonitorData with queryLatestMonitorDataCount here, and queryFoldedDeviceList with
     * queryFoldedDeviceEventCount below.
     */
    public static final String rmsDeviceMonitorMaster_queryLatestMonitorData = "rmsDeviceMonitorMaster_queryLatestMonitorData";  //设备最后上报数据
    public static final String rmsDeviceMonitor_viewLineData = "rmsDeviceMonitor_viewLineData";  //网络图查询数据
    public static final String rmsDeviceMonitorMaster_queryLatestMonitorDataCount = "rmsDeviceMonitorMaster_queryLatestMonitorDataCount";  //设备最后上报数据 总数

    public static final String rmsWorkSign_list = "rmsWorkSign_list";  //签到签退记录列表
    public static final String rmsWorkSign_insert = "rmsWorkSign_insert";  //新增签到签退记录

    /**
     * The field and its value differ: the field is named rmsDevice_OnLinkStateList but holds
     * rmsReport_queryTerminalOnLineState.
     */
    public static final String rmsDevice_OnLinkStateList = "rmsReport_queryTerminalOnLineState";  //设备在离线

    /**
     * The value uses lower-case groupList, unlike the field's GroupList, and the next field's
     * value is messageList rather than list.
     */
    public static final String rmsMessageApp_GroupList = "rmsMessageApp_groupList";  //获取消息分组列表
    public static final String rmsMessageApp_list = "rmsMessageApp_messageList";  //获取消息列表
    public static final String rmsMessageApp_queryMessageCount = "rmsMessageApp_queryMessageCount";  //获取消息数量

    public static final String rmsEvent_queryDeviceEventList = "rmsEvent_queryDeviceEventList";  //获取事件列表
    public static final String rmsEvent_processFireBatch = "rmsEvent_processFireBatch";  //获取事件处置
    public static final String rmsEvent_queryDeviceEventStatics = "rmsEvent_queryDeviceEventStatics";  //获取事件数量
    public static final String rmsEvent_queryFoldedDeviceList = "rmsEvent_queryFoldedDeviceList";  //获取折叠事件列表
    public static final String rmsEvent_queryFoldedDeviceEventCount = "rmsEvent_queryFoldedDeviceEventCount";  //获取折叠事件数量
    public static final String rmsEvent_approvalBatch = "rmsEvent_approvalBatch";  //事件审核
    public static final String rmsEventReport_queryCompanyDeviceStatistic = "rmsEventReport_queryCompanyDeviceStatistic";  //单位设备统计
    public static final String rmsEventReport_queryDeviceEvent = "rmsEventReport_queryDeviceEvent";  //设备事件统计
    public static final String rmsEventReport_queryEventInfo = "rmsEventReport_queryEventInfo";  //事件统计分析图表数据
    public static final String rmsEventReport_queryByDay = "rmsEventReport_queryByDay";  //日维度事件统计
    public static final String rmsEventReport_queryByMonth = "rmsEventReport_queryByMonth";  //月维度事件统计
    public static final String rmsEventReport_queryByYear = "rmsEventReport_queryByYear";  //年维度事件统计
    public static final String rmsEventReport_queryReportGrid = "rmsEventReport_queryReportGrid";  //事件报警统计

    public static final String rmsTransferDevice_commonTreeList = "rmsTransferDevice_commonTreeList";  //设备树

    public static final String rmsOnDuty_approvalList = "rmsOnDuty_approvalList";  //值班接手列表
    public static final String rmsOnDuty_list = "rmsOnDuty_list";  //值班列表
    public static final String rmsOnDuty_approval = "rmsOnDuty_approval";  //值班值班移交审批

    public static final String rmsCamera_list = "rmsCamera_list";  //摄像头列表

    public static final String rmsNetworkCompany_queryTodayEventStatistics = "rmsNetworkCompany_queryTodayEventStatistics";  //今日事件统计
    public static final String rmsNetworkCompany_refList = "rmsNetworkCompany_refList";  //单位下拉列表

    public static final String rmsInquireOnDuty_list = "rmsInquireOnDuty_list";  //查岗列表
    public static final String rmsInquireOnDuty_networkStaticsList = "rmsInquireOnDuty_networkStaticsList";  //查岗网络统计列表

    public static final String rmsTaskOperate_executeWriteTask = "rmsTaskOperate_executeWriteTask";  //执行写任务

}
