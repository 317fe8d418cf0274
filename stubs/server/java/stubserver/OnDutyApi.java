// Stand-in RMS server: remote on-duty checks (查岗) and on-duty handover (值班)
// (written from the callers in this project).
package stubserver;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 查岗:表inquireonduty(networkcompanyid、transferdeviceid、category、ondutydate、completedate、inquireuserid、
 * autoinquireonduty、state:0在岗/1脱岗/2补查),终端(transferdevice)的dutyanswer为"1"时有人应答(在岗)。
 * 值班:表onduty(orgid、ondutyuserid、dutytime、handoveruserid、handovertime、works、nodeinsid、
 * dutystate:0值班中/1待接班/2已接班)。
 */
public class OnDutyApi implements RmsServer.Api {

    @Override
    public void register(RmsServer s) {
        s.on("rmsTransferDevice_commonTreeList", this::transferDeviceTree);
        s.on("rmsTaskOperate_executeWriteTask", this::executeWriteTask);
        s.on("rmsInquireOnDuty_list", this::inquireOnDutyList);
        s.on("rmsOnDuty_approvalList", this::onDutyApprovalList);
        s.on("rmsOnDuty_list", this::onDutyList);
        s.on("rmsOnDuty_submitDuty", this::submitDuty);
        s.on("rmsOnDuty_approval", this::approval);
    }

    // ---------- 查岗 ----------

    /**
     * 终端树:第0行为根(id "0"),其下为网络公司,再下为终端(rid为终端id);
     * qry_enableinquireonduty只取开通查岗的终端,没有终端的网络公司不列出
     */
    Object transferDeviceTree(Req r) {
        List<Map<String, Object>> devices = Rows.filter(r.data.table("transferdevice"), r, "enableinquireonduty");
        List<Map<String, Object>> rows = new ArrayList<>();
        rows.add(node("0", "", "全部联网单位", "0"));
        for (Map<String, Object> c : Rows.sort(r.data.table("networkcompany"), "sortcode", "asc")) {
            List<Map<String, Object>> own = Rows.eq(devices, "networkcompanyid", Data.str(c.get("id")));
            if (own.isEmpty()) {
                continue;
            }
            rows.add(node(Data.str(c.get("id")), "0", Data.str(c.get("name")), Data.str(c.get("id"))));
            for (Map<String, Object> d : own) {
                rows.add(node(Data.str(d.get("id")), Data.str(c.get("id")), Data.str(d.get("name")), Data.str(d.get("id"))));
            }
        }
        return Reply.list(rows);
    }

    private static Map<String, Object> node(String id, String pId, String name, String rid) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", id);
        m.put("pId", pId);
        m.put("name", name);
        m.put("rid", rid);
        return m;
    }

    /**
     * terminalId(以";"分隔)、terminalType("01"传输装置)、tasks(JSON数组,taskCode "duty"为查岗):
     * 每个终端记一条查岗记录,终端有人应答时在岗(completedate为应答时间),否则脱岗
     */
    @SuppressWarnings("unchecked")
    Object executeWriteTask(Req r) {
        if (!"01".equals(r.p("terminalType"))) {
            return Reply.fail("不支持的终端类型:" + r.p("terminalType"));
        }
        List<Map<String, Object>> tasks = r.p("tasks").isEmpty() ? new ArrayList<Map<String, Object>>()
                : new Gson().fromJson(r.p("tasks"), List.class);
        if (tasks.isEmpty()) {
            return Reply.fail("没有任务");
        }
        for (Map<String, Object> t : tasks) {
            if (!"duty".equals(t.get("taskCode"))) {
                return Reply.fail("不支持的任务:" + t.get("taskCode"));
            }
        }
        List<Map<String, Object>> terminals = new ArrayList<>();
        for (String id : r.p("terminalId").split(";")) {
            Map<String, Object> d = r.data.find("transferdevice", id.trim());
            if (d == null) {
                return Reply.fail("终端不存在:" + id);
            }
            if (!"1".equals(Data.str(d.get("enableinquireonduty")))) {
                return Reply.fail(d.get("name") + "未开通查岗");
            }
            terminals.add(d);
        }
        String now = Data.now();
        for (Map<String, Object> d : terminals) {
            boolean answered = "1".equals(Data.str(d.get("dutyanswer")));
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("networkcompanyid", Data.str(d.get("networkcompanyid")));
            row.put("transferdeviceid", Data.str(d.get("id")));
            row.put("category", "02");
            row.put("ondutydate", now);
            row.put("completedate", answered ? now : "");
            row.put("inquireuserid", r.userId());
            row.put("autoinquireonduty", "0");
            row.put("state", answered ? "0" : "1");
            r.data.insert("inquireonduty", row);
        }
        return Reply.ok("已向" + terminals.size() + "个终端下发查岗");
    }

    /** 分页;qry_dutystate(state)、qry_networkcompanyid、qry_begintime..qry_endtime(ondutydate) */
    Object inquireOnDutyList(Req r) {
        List<Map<String, Object>> rows = Rows.eq(r.data.table("inquireonduty"), "state", r.p("qry_dutystate"));
        rows = Rows.filter(rows, r, "networkcompanyid");
        rows = Rows.range(rows, "ondutydate", r.p("qry_begintime"), r.p("qry_endtime"));
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> row : rows) {
            Map<String, Object> m = r.data.disp(row);
            m.put("dispcategory", r.data.code("RmsInquireOnDutyCategory", row.get("category")));
            m.put("dispinquireuserid", r.data.name("user", row.get("inquireuserid")));
            m.put("dispautoinquireonduty", "1".equals(Data.str(row.get("autoinquireonduty"))) ? "是" : "否");
            m.put("dispstate", r.data.code("RmsInquireOnDutyState", row.get("state")));
            out.add(m);
        }
        return Reply.page(r, out);
    }

    // ---------- 值班 ----------

    /** 等当前用户处理的值班:自己值班中(待交班)的,和交给自己待接班的 */
    Object onDutyApprovalList(Req r) {
        Map<String, Object> user = r.user();
        if (user == null) {
            return Reply.fail("未登录");
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> row : r.data.table("onduty")) {
            if (awaits(row, user)) {
                rows.add(row);
            }
        }
        return Reply.page(r, dispOnDuty(r, rows));
    }

    private static boolean awaits(Map<String, Object> row, Map<String, Object> user) {
        String state = Data.str(row.get("dutystate"));
        return "0".equals(state) && Data.same(row.get("ondutyuserid"), user.get("id"))
                || "1".equals(state) && Data.same(row.get("handoveruserid"), user.get("id"));
    }

    /** 分页;qry_dutystate、qry_orgid、qry_ondutyuserid */
    Object onDutyList(Req r) {
        return Reply.page(r, dispOnDuty(r, Rows.filter(r.data.table("onduty"), r, "dutystate", "orgid", "ondutyuserid")));
    }

    private static List<Map<String, Object>> dispOnDuty(Req r, List<Map<String, Object>> rows) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> row : rows) {
            Map<String, Object> m = r.data.disp(row);
            m.put("dispondutyuserid", r.data.name("user", row.get("ondutyuserid")));
            m.put("disphandoveruserid", r.data.name("user", row.get("handoveruserid")));
            m.put("dispdutystate", r.data.code("RmsOnDutyState", row.get("dutystate")));
            out.add(m);
        }
        return out;
    }

    /** orgid、ondutyuserid、handoveruserid(可无):开始值班,dutystate "0" */
    Object submitDuty(Req r) {
        if (r.data.find("user", r.p("ondutyuserid")) == null) {
            return Reply.fail("值班人不存在");
        }
        if (!r.p("handoveruserid").isEmpty() && r.data.find("user", r.p("handoveruserid")) == null) {
            return Reply.fail("接班人不存在");
        }
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("orgid", r.p("orgid"));
        row.put("ondutyuserid", r.p("ondutyuserid"));
        row.put("dutytime", Data.now());
        row.put("handoveruserid", r.p("handoveruserid"));
        row.put("handovertime", "");
        row.put("works", "");
        row.put("dutystate", "0");
        row.put("nodeinsid", r.data.newId());
        r.data.insert("onduty", row);
        return Reply.ok("值班已开始");
    }

    /**
     * sourceid、nodeinsid、approvaltype(1通过/2驳回)、dataMap.*:值班人交班(0→1,须有接班人),
     * 接班人接班(1→2)或驳回(1→0)
     */
    Object approval(Req r) {
        Map<String, Object> row = r.data.find("onduty", r.p("sourceid", "dataMap.id"));
        if (row == null || !Data.same(row.get("nodeinsid"), r.p("nodeinsid"))) {
            return Reply.fail("值班记录不存在");
        }
        String state = Data.str(row.get("dutystate"));
        String next = "0".equals(state) && "1".equals(r.p("approvaltype")) ? "1"
                : "1".equals(state) ? ("1".equals(r.p("approvaltype")) ? "2" : "2".equals(r.p("approvaltype")) ? "0" : "")
                : "";
        if (next.isEmpty() || !next.equals(r.p("dataMap.dutystate"))) {
            return Reply.fail("值班状态已变化,请刷新");
        }
        Map<String, Object> user = r.user();
        if (user == null || !awaits(row, user)) {
            return Reply.fail("不是当前处理人");
        }
        String handover = r.p("dataMap.handoveruserid");
        if ("1".equals(next)) {
            if (handover.isEmpty() || r.data.find("user", handover) == null) {
                return Reply.fail("请选择接班人");
            }
            if (Data.same(handover, row.get("ondutyuserid"))) {
                return Reply.fail("请选择其他接班人");
            }
            row.put("handoveruserid", handover);
        }
        if ("2".equals(next)) {
            String time = r.p("dataMap.handovertime").replace(' ', 'T');
            row.put("handovertime", time.isEmpty() ? Data.now() : time);
        }
        if (!"1".equals(state)) {
            row.put("works", r.p("dataMap.works"));
        }
        row.put("dutystate", next);
        return Reply.ok("1".equals(r.p("approvaltype")) ? "提交成功" : "已驳回");
    }
}
