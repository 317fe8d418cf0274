/*
 * Covers in-app messages and push notifications. The notification tab on the home screen lists
 * message groups with unread counts and shows a tab badge. Opening a group marks its messages read
 * on the server and clears its count. A push message posts a system notification whose Intent
 * opens the task list, and a push click with a task type picks that list's title.
 */
package com.fenlenix.rmsstandard.activity.monitor;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.example.inspect.handleractivity.ScheduleExecTaskListActivity;
import com.fenlenix.rmsstandard.TestServer;
import com.fenlenix.rmsstandard.activity.HomeActivity;
import com.fenlenix.rmsstandard.activity.R;
import com.tencent.android.tpush.XGPushManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static com.fenlenix.rmsstandard.TestServer.data;
import static com.fenlenix.rmsstandard.TestServer.handedOver;
import static com.fenlenix.rmsstandard.TestServer.pages;
import static com.fenlenix.rmsstandard.TestServer.row;
import static com.fenlenix.rmsstandard.TestServer.tabs;
import static com.fenlenix.rmsstandard.TestServer.text;
import static com.fenlenix.rmsstandard.TestServer.texts;
import static com.fenlenix.rmsstandard.TestServer.waitFor;
import static com.fenlenix.rmsstandard.TestServer.waitForRows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MessagesTest {
    @Rule
    public TestServer server = new TestServer();

    @Test
    public void readingAGroupClearsItsUnreadCount() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, TestServer.login("admin", "123456")).setup().get();
        ViewGroup tabs = tabs(home);
        // The list belongs to the message group fragment held by the home pager, so it exists
        // before its tab is shown.
        RecyclerView list = pages(home, AppMessageGroupListFragment.class).get(0).getView().findViewById(R.id.recycler_view);
        // 启动时通知页已加载:等其应答到达后再点击,否则两次应答都加入列表
        waitFor(() -> data(list).size() == 2 && texts(tabs).contains("3"));
        // Tab 3 is the notification tab. Clicking it reloads the groups, and the wait confirms the
        // reload did not duplicate them.
        tabs.getChildAt(3).performClick();
        waitFor(() -> data(list).size() == 2 && texts(tabs).contains("3"));
        View fire = row(list, 0);
        // The fire group is first, with two unread messages out of the three it holds.
        assertEquals(Arrays.asList("火警通知", "2"), Arrays.asList(text(fire, R.id.noticetype_TV), text(fire, R.id.count_TV)));

        // The click starts the message list with the group in its Intent, and the test builds that
        // activity from it.
        list.getChildAt(0).performClick();
        AppMessageListActivity messages = Robolectric.buildActivity(AppMessageListActivity.class,
                handedOver(shadowOf(home).getNextStartedActivity())).setup().get();
        RecyclerView rows = waitForRows(messages.findViewById(R.id.recycler_view), 3);
        assertEquals("火警通知", text(messages, R.id.toolbar_title));
        // 最新的两条未读,显示提示
        assertEquals(Arrays.asList(View.VISIBLE, View.VISIBLE, View.GONE), Arrays.asList(row(rows, 0).findViewById(R.id.hint_TV).getVisibility(),
                row(rows, 1).findViewById(R.id.hint_TV).getVisibility(), row(rows, 2).findViewById(R.id.hint_TV).getVisibility()));
        for (Map<String, Object> m : server.server.data().table("message")) {
            if ("10001".equals(m.get("receiverid")) && "newfire".equals(m.get("messagetype"))) {
                assertEquals("0", m.get("isnew"));
            }
        }

        // 回到通知页:该组未读数不再显示,角标为其余的未读数
        tabs.getChildAt(3).performClick();
        // Once the fire group is read, only one unread message remains, so the badge shows 1.
        waitFor(() -> data(list).size() == 2 && texts(tabs).contains("1"));
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.count_TV).getVisibility());
    }

    @Test
    public void pushShowsANotificationThatOpensTheTaskList() throws Exception {
        TestServer.login("admin", "123456");
        // The payload is "type;text". The text after the semicolon becomes the notification body.
        assertTrue(XGPushManager.pushMessage("newfire;滨江科技园 1号楼1层大厅 感烟探测器 火警", null));

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals("RMS", shadowOf(shown.get(0)).getContentTitle().toString());
        assertEquals("滨江科技园 1号楼1层大厅 感烟探测器 火警", shadowOf(shown.get(0)).getContentText().toString());

        // The saved Intent of the PendingIntent is what a tap would launch. It is built into the
        // task list to check that it loads.
        Intent click = shadowOf(shown.get(0).contentIntent).getSavedIntent();
        assertEquals(ScheduleExecTaskListActivity.class.getName(), click.getComponent().getClassName());
        ScheduleExecTaskListActivity tasks = Robolectric.buildActivity(ScheduleExecTaskListActivity.class, click).setup().get();
        // admin待处理的任务:2号楼月度巡检(待指派)、1号楼季度巡检(待审核)
        waitForRows(tasks.findViewById(R.id.recycler_view), 2);

        // 信鸽通知的点击带着任务类型,任务列表按它显示
        Intent xgClick = XGPushManager.clickedIntent(RuntimeEnvironment.getApplication(), ScheduleExecTaskListActivity.class,
                "消防泵房季度维保", "{\"messagetype\":\"RmsMaintenanceTask\"}");
        ScheduleExecTaskListActivity maintenance = Robolectric.buildActivity(ScheduleExecTaskListActivity.class, xgClick).setup().get();
        // The messagetype in the custom content selects the maintenance title rather than the
        // default.
        assertEquals(maintenance.getString(R.string.maintenance_task_handle), maintenance.getTitle().toString());
    }
}
