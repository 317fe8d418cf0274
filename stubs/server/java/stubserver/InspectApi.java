// Stand-in RMS server: scheduled inspection and maintenance tasks, their bills and bill lines, dispatch,
// submit/approve/reject, statistics, and the repair work sheet made from a bill (written from the callers in this project).
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * 巡检/维保(com.example.inspect)。
 * 表scheduleexectask(任务):scheduletype(RmsInspectTask/RmsMaintenanceTask)、execstate(1待执行 2执行中 3已完成 4已关闭)、
 * execuserids(执行人,逗号分隔)、approvaluserids(指派及审核人)、isapproval("1"提交后需审核)、
 * 当前审批节点nodeinsid与approvalnote(TaskExecution执行/TaskAudit审核)。
 * 表scheduleexecbill(执行单):scheduleexectaskid、sourcetype/sourceid(设备,sourceid为device表id)、
 * execstate(1待执行 2执行中 3已执行)、execuserid、execdate、execres("1"正常 "0"故障)。
 * 表scheduleexecbillline(检查项):execbillid、checkname、edittype("1"文本 "2"数字 "3"正常/故障)、checkvalue、malfunctiondesc。
 * 审批记录写入approvalrecord;执行单转维修时在worksheet表中新建维修工单。
 */
public class InspectApi implements RmsServer.Api {

    static final String TASK = "scheduleexectask";
    static final String BILL = "scheduleexecbill";
    static final String LINE = "scheduleexecbillline";
    static final String EXECUTION = "TaskExecution";
    static final String AUDIT = "TaskAudit";

    @Override
    public void register(RmsServer s) {
        s.on("rmsScheduleExecTask_queryApprovalCount", this::queryApprovalCount);
        s.on("rmsScheduleExecTask_scheduleExecTaskApprovalList", this::approvalList);
        s.on("rmsScheduleExecTask_scheduleExecTaskList", this::taskList);
        s.on("rmsScheduleExecTask_approval", this::approval);
        s.on("rmsScheduleExecTask_update", this::update);
        s.on("rmsScheduleExecTask_scheduleExecTaskCount", this::taskCount);
        s.on("rmsScheduleExecBill_scheduleExecBillLineList", this::billList);
        s.on("rmsScheduleExecBill_approvalScheduleExecBillLineList", this::approvalBillList);
        s.on("rmsScheduleExecBill_list", this::billHistory);
        s.on("rmsScheduleExecBill_queryAllExecUserList", this::execUserStatistic);
        s.on("rmsScheduleExecBill_handleScheduleExecBill", this::handleBill);
        s.on("rmsScheduleExecBillLine_list", this::lineList);
        s.on("rmsMaintenanceCompany_list", this::maintenanceCompanyList);
        s.on("rmsUser_list", this::userList);
    }

    // ---------- 任务 ----------

    /** dataMap.inspectTaskCount、maintenanceTaskCount:待我处理的巡检、维保任务数 */
    Object queryApprovalCount(Req r) {
        List<Map<String, Object>> mine = pending(r);
        Map<String, Object> reply = Reply.ok();
        Reply.dataMap(reply).put("inspectTaskCount", (long) Rows.eq(mine, "scheduletype", "RmsInspectTask").size());
        Reply.dataMap(reply).put("maintenanceTaskCount", (long) Rows.eq(mine, "scheduletype", "RmsMaintenanceTask").size());
        return reply;
    }

    /** 待我处理的任务(行的sourceid为任务id,nodeinsid、approvalnote为当前节点);qry_nodeinsid及任务筛选,分页 */
    Object approvalList(Req r) {
        List<Map<String, Object>> rows = taskFilter(r, Rows.filter(pending(r), r, "nodeinsid"));
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> t : rows) {
            Map<String, Object> row = taskRow(r.data, t);
            row.put("sourceid", Data.str(t.get("id")));
            out.add(row);
        }
        return Reply.page(r, out);
    }

    /** 我的任务(执行人或审核人),任何状态;任务筛选,分页 */
    Object taskList(Req r) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> t : taskFilter(r, mine(r))) {
            out.add(taskRow(r.data, t));
        }
        return Reply.page(r, out);
    }

    /**
     * sourceid、nodeinsid、approvaltype("1"提交/通过,"2"驳回)、approvalopinion。
     * 执行节点提交:执行单须全部处理;需审核时转审核节点,否则完成。审核通过:完成;驳回:回到执行节点,执行单重新可填。
     */
    Object approval(Req r) {
        Map<String, Object> task = r.data.find(TASK, r.p("sourceid"));
        if (task == null) {
            return Reply.fail("任务不存在!");
        }
        if (!open(task.get("execstate")) || !Data.same(task.get("nodeinsid"), r.p("nodeinsid"))) {
            return Reply.fail("任务已处理,请刷新后再试!");
        }
        if (!handlers(task).contains(r.userId())) {
            return Reply.fail("您不是该任务的处理人!");
        }
        String type = r.p("approvaltype");
        String note = Data.str(task.get("approvalnote"));
        if (EXECUTION.equals(note)) {
            if (!"1".equals(type)) {
                return Reply.fail("执行中的任务只能提交!");
            }
            int unhandled = 0;
            for (Map<String, Object> b : bills(r.data, task)) {
                if (!"3".equals(Data.str(b.get("execstate")))) {
                    unhandled++;
                }
            }
            if (unhandled > 0) {
                return Reply.fail("还有" + unhandled + "个执行单未处理,不能提交!");
            }
            record(r, task);
            task.put("submitdate", Data.now());
            if ("1".equals(Data.str(task.get("isapproval")))) {
                task.put("execstate", "2");
                moveTo(r.data, task, AUDIT);
            } else {
                finish(task);
            }
        } else {
            record(r, task);
            if ("1".equals(type)) {
                finish(task);
            } else if ("2".equals(type)) {
                task.put("execstate", "2");
                moveTo(r.data, task, EXECUTION);
                for (Map<String, Object> b : bills(r.data, task)) {
                    b.put("execstate", "2");
                }
            } else {
                return Reply.fail("审批类型错误!");
            }
        }
        return Reply.ok("提交成功!");
    }

    /** 指派:dataMap.id(任务id)、dataMap.execuserids(逗号分隔) */
    Object update(Req r) {
        Map<String, Object> task = r.data.find(TASK, r.p("dataMap.id"));
        if (task == null) {
            return Reply.fail("任务不存在!");
        }
        if (!open(task.get("execstate"))) {
            return Reply.fail("任务已结束,不能指派!");
        }
        LinkedHashSet<String> ids = new LinkedHashSet<>(Data.split(r.p("dataMap.execuserids")));
        if (ids.isEmpty()) {
            return Reply.fail("请选择人员!");
        }
        task.put("execuserids", String.join(",", ids));
        return Reply.ok("指派成功!");
    }

    /** qry_scheduletype → dataMap.waitTotal、dealingTotal、completeTotal、closeTotal(我的任务按状态计数) */
    Object taskCount(Req r) {
        List<Map<String, Object>> rows = Rows.eq(mine(r), "scheduletype", r.p("qry_scheduletype"));
        Map<String, Object> reply = Reply.ok();
        String[] keys = {"waitTotal", "dealingTotal", "completeTotal", "closeTotal"};
        for (int i = 0; i < keys.length; i++) {
            Reply.dataMap(reply).put(keys[i], (long) Rows.eq(rows, "execstate", String.valueOf(i + 1)).size());
        }
        return reply;
    }

    // ---------- 执行单 ----------

    /**
     * 执行单(带任务、设备的显示列);qry_scheduletype、qry_scheduleexectaskid、qry_buildingid、qry_floorid、qry_execstate、
     * qry_devmark,qry_processstate为"processed"时只取已执行的;分页
     */
    Object billList(Req r) {
        List<Map<String, Object>> rows = Rows.filter(billRows(r.data, r.data.table(BILL)), r,
                "scheduletype", "scheduleexectaskid", "buildingid", "floorid", "execstate", "devmark");
        if ("processed".equals(r.p("qry_processstate"))) {
            rows = Rows.eq(rows, "execstate", "3");
        }
        return Reply.page(r, rows);
    }

    /** 设备(qry_devmark)待我执行的执行单:任务及执行单未完成、我是任务执行人;分页 */
    Object approvalBillList(Req r) {
        String me = r.userId();
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> b : billRows(r.data, r.data.table(BILL))) {
            Map<String, Object> task = r.data.find(TASK, b.get("scheduleexectaskid"));
            if (open(b.get("execstate")) && task != null && open(task.get("execstate"))
                    && Data.split(task.get("execuserids")).contains(me)) {
                rows.add(b);
            }
        }
        return Reply.page(r, Rows.filter(rows, r, "devmark"));
    }

    /** 设备的执行单:qry_sourceid、qry_sourcetype、qry_execstate、qry_execuserid、执行日期qry_beginexecdate..qry_endexecdate;分页 */
    Object billHistory(Req r) {
        List<Map<String, Object>> rows = Rows.filter(billRows(r.data, r.data.table(BILL)), r,
                "sourceid", "sourcetype", "execstate", "execuserid");
        rows = Rows.range(rows, "execdate", r.p("qry_beginexecdate"), r.p("qry_endexecdate"));
        return Reply.page(r, rows);
    }

    /**
     * 按执行人统计我的任务(qry_scheduletype、qry_networkcompanyid、计划开始日期qry_inspectdatestart..qry_inspectdateend):
     * planinspecttotal为指派给他的任务的执行单数,inspecttotal为他已执行的执行单数,faulttotal为其中结果为故障的;qry_execuserid只取一人
     */
    Object execUserStatistic(Req r) {
        List<Map<String, Object>> tasks = Rows.filter(mine(r), r, "scheduletype", "networkcompanyid");
        tasks = Rows.range(tasks, "planbegindate", r.p("qry_inspectdatestart"), r.p("qry_inspectdateend"));
        Map<String, long[]> counts = new LinkedHashMap<>();
        for (Map<String, Object> t : tasks) {
            List<Map<String, Object>> bills = bills(r.data, t);
            for (String u : Data.split(t.get("execuserids"))) {
                count(counts, u)[0] += bills.size();
            }
            for (Map<String, Object> b : bills) {
                String u = Data.str(b.get("execuserid"));
                if ("3".equals(Data.str(b.get("execstate"))) && !u.isEmpty()) {
                    count(counts, u)[1]++;
                    if ("0".equals(Data.str(b.get("execres")))) {
                        count(counts, u)[2]++;
                    }
                }
            }
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map.Entry<String, long[]> e : counts.entrySet()) {
            if (!r.p("qry_execuserid").isEmpty() && !Data.same(e.getKey(), r.p("qry_execuserid"))) {
                continue;
            }
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("execuserid", e.getKey());
            row.put("dispexecuserid", r.data.name("user", e.getKey()));
            row.put("planinspecttotal", e.getValue()[0]);
            row.put("inspecttotal", e.getValue()[1]);
            row.put("faulttotal", e.getValue()[2]);
            rows.add(row);
        }
        return Reply.list(rows);
    }

    /**
     * 处理执行单(multipart):scheduleExecBillId、datas(检查项JSON数组:id、checkvalue、malfunctiondesc)、attachFile照片;
     * 执行单变为已执行(执行人为当前用户,结果按有无故障项),任务由待执行变为执行中。
     * submitrepair为"true"时按networkcompanyid、deptid、sourceid、sourcetype、devicesourceid、devicesourcetype、detaildesc、
     * worksheetorigin新建维修工单(照片也存为工单的附件);设备已有未完成(sheetstate不是"5")的维修工单时不再新建,
     * dataMap.devicerepeat为"true"
     */
    Object handleBill(Req r) {
        Map<String, Object> bill = r.data.find(BILL, r.p("scheduleExecBillId"));
        if (bill == null) {
            return Reply.fail("执行单不存在!");
        }
        Map<String, Object> task = r.data.find(TASK, bill.get("scheduleexectaskid"));
        if (!open(bill.get("execstate")) || task == null || !open(task.get("execstate"))) {
            return Reply.fail("执行单已处理!");
        }
        String fault = "1";
        for (JsonElement e : new JsonParser().parse(r.p("datas").isEmpty() ? "[]" : r.p("datas")).getAsJsonArray()) {
            JsonObject o = e.getAsJsonObject();
            Map<String, Object> line = r.data.find(LINE, o.get("id").getAsString());
            if (line == null || !Data.same(line.get("execbillid"), bill.get("id"))) {
                continue;
            }
            line.put("checkvalue", o.has("checkvalue") ? o.get("checkvalue").getAsString() : "");
            line.put("malfunctiondesc", o.has("malfunctiondesc") ? o.get("malfunctiondesc").getAsString() : "");
            if ("3".equals(Data.str(line.get("edittype"))) && "0".equals(line.get("checkvalue"))) {
                fault = "0";
            }
        }
        bill.put("execstate", "3");
        bill.put("execuserid", r.userId());
        bill.put("execdate", Data.now());
        bill.put("execres", fault);
        if ("1".equals(Data.str(task.get("execstate")))) {
            task.put("execstate", "2");
        }
        AttachmentApi.store(r, "RmsScheduleExecBill", Data.str(bill.get("id")));

        Map<String, Object> reply = Reply.ok("处理成功!");
        boolean repeat = false;
        if ("true".equals(r.p("submitrepair"))) {
            repeat = MaintainApi.hasOpenSheet(r.data, r.p("devicesourceid"));
            if (!repeat) {
                Map<String, Object> w = new LinkedHashMap<>();
                for (String k : new String[]{"detaildesc", "networkcompanyid", "deptid", "devicesourceid", "devicesourcetype", "worksheetorigin", "sourceid", "sourcetype"}) {
                    w.put(k, r.p(k));
                }
                String sheetId = MaintainApi.report(r, w);
                AttachmentApi.store(r, "RmsWorkSheet", sheetId);
                Reply.dataMap(reply).put("worksheetid", sheetId);
            }
        }
        Reply.dataMap(reply).put("devicerepeat", String.valueOf(repeat));
        return reply;
    }

    /** 检查项:qry_execbillid;分页 */
    Object lineList(Req r) {
        return Reply.page(r, Rows.filter(r.data.table(LINE), r, "execbillid"));
    }

    // ---------- 指派用 ----------

    /** 维保单位:orgid、name;分页 */
    Object maintenanceCompanyList(Req r) {
        return Reply.page(r, Rows.pick(r.data.table("maintenancecompany"), "id", "orgid", "name", "sortcode"));
    }

    /** 组织(qry_orgid)的用户:id、name;分页 */
    Object userList(Req r) {
        List<Map<String, Object>> rows = Rows.eq(r.data.table("user"), "orgid", r.p("qry_orgid"));
        return Reply.page(r, Rows.pick(rows, "id", "name", "orgid", "mobile", "sortcode"));
    }

    // ---------- 工具 ----------

    /** 任务行:带dispnetworkcompanyid、dispexecstate、dispexecuserids及执行单数billtotal、handledtotal、unhandletotal、faulttotal */
    private static Map<String, Object> taskRow(Data d, Map<String, Object> task) {
        Map<String, Object> row = d.disp(task);
        row.put("dispexecstate", d.code("RmsScheduleExecState", task.get("execstate")));
        List<String> names = new ArrayList<>();
        for (String u : Data.split(task.get("execuserids"))) {
            names.add(d.name("user", u));
        }
        row.put("dispexecuserids", String.join(",", names));
        long handled = 0, fault = 0;
        List<Map<String, Object>> bills = bills(d, task);
        for (Map<String, Object> b : bills) {
            if ("3".equals(Data.str(b.get("execstate")))) {
                handled++;
                if ("0".equals(Data.str(b.get("execres")))) {
                    fault++;
                }
            }
        }
        row.put("billtotal", (long) bills.size());
        row.put("handledtotal", handled);
        row.put("unhandletotal", bills.size() - handled);
        row.put("faulttotal", fault);
        return row;
    }

    /** 执行单行:加设备列(名称、编码、位置、类型、二维码、所属单位/部门/楼/层)、任务列及显示列 */
    private static List<Map<String, Object>> billRows(Data d, List<Map<String, Object>> bills) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> b : bills) {
            Map<String, Object> row = new LinkedHashMap<>(b);
            Map<String, Object> device = d.find("device", b.get("sourceid"));
            if (device != null) {
                for (String k : new String[]{"devicename", "deviceuc", "devicecc", "devicetype", "devmark",
                        "networkcompanyid", "deptid", "buildingid", "floorid"}) {
                    row.put(k, device.get(k));
                }
            }
            Map<String, Object> task = d.find(TASK, b.get("scheduleexectaskid"));
            if (task != null) {
                row.put("dispscheduleexectaskid", task.get("name"));
                row.put("scheduletype", task.get("scheduletype"));
                row.put("taskexecstate", task.get("execstate"));
                row.put("planbegindate", task.get("planbegindate"));
            }
            row = d.disp(row);
            row.put("dispexecstate", d.code("RmsScheduleExecBillState", b.get("execstate")));
            row.put("dispexecuserid", d.name("user", b.get("execuserid")));
            row.put("dispexecres", d.code("RmsScheduleExecRes", b.get("execres")));
            out.add(row);
        }
        return out;
    }

    /** 任务筛选:qry_scheduletype、qry_networkcompanyid、qry_execstate、计划开始日期qry_begintime_start..qry_begintime_end */
    private static List<Map<String, Object>> taskFilter(Req r, List<Map<String, Object>> rows) {
        rows = Rows.filter(rows, r, "scheduletype", "networkcompanyid", "execstate");
        return Rows.range(rows, "planbegindate", r.p("qry_begintime_start"), r.p("qry_begintime_end"));
    }

    /** 当前节点的处理人:审核节点为审核人;执行节点为执行人,未指派时为指派人(审核人) */
    private static List<String> handlers(Map<String, Object> task) {
        List<String> exec = Data.split(task.get("execuserids"));
        return AUDIT.equals(task.get("approvalnote")) || exec.isEmpty() ? Data.split(task.get("approvaluserids")) : exec;
    }

    /** 待当前用户处理的任务(单据审核ApprovalApi也用) */
    static List<Map<String, Object>> pending(Req r) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> t : r.data.table(TASK)) {
            if (open(t.get("execstate")) && handlers(t).contains(r.userId())) {
                out.add(t);
            }
        }
        return out;
    }

    /** 当前用户是执行人或审核人的任务 */
    private static List<Map<String, Object>> mine(Req r) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> t : r.data.table(TASK)) {
            if (Data.split(t.get("execuserids")).contains(r.userId()) || Data.split(t.get("approvaluserids")).contains(r.userId())) {
                out.add(t);
            }
        }
        return out;
    }

    private static List<Map<String, Object>> bills(Data d, Map<String, Object> task) {
        return Rows.eq(d.table(BILL), "scheduleexectaskid", Data.str(task.get("id")));
    }

    /** 审批记录 */
    private static void record(Req r, Map<String, Object> task) {
        Map<String, Object> a = new LinkedHashMap<>();
        a.put("sourcetype", "RmsScheduleExecTask");
        a.put("sourceid", Data.str(task.get("id")));
        a.put("nodeinsid", Data.str(task.get("nodeinsid")));
        a.put("approvalnote", Data.str(task.get("approvalnote")));
        a.put("approvaltype", r.p("approvaltype"));
        a.put("approvalopinion", r.p("approvalopinion"));
        a.put("userid", r.userId());
        a.put("createon", Data.now());
        r.data.insert("approvalrecord", a);
    }

    /** 进入下一审批节点 */
    private static void moveTo(Data d, Map<String, Object> task, String note) {
        task.put("nodeinsid", d.newId());
        task.put("approvalnote", note);
    }

    private static void finish(Map<String, Object> task) {
        task.put("execstate", "3");
        task.put("enddate", Data.now());
        task.put("approvalnote", "");
    }

    /** 状态为待执行或执行中 */
    private static boolean open(Object state) {
        return "1".equals(Data.str(state)) || "2".equals(Data.str(state));
    }

    private static long[] count(Map<String, long[]> counts, String userId) {
        long[] c = counts.get(userId);
        if (c == null) {
            c = new long[3];
            counts.put(userId, c);
        }
        return c;
    }
}
