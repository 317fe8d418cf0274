/*
 * Drives the wireless device board end to end under Robolectric against the in-process test
 * server. The tests sign in, open the host screen and read its grid of device icons, then open a
 * device to move or delete it, or add a new one. Each check covers both the screen and the
 * server's device table. The helpers build each step on the last: board signs in and waits for the
 * grid, click turns an icon into the Intent it starts, show and add build the next screen from
 * that Intent, and reload takes the host through its lifecycle again. Replies arrive on other
 * threads, so every check that depends on one goes through waitFor.
 */
package com.example.wireless;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ImageView;

import com.example.general.activity.MyScanActivity;
import com.example.general.fragment.ImageSwitchFragment;
import com.fenlenix.rmsstandard.TestServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stubserver.Rows;

import static com.fenlenix.rmsstandard.TestServer.confirm;
import static com.fenlenix.rmsstandard.TestServer.dialogMessage;
import static com.fenlenix.rmsstandard.TestServer.handedOver;
import static com.fenlenix.rmsstandard.TestServer.shownRow;
import static com.fenlenix.rmsstandard.TestServer.text;
import static com.fenlenix.rmsstandard.TestServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WirelessTest {
    /**
     * The rule's before step starts a server on a free port for each test and points the app at
     * it.
     */
    @Rule
    public TestServer server = new TestServer();

    // ---------- helpers ----------

    /** Signs in and opens the example host; returns it once the board shows its icons */
    static ActivityController<WirelessHostActivity> board() throws Exception {
        TestServer.login("admin", "123456");
        ActivityController<WirelessHostActivity> host = Robolectric.buildActivity(WirelessHostActivity.class).setup();
        // Every expected list ends with the 添加 title, so its presence marks that the grid has been
        // filled.
        waitFor(() -> titles(host.get()).contains("添加"));
        return host;
    }

    /** Back on the board after another screen: the host resumes and the board queries again */
    static List<String> reload(ActivityController<WirelessHostActivity> host) throws Exception {
        // The whole cycle runs on the same controller, so the same host instance is reused and the
        // wait below reads its refreshed grid.
        host.pause().stop().restart().start().resume();
        waitFor(() -> titles(host.get()).contains("添加"));
        return titles(host.get());
    }

    static GridLayout grid(Activity host) {
        return host.findViewById(R.id.circle_grid_TV);
    }

    /** The board's icon titles in grid order */
    static List<String> titles(Activity host) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < grid(host).getChildCount(); i++) {
            titles.add(text(grid(host).getChildAt(i), R.id.item_circle_title_TV));
        }
        return titles;
    }

    /** Clicks the icon titled title and returns the Intent it started, as the system hands it over */
    static Intent click(Activity host, String title) {
        // The cell is found by the title's position in titles(), and the click goes to its
        // item_circle_TV view, not to the cell itself.
        grid(host).getChildAt(titles(host).indexOf(title)).findViewById(R.id.item_circle_TV).performClick();
        // The next screen is built from this parcelled copy, so it sees the same extra types it
        // would get on a device.
        return handedOver(shadowOf(host).getNextStartedActivity());
    }

    static DeviceShowActivity show(Activity host, String title) {
        return Robolectric.buildActivity(DeviceShowActivity.class, click(host, title)).setup().get();
    }

    static int icon(ImageView view) {
        // Returns the resource id the drawable was created from, so tests compare against R.mipmap
        // constants instead of bitmaps.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /** Opens the drawer (管理) and clicks its button number index: 0 修改位置, 1 删除设备 */
    static AlertDialog manage(DeviceShowActivity show, int index) {
        show.findViewById(R.id.toolbar_text).performClick();
        ((ViewGroup) ((ViewGroup) show.findViewById(R.id.search_right_layout)).getChildAt(0)).getChildAt(index).performClick();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** DeviceAddActivity opened from the board's 添加 icon, with a name and place typed */
    static DeviceAddActivity add(Activity host, String name, String place) {
        // The add screen is built from the Intent the 添加 icon starts, so it gets whatever extras
        // the board passes.
        DeviceAddActivity add = Robolectric.buildActivity(DeviceAddActivity.class, click(host, "添加")).setup().get();
        ((EditText) add.findViewById(R.id.devicename_ET)).setText(name);
        ((EditText) add.findViewById(R.id.devicecc_ET)).setText(place);
        return add;
    }

    static List<Map<String, Object>> devices(TestServer server, String code) {
        // Filters the server's device table on deviceuc and returns every stored row with that
        // code; an empty list means none.
        return Rows.eq(server.server.data().table("device"), "deviceuc", code);
    }

    // ---------- tests ----------

    @Test
    public void boardShowsWirelessDevicesWithOnlineStateAndBanner() throws Exception {
        Activity host = board().get();
        // The two devices come before 添加. The icons below show the first online and the second
        // offline.
        assertEquals(Arrays.asList("商业主楼1层商铺110", "商业主楼1层商铺108", "添加"), titles(host).subList(0, 3));
        assertEquals(R.mipmap.ic_wireless_device_normal, icon(grid(host).getChildAt(0).findViewById(R.id.item_circle_TV)));
        assertEquals(R.mipmap.ic_wireless_device_offline, icon(grid(host).getChildAt(1).findViewById(R.id.item_circle_TV)));

        // 轮播图:登录信息中的3个附件,从服务器下载
        waitFor(() -> host.findViewById(R.id.picture_fragment).findViewById(R.id.live_view_pager) != null);
        View banner = host.findViewById(R.id.picture_fragment);
        // One indicator per attachment.
        assertEquals(3, ((ViewGroup) banner.findViewById(R.id.live_indicator)).getChildCount());
        ViewPager pager = banner.findViewById(R.id.live_view_pager);
        for (int i = 0; i < 3; i++) {
            // instantiateItem builds each page directly, so all three images are checked without
            // swiping, and each must hold a decoded bitmap 480 pixels wide.
            ImageView image = (ImageView) pager.getAdapter().instantiateItem(pager, i);
            assertEquals(480, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());
        }
    }

    /** Running banner switch threads (one per shown banner) */
    static long switchThreads() {
        // Counts live threads whose class is nested in ImageSwitchFragment. Tests compare the
        // count before and after, so threads left by earlier screens do not skew the result.
        return Thread.getAllStackTraces().keySet().stream()
                .filter(t -> t.getClass().getEnclosingClass() == ImageSwitchFragment.class).count();
    }

    @Test
    public void leavingTheBoardStopsItsBanner() throws Exception {
        // 轮播图下载完成前离开
        TestServer.login("admin", "123456");
        // The download is held behind a blocking task on the serial executor while the screen is
        // set up and destroyed. It then completes against the destroyed screen, and the test
        // passes as long as nothing throws.
        TestServer.leaveBeforeDownload(Robolectric.buildActivity(WirelessHostActivity.class));
        // 轮播图显示后离开:轮播线程停止
        long running = switchThreads();
        ActivityController<WirelessHostActivity> host = board();
        // Showing the banner adds exactly one switching thread to the baseline.
        waitFor(() -> switchThreads() == running + 1);
        host.pause().stop().destroy();
        // The wait times out and fails unless destroying the host lets that thread end.
        waitFor(() -> switchThreads() == running);
    }

    @Test
    public void deviceShowsItsStateAndEvents() throws Exception {
        // This event belongs to row 26008, the offline 商业主楼1层商铺108. Type 0203 must appear as 通讯故障,
        // and the timestamp must be shown with a space in place of the T.
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("deviceid", "26008");
        event.put("eventtype", "0203");
        event.put("firetime", "2024-05-06T07:08:09");
        // The event is inserted before the board opens, so the device screen's event query finds
        // it.
        server.server.data().insert("event", event);
        DeviceShowActivity show = show(board().get(), "商业主楼1层商铺108");
        assertEquals("商业主楼1层商铺108", show.getTitle().toString());
        assertEquals(R.mipmap.ic_wireless_device_offline, icon(show.findViewById(R.id.pic_iv)));
        // Battery and signal levels are icon-font strings from resources, joined so that both are
        // compared in one assertion.
        assertEquals(show.getString(R.string.icon_battery_mid) + "|" + show.getString(R.string.icon_wifi_low),
                text(show, R.id.battery_tv) + "|" + text(show, R.id.signal_tv));

        RecyclerView events = show.findViewById(R.id.recycler_view);
        // The event list fills only after its reply arrives.
        waitFor(() -> events.getAdapter().getItemCount() == 1);
        // shownRow lays the list out so row 0 is a real bound view.
        View row = shownRow(events, 0);
        assertEquals("2024-05-06 07:08:09|通讯故障", text(row, R.id.time_TV) + "|" + text(row, R.id.content_TV));
    }

    @Test
    public void movedDeviceShowsItsNewPlace() throws Exception {
        ActivityController<WirelessHostActivity> host = board();
        DeviceShowActivity show = show(host.get(), "商业主楼1层商铺108");
        ((EditText) shadowOf(manage(show, 0)).getView()).setText("商业主楼2层商铺208");
        confirm();
        // The title and the server row are read only after the success message, once the reply has
        // been handled.
        waitFor(() -> "更新成功！".equals(dialogMessage()));
        assertEquals("商业主楼2层商铺208", show.getTitle().toString());
        // The new place is stored in the devicecc field of row 26008.
        assertEquals("商业主楼2层商铺208", server.server.data().find("device", "26008").get("devicecc"));

        // The device screen is finished before reload to mirror going back to the board.
        show.finish();
        List<String> titles = reload(host);
        assertTrue(titles.contains("商业主楼2层商铺208"));
        assertFalse(titles.contains("商业主楼1层商铺108"));
    }

    @Test
    public void deletedDeviceIsGone() throws Exception {
        ActivityController<WirelessHostActivity> host = board();
        DeviceShowActivity show = show(host.get(), "商业主楼1层商铺108");
        // Button 1 asks to delete the device. Confirming must finish the screen with RESULT_OK.
        manage(show, 1);
        confirm();
        waitFor(show::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(show).getResultCode());
        // The row must be gone from the server, not only from the screen.
        assertNull(server.server.data().find("device", "26008"));

        assertFalse(reload(host).contains("商业主楼1层商铺108"));
    }

    @Test
    public void scannedDeviceIsAddedToTheBoard() throws Exception {
        ActivityController<WirelessHostActivity> host = board();
        DeviceAddActivity add = add(host.get(), "无线烟感", "商业主楼1层商铺112");
        add.findViewById(R.id.toolbar_image).performClick();
        // The toolbar image starts the scanner for a result.
        Intent scanIntent = shadowOf(add).getNextStartedActivityForResult().intent;
        assertEquals(MyScanActivity.class.getName(), scanIntent.getComponent().getClassName());
        // The scan screen is built from the same intent with a result_string extra. Its result
        // code and result intent are then delivered back to the add screen, as the system would
        // deliver them.
        MyScanActivity scan = Robolectric.buildActivity(MyScanActivity.class,
                new Intent(scanIntent).putExtra("result_string", "W-0100")).setup().get();
        shadowOf(add).receiveResult(scanIntent, shadowOf(scan).getResultCode(), shadowOf(scan).getResultIntent());
        assertEquals("W-0100", text(add, R.id.deviceuc_ET));

        add.findViewById(R.id.submit_BT).performClick();
        waitFor(() -> "保存成功！".equals(dialogMessage()));
        Map<String, Object> device = devices(server, "W-0100").get(0);
        // systype 12 is not typed by the test; it comes from the add screen.
        assertEquals("无线烟感|商业主楼1层商铺112|12", device.get("devicename") + "|" + device.get("devicecc") + "|" + device.get("systype"));

        add.finish();
        // The new device is listed first on the reloaded board, with 添加 still last.
        assertEquals(Arrays.asList("商业主楼1层商铺112", "商业主楼1层商铺110", "商业主楼1层商铺108", "添加"), reload(host));
    }

    @Test
    public void codeTheServerHoldsIsNotSaved() throws Exception {
        DeviceAddActivity add = add(board().get(), "无线烟感", "商业主楼1层商铺112");
        ((EditText) add.findViewById(R.id.deviceuc_ET)).setText(" W-0001 ");
        add.findViewById(R.id.submit_BT).performClick();
        waitFor(() -> "保存失败！".equals(dialogMessage()));
        // Saving fails and the table still has one W-0001 row, so the surrounding spaces do not
        // let a second row in.
        assertEquals(1, devices(server, "W-0001").size());
    }
}
