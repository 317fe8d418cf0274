/*
 * Tests the launcher and home screen under Robolectric against the in-process server. It covers
 * signing in and refused sign-ins, the home tabs with their alarm and unread badges, the module
 * grid and the banner. It also covers the update installer and navigation from the grid, the scan
 * tab and the tab pages. Where a value depends on fixture data, the expected value is computed
 * from the server's own data instead of being fixed.
 */
package com.fenlenix.rmsstandard.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.example.general.activity.MyScanActivity;
import com.example.inspect.handleractivity.ScheduleExecBillTabActivity;
import com.fenlenix.rmsstandard.TestServer;
import com.fenlenix.rmsstandard.activity.monitor.DeviceMonitorActivity;
import com.next.easynavigation.view.EasyNavigationBar;
import com.tencent.android.tpush.XGPushConfig;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Map;

import stubserver.HomeApi;

import static com.fenlenix.rmsstandard.TestServer.dialogMessage;
import static com.fenlenix.rmsstandard.TestServer.grid;
import static com.fenlenix.rmsstandard.TestServer.tabs;
import static com.fenlenix.rmsstandard.TestServer.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule
    public TestServer server = new TestServer();

    @Test
    public void loginShowsHomeWithUsersModulesAndAlarmCount() throws Exception {
        // login returns the Intent that would start HomeActivity, so building the screen from it
        // gives the same extras a real sign-in passes.
        Intent intent = TestServer.login("wangwei", "123456");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        ViewGroup tabs = tabs(home);
        // The expected alarm badge is computed with HomeApi.foldEvents on the same data, so it
        // follows the fixture.
        String alarms = String.valueOf(HomeApi.foldEvents(server.server.data(), "").size());
        // The unread badge counts messages for receiver 10002 with isnew "1". 10002 is the
        // signed-in user, whose row receives the push client id below.
        String unread = String.valueOf(server.server.data().table("message").stream()
                .filter(m -> "10002".equals(m.get("receiverid")) && "1".equals(m.get("isnew"))).count());
        // Seven texts: five tab titles plus the two badges.
        TestServer.waitFor(() -> texts(tabs).size() == 7);
        // 登录时把推送的clientId交给服务器
        TestServer.waitFor(() -> ("Android;" + XGPushConfig.getToken(home)).equals(server.server.data().find("user", "10002").get("mobileclient")));

        assertEquals(Arrays.asList("首页", "警报", alarms, "扫码", "通知", unread, "我的"), texts(tabs));
        // wangwei的模块:mobile_deviceinspect,mobile_maintenancetask,mobile_maintaintask,mobile_activerepair,mobile_sign
        assertEquals(Arrays.asList("设备巡检", "保养任务", "维修任务", "主动报修", "地图签到"), grid(home));
        // 轮播图:appbackimageids 40001,40002,从服务器下载
        TestServer.waitFor(() -> home.findViewById(R.id.live_view_pager) != null);
        ViewPager banner = home.findViewById(R.id.live_view_pager);
        // The first page's image must hold a decoded bitmap.
        assertNotNull(((BitmapDrawable) ((ImageView) banner.getChildAt(0)).getDrawable()).getBitmap());
    }

    @Test
    public void leavingHomeBeforeTheBannerIsDownloadedIsQuiet() throws Exception {
        // Passes as long as leaving before the banner's download completes raises nothing.
        TestServer.leaveBeforeDownload(Robolectric.buildActivity(HomeActivity.class, TestServer.login("admin", "123456")));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void newerVersionDownloadsAndStartsTheInstaller() throws Exception {
        ((Map<String, Object>) server.server.data().value("update")).put("versionCode", 2);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, TestServer.login("admin", "123456")).setup().get();
        TestServer.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("立即更新", ShadowAlertDialog.getLatestAlertDialog().getButton(Dialog.BUTTON_POSITIVE).getText().toString());
        // Confirming starts the download, and the installer Intent appears only after it finishes,
        // hence the wait.
        TestServer.confirm();
        TestServer.waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent install = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // 下载的是服务器上的安装包
        assertTrue(new String(Files.readAllBytes(new File(install.getData().getPath()).toPath()), "UTF-8")
                .startsWith("Stand-in update package"));
    }

    @Test
    public void wrongPasswordShowsDialog() throws Exception {
        // null means no HomeActivity was started.
        assertNull(TestServer.login("admin", "654321"));
        assertEquals("用户名或者密码错误！", dialogMessage());
    }

    @Test
    public void emptyFieldIsRefused() throws Exception {
        // Each empty field has its own message.
        assertNull(TestServer.login("", "123456"));
        assertEquals("请输入用户名", dialogMessage());
        assertNull(TestServer.login("admin", ""));
        assertEquals("请输入密码", dialogMessage());
    }

    @Test
    public void gridEntryOpensItsScreen() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, TestServer.login("admin", "123456")).setup().get();
        RecyclerView rv = home.findViewById(R.id.menu_item_RV);
        // getChildAt(0) is the first laid-out grid entry, which for this user opens device
        // monitoring.
        rv.getChildAt(0).performClick();

        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(DeviceMonitorActivity.class.getName(), next.getComponent().getClassName());
        // Building the screen checks that it starts from that Intent without throwing.
        Robolectric.buildActivity(DeviceMonitorActivity.class, next).setup();
    }

    @Test
    public void scanTabOpensTheDevicesBills() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, TestServer.login("admin", "123456")).setup().get();
        tabs(home).getChildAt(2).performClick();

        Intent scan = shadowOf(home).getNextStartedActivity();
        assertEquals(MyScanActivity.class.getName(), scan.getComponent().getClassName());
        // Delivers a scan result with type 1 and a device mark, as the scanner would return them.
        shadowOf(home).receiveResult(scan, Activity.RESULT_OK,
                new Intent().putExtra("result_type", 1).putExtra("result_string", "1-001-001"));
        Intent bills = shadowOf(home).getNextStartedActivity();
        assertEquals(ScheduleExecBillTabActivity.class.getName(), bills.getComponent().getClassName());
        // The scanned string is passed on as the devmark extra.
        assertEquals("1-001-001", bills.getStringExtra("devmark"));
    }

    @Test
    public void tabsShowTheirPages() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, TestServer.login("wangwei", "123456")).setup().get();
        // Child 0 of the navigation bar holds the pages. texts reads only visible views, so each
        // check sees the page of the tab just clicked.
        View pages = ((EasyNavigationBar) home.findViewById(R.id.navigitionBar)).getChildAt(0);
        tabs(home).getChildAt(1).performClick();
        assertEquals(Arrays.asList("火警", "故障"), texts(pages).subList(0, 2));
        tabs(home).getChildAt(3).performClick();
        // The notice and profile pages fill from server replies, so their texts are waited for.
        TestServer.waitFor(() -> texts(pages).contains("维修单通知"));
        tabs(home).getChildAt(4).performClick();
        TestServer.waitFor(() -> texts(pages).containsAll(Arrays.asList("王伟", "13800000002")));
    }
}
