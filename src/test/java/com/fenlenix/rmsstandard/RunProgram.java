/*
 * Command-line entry that starts the stub RmsServer and passes its address and the login details
 * through system properties. It runs the nested Session test with JUnitCore so the app runs inside
 * Robolectric. Session signs in, builds HomeActivity from the returned intent and waits three
 * seconds. It then prints the user, the tab labels with their counts, the menu grid and whether
 * the banner image loaded. main prints each failure's trace, stops the server and exits with 0
 * only when the run succeeded.
 */
package com.fenlenix.rmsstandard;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.example.general.appmanager.AppManager;
import com.fenlenix.rmsstandard.activity.HomeActivity;
import com.fenlenix.rmsstandard.activity.R;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import stubserver.RmsServer;

/**
 * 启动程序:启动替身服务器,在Robolectric中从启动界面(MyLoginActivity)用给定的用户名和密码登录,
 * 打印首页显示的内容(标签及数量、菜单、轮播图)。参数:用户名 密码。退出码:0登录成功,1失败。
 */
public class RunProgram {

    public static void main(String[] args) throws Exception {
        RmsServer server = RmsServer.start(0);
        // These properties must be set before runClasses, because Session reads the login name and
        // password only when its test runs.
        System.setProperty("rms.server", server.url());
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // Missing arguments fall back to admin and 123456.
        System.setProperty("run.loginName", args.length > 0 ? args[0] : "admin");
        System.setProperty("run.password", args.length > 1 ? args[1] : "123456");
        Result result = JUnitCore.runClasses(Session.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        server.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** 在Robolectric中运行的一次使用 */
    @RunWith(RobolectricTestRunner.class)
    public static class Session {

        @Test
        public void run() throws Exception {
            Intent intent = TestServer.login(System.getProperty("run.loginName"), System.getProperty("run.password"));
            // A null intent means sign-in failed; the dialog's message becomes the failure text,
            // which main prints before exiting with 1.
            if (intent == null) {
                throw new AssertionError("登录失败: " + TestServer.dialogMessage());
            }
            HomeActivity home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
            ViewGroup tabs = TestServer.tabs(home);
            long end = System.currentTimeMillis() + 3000;
            TestServer.waitFor(() -> System.currentTimeMillis() > end); //让请求的应答到达

            System.out.println("登录用户: " + AppManager.getInstance().getLoginUser().getName());
            List<String> tabTexts = new ArrayList<>();
            for (int i = 0; i < tabs.getChildCount(); i++) {
                List<String> t = TestServer.texts(tabs.getChildAt(i)); //标题,有数量时加数量
                // A tab with one text prints its title alone; with two, for example a title and 3,
                // it prints title(3).
                tabTexts.add(t.get(0) + (t.size() > 1 ? "(" + t.get(1) + ")" : ""));
            }
            System.out.println("首页标签(数量): " + String.join(" | ", tabTexts));
            System.out.println("首页菜单: " + TestServer.grid(home));
            ViewPager banner = home.findViewById(R.id.live_view_pager);
            // shown is false when the home screen has no banner pager; otherwise it depends on the
            // bitmap of the first page's image.
            boolean shown = banner != null && ((BitmapDrawable) ((ImageView) banner.getChildAt(0)).getDrawable()).getBitmap() != null;
            System.out.println("轮播图: " + (shown ? "已下载并显示" : "无"));
        }
    }
}
