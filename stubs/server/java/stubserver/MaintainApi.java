// Stand-in RMS server: repair work sheets (维修工单): report, assign, accept/refuse, submit, audit,
// their devices and progress lines (written from the callers in this project).
package stubserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 维修工单。表worksheet,每行(主动报修及巡检、事件转入维修时都由report新建):
 * <ul>
 * <li>id:数字字符串;type:"Repair"(维修工单)</li>
 * <li>sheetstate:"1"待指派 → "2"待受理 → "3"待提交 → "4"待审核 → "5"已完成(显示名在code表RmsWorkSheetState)</li>
 * <li>nodeinsid:当前步骤(流程节点实例)的id,每进入新步骤换新id;createon:当前步骤开始时间(没有时按submitdate)</li>
 * <li>detaildesc(故障描述)、networkcompanyid、deptid、grade("0"正常/"1"紧急)</li>
 * <li>devicesourceid、devicesourcetype:报修的设备(逗号分隔,一一对应;设备信息取自表device)</li>
 * <li>worksheetorigin(主动上报维修/巡检转入维修/维保转入维修/事件转入维修),sourceid、sourcetype:转入维修的单据(主动上报时"")</li>
 * <li>submituserid、submitdate(上报人、时间),planenddate(指派时定,之前"")</li>
 * <li>dispatchuserid(指派人,审核由其处理)、repairuserid(维修人员,受理和提交由其处理),未指派时""</li>
 * <li>handledesc:维修结果说明</li>
 * </ul>
 * 当前步骤等待的人:"1"为监控人员(非维保人员(maintainer不为"1")且有模块mobile_maintaintask),
 * "2"、"3"为repairuserid,"4"为dispatchuserid,"5"无人。
 * 每步的处理记录写入表processline(与事件的处理记录同表):processbillsourcetype "RmsWorkSheet"、processbillsourceid、
 * billoperatetype、handleuserid、handletime、handledesc。照片为附件(sourcetype "RmsWorkSheet",sourceid为工单id)。
 */
public class MaintainApi implements RmsServer.Api {

    private static final String SOURCE_TYPE = "RmsWorkSheet";
    private static final String LINES = "processline";

    @Override
    public void register(RmsServer s) {
        s.on("rmsWorkSheet_queryApprovalList", this::queryApprovalList);
        s.on("rmsProcessBill_queryDeviceList", this::queryDeviceList);
        s.on("rmsUser_queryNextApprovalUserList", this::queryNextApprovalUserList);
        s.on("rmsWorkSheet_approval", this::approval);
        s.on("rmsWorkSheet_doWorkSheetSubmit", this::doWorkSheetSubmit);
        s.on("rmsWorkSheet_addActiveRepair", this::addActiveRepair);
        s.on("rmsBillLine_queryLineList", this::queryLineList);
        s.on("rmsReport_queryAllDeviceForPage", this::queryAllDeviceForPage);
    }

    /**
     * 等待当前用户处理的工单,及其参与过的已完成工单(按CboApprovalNodeIns.createon即当前步骤时间排序,分页);
     * qry_type、qry_sheetstate、qry_networkcompanyid、qry_nodeinsid,qry_beginsubmitdate..qry_endsubmitdate(含当天)
     */
    Object queryApprovalList(Req r) {
        Map<String, Object> user = r.user();
        if (user == null) {
            return Reply.fail("未登录");
        }
        String userId = Data.str(user.get("id"));
        List<Map<String, Object>> rows = Rows.filter(r.data.table("worksheet"), r, "type", "sheetstate", "networkcompanyid", "nodeinsid");
        rows = Rows.range(rows, "submitdate", r.p("qry_beginsubmitdate"), r.p("qry_endsubmitdate"));
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> w : rows) {
            boolean mine = "5".equals(Data.str(w.get("sheetstate"))) ? tookPart(r.data, w, userId) : awaits(r.data, w, userId);
            if (mine) {
                out.add(show(r.data, w));
            }
        }
        Collections.reverse(out); // 时间相同的按新到旧
        return Reply.page(r, out);
    }

    /**
     * 工单(qry_billsourceid,qry_billsourcetype为"RmsWorkSheet")的设备:devicesourceid、devicesourcetype、sortcode(第几个)
     * 及表device中的deviceuc、devicecc、dispbuildingid、dispfloorid
     */
    Object queryDeviceList(Req r) {
        Map<String, Object> w = r.data.find("worksheet", r.p("qry_billsourceid"));
        List<Map<String, Object>> rows = new ArrayList<>();
        if (w != null && SOURCE_TYPE.equals(r.p("qry_billsourcetype"))) {
            List<String> ids = Data.split(w.get("devicesourceid"));
            List<String> types = Data.split(w.get("devicesourcetype"));
            for (int i = 0; i < ids.size(); i++) {
                Map<String, Object> device = r.data.find("device", ids.get(i));
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("devicesourceid", ids.get(i));
                m.put("devicesourcetype", i < types.size() ? types.get(i) : "");
                for (String k : new String[]{"deviceuc", "devicecc", "buildingid", "floorid"}) {
                    m.put(k, device == null ? "" : Data.str(device.get(k)));
                }
                m.put("sortcode", (long) (i + 1));
                rows.add(r.data.disp(m));
            }
        }
        return Reply.page(r, rows);
    }

    /** 步骤nodeinsid的下一步处理人:待指派工单所属网络公司的维保人员(id、name) */
    Object queryNextApprovalUserList(Req r) {
        Map<String, Object> w = byNode(r.data, r.p("nodeinsid"));
        if (w == null) {
            return Reply.fail("工单不存在或已被处理");
        }
        List<Map<String, Object>> users = Rows.eq(r.data.table("user"), "maintainer", "1");
        users = Rows.eq(users, "networkcompanyid", Data.str(w.get("networkcompanyid")));
        return Reply.list(Rows.pick(Rows.sort(users, "sortcode", "asc"), "id", "name"));
    }

    /**
     * 审批一步:sourceid、nodeinsid(须为工单当前步骤)、approvaltype、billoperatetype
     * (Dispatch:dataMap.nextprocessuserids、dataMap.grade、dataMap.planenddate → 待受理;Sign → 待提交;
     * UnSign → 退回待指派;AuditApprove → 已完成;AuditDisApprove → 退回待提交),
     * addbillline为true时记处理记录(billhandledesc、billdescription)
     */
    Object approval(Req r) {
        Map<String, Object> user = r.user();
        Map<String, Object> w = r.data.find("worksheet", r.p("sourceid", "billid"));
        String fail = check(r, user, w);
        if (fail != null) {
            return Reply.fail(fail);
        }
        String op = r.p("billoperatetype");
        String state = Data.str(w.get("sheetstate"));
        String next;
        if ("Dispatch".equals(op) && "1".equals(state)) {
            Map<String, Object> repairer = r.data.find("user", r.p("dataMap.nextprocessuserids"));
            if (repairer == null) {
                return Reply.fail("请选择维修人员");
            }
            w.put("repairuserid", Data.str(repairer.get("id")));
            w.put("dispatchuserid", Data.str(user.get("id")));
            w.put("grade", r.p("dataMap.grade").isEmpty() ? "0" : r.p("dataMap.grade"));
            // 只有"yyyy-MM-dd HH:mm:ss"是日期,没选日期时(" 23:59:59")不设计划结束时间
            String planEndDate = r.p("dataMap.planenddate").replace(' ', 'T');
            w.put("planenddate", planEndDate.matches("\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}") ? planEndDate : "");
            next = "2";
        } else if (("Sign".equals(op) || "UnSign".equals(op)) && "2".equals(state)) {
            boolean refuse = "2".equals(r.p("approvaltype")) || "true".equals(r.p("refusesign"));
            if (refuse) {
                w.put("repairuserid", "");
            }
            next = refuse ? "1" : "3";
        } else if (("AuditApprove".equals(op) || "AuditDisApprove".equals(op)) && "4".equals(state)) {
            next = "2".equals(r.p("approvaltype")) ? "3" : "5";
        } else {
            return Reply.fail("工单当前不能" + op);
        }
        moveTo(r.data, w, next);
        billLine(r, SOURCE_TYPE, Data.str(w.get("id")));
        return Reply.ok("提交成功");
    }

    /**
     * 提交维修结果(multipart):dataMap.id、dataMap.handledesc、nodeinsid、approvaltype
     * (1已维修完成 → 待审核,0暂未维修完成 → 仍待提交,2无法维修 → 工单关闭为已完成),照片attachFile存为工单的附件
     */
    Object doWorkSheetSubmit(Req r) {
        Map<String, Object> user = r.user();
        Map<String, Object> w = r.data.find("worksheet", r.p("dataMap.id", "sourceid"));
        String fail = check(r, user, w);
        if (fail != null) {
            return Reply.fail(fail);
        }
        if (!"3".equals(Data.str(w.get("sheetstate")))) {
            return Reply.fail("工单当前不能提交");
        }
        w.put("handledesc", r.p("dataMap.handledesc"));
        AttachmentApi.store(r, SOURCE_TYPE, Data.str(w.get("id")));
        String type = r.p("approvaltype");
        if ("1".equals(type)) {
            moveTo(r.data, w, "4");
        } else if ("2".equals(type)) {
            moveTo(r.data, w, "5");
        }
        billLine(r, SOURCE_TYPE, Data.str(w.get("id")));
        return Reply.ok("提交成功");
    }

    /**
     * 主动报修(multipart):networkcompanyid、deptid、devicesourceid、devicesourcetype(逗号分隔)、detaildesc、grade、
     * worksheetorigin,照片attachFile → 新的待指派工单(dataMap.id)
     */
    Object addActiveRepair(Req r) {
        if (r.user() == null) {
            return Reply.fail("未登录");
        }
        if (Data.split(r.p("devicesourceid")).isEmpty()) {
            return Reply.fail("必须选择设备！");
        }
        if (r.p("detaildesc").isEmpty()) {
            return Reply.fail("必须填写故障描述！");
        }
        Map<String, Object> w = new LinkedHashMap<>();
        for (String k : new String[]{"detaildesc", "networkcompanyid", "deptid", "grade", "devicesourceid", "devicesourcetype", "worksheetorigin"}) {
            w.put(k, r.p(k));
        }
        String id = report(r, w);
        AttachmentApi.store(r, SOURCE_TYPE, id);
        Map<String, Object> reply = Reply.ok("提交成功");
        Reply.dataMap(reply).put("id", id);
        return reply;
    }

    /** 单据(qry_sourceid、qry_sourcetype)的处理记录,带disphandleuser(分页) */
    Object queryLineList(Req r) {
        List<Map<String, Object>> out = lines(r.data, r.p("qry_sourcetype"), r.p("qry_sourceid"));
        Collections.reverse(out); // 时间相同的按新到旧
        return Reply.page(r, out);
    }

    /**
     * 可报修的设备(表device,devicesourceid为id、devicesourcetype为"RmsDevice"):
     * qry_networkcompanyid、qry_buildingid,qry_devicename、qry_deviceuc、qry_devmark(包含);
     * qry_scheduletype不是设备的属性,不按其过滤
     */
    Object queryAllDeviceForPage(Req r) {
        List<Map<String, Object>> rows = Rows.filter(r.data.table("device"), r, "networkcompanyid", "buildingid");
        for (String col : new String[]{"devicename", "deviceuc", "devmark"}) {
            rows = Rows.like(rows, col, r.p("qry_" + col));
        }
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> d : r.data.disp(rows)) {
            d.put("devicesourceid", Data.str(d.get("id")));
            d.put("devicesourcetype", "RmsDevice");
            out.add(d);
        }
        return Reply.page(r, out);
    }

    // ---------- 工具 ----------

    /** 审批前的检查:已登录、工单存在、nodeinsid为当前步骤、当前用户是该步骤等待的人;通过时null */
    private static String check(Req r, Map<String, Object> user, Map<String, Object> w) {
        if (user == null) {
            return "未登录";
        }
        if (w == null || !Data.same(w.get("nodeinsid"), r.p("nodeinsid"))) {
            return "工单不存在或已被处理";
        }
        if (!awaits(r.data, w, Data.str(user.get("id")))) {
            return "您不是该工单当前步骤的处理人";
        }
        return null;
    }

    /** 工单当前步骤是否等待该用户处理(单据审核ApprovalApi也用) */
    static boolean awaits(Data d, Map<String, Object> w, String userId) {
        switch (Data.str(w.get("sheetstate"))) {
            case "1":
                Map<String, Object> u = d.find("user", userId);
                return u != null && !"1".equals(Data.str(u.get("maintainer")))
                        && Data.split(u.get("modulecodes")).contains("mobile_maintaintask");
            case "2":
            case "3":
                return Data.same(w.get("repairuserid"), userId);
            case "4":
                return Data.same(w.get("dispatchuserid"), userId);
            default:
                return false;
        }
    }

    /** 用户是否处理过该工单(上报、指派、维修或有处理记录) */
    private static boolean tookPart(Data d, Map<String, Object> w, String userId) {
        for (String k : new String[]{"submituserid", "dispatchuserid", "repairuserid"}) {
            if (Data.same(w.get(k), userId)) {
                return true;
            }
        }
        List<Map<String, Object>> lines = Rows.eq(Rows.eq(d.table(LINES), "processbillsourcetype", SOURCE_TYPE), "processbillsourceid", Data.str(w.get("id")));
        return !Rows.eq(lines, "handleuserid", userId).isEmpty();
    }

    /** 进入新步骤:新的nodeinsid和步骤时间 */
    private static void moveTo(Data d, Map<String, Object> w, String state) {
        w.put("sheetstate", state);
        w.put("nodeinsid", d.newId());
        w.put("createon", Data.now());
    }

    private static Map<String, Object> byNode(Data d, String nodeInsId) {
        List<Map<String, Object>> rows = nodeInsId.isEmpty() ? new ArrayList<Map<String, Object>>()
                : Rows.eq(d.table("worksheet"), "nodeinsid", nodeInsId);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** 列表行:带disp列和dispsheetstate */
    private static Map<String, Object> show(Data d, Map<String, Object> w) {
        Map<String, Object> m = d.disp(w);
        if (Data.str(m.get("createon")).isEmpty()) {
            m.put("createon", Data.str(w.get("submitdate")));
        }
        m.put("dispsheetstate", d.code("RmsWorkSheetState", w.get("sheetstate")));
        return m;
    }

    /**
     * 新的待指派工单(主动报修,巡检、事件转入维修):w中为报修的字段(detaildesc、networkcompanyid、deptid、devicesourceid、
     * devicesourcetype、worksheetorigin,转入维修时sourceid、sourcetype,主动报修时grade),其余字段取初始值,上报人为当前用户;
     * 记一条上报的处理记录。返回工单id
     */
    static String report(Req r, Map<String, Object> w) {
        String now = Data.now();
        w.put("id", r.data.newId());
        w.put("type", "Repair");
        w.put("sheetstate", "1");
        w.putIfAbsent("grade", "0");
        w.put("nodeinsid", r.data.newId());
        w.put("createon", now);
        w.putIfAbsent("sourceid", "");
        w.putIfAbsent("sourcetype", "");
        w.put("submituserid", r.userId());
        w.put("submitdate", now);
        w.put("planenddate", "");
        w.put("dispatchuserid", "");
        w.put("repairuserid", "");
        w.put("handledesc", "");
        String id = Data.str(r.data.insert("worksheet", w).get("id"));
        addLine(r.data, SOURCE_TYPE, id, "Report", r.userId(), "工单上报 : " + w.get("worksheetorigin"), Data.str(w.get("detaildesc")));
        return id;
    }

    /** 设备是否在未完成(sheetstate不是"5")的维修工单中(devicesourceid为逗号分隔) */
    static boolean hasOpenSheet(Data d, String deviceId) {
        for (Map<String, Object> w : d.table("worksheet")) {
            if (!"5".equals(Data.str(w.get("sheetstate"))) && Data.split(w.get("devicesourceid")).contains(deviceId)) {
                return true;
            }
        }
        return false;
    }

    /** addbillline为"true"时给单据记一条处理记录:当前用户、billoperatetype、billhandledesc、billdescription */
    static void billLine(Req r, String sourceType, String sourceId) {
        if ("true".equals(r.p("addbillline"))) {
            addLine(r.data, sourceType, sourceId, r.p("billoperatetype"), r.userId(), r.p("billhandledesc"), r.p("billdescription"));
        }
    }

    /** 记一条处理记录(事件与工单同表);说明不在描述中时附在后面 */
    private static void addLine(Data d, String sourceType, String sourceId, String op, String userId, String handleDesc, String description) {
        Map<String, Object> l = new LinkedHashMap<>();
        l.put("processbillsourcetype", sourceType);
        l.put("processbillsourceid", sourceId);
        l.put("billoperatetype", op);
        l.put("handleuserid", userId);
        l.put("handletime", Data.now());
        l.put("handledesc", description.isEmpty() || handleDesc.contains(description) ? handleDesc : handleDesc + ":" + description);
        d.insert(LINES, l);
    }

    /** 单据的处理记录(按记录先后),带disphandleuser;sourceType、sourceId为空时不按其过滤 */
    static List<Map<String, Object>> lines(Data d, String sourceType, String sourceId) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> l : Rows.eq(Rows.eq(d.table(LINES), "processbillsourcetype", sourceType), "processbillsourceid", sourceId)) {
            Map<String, Object> m = new LinkedHashMap<>(l);
            m.put("disphandleuser", d.name("user", l.get("handleuserid")));
            out.add(m);
        }
        return out;
    }
}
