/*
 * Tests the device monitor screens against seed readings: the per-system grid with its abnormal
 * counts, the real-time list with its state filter, and the per-channel chart of a single device.
 * `openGrid` signs in and reaches the grid through the home menu. `openList` clicks a grid entry
 * and builds the Intent it started, so each later test step starts from the screens a user would
 * pass through. Chart checks read the texts a view draws, and they wait for them because data
 * arrives asynchronously.
 */
package com.fenlenix.rmsstandard.activity.monitor;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.fenlenix.rmsstandard.TestServer;
import com.fenlenix.rmsstandard.activity.HomeActivity;
import com.fenlenix.rmsstandard.activity.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import static com.fenlenix.rmsstandard.TestServer.data;
import static com.fenlenix.rmsstandard.TestServer.dialogMessage;
import static com.fenlenix.rmsstandard.TestServer.drawn;
import static com.fenlenix.rmsstandard.TestServer.handedOver;
import static com.fenlenix.rmsstandard.TestServer.pick;
import static com.fenlenix.rmsstandard.TestServer.shownRow;
import static com.fenlenix.rmsstandard.TestServer.text;
import static com.fenlenix.rmsstandard.TestServer.waitFor;
import static com.fenlenix.rmsstandard.TestServer.waitForRows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Seed: 剩余电流探测器26004(电气火灾06)的剩余电流最新为320mA,超出0-300 → 异常;水压传感器26005(消防水11)
 * 0.58MPa → 正常;电源监控模块26007(电源监控05)电压185V,低于198 → 异常。
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceMonitorTest {
    @Rule
    public TestServer server = new TestServer();

    /**
     * Uses the same yyyy-MM-dd form as the date part of the monitor time on the list, so the
     * expected row can be built for readings stamped today.
     */
    static final String TODAY = new SimpleDateFormat("yyyy-MM-dd").format(new Date());

    /** Signs in, opens the device monitor grid from the home grid and waits for its entries */
    static DeviceMonitorActivity openGrid() throws Exception {
        // The login helper returns the Intent the home screen is built with. The first home menu
        // item is the device monitor entry.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, TestServer.login("admin", "123456")).setup().get();
        ((RecyclerView) home.findViewById(R.id.menu_item_RV)).getChildAt(0).performClick();
        DeviceMonitorActivity grid = Robolectric.buildActivity(DeviceMonitorActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        RecyclerView rv = grid.findViewById(R.id.menu_item_RV);
        // The grid has five system entries. Waiting for all of them keeps the later `shownRow`
        // calls from finding an empty adapter.
        waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 5);
        return grid;
    }

    /** Opens the real-time data list of a grid entry as its click does */
    static DeviceRealDataListActivity openList(DeviceMonitorActivity grid, int entry, int rows) throws Exception {
        // Both the grid click and the list start go through the real Intent, so any extras the
        // grid passes reach the list as they would in the app.
        shownRow(grid.findViewById(R.id.menu_item_RV), entry).performClick();
        DeviceRealDataListActivity list = Robolectric.buildActivity(DeviceRealDataListActivity.class,
                shadowOf(grid).getNextStartedActivity()).setup().get();
        waitForRows(list.findViewById(R.id.recycler_view), rows);
        return list;
    }

    @Test
    public void gridShowsAbnormalDevicesPerSystem() throws Exception {
        DeviceMonitorActivity grid = openGrid();
        RecyclerView rv = grid.findViewById(R.id.menu_item_RV);
        List<String> entries = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            View item = shownRow(rv, i);
            TextView count = item.findViewById(R.id.item_count_TV);
            // The count view is visible only for systems with abnormal devices, so those entries
            // read "title:count" and the others show just the title.
            entries.add(text(item, R.id.item_title_TV) + (count.getVisibility() == View.VISIBLE ? ":" + count.getText() : ""));
        }
        // admin的moduleCodes顺序;计数为异常(qry_devicestate "0")的设备数
        assertEquals(Arrays.asList("电气火灾:1", "消防水系统", "消防电源监控:1", "独立式烟感", "火灾报警"), entries);

        // Entry 3 does not start a list. It shows a "not yet available" dialog instead.
        shownRow(rv, 3).performClick();
        assertEquals("功能暂未开放！", dialogMessage());
    }

    @Test
    public void listShowsLatestValuesAndFiltersByState() throws Exception {
        DeviceMonitorActivity grid = openGrid();
        // Entry 1 is the water system, which has one device.
        DeviceRealDataListActivity water = openList(grid, 1, 1);
        RecyclerView rows = water.findViewById(R.id.recycler_view);
        View item = shownRow(rows, 0);
        assertEquals("滨江科技园|水压传感器|" + TODAY + " 08:00:00|0.58|MPa|0.1MPa - 1.6MPa",
                text(item, R.id.dispnetworkcompanyid_TV) + "|" + text(item, R.id.devicetype_TV) + "|"
                        + text(item, R.id.monitortime_TV) + "|" + text(item, R.id.dispnewvalue_TV) + "|"
                        + text(item, R.id.dispvalueunit_TV) + "|" + text(item, R.id.dispvaluerange_TV));
        assertTrue(drawn(item.findViewById(R.id.dispdevicestate_TV)).contains("正常"));

        water.findViewById(R.id.toolbar_text).performClick();
        // Spinner index 1 is the abnormal state. The water pressure reading is normal, so no rows
        // remain.
        pick(water.findViewById(R.id.dispdevicestate_SP), 1); // 异常
        water.findViewById(R.id.btSearch).performClick();
        // Waits until the data is empty while the adapter still reports one item, which is how the
        // filtered empty list shows here.
        waitFor(() -> data(rows).isEmpty() && rows.getAdapter().getItemCount() == 1);

        // 两个通道的设备:各通道一格
        DeviceRealDataListActivity electric = openList(grid, 0, 1);
        item = shownRow(electric.findViewById(R.id.recycler_view), 0);
        ListAdapter cells = ((GridView) item.findViewById(R.id.monitorvalue_GV)).getAdapter();
        // A device with two channels gets one grid cell per channel. Each cell is labelled
        // "channel:name value unit".
        assertEquals("1:剩余电流320mA|2:温度36℃", ((Map) cells.getItem(0)).get("name") + "|" + ((Map) cells.getItem(1)).get("name"));
        assertTrue(drawn(item.findViewById(R.id.dispdevicestate_TV)).contains("异常"));
    }

    @Test
    public void infoDrawsTheChannelsValuesOfTheDay() throws Exception {
        DeviceRealDataListActivity list = openList(openGrid(), 0, 1);
        shownRow(list.findViewById(R.id.recycler_view), 0).performClick();
        Intent intent = handedOver(shadowOf(list).getNextStartedActivity());
        // The list hands the device over through `handedOver`. The info screen opens on channel 1
        // of that device.
        DeviceRealDataInfoActivity info = Robolectric.buildActivity(DeviceRealDataInfoActivity.class, intent).setup().get();
        assertEquals("滨江科技园|2号楼|1层|剩余电流探测器|2-006-001|1:剩余电流", text(info, R.id.dispnetworkcompanyid_TV) + "|"
                + text(info, R.id.dispbuildingid_TV) + "|" + text(info, R.id.dispfloorid_TV) + "|"
                + text(info, R.id.devicetype_TV) + "|" + text(info, R.id.deviceuc_TV) + "|"
                + text(info, R.id.dispmonitortype_SP));

        // 今天的读数(昨天22:00的不在内):横轴时间、纵轴最大值、点击最左一点显示其数值
        View chart = info.findViewById(R.id.line_chart);
        // 07:30:00 is the latest reading of the day, so its label appearing means the chart has
        // drawn the full series.
        waitFor(() -> drawn(chart).contains("07:30:00"));
        assertTrue(drawn(chart).containsAll(Arrays.asList("320", "06:00:00", "07:00:00", "07:30:00", "数值")));
        // A touch at x=0 hits the leftmost point, the 06:00 reading of 120, and the chart then
        // draws its time and value.
        chart.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 400, 0));
        assertTrue(drawn(chart).contains("06:00:00 数值:120"));

        pick(info.findViewById(R.id.dispmonitortype_SP), 1); // 2:温度
        waitFor(() -> drawn(chart).contains("36"));
        // The temperature channel has no 07:00 reading, so switching to it must replace the
        // residual-current axis labels.
        assertFalse(drawn(chart).contains("07:00:00"));

        // 没有读数的一天(前天):只有坐标轴,不留前一天的线
        info.findViewById(R.id.qry_date_TV).performClick();
        // Two days back is a day with no readings. The picker is set to it directly and then
        // confirmed.
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -2);
        Dialog picker = ShadowDialog.getLatestDialog();
        ((DatePicker) picker.findViewById(R.id.date_pick_view)).updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH),
                day.get(Calendar.DAY_OF_MONTH));
        picker.findViewById(R.id.date_sure_btn).performClick();
        waitFor(() -> !drawn(chart).contains("36"));
        // With no points, only the default axis labels 0 and 1 and the "数值" legend are drawn.
        assertEquals(Arrays.asList("1", "0", "数值"), drawn(chart));
    }
}
