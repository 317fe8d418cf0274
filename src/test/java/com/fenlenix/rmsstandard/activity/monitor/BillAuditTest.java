/*
 * Drives the bill audit list under Robolectric against the TestServer rule and checks that each
 * bill's button opens the screen its flow and current step call for. It also checks that the flow
 * filter in the toolbar narrows the list. Each test signs in before building the activity, then
 * waits for the rows the server sends. It then clicks views inside the rows. The `opened` helper
 * turns each started Intent into a short line that the test compares with a fixed, ordered list.
 */
package com.fenlenix.rmsstandard.activity.monitor;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.fenlenix.rmsstandard.TestServer;
import com.fenlenix.rmsstandard.activity.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static com.fenlenix.rmsstandard.TestServer.data;
import static com.fenlenix.rmsstandard.TestServer.pick;
import static com.fenlenix.rmsstandard.TestServer.row;
import static com.fenlenix.rmsstandard.TestServer.text;
import static com.fenlenix.rmsstandard.TestServer.waitFor;
import static com.fenlenix.rmsstandard.TestServer.waitForRows;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BillAuditTest {
    @Rule
    public TestServer server = new TestServer();

    /** Clicks view id in a row and describes the screen it opens: class, the bill's node (or task) and the extras */
    static String opened(BillAuditActivity audit, View row, int id) throws Exception {
        row.findViewById(id).performClick();
        waitFor(() -> shadowOf(audit).peekNextStartedActivity() != null);
        Intent next = shadowOf(audit).getNextStartedActivity();
        Map dataMap = (Map) next.getSerializableExtra("dataMap");
        // The regex drops everything up to the last dot, so
        // ".monitor.AlarmEventHandleListActivity" becomes "AlarmEventHandleListActivity".
        String what = next.getComponent().getShortClassName().replaceAll(".*\\.", "") + " "
                + (dataMap != null ? dataMap.get("nodeinsid") : next.getSerializableExtra("scheduleExecTaskId"));
        if (next.hasExtra("scheduleType")) {
            // fromHistory defaults to true here, so a "false" in the expected lines means the
            // Intent really carried false.
            what += " " + next.getStringExtra("scheduleType") + " " + next.getBooleanExtra("fromHistory", true);
        }
        return what + (next.hasExtra("approvalNote") ? " " + next.getStringExtra("approvalNote") : "")
                + (next.hasExtra("networkCompanyId") ? " " + next.getStringExtra("networkCompanyId") : "");
    }

    @Test
    public void eachBillOpensTheScreenOfItsFlowAndState() throws Exception {
        TestServer.login("admin", "123456");
        BillAuditActivity audit = Robolectric.buildActivity(BillAuditActivity.class).setup().get();
        RecyclerView list = waitForRows(audit.findViewById(R.id.recycler_view), 8);

        List<String> seen = new ArrayList<>();
        // Iterates over the adapter's data rather than the attached children, so every bill is
        // visited however many rows are laid out.
        for (int i = 0; i < data(list).size(); i++) {
            View row = row(list, i);
            seen.add(text(row, R.id.flowname_TV) + " " + opened(audit, row, R.id.bill_audit_BT));
            // Only inspection-task rows are clicked a second time, on the row layout, which opens
            // the bill list for that task instead of the task info.
            if (text(row, R.id.flowname_TV).equals("巡检任务")) {
                seen.add("  " + opened(audit, row, R.id.bill_list_LL));
            }
        }
        // 按当前步骤时间倒序:事件(受理、反馈)、工单(待审核、待指派)、巡检任务(执行、审核)
        assertEquals(Arrays.asList(
                "事件处理 AlarmEventHandleListActivity 50003",
                "维修工单 MaintainAuditActivity 71014",
                "事件处理 AlarmEventHandleListActivity 50006",
                "维修工单 MaintainDispatchActivity 71011",
                "事件处理 AlarmEventHandleListActivity 50009",
                "事件处理 AlarmEventHandleListActivity 50008",
                "巡检任务 ScheduleExecTaskInfoActivity 52002 RmsInspectTask false TaskExecution",
                "  ScheduleExecBillListActivity 51002 RmsInspectTask false 20001",
                "巡检任务 ScheduleExecTaskInfoActivity 52003 RmsInspectTask false TaskAudit",
                "  ScheduleExecBillListActivity 51003 RmsInspectTask false 20001"), seen);
        assertEquals("1号楼3层楼梯口 火警", text(row(list, 0), R.id.maintitle_TV));
    }

    @Test
    public void flowFilterNarrowsTheList() throws Exception {
        TestServer.login("admin", "123456");
        BillAuditActivity audit = Robolectric.buildActivity(BillAuditActivity.class).setup().get();
        RecyclerView list = waitForRows(audit.findViewById(R.id.recycler_view), 8);

        audit.findViewById(R.id.toolbar_text).performClick();
        // Index 2 of the flow spinner is the repair work order flow. After the search only the two
        // work orders are left.
        pick(audit.findViewById(R.id.flowcode_SP), 2); // 维修工单
        audit.findViewById(R.id.btSearch).performClick();
        // The same RecyclerView is reused, so this waits for the reload to bring the row count
        // down to two.
        waitForRows(list, 2);
        assertEquals("商业主楼1层中庭感烟探测器底座松动", text(row(list, 0), R.id.maintitle_TV));
    }
}
