/*
 * Robolectric tests that drive the maintenance screens against the stub server in the TestServer
 * rule, then read the server's worksheet, processline and attachment rows to check what each
 * screen wrote. Helper steps sign in, open a sheet from the handle list by matching its id, and
 * fill in the dispatch, submit and report forms. The tests chain these steps so a sheet moves
 * through dispatch, sign, submit and audit. The last test takes one newly reported sheet through
 * every step and checks the operation types logged along the way.
 */
package com.example.maintain;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import com.example.maintain.handleractivity.ActiveRepairActivity;
import com.example.maintain.handleractivity.MaintainAuditActivity;
import com.example.maintain.handleractivity.MaintainDispatchActivity;
import com.example.maintain.handleractivity.MaintainHandleActivity;
import com.example.maintain.handleractivity.MaintainSignActivity;
import com.example.maintain.handleractivity.MaintainSubmitActivity;
import com.example.maintain.handleractivity.WorkSheetOperateListActivity;
import com.fenlenix.rmsstandard.TestServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import stubserver.Data;
import stubserver.Rows;

import static com.fenlenix.rmsstandard.TestServer.confirm;
import static com.fenlenix.rmsstandard.TestServer.data;
import static com.fenlenix.rmsstandard.TestServer.dialogMessage;
import static com.fenlenix.rmsstandard.TestServer.entries;
import static com.fenlenix.rmsstandard.TestServer.handedOver;
import static com.fenlenix.rmsstandard.TestServer.pick;
import static com.fenlenix.rmsstandard.TestServer.row;
import static com.fenlenix.rmsstandard.TestServer.takePhoto;
import static com.fenlenix.rmsstandard.TestServer.text;
import static com.fenlenix.rmsstandard.TestServer.waitFor;
import static com.fenlenix.rmsstandard.TestServer.waitForRows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MaintainTest {
    /**
     * JUnit builds a new test-class instance for each test method, so each test gets its own rule
     * object; its server field gives the stub server's data to the assertions.
     */
    @Rule
    public TestServer server = new TestServer();

    // ---------- 界面操作 ----------

    /** Clicks a button and answers the confirm dialog ("确定…？") with 确定 */
    static void clickAndConfirm(Activity a, int id) {
        a.findViewById(id).performClick();
        confirm();
    }

    static String today() {
        // Uses the default locale and time zone; tests compare it with the planned end date preset
        // by the date dialog, which is expected to be today.
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    // ---------- 服务器数据 ----------

    Map<String, Object> sheet(String id) {
        // Looks up one worksheet row by id on the stub server, so assertions can read values the
        // screens have just written.
        return server.server.data().find("worksheet", id);
    }

    List<Map<String, Object>> lines(String sheetId) {
        // Filters twice with Rows.eq, first to lines whose source type is RmsWorkSheet and then to
        // the given sheet id; lastLine treats the final element of the result as the most recent
        // line.
        return Rows.eq(Rows.eq(server.server.data().table("processline"), "processbillsourcetype", "RmsWorkSheet"),
                "processbillsourceid", sheetId);
    }

    String lastLine(String sheetId) {
        List<Map<String, Object>> lines = lines(sheetId);
        // On a sheet with no lines, get(-1) throws IndexOutOfBoundsException instead of returning
        // null.
        return (String) lines.get(lines.size() - 1).get("handledesc");
    }

    // ---------- 各步骤 ----------

    /** Signs in and opens the sheet from 维修工单 (MaintainHandleActivity) with its row's button */
    <T extends Activity> T open(String user, String sheetId, Class<T> screen) throws Exception {
        TestServer.login(user, "123456");
        MaintainHandleActivity handle = Robolectric.buildActivity(MaintainHandleActivity.class).setup().get();
        RecyclerView list = handle.findViewById(R.id.recycler_view);
        // The scan below walks from index 0 until an id matches, so it needs the loaded rows
        // first. A sheet missing from the list runs past the end and throws rather than looping
        // forever.
        waitFor(() -> !data(list).isEmpty());
        int i = 0;
        while (!Data.same(((Map<?, ?>) data(list).get(i)).get("id"), sheetId)) {
            i++;
        }
        // The operate button chooses the next screen from the sheet's state. The check on the
        // started intent's class name makes a test fail early if the sheet is not in the expected
        // state.
        row(list, i).findViewById(R.id.operate_BT).performClick();
        Intent started = shadowOf(handle).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // setup() takes the new screen through create, start and resume, with the intent from
        // handedOver, before it is returned.
        return Robolectric.buildActivity(screen, handedOver(started)).setup().get();
    }

    /** 指派: executor entry i, urgent, today as the planned end date */
    static void dispatch(MaintainDispatchActivity dispatch, int executor, String description) throws Exception {
        // pick chooses a spinner entry by index; in the dispatch test, entry 1 ends up as
        // repairuserid 10003 on the server.
        pick(dispatch.findViewById(R.id.repair_user_SP), executor);
        dispatch.findViewById(R.id.urgent_btn).performClick();
        // The planned-end-date field opens a date dialog, and pressing its sure button without
        // changing anything keeps the preset date. The dispatch test then expects today's date
        // with T23:59:59 stored.
        dispatch.findViewById(R.id.planenddate_TV).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.format_sure_BT).performClick();
        ((EditText) dispatch.findViewById(R.id.description_ET)).setText(description);
        clickAndConfirm(dispatch, R.id.release_BT);
        // Polling for the success message means the server has answered before the caller reads
        // the stored row.
        waitFor(() -> "发布成功！".equals(dialogMessage()));
    }

    /** 提交 with one photo, result 已维修完成 */
    static void submitRepaired(MaintainSubmitActivity submit, String description) throws Exception {
        // Adds one photo; the submit test expects exactly one attachment row for the sheet
        // afterwards.
        takePhoto(submit);
        ((EditText) submit.findViewById(R.id.description_ET)).setText(description);
        ((RadioButton) submit.findViewById(R.id.approve_RB)).setChecked(true);
        clickAndConfirm(submit, R.id.submit_BT);
        waitFor(() -> "提交成功！".equals(dialogMessage()));
    }

    /** 主动报修: signs in, scans the device mark, ticks the device found */
    ActiveRepairActivity reportScanned(String user, String devmark) throws Exception {
        TestServer.login(user, "123456");
        ActiveRepairActivity report = Robolectric.buildActivity(ActiveRepairActivity.class).setup().get();
        // The scan button starts an activity for a result. The test answers that same intent with
        // RESULT_OK and the extras result_type 1 and result_string set to the device mark.
        report.findViewById(R.id.scan_LL).performClick();
        shadowOf(report).receiveResult(shadowOf(report).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("result_type", 1).putExtra("result_string", devmark));
        RecyclerView devices = report.findViewById(R.id.recycler_view);
        // findViewByPosition returns null until the RecyclerView has laid out position 0, so the
        // wait needs both the single device and its row view before clicking ticks it.
        waitFor(() -> data(devices).size() == 1 && devices.getLayoutManager().findViewByPosition(0) != null);
        devices.getLayoutManager().findViewByPosition(0).performClick();
        return report;
    }

    // ---------- 测试 ----------

    @Test
    public void handleListsSheetsAwaitingMeWithFilters() throws Exception {
        TestServer.login("admin", "123456");
        MaintainHandleActivity handle = Robolectric.buildActivity(MaintainHandleActivity.class).setup().get();
        // Admin is expected to see three sheets; row 0 is urgent and waiting for audit, and row
        // 2's button reads 完成.
        RecyclerView list = waitForRows(handle.findViewById(R.id.recycler_view), 3);
        View first = row(list, 0);
        assertEquals(Arrays.asList("商业主楼1层中庭感烟探测器底座松动", "待审核", "城南商业广场商业广场主楼区", "审核"),
                Arrays.asList(text(first, R.id.detaildesc_TV), text(first, R.id.dispsheetstate_TV), text(first, R.id.location_TV),
                        text(first, R.id.operate_BT)));
        assertEquals(View.VISIBLE, first.findViewById(R.id.urgent_TV).getVisibility());
        assertEquals("完成", text(row(list, 2), R.id.operate_BT));

        // The toolbar text opens the filter panel. Company entry 2 with state entry 1 leaves only
        // sheet 71001, whose button starts the dispatch screen with the sheet in the dataMap
        // extra.
        handle.findViewById(R.id.toolbar_text).performClick();
        pick(handle.findViewById(R.id.dispnetworkcompanyid_SP), 2);
        pick(handle.findViewById(R.id.dispsheetstate_SP), 1);
        handle.findViewById(R.id.btSearch).performClick();
        waitForRows(list, 1);
        View only = row(list, 0);
        assertEquals("商业主楼1层中庭感烟探测器频繁误报", text(only, R.id.detaildesc_TV));
        only.findViewById(R.id.operate_BT).performClick();
        Intent dispatch = shadowOf(handle).getNextStartedActivity();
        assertEquals(MaintainDispatchActivity.class.getName(), dispatch.getComponent().getClassName());
        assertEquals("71001", ((Map<?, ?>) dispatch.getSerializableExtra("dataMap")).get("id"));
    }

    @Test
    public void aSheetWithoutGradeIsListedAsNotUrgent() throws Exception {
        // The grade field is removed before the list loads, and the first row must then hide its
        // urgent label.
        sheet("71004").remove("grade");
        TestServer.login("admin", "123456");
        MaintainHandleActivity handle = Robolectric.buildActivity(MaintainHandleActivity.class).setup().get();
        RecyclerView list = waitForRows(handle.findViewById(R.id.recycler_view), 3);
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.urgent_TV).getVisibility());
    }

    @Test
    public void dispatchAssignsARepairerWithGradeAndEndDate() throws Exception {
        MaintainDispatchActivity dispatch = open("admin", "71001", MaintainDispatchActivity.class);
        assertEquals("城南商业广场", text(dispatch, R.id.dispnetworkcompanyid_TV));
        RecyclerView devices = waitForRows(dispatch.findViewById(R.id.recycler_view), 1);
        assertEquals("3-001-001", text(row(devices, 0), R.id.deviceuc_TV));

        // Repairer entry 1, urgent and today's end date are expected to give sheetstate 2,
        // repairuserid 10003, grade 1 and planenddate today plus T23:59:59. A dispatch line
        // quoting the description must also be logged.
        dispatch(dispatch, 1, "今天处理");
        Map<String, Object> sheet = sheet("71001");
        assertEquals(Arrays.asList("2", "10003", "1", today() + "T23:59:59"), Arrays.asList(sheet.get("sheetstate"),
                sheet.get("repairuserid"), sheet.get("grade"), sheet.get("planenddate")));
        assertEquals("工单指派 : 指派李娜处理:今天处理", lastLine("71001"));
    }

    @Test
    public void signAcceptsTheSheet() throws Exception {
        MaintainSignActivity sign = open("wangwei", "71002", MaintainSignActivity.class);
        assertEquals(today() + " 23:59:59", text(sign, R.id.planenddate_TV));
        clickAndConfirm(sign, R.id.sign_BT);
        waitFor(() -> "提交成功！".equals(dialogMessage()));
        // Accepting moves the sheet from its previous state to 3 and appends an acceptance line.
        assertEquals("3", sheet("71002").get("sheetstate"));
        assertEquals("工单受理 : 接受工单", lastLine("71002"));
    }

    @Test
    public void submitSendsTheResultWithPhotos() throws Exception {
        MaintainSubmitActivity submit = open("lina", "71003", MaintainSubmitActivity.class);
        submitRepaired(submit, "更换电池");
        Map<String, Object> sheet = sheet("71003");
        assertEquals(Arrays.asList("4", "更换电池"), Arrays.asList(sheet.get("sheetstate"), sheet.get("handledesc")));
        // Attachments link to the sheet through sourcetype RmsWorkSheet and sourceid. A non-empty
        // stored file for the single row shows that the photo's bytes reached the server.
        List<Map<String, Object>> photos = Rows.eq(Rows.eq(server.server.data().table("attachment"), "sourcetype", "RmsWorkSheet"), "sourceid", "71003");
        assertEquals(1, photos.size());
        assertTrue(server.server.data().file((String) photos.get(0).get("id")).length > 0);
        assertEquals("工单提交 : 已维修完成:更换电池", lastLine("71003"));
    }

    @Test
    public void auditShowsTheStoredPhotosAndApproves() throws Exception {
        MaintainAuditActivity audit = open("admin", "71004", MaintainAuditActivity.class);
        RecyclerView photos = audit.findViewById(R.id.recycler_photo);
        // The photo list loads on its own, so the test waits for both stored photos before
        // approving; approval is expected to set sheetstate 5.
        waitFor(() -> photos.getAdapter().getItemCount() == 2);
        assertEquals(View.VISIBLE, photos.getVisibility());
        clickAndConfirm(audit, R.id.approve_BT);
        waitFor(() -> "提交成功！".equals(dialogMessage()));
        assertEquals("5", sheet("71004").get("sheetstate"));
    }

    @Test
    public void progressListsTheSheetsLines() throws Exception {
        MaintainAuditActivity audit = open("admin", "71004", MaintainAuditActivity.class);
        // On the audit screen the toolbar text starts the progress list, and the intent it starts
        // is handed straight to WorkSheetOperateListActivity.
        audit.findViewById(R.id.toolbar_text).performClick();
        Intent started = shadowOf(audit).getNextStartedActivity();
        WorkSheetOperateListActivity progress = Robolectric.buildActivity(WorkSheetOperateListActivity.class, started).setup().get();
        // The three lines are listed newest first: row 0 is the submission at 18:00:00 and row 2
        // is the dispatch.
        RecyclerView list = waitForRows(progress.findViewById(R.id.recycler_view), 3);
        View newest = row(list, 0);
        assertTrue(text(newest, R.id.handletime_TV).endsWith(" 18:00:00"));
        assertEquals(Arrays.asList("李娜", "工单提交 : 已维修完成:紧固探测器底座,测试正常"),
                Arrays.asList(text(newest, R.id.disphandleuser_TV), text(newest, R.id.handledesc_TV)));
        assertEquals("工单指派 : 指派李娜处理", text(row(list, 2), R.id.handledesc_TV));
    }

    @Test
    public void refusingAndRejectingSendTheSheetBack() throws Exception {
        // Refusing at sign is expected to set 71002 back to state 1 and leave repairuserid as an
        // empty string.
        clickAndConfirm(open("wangwei", "71002", MaintainSignActivity.class), R.id.unsign_BT);
        waitFor(() -> "提交成功！".equals(dialogMessage()));
        assertEquals(Arrays.asList("1", ""), Arrays.asList(sheet("71002").get("sheetstate"), sheet("71002").get("repairuserid")));

        MaintainAuditActivity audit = open("admin", "71004", MaintainAuditActivity.class);
        clickAndConfirm(audit, R.id.disapprove_BT);
        // Rejecting without a reason is checked straight after the click, with no waiting. The
        // sheet must stay at state 4 until a reason is typed; it then goes to 3 with the reason
        // written into the audit line.
        assertEquals("请填写审核意见！", dialogMessage());
        assertEquals("4", sheet("71004").get("sheetstate"));
        ((EditText) audit.findViewById(R.id.description_ET)).setText("底座仍松动");
        clickAndConfirm(audit, R.id.disapprove_BT);
        waitFor(() -> "提交成功！".equals(dialogMessage()));
        assertEquals("3", sheet("71004").get("sheetstate"));
        assertEquals("工单审核 : 审核驳回,原因是底座仍松动", lastLine("71004"));
    }

    @Test
    public void activeRepairReportsDevicesFoundByCompanyBuildingOrScan() throws Exception {
        TestServer.login("wangwei", "123456");
        ActiveRepairActivity report = Robolectric.buildActivity(ActiveRepairActivity.class).setup().get();
        // The toolbar text opens the device filter. Company entry 1 loads three building entries,
        // and building entry 1 followed by search lists two devices.
        report.findViewById(R.id.toolbar_text).performClick();
        pick(report.findViewById(R.id.dispnetworkcompanyid_SP), 1);
        waitFor(() -> entries(report.findViewById(R.id.dispbuildingid_SP)) == 3);
        pick(report.findViewById(R.id.dispbuildingid_SP), 1);
        report.findViewById(R.id.btSearch).performClick();
        RecyclerView devices = waitForRows(report.findViewById(R.id.recycler_view), 2);
        assertEquals("2号楼1层配电间", text(row(devices, 0), R.id.devicecc_TV));

        // A second screen then finds device DM26001 by scan and reports it as urgent with a
        // description and a photo.
        ActiveRepairActivity scanned = reportScanned("wangwei", "DM26001");
        assertEquals("1号楼1层大厅", text(row((RecyclerView) scanned.findViewById(R.id.recycler_view), 0), R.id.devicecc_TV));
        ((EditText) scanned.findViewById(R.id.malfunction_description_ET)).setText("探测器报故障");
        scanned.findViewById(R.id.urgent_btn).performClick();
        takePhoto(scanned);
        scanned.findViewById(R.id.submit_btn).performClick();
        waitFor(() -> "提交成功！".equals(dialogMessage()));

        // The new sheet is taken as the last worksheet row. The test checks its state 1, device id
        // and type, company, department, grade 1, reporter id and description, plus one attachment
        // under its id.
        List<Map<String, Object>> sheets = server.server.data().table("worksheet");
        Map<String, Object> sheet = sheets.get(sheets.size() - 1);
        assertEquals(Arrays.asList("1", "26001", "RmsDevice", "20001", "21001", "1", "10002", "探测器报故障"),
                Arrays.asList(sheet.get("sheetstate"), sheet.get("devicesourceid"), sheet.get("devicesourcetype"),
                        sheet.get("networkcompanyid"), sheet.get("deptid"), sheet.get("grade"), sheet.get("submituserid"),
                        sheet.get("detaildesc")));
        assertEquals(1, Rows.eq(server.server.data().table("attachment"), "sourceid", (String) sheet.get("id")).size());
    }

    @Test
    public void activeRepairRefusesWithoutDeviceOrPhotoOrDescription() throws Exception {
        TestServer.login("wangwei", "123456");
        ActiveRepairActivity report = Robolectric.buildActivity(ActiveRepairActivity.class).setup().get();
        // Each missing input is refused in turn with its own message: no device first, then no
        // photo, then no description.
        report.findViewById(R.id.submit_btn).performClick();
        assertEquals("必须选择设备！", dialogMessage());

        ActiveRepairActivity scanned = reportScanned("wangwei", "DM26001");
        scanned.findViewById(R.id.submit_btn).performClick();
        assertEquals("必须上传图片！", dialogMessage());
        takePhoto(scanned);
        scanned.findViewById(R.id.submit_btn).performClick();
        assertEquals("必须填写故障描述！", dialogMessage());
        // After the three refused submits, the worksheet table is expected to still hold 5 rows.
        assertEquals(5, server.server.data().table("worksheet").size());
    }

    @Test
    public void aSheetWalksFromReportToComplete() throws Exception {
        ActiveRepairActivity report = reportScanned("wangwei", "DM26002");
        ((EditText) report.findViewById(R.id.malfunction_description_ET)).setText("东走廊探测器不报警");
        takePhoto(report);
        report.findViewById(R.id.submit_btn).performClick();
        waitFor(() -> "提交成功！".equals(dialogMessage()));
        List<Map<String, Object>> sheets = server.server.data().table("worksheet");
        // Each later step reopens this id from the handle list as the user acting at that step.
        String id = (String) sheets.get(sheets.size() - 1).get("id");

        dispatch(open("admin", id, MaintainDispatchActivity.class), 1, "");
        clickAndConfirm(open("wangwei", id, MaintainSignActivity.class), R.id.sign_BT);
        waitFor(() -> "提交成功！".equals(dialogMessage()));
        submitRepaired(open("wangwei", id, MaintainSubmitActivity.class), "清洁后恢复");
        MaintainAuditActivity audit = open("admin", id, MaintainAuditActivity.class);
        RecyclerView photos = audit.findViewById(R.id.recycler_photo);
        // The report and the submit each added one photo under this sheet's id, so the audit
        // screen must show both.
        waitFor(() -> photos.getAdapter().getItemCount() == 2);
        clickAndConfirm(audit, R.id.approve_BT);
        waitFor(() -> "提交成功！".equals(dialogMessage()));

        assertEquals("5", sheet(id).get("sheetstate"));
        // Takes each line's billoperatetype in list order; the walk must log exactly Report,
        // Dispatch, Sign, Execute, AuditApprove.
        List<Object> ops = Arrays.asList(lines(id).stream().map(l -> l.get("billoperatetype")).toArray());
        assertEquals(Arrays.asList("Report", "Dispatch", "Sign", "Execute", "AuditApprove"), ops);
    }
}
