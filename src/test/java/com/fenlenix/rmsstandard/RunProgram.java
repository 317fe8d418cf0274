package com.fenlenix.rmsstandard;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.general.appmanager.AppManager;
import com.fenlenix.rmsstandard.activity.HomeActivity;
import com.fenlenix.rmsstandard.activity.R;
import com.next.easynavigation.view.EasyNavigationBar;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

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
        System.setProperty("rms.server", server.url());
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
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
            if (intent == null) {
                throw new AssertionError("登录失败: " + ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText());
            }
            HomeActivity home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
            ViewGroup tabs = (ViewGroup) ((EasyNavigationBar) home.findViewById(R.id.navigitionBar)).getChildAt(2);
            tabs.getChildAt(3).performClick(); //通知:查询消息数量
            tabs.getChildAt(0).performClick();
            settle();

            System.out.println("登录用户: " + AppManager.getInstance().getLoginUser().getName());
            System.out.println("首页标签(数量): " + texts(tabs));
            RecyclerView rv = home.findViewById(R.id.menu_item_RV);
            List<String> grid = new ArrayList<>();
            for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
                RecyclerView.ViewHolder holder = rv.getAdapter().createViewHolder(rv, 0);
                rv.getAdapter().bindViewHolder(holder, i);
                grid.add(((TextView) holder.itemView.findViewById(R.id.item_title_TV)).getText().toString());
            }
            System.out.println("首页菜单: " + grid);
            System.out.println("轮播图: " + (home.findViewById(R.id.live_view_pager) != null ? "已显示" : "无"));
        }

        /** 让请求的应答到达 */
        private static void settle() throws Exception {
            long end = System.currentTimeMillis() + 3000;
            TestServer.waitFor(() -> System.currentTimeMillis() > end);
        }

        private static List<String> texts(View view) {
            List<String> texts = new ArrayList<>();
            if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
                texts.add(((TextView) view).getText().toString());
            } else if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
                }
            }
            return texts;
        }
    }
}
