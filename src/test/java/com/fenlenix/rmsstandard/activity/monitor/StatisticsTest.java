/*
 * Opens each diagnosis and statistics screen from its menu entry and compares what it shows with
 * figures counted from the server's seed tables. Tables are read as joined cell texts, and charts
 * as the texts they draw. `open` signs in, builds the home screen and then the menu, and checks
 * that the clicked entry starts the expected class. `chart` reads a fragment's drawn texts,
 * returning an empty list until the fragment has a view, so `waitFor` can poll it. Expected counts
 * come from `devices` and `eventBars`, so adding seed rows changes them consistently.
 */
package com.fenlenix.rmsstandard.activity.monitor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.bin.david.form.core.SmartTable;
import com.example.inspect.analyseactivity.ScheduleExecTaskAnalyse;
import com.example.inspect.analyseactivity.ScheduleExecUserStatisticActivity;
import com.fenlenix.rmsstandard.TestServer;
import com.fenlenix.rmsstandard.activity.HomeActivity;
import com.fenlenix.rmsstandard.activity.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import static com.fenlenix.rmsstandard.TestServer.dialogMessage;
import static com.fenlenix.rmsstandard.TestServer.drawn;
import static com.fenlenix.rmsstandard.TestServer.pick;
import static com.fenlenix.rmsstandard.TestServer.shownRow;
import static com.fenlenix.rmsstandard.TestServer.text;
import static com.fenlenix.rmsstandard.TestServer.waitFor;
import static com.fenlenix.rmsstandard.TestServer.waitForRows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Intelligent diagnosis and statistics reports, each opened from its menu entry, read off its table or chart */
@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {
    @Rule
    public TestServer server = new TestServer();

    /**
     * Signs in (the home screen is where the charts take their colours from), opens the menu screen
     * and clicks its entry
     */
    static <T extends Activity> T open(Class<? extends Activity> menu, int entry, Class<T> screen) throws Exception {
        Robolectric.buildActivity(HomeActivity.class, TestServer.login("admin", "123456")).setup();
        Activity m = Robolectric.buildActivity(menu).setup().get();
        m.findViewById(entry).performClick();
        Intent intent = shadowOf(m).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The texts the chart in a fragment container draws (none before it is there) */
    static List<String> chart(Activity a, int container) {
        Fragment f = ((FragmentActivity) a).getSupportFragmentManager().findFragmentById(container);
        // A missing fragment or view yields an empty list instead of an exception, so a poll
        // started early just keeps waiting.
        return f == null || f.getView() == null ? Collections.<String>emptyList() : drawn(f.getView());
    }

    /**
     * Cells are comma-joined within a row and rows are bar-joined, for example
     * "A,3,2,1,0|B,2,1,1,0".
     */
    static String cells(SmartTable table) {
        List<String> rows = new ArrayList<>();
        for (String[] r : (List<String[]>) table.getCellTexts()) {
            rows.add(String.join(",", r));
        }
        return String.join("|", rows);
    }

    static String line(View item, int... ids) {
        List<String> texts = new ArrayList<>();
        for (int id : ids) {
            texts.add(text(item, id));
        }
        return String.join("|", texts);
    }

    @Test
    public void onlineStateListsDevicesByState() throws Exception {
        DeviceOnLinkStateActity list = open(IntelligentDiagnosisActivity.class, R.id.device_linkstate_LL, DeviceOnLinkStateActity.class);
        int[] ids = {R.id.dispnetworkcompanyorgid_TV, R.id.dispsystemtype_TV, R.id.deviceuc_TV, R.id.displinkstate_TV};
        // Without a filter every device in the seed table is listed, so the row count follows that
        // table's size.
        RecyclerView rv = waitForRows(list.findViewById(R.id.recycler_view), server.server.data().table("device").size());
        assertEquals("城南商业广场|感烟探测器|3-001-001|在线", line(shownRow(rv, 0), ids));

        list.findViewById(R.id.toolbar_text).performClick();
        // Index 2 is the offline state. Two devices are offline.
        pick(list.findViewById(R.id.onlinestate_SP), 2); // 离线
        list.findViewById(R.id.btSearch).performClick();
        waitForRows(rv, 2);
        assertEquals("城南商业广场|无线烟感|W-0001|离线", line(shownRow(rv, 0), ids));
        assertEquals("滨江科技园|水压传感器|2-011-001|离线", line(shownRow(rv, 1), ids));
    }

    /**
     * Counts seed devices whose networkcompanyid matches, giving the device total each company row
     * shows.
     */
    long devices(String company) {
        return server.server.data().table("device").stream().filter(d -> company.equals(d.get("networkcompanyid"))).count();
    }

    @Test
    public void companyDeviceTableCountsDevicesWithFaults() throws Exception {
        CompanyDeviceStatisticActivity screen = open(IntelligentDiagnosisActivity.class, R.id.fault_device_statistic_LL,
                CompanyDeviceStatisticActivity.class);
        assertEquals("故障设备统计", text(screen, R.id.toolbar_title));
        SmartTable table = screen.findViewById(R.id.smart_table);
        waitFor(() -> !table.getCellTexts().isEmpty());
        assertEquals(Arrays.asList("联网单位", "设备总数", "上报设备数", "未上报设备数", "频繁上报设备数"), table.getColumnTitles());
        // 故障:26004三次、26005一次(滨江科技园),26007一次(城南商业广场);多于阈值1次为频繁
        long a = devices("20001"), b = devices("20002");
        // If company 20001 has a=5 devices, the row is "滨江科技园,5,2,3,1": two reporting devices,
        // three silent, and one frequent, since three faults exceed the threshold of 1.
        assertEquals("滨江科技园," + a + ",2," + (a - 2) + ",1|城南商业广场," + b + ",1," + (b - 1) + ",0", cells(table));

        EditText threshold = screen.findViewById(R.id.qry_threshold_ET);
        // With a threshold of 3, the three faults of 26004 are no longer more than it, so the
        // frequent count drops to 0.
        threshold.setText("3");
        screen.findViewById(R.id.btn_search).performClick();
        waitFor(() -> cells(table).equals("滨江科技园," + a + ",2," + (a - 2) + ",0|城南商业广场," + b + ",1," + (b - 1) + ",0"));

        // A non-numeric threshold is rejected with a dialog before any query.
        threshold.setText("三");
        screen.findViewById(R.id.btn_search).performClick();
        assertEquals("请输入合法阈值数字！", dialogMessage());
    }

    /** The bars of the event statistics for events whose firetime starts with prefix: count then name */
    List<String> eventBars(String prefix) {
        // The five buckets are fire, alarm, fault, shield and other, indexed by bigtype.
        long[] n = new long[5];
        for (Map<String, Object> e : server.server.data().table("event")) {
            if (e.get("firetime").toString().startsWith(prefix)) {
                // Any bigtype of 4 or more goes to the last bucket. A bigtype of 6, for example,
                // is counted as "其他".
                n[Math.min(Integer.parseInt(e.get("bigtype").toString()), 4)]++;
            }
        }
        // Bars are drawn count first, then label, in bucket order, which is the order the chart's
        // texts come back in.
        return Arrays.asList("" + n[0], "火警", "" + n[1], "报警", "" + n[2], "故障", "" + n[3], "屏蔽", "" + n[4], "其他");
    }

    @Test
    public void eventStatisticsByDayMonthAndYear() throws Exception {
        EventsStatisticActivity screen = open(StatisticReportActivity.class, R.id.events_statistic_LL, EventsStatisticActivity.class);
        TextView label = screen.findViewById(R.id.event_count_TV);
        TextView date = screen.findViewById(R.id.qry_date_TV);
        Date now = new Date();
        // The first 8 characters of the "年月日" date keep the year and month, and the first 5 keep
        // just the year, matching the labels for month and year mode.
        String day = new SimpleDateFormat("yyyy年MM月dd日").format(now), month = day.substring(0, 8), year = day.substring(0, 5);
        // 今天:火警27001、27002,故障27005
        List<String> today = eventBars(new SimpleDateFormat("yyyy-MM-dd").format(now));
        waitFor(() -> chart(screen, R.id.event_statistic).equals(today));
        assertEquals(day + "事件总数", label.getText().toString());

        // 按日时选择日期:日期框选到日
        label.setText("");
        date.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.format_sure_BT).performClick();
        waitFor(() -> label.getText().toString().equals(day + "事件总数"));
        assertEquals(today, chart(screen, R.id.event_statistic));

        // Switching the radio button to month re-queries for the current month and relabels.
        screen.findViewById(R.id.month_RB).performClick();
        waitFor(() -> label.getText().toString().equals(month + "事件总数"));
        assertEquals(eventBars(new SimpleDateFormat("yyyy-MM").format(now)), chart(screen, R.id.event_statistic));

        screen.findViewById(R.id.year_RB).performClick();
        waitFor(() -> label.getText().toString().equals(year + "事件总数"));
        assertEquals(eventBars(new SimpleDateFormat("yyyy").format(now)), chart(screen, R.id.event_statistic));
        // 取消日期选择:回到今年
        label.setText("");
        date.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.format_cancel_BT).performClick();
        waitFor(() -> label.getText().toString().equals(year + "事件总数"));
        assertEquals(eventBars(new SimpleDateFormat("yyyy").format(now)), chart(screen, R.id.event_statistic));
    }

    @Test
    public void dutyStatisticsPerCompany() throws Exception {
        DutyStatisticActivity screen = open(StatisticReportActivity.class, R.id.duty_statistic_LL, DutyStatisticActivity.class);
        SmartTable table = screen.findViewById(R.id.smart_table);
        waitFor(() -> !table.getCellTexts().isEmpty());
        // The on-duty rate is on-duty checks over total checks, so 1 of 2 is 50%.
        assertEquals(Arrays.asList("联网单位", "查岗总数", "在岗数", "漏岗数", "在岗率"), table.getColumnTitles());
        // 城南商业广场:81002脱岗、81003补查;滨江科技园:81001在岗
        assertEquals("城南商业广场,2,1,1,50%|滨江科技园,1,1,0,100%", cells(table));
        // The pie's legend counts on-duty and absent checks over all companies.
        waitFor(() -> chart(screen, R.id.duty_statistic_frag).containsAll(Arrays.asList("在岗 2条", "脱岗 1条")));

        // Spinner index 1 is 滨江科技园. Both the table and the pie switch to its single check.
        pick(screen.findViewById(R.id.dispnetworkcompanyorgid_SP), 1); // 滨江科技园
        waitFor(() -> cells(table).equals("滨江科技园,1,1,0,100%"));
        waitFor(() -> chart(screen, R.id.duty_statistic_frag).containsAll(Arrays.asList("在岗 1条", "脱岗 0条")));
    }

    @Test
    public void deviceStatisticsBarsPerDeviceType() throws Exception {
        DeviceStatisticActivity screen = open(StatisticReportActivity.class, R.id.device_statistic_LL, DeviceStatisticActivity.class);
        // 未完成的火警:26001、26003;未完成的故障:26004、26005、26007
        waitFor(() -> !chart(screen, R.id.device_statistic_fault).isEmpty());
        // Both bar charts list the same device types in the same order, count before name. Only
        // the counts differ between fire and fault.
        assertEquals(Arrays.asList("1", "感烟探测器", "1", "手动报警按钮", "0", "剩余电流探测器", "0", "水压传感器", "0", "电源监控模块", "0", "无线烟感"),
                chart(screen, R.id.device_statistic_fire));
        assertEquals(Arrays.asList("0", "感烟探测器", "0", "手动报警按钮", "1", "剩余电流探测器", "1", "水压传感器", "1", "电源监控模块", "0", "无线烟感"),
                chart(screen, R.id.device_statistic_fault));

        // Choosing a company limits the bars to the device types that company has.
        pick(screen.findViewById(R.id.dispnetworkcompanyid_SP), 2); // 城南商业广场
        waitFor(() -> chart(screen, R.id.device_statistic_fault).equals(
                Arrays.asList("0", "感烟探测器", "1", "电源监控模块", "0", "无线烟感")));
        assertEquals(Arrays.asList("0", "感烟探测器", "0", "电源监控模块", "0", "无线烟感"), chart(screen, R.id.device_statistic_fire));
    }

    @Test
    public void companyStatisticsPiesOfToday() throws Exception {
        CompanyStatisticActivity screen = open(StatisticReportActivity.class, R.id.company_statistic_LL, CompanyStatisticActivity.class);
        // 两个联网单位,今天只有滨江科技园有火警(27001、27002)和故障(27005)
        waitFor(() -> !chart(screen, R.id.company_statistic_fault).isEmpty());
        assertTrue(chart(screen, R.id.company_statistic_fire).containsAll(Arrays.asList("正常单位 1个", "火警单位 1个")));
        assertTrue(chart(screen, R.id.company_statistic_fault).containsAll(Arrays.asList("正常单位 1个", "故障单位 1个")));
        // 火警单位的扇区为红色
        View pie = ((FragmentActivity) screen).getSupportFragmentManager().findFragmentById(R.id.company_statistic_fire).getView();
        // The pie is drawn onto a bitmap-backed canvas so that the shadow canvas records its arcs.
        // The last arc painted is expected to be the fire-company sector.
        Canvas canvas = new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888));
        pie.draw(canvas);
        ShadowCanvas c = shadowOf(canvas);
        assertEquals(screen.getResources().getColor(R.color.red), c.getDrawnArc(c.getArcPaintHistoryCount() - 1).paint.getColor());
    }

    @Test
    public void inspectionEntriesOpenTheInspectScreens() throws Exception {
        // No sign-in is done here. Only the started Intents are checked, not the screens they
        // open.
        StatisticReportActivity report = Robolectric.buildActivity(StatisticReportActivity.class).setup().get();
        report.findViewById(R.id.schedule_execuser_LL).performClick();
        Intent intent = shadowOf(report).getNextStartedActivity();
        assertEquals(ScheduleExecUserStatisticActivity.class.getName() + "|RmsInspectTask",
                intent.getComponent().getClassName() + "|" + intent.getStringExtra("scheduleType"));
        report.findViewById(R.id.schedule_execstate_LL).performClick();
        intent = shadowOf(report).getNextStartedActivity();
        assertEquals(ScheduleExecTaskAnalyse.class.getName() + "|RmsInspectTask",
                intent.getComponent().getClassName() + "|" + intent.getStringExtra("scheduleType"));
    }
}
