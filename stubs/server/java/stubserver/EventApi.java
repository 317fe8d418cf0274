// Stand-in RMS server: alarm events (folded per device, one device's events, batch accept, feedback with
// photos), event reports and an event's process lines (written from the callers in this project).
package stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 事件:handlestate(RmsEventHandleState)"1"为待受理、"2"为待反馈、"3"为完成;受理("1"→"2")和反馈("2"→"3")
 * 各为每个事件记一条处理记录(表processline)。state为"1"时处理中,latestphase为当前阶段。
 */
public class EventApi implements RmsServer.Api {

    @Override
    public void register(RmsServer s) {
        s.on("rmsEvent_queryFoldedDeviceList", this::foldedDeviceList);
        s.on("rmsEvent_queryDeviceEventList", this::deviceEventList);
        s.on("rmsEvent_approvalBatch", this::approvalBatch);
        s.on("rmsEvent_doEventProcess", this::doEventProcess);
        s.on("rmsEventReport_queryEventInfo", this::eventInfo);
        s.on("rmsProcessBill_queryLineList", this::lineList);
    }

    /**
     * qry_eventbigtype,分页;与首页警报数同一折叠(HomeApi.foldEvents)。
     * nodeinsid属于单个事件,折叠行不带,打开的事件列表才能列出该设备折叠的全部事件
     */
    Object foldedDeviceList(Req r) {
        List<Map<String, Object>> rows = HomeApi.foldEvents(r.data, r.p("qry_eventbigtype"));
        for (Map<String, Object> row : rows) {
            row.put("nodeinsid", "");
        }
        return Reply.page(r, rows);
    }

    /** 一个折叠行的事件:qry_各列,qry_eventbigtype、qry_eventsmalltype,qry_deviceuc(包含),报警日期范围;分页 */
    Object deviceEventList(Req r) {
        List<Map<String, Object>> rows = Rows.filter(r.data.table("event"), r, "nodeinsid", "networkcompanyid",
                "networkdeviceuc", "deptid", "buildingid", "floorid", "firesystemid", "transferdeviceid", "eventtype", "handlestate");
        rows = Rows.eq(rows, "bigtype", r.p("qry_eventbigtype"));
        rows = Rows.eq(rows, "smalltype", r.p("qry_eventsmalltype"));
        rows = Rows.like(rows, "deviceuc", r.p("qry_deviceuc"));
        rows = Rows.range(rows, "firetime", r.p("qry_beginfiretime"), r.p("qry_endfiretime"));
        return Reply.page(r, r.data.disp(rows));
    }

    /** 批量受理:sourceids(逗号分隔)的事件都须待受理,转为待反馈 */
    Object approvalBatch(Req r) {
        List<Map<String, Object>> events = events(r, "1");
        if (events == null) {
            return Reply.fail("事件不存在或已受理");
        }
        for (Map<String, Object> e : events) {
            e.put("handlestate", "2");
            e.put("latestphase", "待反馈");
            MaintainApi.billLine(r, "RmsEvent", Data.str(e.get("id")));
        }
        return Reply.ok("受理成功");
    }

    /**
     * 反馈(multipart):sourceids的事件都须待反馈,记下ackstate、needrepair后完成;照片(attachFile)存为每个事件的附件。
     * needrepair为"1"时事件转入维修:每个设备建一张待指派的维修工单(表worksheet,照片也存为工单的附件),
     * 设备已有未完成(sheetstate不是"5")的工单时不建(dataMap.devicerepeat),事件都没有设备时dataMap.nodevice
     */
    Object doEventProcess(Req r) {
        List<Map<String, Object>> events = events(r, "2");
        if (events == null) {
            return Reply.fail("事件不存在或不在反馈阶段");
        }
        Set<String> devices = new LinkedHashSet<>();
        for (Map<String, Object> e : events) {
            e.put("handlestate", "3");
            e.put("state", "0");
            e.put("latestphase", "已完成");
            e.put("ackstate", r.p("ackstate"));
            e.put("needrepair", r.p("needrepair"));
            MaintainApi.billLine(r, "RmsEvent", Data.str(e.get("id")));
            AttachmentApi.store(r, "RmsEvent", Data.str(e.get("id")));
            if (!Data.str(e.get("deviceid")).isEmpty()) {
                devices.add(Data.str(e.get("deviceid")));
            }
        }
        Map<String, Object> reply = Reply.ok("处理成功");
        if ("1".equals(r.p("needrepair"))) {
            boolean repeat = false;
            for (String deviceId : devices) {
                if (MaintainApi.hasOpenSheet(r.data, deviceId)) {
                    repeat = true;
                    continue;
                }
                String sheetId = newWorkSheet(r, firstOfDevice(events, deviceId), deviceId);
                AttachmentApi.store(r, r.p("sourceType"), sheetId);
            }
            Reply.dataMap(reply).put("devicerepeat", String.valueOf(repeat));
            Reply.dataMap(reply).put("nodevice", String.valueOf(devices.isEmpty()));
        }
        return reply;
    }

    /** 事件报告:qry_networkcompanyid、qry_buildingid、qry_floorid、qry_eventbigtype,qry_deviceuc(包含),报警日期范围;分页 */
    Object eventInfo(Req r) {
        List<Map<String, Object>> rows = Rows.filter(r.data.table("event"), r, "networkcompanyid", "buildingid", "floorid");
        rows = Rows.eq(rows, "bigtype", r.p("qry_eventbigtype"));
        rows = Rows.like(rows, "deviceuc", r.p("qry_deviceuc"));
        rows = Rows.range(rows, "firetime", r.p("qry_beginfiretime"), r.p("qry_endfiretime"));
        return Reply.page(r, r.data.disp(rows));
    }

    /** 处理记录:qry_processbillsourceid、qry_processbillsourcetype → handletime、disphandleuser、handledesc;分页 */
    Object lineList(Req r) {
        return Reply.page(r, MaintainApi.lines(r.data, r.p("qry_processbillsourcetype"), r.p("qry_processbillsourceid")));
    }

    /** sourceids的事件;有不存在或不在handlestate状态的事件时null */
    private static List<Map<String, Object>> events(Req r, String handlestate) {
        List<Map<String, Object>> events = new ArrayList<>();
        for (String id : r.p("sourceids").split(",")) {
            Map<String, Object> e = r.data.find("event", id.trim());
            if (e == null || !Data.same(e.get("handlestate"), handlestate)) {
                return null;
            }
            events.add(e);
        }
        return events;
    }

    /** 事件转入维修:该设备的待指派工单(MaintainApi.report),故障描述为billdescription(没有时billhandledesc);返回工单id */
    private static String newWorkSheet(Req r, Map<String, Object> event, String deviceId) {
        Map<String, Object> w = new LinkedHashMap<>();
        w.put("detaildesc", r.p("billdescription", "billhandledesc"));
        w.put("networkcompanyid", Data.str(event.get("networkcompanyid")));
        w.put("deptid", Data.str(event.get("deptid")));
        w.put("devicesourceid", deviceId);
        w.put("devicesourcetype", "RmsDevice");
        w.put("worksheetorigin", r.p("worksheetorigin"));
        w.put("sourceid", Data.str(event.get("id")));
        w.put("sourcetype", "RmsEvent");
        return MaintainApi.report(r, w);
    }

    private static Map<String, Object> firstOfDevice(List<Map<String, Object>> events, String deviceId) {
        for (Map<String, Object> e : events) {
            if (deviceId.equals(Data.str(e.get("deviceid")))) {
                return e;
            }
        }
        return events.get(0);
    }
}
