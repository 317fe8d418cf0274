// Stand-in RMS server: device real-time data (counts, latest values, a channel's line over a day), diagnosis
// (terminal online state, devices per company) and statistics reports (written from the callers in this project).
package stubserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 实时数据:表monitorchannel(deviceid、channel、showcontent、monitorunit、minvalue、maxvalue)为设备的通道,
 * 表monitordata(deviceid、channel、monitortime、monitorvalue)为读数。设备各通道的最新读数有一个超出
 * [minvalue,maxvalue]时设备状态devicestate为"0"(异常),否则"1"(正常)。
 * 统计:事件(表event)的bigtype "00"火警、"01"报警、"02"故障、"03"屏蔽,其余为其他。
 */
public class MonitorApi implements RmsServer.Api {

    private static final String[] BIGTYPES = {"00", "01", "02", "03"};
    private static final String[] TOTALS = {"firetotal", "alarmtotal", "faulttotal", "shieldtotal", "otherstotal"};

    @Override
    public void register(RmsServer s) {
        s.on("rmsDeviceMonitorMaster_queryLatestMonitorDataCount", this::latestMonitorDataCount);
        s.on("rmsDeviceMonitorMaster_queryLatestMonitorData", this::latestMonitorData);
        s.on("rmsDeviceMonitor_viewLineData", this::viewLineData);
        s.on("rmsReport_queryTerminalOnLineState", this::terminalOnLineState);
        s.on("rmsEventReport_queryCompanyDeviceStatistic", this::companyDeviceStatistic);
        s.on("rmsEventReport_queryReportGrid", this::reportGrid);
        s.on("rmsInquireOnDuty_networkStaticsList", this::networkStaticsList);
        s.on("rmsEvent_queryDeviceEventStatics", this::deviceEventStatics);
        s.on("rmsNetworkCompany_queryTodayEventStatistics", this::todayEventStatistics);
    }

    // ---------- 实时数据 ----------

    /** 有通道的设备的最新数据行(带disp列),每通道N:maxvalueN、minvalueN、monitorvalueN、monitorunitN、showcontentN */
    static List<Map<String, Object>> latestRows(Data d) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> device : Rows.sort(d.table("device"), "sortcode", "asc")) {
            String deviceId = Data.str(device.get("id"));
            List<Map<String, Object>> channels = Rows.sort(Rows.eq(d.table("monitorchannel"), "deviceid", deviceId), "channel", "asc");
            if (channels.isEmpty()) {
                continue;
            }
            Map<String, Object> row = d.disp(device);
            row.put("componentdeviceid", deviceId);
            String time = "";
            boolean normal = true;
            for (Map<String, Object> c : channels) {
                String n = Data.str(c.get("channel"));
                List<Map<String, Object>> values = Rows.sort(Rows.eq(Rows.eq(d.table("monitordata"), "deviceid", deviceId), "channel", n),
                        "monitortime", "desc");
                String value = values.isEmpty() ? "" : Data.str(values.get(0).get("monitorvalue"));
                row.put("maxvalue" + n, Data.str(c.get("maxvalue")));
                row.put("minvalue" + n, Data.str(c.get("minvalue")));
                row.put("monitorvalue" + n, value);
                row.put("monitorunit" + n, Data.str(c.get("monitorunit")));
                row.put("showcontent" + n, Data.str(c.get("showcontent")));
                if (!values.isEmpty()) {
                    String t = Data.str(values.get(0).get("monitortime"));
                    time = t.compareTo(time) > 0 ? t : time;
                    normal &= Rows.compare(value, c.get("minvalue")) >= 0 && Rows.compare(value, c.get("maxvalue")) <= 0;
                }
            }
            String state = normal ? "1" : "0";
            row.put("monitortime", time);
            row.put("devicestate", state);
            row.put("dispdevicestate", d.code("RmsDeviceState", state));
            rows.add(row);
        }
        return rows;
    }

    /** qry_devicestate的设备按系统类别计数:行code(systype)、count;每个有通道设备的系统类别一行 */
    Object latestMonitorDataCount(Req r) {
        Map<String, Long> counts = new LinkedHashMap<>();
        for (Map<String, Object> row : latestRows(r.data)) {
            String code = Data.str(row.get("systype"));
            long n = counts.containsKey(code) ? counts.get(code) : 0L;
            counts.put(code, Data.same(row.get("devicestate"), r.p("qry_devicestate")) || r.p("qry_devicestate").isEmpty() ? n + 1 : n);
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map.Entry<String, Long> e : counts.entrySet()) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("code", e.getKey());
            m.put("count", e.getValue());
            rows.add(m);
        }
        return Reply.list(rows);
    }

    /** 最新数据:qry_systype、qry_networkcompanyid、qry_buildingid、qry_floorid、qry_devicestate,qry_deviceuc(包含);分页 */
    Object latestMonitorData(Req r) {
        List<Map<String, Object>> rows = Rows.filter(latestRows(r.data), r, "systype", "networkcompanyid", "buildingid", "floorid", "devicestate");
        return Reply.page(r, Rows.like(rows, "deviceuc", r.p("qry_deviceuc")));
    }

    /** 一个通道在qry_monitortime1..qry_monitortime2(日期)的读数:dataMap.data为[{value:[时间,数值]}],按时间先后 */
    Object viewLineData(Req r) {
        List<Map<String, Object>> rows = Rows.eq(r.data.table("monitordata"), "deviceid", r.p("qry_componentdeviceid"));
        rows = Rows.eq(rows, "channel", r.p("qry_devicechannel"));
        rows = Rows.range(rows, "monitortime", r.p("qry_monitortime1"), r.p("qry_monitortime2"));
        List<Map<String, Object>> data = new ArrayList<>();
        for (Map<String, Object> row : Rows.sort(rows, "monitortime", "asc")) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("value", Arrays.asList(row.get("monitortime"), Data.number(Data.str(row.get("monitorvalue")))));
            data.add(m);
        }
        Map<String, Object> reply = Reply.ok();
        Reply.dataMap(reply).put("data", data);
        return reply;
    }

    // ---------- 智能诊断 ----------

    /** 设备在线状态:qry_onlinestate、qry_networkcompanyid,qry_deviceuc(包含);分页 */
    Object terminalOnLineState(Req r) {
        List<Map<String, Object>> rows = Rows.filter(r.data.table("device"), r, "onlinestate", "networkcompanyid");
        return Reply.page(r, r.data.disp(Rows.like(rows, "deviceuc", r.p("qry_deviceuc"))));
    }

    /**
     * 每个网络公司:devicetotal设备数,eventtotal在qry_beginfiretime..qry_endfiretime有qry_bigtype事件的设备数,
     * noeventtotal没有的设备数,frequenteventtotal事件数多于qry_threshold的设备数
     */
    Object companyDeviceStatistic(Req r) {
        int threshold = r.intParam("qry_threshold", 1);
        List<Map<String, Object>> events = Rows.eq(r.data.table("event"), "bigtype", r.p("qry_bigtype"));
        events = Rows.range(events, "firetime", r.p("qry_beginfiretime"), r.p("qry_endfiretime"));
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> c : Rows.sort(r.data.table("networkcompany"), "sortcode", "asc")) {
            List<Map<String, Object>> devices = Rows.eq(r.data.table("device"), "networkcompanyid", Data.str(c.get("id")));
            long reported = 0, frequent = 0;
            for (Map<String, Object> device : devices) {
                int n = Rows.eq(events, "deviceid", Data.str(device.get("id"))).size();
                reported += n > 0 ? 1 : 0;
                frequent += n > threshold ? 1 : 0;
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("name", c.get("name"));
            m.put("devicetotal", (long) devices.size());
            m.put("eventtotal", reported);
            m.put("noeventtotal", devices.size() - reported);
            m.put("frequenteventtotal", frequent);
            rows.add(m);
        }
        return Reply.list(rows);
    }

    // ---------- 统计报表 ----------

    /**
     * 事件统计:qry_dateType "3"按日(qry_date yyyy-MM-dd,每小时一行)、"2"按月(yyyy-MM,每天一行)、"1"按年(yyyy,每月一行);
     * 行date、dispdate和各类事件数;networkcompanyid为空或"0"时为全部网络公司;分页排序
     */
    Object reportGrid(Req r) {
        String date = r.p("qry_date");
        String type = r.p("qry_dateType");
        List<String> slots = new ArrayList<>();
        if ("3".equals(type)) {
            for (int h = 0; h < 24; h++) {
                slots.add(String.format("%sT%02d", date, h));
            }
        } else if ("2".equals(type)) {
            Calendar c = Calendar.getInstance();
            int days = 0;
            try {
                c.setTime(new java.text.SimpleDateFormat("yyyy-MM").parse(date));
                days = c.getActualMaximum(Calendar.DAY_OF_MONTH);
            } catch (java.text.ParseException e) {
                days = 0;
            }
            for (int d = 1; d <= days; d++) {
                slots.add(String.format("%s-%02d", date, d));
            }
        } else if ("1".equals(type)) {
            for (int m = 1; m <= 12; m++) {
                slots.add(String.format("%s-%02d", date, m));
            }
        } else {
            return Reply.fail("未知的统计方式:" + type);
        }
        String company = r.p("networkcompanyid");
        List<Map<String, Object>> events = Rows.eq(r.data.table("event"), "networkcompanyid", "0".equals(company) ? "" : company);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (String slot : slots) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("date", slot);
            m.put("dispdate", "3".equals(type) ? slot.substring(slot.length() - 2) + ":00" : slot.substring(slot.length() - 2) + ("2".equals(type) ? "日" : "月"));
            for (String total : TOTALS) {
                m.put(total, 0L);
            }
            for (Map<String, Object> e : Rows.range(events, "firetime", slot, slot)) {
                int i = Arrays.asList(BIGTYPES).indexOf(Data.str(e.get("bigtype")));
                String total = TOTALS[i < 0 ? TOTALS.length - 1 : i];
                m.put(total, (Long) m.get(total) + 1);
            }
            rows.add(m);
        }
        return Reply.page(r, rows);
    }

    /**
     * 查岗统计:每个网络公司(qry_networkcompanyid)在qry_ondutybegindate..qry_ondutyenddate的查岗:dutycount总数,
     * nodutycount脱岗(state "1")数,ondutycount其余,percent在岗率;分页排序
     */
    Object networkStaticsList(Req r) {
        List<Map<String, Object>> checks = Rows.range(r.data.table("inquireonduty"), "ondutydate",
                r.p("qry_ondutybegindate"), r.p("qry_ondutyenddate"));
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> c : Rows.eq(r.data.table("networkcompany"), "id", r.p("qry_networkcompanyid"))) {
            List<Map<String, Object>> own = Rows.eq(checks, "networkcompanyid", Data.str(c.get("id")));
            long missed = Rows.eq(own, "state", "1").size();
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("networkcompanyid", c.get("id"));
            m.put("dispnetworkcompanyid", c.get("name"));
            m.put("dutycount", (long) own.size());
            m.put("ondutycount", own.size() - missed);
            m.put("nodutycount", missed);
            m.put("percent", own.isEmpty() ? "0%" : Math.round(100.0 * (own.size() - missed) / own.size()) + "%");
            rows.add(m);
        }
        return Reply.page(r, rows);
    }

    /**
     * 异常设备统计:qry_networkcompanyid的设备按类型(xCategories为类型名称),fireDeviceCount、faultDeviceCount
     * 为有未完成(handlestate不是"3")火警、故障事件的设备数
     */
    Object deviceEventStatics(Req r) {
        List<Map<String, Object>> devices = Rows.filter(r.data.table("device"), r, "networkcompanyid");
        List<Object> categories = new ArrayList<>(), fire = new ArrayList<>(), fault = new ArrayList<>();
        for (Map<String, Object> type : Rows.eq(r.data.table("code"), "codetype", "RmsDeviceType")) {
            List<Map<String, Object>> own = Rows.eq(devices, "devicetype", Data.str(type.get("code")));
            if (own.isEmpty()) {
                continue;
            }
            categories.add(type.get("name"));
            fire.add(abnormal(r.data, own, "00"));
            fault.add(abnormal(r.data, own, "02"));
        }
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("xCategories", categories);
        map.put("fireDeviceCount", fire);
        map.put("faultDeviceCount", fault);
        Map<String, Object> reply = Reply.ok();
        Reply.dataMap(reply).put("abnormalDeviceMap", map);
        return reply;
    }

    private static long abnormal(Data d, List<Map<String, Object>> devices, String bigtype) {
        long n = 0;
        for (Map<String, Object> device : devices) {
            for (Map<String, Object> e : Rows.eq(Rows.eq(d.table("event"), "deviceid", Data.str(device.get("id"))), "bigtype", bigtype)) {
                if (!"3".equals(Data.str(e.get("handlestate")))) {
                    n++;
                    break;
                }
            }
        }
        return n;
    }

    /** 今日单位统计:companyTotal网络公司数,fireCompanyTotal、faultCompanyTotal今天有火警、故障事件的网络公司数 */
    Object todayEventStatistics(Req r) {
        String today = Data.now().substring(0, 10);
        List<Map<String, Object>> events = Rows.range(r.data.table("event"), "firetime", today, today);
        long fire = 0, fault = 0;
        for (Map<String, Object> c : r.data.table("networkcompany")) {
            List<Map<String, Object>> own = Rows.eq(events, "networkcompanyid", Data.str(c.get("id")));
            fire += Rows.eq(own, "bigtype", "00").isEmpty() ? 0 : 1;
            fault += Rows.eq(own, "bigtype", "02").isEmpty() ? 0 : 1;
        }
        Map<String, Object> reply = Reply.ok();
        Reply.dataMap(reply).put("companyTotal", (long) r.data.table("networkcompany").size());
        Reply.dataMap(reply).put("fireCompanyTotal", fire);
        Reply.dataMap(reply).put("faultCompanyTotal", fault);
        return reply;
    }
}
