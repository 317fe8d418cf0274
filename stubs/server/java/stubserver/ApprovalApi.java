// Stand-in RMS server: the bills awaiting the login user (单据审核) across the approval flows, read from the
// event, worksheet and task tables (written from the callers in this project).
package stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 单据审核。每张单据的当前步骤(流程节点实例)即该行的nodeinsid,流程为:
 * RmsEvent(表event,handlestate"1"待受理、"2"待反馈时等待监控人员,即非维保人员),
 * RmsMaintainBill(表worksheet,等待的人见MaintainApi.awaits),
 * RmsInspectTask/RmsMaintenanceTask(表scheduleexectask,等待的人见InspectApi.pending)。
 * 流程名称为code表CboApprovalFlow。值班流程(RmsOnDuty)不在其中,参数whereSql不执行。
 */
public class ApprovalApi implements RmsServer.Api {

    @Override
    public void register(RmsServer s) {
        s.on("rmsApprovalNodeIns_queryApprovalList", this::queryApprovalList);
        s.on("rmsEvent_queryApprovalList", this::eventApprovalList);
    }

    /** 等待当前用户处理的单据:flowcode、flowname、nodeinsid、maintitle、createon(当前步骤时间);qry_flowCode,分页 */
    Object queryApprovalList(Req r) {
        Map<String, Object> user = r.user();
        if (user == null) {
            return Reply.fail("未登录");
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> e : r.data.table("event")) {
            if (awaits(user, e)) {
                String title = Data.str(e.get("devicecc")) + " " + r.data.code("RmsEventBigType", e.get("bigtype"));
                rows.add(node(r.data, "RmsEvent", e.get("nodeinsid"), title, e.get("firetime")));
            }
        }
        for (Map<String, Object> w : r.data.table("worksheet")) {
            if (MaintainApi.awaits(r.data, w, Data.str(user.get("id")))) {
                Object time = Data.str(w.get("createon")).isEmpty() ? w.get("submitdate") : w.get("createon");
                rows.add(node(r.data, "RmsMaintainBill", w.get("nodeinsid"), w.get("detaildesc"), time));
            }
        }
        for (Map<String, Object> t : InspectApi.pending(r)) {
            Object time = "TaskAudit".equals(t.get("approvalnote")) ? t.get("submitdate") : t.get("planbegindate");
            rows.add(node(r.data, Data.str(t.get("scheduletype")), t.get("nodeinsid"), t.get("name"), time));
        }
        return Reply.page(r, Rows.eq(rows, "flowcode", r.p("qry_flowCode")));
    }

    /** 等待当前用户处理的事件(qry_nodeinsid),带disp列,createon为报警时间;分页 */
    Object eventApprovalList(Req r) {
        Map<String, Object> user = r.user();
        if (user == null) {
            return Reply.fail("未登录");
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> e : Rows.filter(r.data.table("event"), r, "nodeinsid")) {
            if (awaits(user, e)) {
                Map<String, Object> row = r.data.disp(e);
                row.put("createon", Data.str(e.get("firetime")));
                rows.add(row);
            }
        }
        return Reply.page(r, rows);
    }

    /** 事件在受理或反馈步骤,用户是监控人员 */
    private static boolean awaits(Map<String, Object> user, Map<String, Object> event) {
        String state = Data.str(event.get("handlestate"));
        return ("1".equals(state) || "2".equals(state)) && !"1".equals(Data.str(user.get("maintainer")));
    }

    private static Map<String, Object> node(Data d, String flowCode, Object nodeInsId, Object title, Object time) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("flowcode", flowCode);
        m.put("flowname", d.code("CboApprovalFlow", flowCode));
        m.put("nodeinsid", Data.str(nodeInsId));
        m.put("maintitle", Data.str(title));
        m.put("createon", Data.str(time));
        return m;
    }
}
