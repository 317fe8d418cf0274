/*
 * Robolectric tests that drive the inspection screens against the stub server provided by the
 * TestServer rule. Each test logs in and gets an Intent, builds activities with Robolectric, and
 * follows the intent each screen starts to the next screen. It waits for asynchronous loads with
 * waitFor or waitForRows, clicks views, then checks the texts shown and the rows written to the
 * stub server's tables. The helpers chain: open builds and sets up an activity, next takes and
 * checks the intent the previous screen started, and rowWith and pick locate what to click. Row
 * ids such as 51003 or 53002 refer to the stub server's seeded data.
 */
package com.example.inspect;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.bin.david.form.core.SmartTable;
import com.example.general.extend.PieChartFragment;
import com.example.general.datachangeutil.StringUtil;
import com.example.inspect.analyseactivity.ScheduleExecTaskAnalyse;
import com.example.inspect.analyseactivity.ScheduleExecUserStatisticActivity;
import com.example.inspect.handleractivity.DeviceScheduleHistoryListActivity;
import com.example.inspect.handleractivity.ScheduleExecBillInfoActivity;
import com.example.inspect.handleractivity.ScheduleExecBillListActivity;
import com.example.inspect.handleractivity.ScheduleExecBillListFragment;
import com.example.inspect.handleractivity.ScheduleExecBillTabActivity;
import com.example.inspect.handleractivity.ScheduleExecTaskDispatchUserActivity;
import com.example.inspect.handleractivity.ScheduleExecTaskInfoActivity;
import com.example.inspect.handleractivity.ScheduleExecTaskListActivity;
import com.fenlenix.rmsstandard.TestServer;
import com.fenlenix.rmsstandard.activity.HomeActivity;
import com.fenlenix.rmsstandard.activity.monitor.StatisticReportActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import stubserver.Data;
import stubserver.Rows;

import static com.fenlenix.rmsstandard.TestServer.confirm;
import static com.fenlenix.rmsstandard.TestServer.dialogMessage;
import static com.fenlenix.rmsstandard.TestServer.grid;
import static com.fenlenix.rmsstandard.TestServer.handedOver;
import static com.fenlenix.rmsstandard.TestServer.pages;
import static com.fenlenix.rmsstandard.TestServer.shownRow;
import static com.fenlenix.rmsstandard.TestServer.takePhoto;
import static com.fenlenix.rmsstandard.TestServer.text;
import static com.fenlenix.rmsstandard.TestServer.texts;
import static com.fenlenix.rmsstandard.TestServer.waitFor;
import static com.fenlenix.rmsstandard.TestServer.waitForRows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class InspectTest {
    /**
     * Each test gets this rule's server. server.server.data() reads and checks its tables
     * directly.
     */
    @Rule
    public TestServer server = new TestServer();

    // ---------- helpers ----------

    /** The next activity this one started, checked to be expected, as the system hands it over */
    static Intent next(Activity from, Class<?> expected) {
        // This takes the next intent Robolectric recorded for the activity. If nothing was started
        // it is null, and the check fails on the null component.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return handedOver(intent);
    }

    static <T extends Activity> T open(Class<T> cls, Intent intent) {
        // setup() takes the activity through create, start, resume and visible, so its views and
        // first loads exist when the activity is returned.
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** The rows the list screen holds */
    static List<Map> data(Activity a) {
        return TestServer.data(a.findViewById(R.id.recycler_view));
    }

    static List<Map> data(Fragment f) {
        return TestServer.data(f.getView().findViewById(R.id.recycler_view));
    }

    /** Waits for a message dialog newer than before (not the progress dialog) and returns its message */
    static String awaitMessage(Dialog before) throws Exception {
        // The new dialog is found by identity against the one captured before the action. Progress
        // dialogs are skipped, so a loading spinner shown meanwhile is not mistaken for the
        // answer. Passing null accepts any non-progress dialog.
        waitFor(() -> ShadowDialog.getLatestDialog() != before && !(ShadowDialog.getLatestDialog() instanceof ProgressDialog));
        return dialogMessage();
    }

    /** Picks the entry named name from the spinner's list */
    static void pick(Activity a, int spinnerId, String name) {
        // Clicking the spinner view opens an AlertDialog listing its entries. Each adapter item is
        // a Map, and the first one whose "name" equals name is clicked by position.
        a.findViewById(spinnerId).performClick();
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        for (int i = 0; i < d.getListView().getAdapter().getCount(); i++) {
            if (name.equals(((Map) d.getListView().getAdapter().getItem(i)).get("name"))) {
                d.getListView().performItemClick(null, i, i);
                return;
            }
        }
        throw new AssertionError("no " + name);
    }

    static boolean loaded(Activity a, int spinnerId) {
        // Reads the spinner's private dataList field by reflection. Non-null means its entries
        // have arrived, so pick can then find them.
        return ReflectionHelpers.getField(a.findViewById(spinnerId), "dataList") != null;
    }

    Map<String, Object> find(String table, String id) {
        return server.server.data().find(table, id);
    }

    /** Clicks the home screen's grid entry with this title */
    static Intent fromHome(HomeActivity home, String title, Class<?> expected) {
        // title must appear in the home grid. Its index there is the row position that gets
        // clicked.
        shownRow(home.findViewById(R.id.menu_item_RV), grid(home).indexOf(title)).performClick();
        return next(home, expected);
    }

    static Intent fromHome(HomeActivity home, String title) {
        return fromHome(home, title, ScheduleExecTaskListActivity.class);
    }

    /** A task list opened from the home grid, once its rows have arrived */
    static ScheduleExecTaskListActivity taskList(Intent intent, int rows) throws Exception {
        // The caller must know how many rows the stub server will return, because the wait is for
        // exactly that count.
        ScheduleExecTaskListActivity list = open(ScheduleExecTaskListActivity.class, intent);
        waitForRows(list.findViewById(R.id.recycler_view), rows);
        return list;
    }

    /** The row of the screen's list that shows this text */
    static View rowWith(Activity a, String text) {
        RecyclerView rv = a.findViewById(R.id.recycler_view);
        // Only rows the adapter reports are checked, and the first row whose texts contain text
        // wins.
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            View row = shownRow(rv, i);
            if (texts(row).contains(text)) {
                return row;
            }
        }
        throw new AssertionError("no row " + text);
    }

    /** wangwei: 设备巡检 → 1号楼月度巡检 → its bills → the bill of this device, once its lines have arrived */
    static ScheduleExecBillInfoActivity billOf(String deviceuc) throws Exception {
        // Clicking the task_info_LL area of the task row opens the bill list, while the info
        // button opens the task details. The wait for 3 bills matches this task's seeded bills.
        HomeActivity home = open(HomeActivity.class, TestServer.login("wangwei", "123456"));
        ScheduleExecTaskListActivity tasks = taskList(fromHome(home, "设备巡检"), 1);
        rowWith(tasks, "1号楼月度巡检").findViewById(R.id.task_info_LL).performClick();
        ScheduleExecBillListActivity bills = open(ScheduleExecBillListActivity.class, next(tasks, ScheduleExecBillListActivity.class));
        waitFor(() -> data(bills).size() == 3);
        rowWith(bills, deviceuc).performClick();
        return billInfo(next(bills, ScheduleExecBillInfoActivity.class));
    }

    static ScheduleExecBillInfoActivity billInfo(Intent intent) throws Exception {
        ScheduleExecBillInfoActivity info = open(ScheduleExecBillInfoActivity.class, intent);
        // The wait is for at least one check line, because line(info, i) reads rows of this list.
        waitFor(() -> ((RecyclerView) info.findViewById(R.id.recycler_billline)).getAdapter().getItemCount() > 0);
        return info;
    }

    /** Row i of the bill's check lines */
    static View line(Activity info, int i) {
        return shownRow(info.findViewById(R.id.recycler_billline), i);
    }

    /** The list shows its rows or the empty view */
    static boolean shown(Fragment f) {
        return ((RecyclerView) f.getView().findViewById(R.id.recycler_view)).getAdapter().getItemCount() > 0;
    }

    /** The fragments of the scanned device's tabs, once both lists have arrived */
    static List<ScheduleExecBillListFragment> tabs(ScheduleExecBillTabActivity tab) throws Exception {
        waitFor(() -> {
            // Both tab fragments must exist and both lists must be non-empty before returning. The
            // final call reads the fragments again after the wait.
            List<ScheduleExecBillListFragment> tabs = pages(tab, ScheduleExecBillListFragment.class);
            return tabs.size() == 2 && shown(tabs.get(0)) && shown(tabs.get(1));
        });
        return pages(tab, ScheduleExecBillListFragment.class);
    }

    /** wangwei scans a device code on the home screen's 扫码 tab */
    static ScheduleExecBillTabActivity scan(String devmark) throws Exception {
        HomeActivity home = open(HomeActivity.class, TestServer.login("wangwei", "123456"));
        // Child 2 of the home tabs is the scan tab. The scanner's result is fed back with
        // result_type 1 and the code as result_string, and the home screen then starts the
        // bill-tab screen for that code.
        TestServer.tabs(home).getChildAt(2).performClick();
        shadowOf(home).receiveResult(shadowOf(home).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra("result_type", 1).putExtra("result_string", devmark));
        return open(ScheduleExecBillTabActivity.class, next(home, ScheduleExecBillTabActivity.class));
    }

    // ---------- tests ----------

    @Test
    public void pendingTasksOfBothTypes() throws Exception {
        HomeActivity home = open(HomeActivity.class, TestServer.login("wangwei", "123456"));

        // The same home screen is reused. Each fromHome call takes the next intent it started, so
        // the two grid clicks are checked in order.
        ScheduleExecTaskListActivity inspect = taskList(fromHome(home, "设备巡检"), 1);
        assertEquals("巡检任务处理", text(inspect, R.id.toolbar_title));
        assertTrue(texts(rowWith(inspect, "1号楼月度巡检")).containsAll(Arrays.asList("执行中", "王伟", "提交")));

        ScheduleExecTaskListActivity maintenance = taskList(fromHome(home, "保养任务"), 1);
        assertTrue(texts(rowWith(maintenance, "消防泵房季度维保")).containsAll(Arrays.asList("待执行", "提交")));
    }

    @Test
    public void taskHistoryFiltersByState() throws Exception {
        // login's Intent is not needed here. InspectHostActivity is opened directly with the
        // session the login set up.
        TestServer.login("wangwei", "123456");
        InspectHostActivity host = open(InspectHostActivity.class, new Intent());
        waitFor(() -> ((RecyclerView) host.findViewById(R.id.menu_item_RV)).getAdapter() != null);
        shownRow(host.findViewById(R.id.menu_item_RV), 2).performClick();   // 巡检历史
        // Before filtering, the history holds 3 tasks.
        ScheduleExecTaskListActivity history = taskList(next(host, ScheduleExecTaskListActivity.class), 3);
        assertTrue(texts(rowWith(history, "1号楼上月巡检")).containsAll(Arrays.asList("已完成", "详情")));

        // After choosing the 执行中 state and searching, exactly the two running tasks remain, in the
        // order given.
        pick(history, R.id.dispexecstate_SP, "执行中");
        history.findViewById(R.id.btSearch).performClick();
        waitFor(() -> data(history).size() == 2);
        assertEquals(Arrays.asList("1号楼月度巡检", "1号楼季度巡检"),
                Arrays.asList(data(history).get(0).get("name"), data(history).get(1).get("name")));
    }

    @Test
    public void auditorApprovesTask() throws Exception {
        HomeActivity home = open(HomeActivity.class, TestServer.login("admin", "123456"));
        ScheduleExecTaskListActivity tasks = taskList(fromHome(home, "设备巡检"), 2);
        // For admin, the action button of the task awaiting audit reads 审核.
        Button audit = rowWith(tasks, "1号楼季度巡检").findViewById(R.id.scheduleexectask_info_BT);
        assertEquals("审核", audit.getText().toString());
        audit.performClick();

        ScheduleExecTaskInfoActivity info = open(ScheduleExecTaskInfoActivity.class, next(tasks, ScheduleExecTaskInfoActivity.class));
        // The counts are bill total 2, handled 2, unhandled 0 and faults 1.
        assertEquals(Arrays.asList("2", "2", "0", "1"), Arrays.asList(text(info, R.id.billtotal_TV),
                text(info, R.id.handledtotal_TV), text(info, R.id.unhandletotal_TV), text(info, R.id.faulttotal_TV)));
        ((EditText) info.findViewById(R.id.approvalopinion_ET)).setText("巡检到位");
        info.findViewById(R.id.approval_btn).performClick();
        // The dialog is captured after the approval click and before confirm(), so awaitMessage
        // waits for the result dialog that comes after the confirmation.
        Dialog before = ShadowDialog.getLatestDialog();
        confirm();
        assertEquals("提交成功！", awaitMessage(before));
        // A successful approval sets the task's execstate to "3". The opinion typed in the field
        // is saved on the newest approvalrecord row.
        assertEquals("3", find("scheduleexectask", "51003").get("execstate"));
        List<Map<String, Object>> records = server.server.data().table("approvalrecord");
        assertEquals("巡检到位", records.get(records.size() - 1).get("approvalopinion"));
    }

    @Test
    public void submitWithUnhandledBillsShowsServerMessage() throws Exception {
        HomeActivity home = open(HomeActivity.class, TestServer.login("wangwei", "123456"));
        ScheduleExecTaskListActivity tasks = taskList(fromHome(home, "设备巡检"), 1);
        rowWith(tasks, "1号楼月度巡检").findViewById(R.id.scheduleexectask_info_BT).performClick();
        ScheduleExecTaskInfoActivity info = open(ScheduleExecTaskInfoActivity.class, next(tasks, ScheduleExecTaskInfoActivity.class));

        info.findViewById(R.id.submit_btn).performClick();
        Dialog before = ShadowDialog.getLatestDialog();
        confirm();
        // The server refuses the submit because 2 bills are unhandled, and the dialog shows its
        // message.
        assertEquals("还有2个执行单未处理,不能提交!", awaitMessage(before));
        // After the refusal, the task's nodeinsid is checked to be 52001.
        assertEquals("52001", find("scheduleexectask", "51001").get("nodeinsid"));
    }

    @Test
    public void dispatchTaskToCompanyUser() throws Exception {
        HomeActivity home = open(HomeActivity.class, TestServer.login("admin", "123456"));
        ScheduleExecTaskListActivity tasks = taskList(fromHome(home, "设备巡检"), 2);
        Button dispatch = rowWith(tasks, "2号楼月度巡检").findViewById(R.id.scheduleexectask_info_BT);
        assertEquals("指派", dispatch.getText().toString());
        dispatch.performClick();

        ScheduleExecTaskDispatchUserActivity users = open(ScheduleExecTaskDispatchUserActivity.class,
                next(tasks, ScheduleExecTaskDispatchUserActivity.class));
        // The company list must be loaded before pick can find the company. Picking it loads that
        // company's users, and only one is expected.
        waitFor(() -> loaded(users, R.id.dispmaintenancecompanyid_SP));
        pick(users, R.id.dispmaintenancecompanyid_SP, "安信消防维保有限公司");
        waitFor(() -> data(users).size() == 1);
        rowWith(users, "王伟").findViewById(R.id.select_CB).performClick();
        users.findViewById(R.id.btn_dispatch).performClick();
        Dialog before = ShadowDialog.getLatestDialog();
        confirm();
        assertEquals("指派成功！", awaitMessage(before));
        // Dispatching to 王伟 writes user id 10002 into the task's execuserids.
        assertEquals("10002", find("scheduleexectask", "51002").get("execuserids"));
    }

    @Test
    public void taskBillsFilterByBuildingAndFloor() throws Exception {
        HomeActivity home = open(HomeActivity.class, TestServer.login("wangwei", "123456"));
        ScheduleExecTaskListActivity tasks = taskList(fromHome(home, "设备巡检"), 1);
        rowWith(tasks, "1号楼月度巡检").findViewById(R.id.task_info_LL).performClick();
        ScheduleExecBillListActivity bills = open(ScheduleExecBillListActivity.class, next(tasks, ScheduleExecBillListActivity.class));
        // The wait covers both the 3 bills and the building list, because the next step picks from
        // it.
        waitFor(() -> data(bills).size() == 3 && loaded(bills, R.id.dispbuildingid_SP));
        assertTrue(texts(rowWith(bills, "1-001-001")).containsAll(Arrays.asList("感烟探测器", "1号楼1层大厅", "已执行")));

        pick(bills, R.id.dispbuildingid_SP, "1号楼");
        // Choosing a building loads its floors, so the floor list is awaited before picking 2层.
        waitFor(() -> loaded(bills, R.id.dispfloorid_SP));
        pick(bills, R.id.dispfloorid_SP, "2层");
        pick(bills, R.id.dispexecstate_SP, "待执行");
        bills.findViewById(R.id.btSearch).performClick();
        waitFor(() -> data(bills).size() == 1);
        assertEquals("1-001-002", data(bills).get(0).get("deviceuc"));
    }

    @Test
    public void fillBillAndSubmitAsRepair() throws Exception {
        ScheduleExecBillInfoActivity info = billOf("1-001-002");
        assertEquals("感烟探测器", text(info, R.id.devicename_TV));
        line(info, 1).findViewById(R.id.fault_btn).performClick();              // 报警功能测试:故障
        assertEquals(View.VISIBLE, info.findViewById(R.id.solve_LL).getVisibility());
        ((EditText) line(info, 1).findViewById(R.id.malfunctiondesc_ET)).setText("报警无声");
        ((EditText) line(info, 2).findViewById(R.id.text_item_ET)).setText("已测试");
        info.findViewById(R.id.unsolved_btn).performClick();
        takePhoto(info);
        info.findViewById(R.id.add_maintain_bill_BT).performClick();
        assertEquals("处理成功！", awaitMessage(null));

        Data d = server.server.data();
        Map<String, Object> bill = d.find("scheduleexecbill", "53002");
        // The bill ends with execstate 3, execres 0 and the executing user 10002.
        assertEquals(Arrays.asList("3", "0", "10002"), Arrays.asList(bill.get("execstate"), bill.get("execres"), bill.get("execuserid")));
        List<Map<String, Object>> lines = Rows.eq(d.table("scheduleexecbillline"), "execbillid", "53002");
        assertEquals(Arrays.asList("1", "0", "已测试"), Arrays.asList(lines.get(0).get("checkvalue"), lines.get(1).get("checkvalue"), lines.get(2).get("checkvalue")));
        assertEquals("报警无声", lines.get(1).get("malfunctiondesc"));
        assertEquals(1, Rows.eq(Rows.eq(d.table("attachment"), "sourcetype", "RmsScheduleExecBill"), "sourceid", "53002").size());
        Map<String, Object> sheet = Rows.eq(d.table("worksheet"), "sourceid", "53002").get(0);
        // A worksheet is created for the bill. Its detaildesc is the faulty line's description
        // followed by ';', and its origin reads 巡检转入维修.
        assertEquals(Arrays.asList("1", "26002", "RmsInspectPoint", "巡检转入维修", "报警无声;"), Arrays.asList(sheet.get("sheetstate"),
                sheet.get("devicesourceid"), sheet.get("devicesourcetype"), sheet.get("worksheetorigin"), sheet.get("detaildesc")));
    }

    @Test
    public void billChecksRefuseUnfinishedInput() throws Exception {
        // The dialogs are read right after each click with no wait, so these checks happen before
        // any server call. The order is unfinished lines, then missing fault description, then
        // repair without description, then missing photo.
        ScheduleExecBillInfoActivity info = billOf("1-002-001");
        info.findViewById(R.id.submit_btn).performClick();
        assertEquals("巡检未完成！", dialogMessage());

        ((EditText) line(info, 1).findViewById(R.id.text_item_ET)).setText("按钮松动");
        line(info, 0).findViewById(R.id.fault_btn).performClick();
        info.findViewById(R.id.submit_btn).performClick();
        assertEquals("巡检项未填写故障描述！", dialogMessage());

        info.findViewById(R.id.unsolved_btn).performClick();
        info.findViewById(R.id.add_maintain_bill_BT).performClick();
        assertEquals("请填写故障描述，再提交至维修处理！", dialogMessage());

        ((EditText) line(info, 0).findViewById(R.id.malfunctiondesc_ET)).setText("按钮松动");
        info.findViewById(R.id.add_maintain_bill_BT).performClick();
        assertEquals("必须上传图片！", dialogMessage());
        // None of the refused attempts changes the bill, whose execstate is 1.
        assertEquals("1", find("scheduleexecbill", "53003").get("execstate"));
    }

    @Test
    public void scannedDeviceShowsBillsInTwoTabsAndStoredPhotos() throws Exception {
        ScheduleExecBillTabActivity tab = scan("DM26002");
        List<ScheduleExecBillListFragment> tabs = tabs(tab);
        // Tab 0 holds the device's pending bills and tab 1 its finished ones.
        assertEquals("1号楼月度巡检", StringUtil.getMapValue(data(tabs.get(0)).get(0), "dispscheduleexectaskid"));
        assertEquals(1, data(tabs.get(1)).size());
        View done = shownRow(tabs.get(1).getView().findViewById(R.id.recycler_view), 0);
        assertTrue(texts(done).containsAll(Arrays.asList("1号楼季度巡检", "已执行")));
        done.performClick();

        // Opening a finished bill shows its execution date and hides submit. Its single stored
        // photo appears in the photo list.
        ScheduleExecBillInfoActivity info = billInfo(next(tab, ScheduleExecBillInfoActivity.class));
        assertEquals(View.VISIBLE, info.findViewById(R.id.execdate_LL).getVisibility());
        assertEquals(View.GONE, info.findViewById(R.id.submit_btn).getVisibility());
        assertTrue(texts(line(info, 0)).containsAll(Arrays.asList("外观完好", "正常")));
        RecyclerView photos = info.findViewById(R.id.recycler_photo);
        waitFor(() -> photos.getAdapter().getItemCount() == 1);
        assertEquals(View.VISIBLE, photos.getVisibility());
    }

    @Test
    public void deviceHistoryListsItsFinishedBills() throws Exception {
        ScheduleExecBillTabActivity tab = scan("DM26001");
        List<ScheduleExecBillListFragment> tabs = tabs(tab);
        shownRow(tabs.get(1).getView().findViewById(R.id.recycler_view), 0).performClick();
        ScheduleExecBillInfoActivity info = billInfo(next(tab, ScheduleExecBillInfoActivity.class));
        // Clicking the toolbar text of the bill screen opens that device's inspection history.
        info.findViewById(R.id.toolbar_text).performClick();

        DeviceScheduleHistoryListActivity history = open(DeviceScheduleHistoryListActivity.class,
                next(info, DeviceScheduleHistoryListActivity.class));
        waitFor(() -> data(history).size() == 3);
        assertEquals("设备巡检历史", text(history, R.id.toolbar_title));
        assertEquals("感烟探测器", text(history, R.id.devicename_TV));
        // Row 1 of the 3 history rows is checked for the result label, 故障 and the user.
        View latest = shownRow(history.findViewById(R.id.recycler_view), 1);
        assertTrue(texts(latest).containsAll(Arrays.asList("巡检结果：", "故障", "王伟")));
    }

    @Test
    public void stateCountsOpenTheTasksOfThatState() throws Exception {
        HomeActivity home = open(HomeActivity.class, TestServer.login("admin", "123456"));
        StatisticReportActivity report = open(StatisticReportActivity.class, fromHome(home, "统计报表", StatisticReportActivity.class));
        report.findViewById(com.fenlenix.rmsstandard.activity.R.id.schedule_execstate_LL).performClick();
        ScheduleExecTaskAnalyse analyse = open(ScheduleExecTaskAnalyse.class, next(report, ScheduleExecTaskAnalyse.class));
        ViewGroup grid = analyse.findViewById(R.id.circle_grid_TV);
        // The grid has 2 rows of 2 circles. Circle i sits at row i / 2, column i % 2, so i = 1 is
        // row 0, column 1, which is 执行中.
        waitFor(() -> grid.getChildCount() == 2);

        List<String> counts = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            View circle = ((ViewGroup) grid.getChildAt(i / 2)).getChildAt(i % 2);
            // Each circle's count is read from the circle view's private text field by reflection
            // and appended to its title, for example 执行中3.
            counts.add(text(circle, R.id.item_circle_title_TV) + ReflectionHelpers.getField(circle.findViewById(R.id.item_circle_TV), "text"));
        }
        assertEquals(Arrays.asList("待执行1", "执行中3", "已完成1", "已关闭0"), counts);
        ((ViewGroup) grid.getChildAt(0)).getChildAt(1).findViewById(R.id.item_circle_TV).performClick();
        Intent dealing = next(analyse, ScheduleExecTaskListActivity.class);
        assertEquals("2", dealing.getStringExtra("qry_execstate"));
        assertEquals(3, data(taskList(dealing, 3)).size());
    }

    @Test
    public void userStatisticTableAndPie() throws Exception {
        HomeActivity home = open(HomeActivity.class, TestServer.login("admin", "123456"));
        StatisticReportActivity report = open(StatisticReportActivity.class, fromHome(home, "统计报表", StatisticReportActivity.class));
        report.findViewById(com.fenlenix.rmsstandard.activity.R.id.schedule_execuser_LL).performClick();
        ScheduleExecUserStatisticActivity statistic = open(ScheduleExecUserStatisticActivity.class,
                next(report, ScheduleExecUserStatisticActivity.class));
        SmartTable table = statistic.findViewById(R.id.smart_table);
        // The wait covers both the 2 table rows and the network-company list used by pick below.
        waitFor(() -> table.getCellTexts().size() == 2 && loaded(statistic, R.id.dispnetworkcompanyid_SP));
        assertEquals(Arrays.asList("人员", "应完成数", "已完成数", "故障数"), table.getColumnTitles());
        assertEquals(Arrays.asList("王伟", "6", "4", "1"), Arrays.asList((String[]) table.getCellTexts().get(0)));
        assertTrue(statistic.getSupportFragmentManager().findFragmentById(R.id.duty_statistic_frag) instanceof PieChartFragment);

        // Filtering by this network company leaves one user row.
        pick(statistic, R.id.dispnetworkcompanyid_SP, "城南商业广场");
        waitFor(() -> table.getCellTexts().size() == 1);
        assertEquals(Arrays.asList("李娜", "2", "1", "0"), Arrays.asList((String[]) table.getCellTexts().get(0)));
    }

    @Test
    public void menuHostShowsBadgesAndScansADevice() throws Exception {
        TestServer.login("wangwei", "123456");
        InspectHostActivity host = open(InspectHostActivity.class, new Intent());
        waitFor(() -> ((RecyclerView) host.findViewById(R.id.menu_item_RV)).getAdapter() != null);
        RecyclerView menu = host.findViewById(R.id.menu_item_RV);
        assertEquals(Arrays.asList("巡检处理", "1"), texts(shownRow(menu, 1)));
        // The menu host lays out 7 entries. Rows 1 and 5 carry a badge count of 1.
        assertEquals(7, menu.getChildCount());
        assertEquals(Arrays.asList("维保处理", "1"), texts(shownRow(menu, 5)));

        shownRow(menu, 3).performClick();   // 巡检统计
        // The statistics entry passes RmsInspectTask as scheduleType.
        assertEquals("RmsInspectTask", next(host, ScheduleExecUserStatisticActivity.class).getStringExtra("scheduleType"));

        shownRow(menu, 4).performClick();   // 扫一扫巡检
        Intent scan = shadowOf(host).getNextStartedActivity();
        // The scan result is fed back as in scan(), and the host passes the code on as devmark.
        shadowOf(host).receiveResult(scan, Activity.RESULT_OK,
                new Intent().putExtra("result_type", 1).putExtra("result_string", "DM26002"));
        assertEquals("DM26002", next(host, ScheduleExecBillTabActivity.class).getStringExtra("devmark"));
    }
}
