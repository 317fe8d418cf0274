package com.fenlenix.rmsstandard.activity.monitor;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.inspect.handleractivity.ScheduleExecTaskListActivity;
import com.fenlenix.rmsstandard.TestServer;
import com.fenlenix.rmsstandard.activity.HomeActivity;
import com.fenlenix.rmsstandard.activity.R;
import com.next.easynavigation.view.EasyNavigationBar;
import com.tencent.android.tpush.XGPushManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MessagesTest {
    @Rule
    public TestServer server = new TestServer();

    static int count(RecyclerView list) {
        return ((BaseQuickAdapter) list.getAdapter()).getData().size();
    }

    /** The visible texts under a view, in order */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() == View.VISIBLE && view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view.getVisibility() == View.VISIBLE && view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** Row i of a list, bound as the list binds it */
    static View row(RecyclerView list, int i) {
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(i));
        list.getAdapter().bindViewHolder(holder, i);
        return holder.itemView;
    }

    /** The Intent as the started activity gets it: its extras go through a Parcel */
    static Intent delivered(Intent intent) {
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent copy = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }

    @Test
    public void readingAGroupClearsItsUnreadCount() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, TestServer.login("admin", "123456")).setup().get();
        ViewGroup tabs = (ViewGroup) ((EasyNavigationBar) home.findViewById(R.id.navigitionBar)).getChildAt(2);
        tabs.getChildAt(3).performClick();
        RecyclerView groups = null;
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof AppMessageGroupListFragment) {
                groups = f.getView().findViewById(R.id.recycler_view);
            }
        }
        RecyclerView list = groups;
        TestServer.waitFor(() -> count(list) == 2 && texts(tabs).contains("3"));
        View fire = row(list, 0);
        assertEquals(Arrays.asList("火警通知", "2"), Arrays.asList(((TextView) fire.findViewById(R.id.noticetype_TV)).getText().toString(),
                ((TextView) fire.findViewById(R.id.count_TV)).getText().toString()));

        list.getChildAt(0).performClick();
        AppMessageListActivity messages = Robolectric.buildActivity(AppMessageListActivity.class,
                delivered(shadowOf(home).getNextStartedActivity())).setup().get();
        RecyclerView rows = messages.findViewById(R.id.recycler_view);
        TestServer.waitFor(() -> count(rows) == 3);
        assertEquals("火警通知", ((TextView) messages.findViewById(R.id.toolbar_title)).getText().toString());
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
        TestServer.waitFor(() -> count(list) == 2 && texts(tabs).contains("1"));
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.count_TV).getVisibility());
    }

    @Test
    public void pushShowsANotificationThatOpensTheTaskList() throws Exception {
        TestServer.login("admin", "123456");
        assertTrue(XGPushManager.pushMessage("newfire;滨江科技园 1号楼1层大厅 感烟探测器 火警", null));

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals("RMS", shadowOf(shown.get(0)).getContentTitle().toString());
        assertEquals("滨江科技园 1号楼1层大厅 感烟探测器 火警", shadowOf(shown.get(0)).getContentText().toString());

        Intent click = shadowOf(shown.get(0).contentIntent).getSavedIntent();
        assertEquals(ScheduleExecTaskListActivity.class.getName(), click.getComponent().getClassName());
        ScheduleExecTaskListActivity tasks = Robolectric.buildActivity(ScheduleExecTaskListActivity.class, click).setup().get();
        RecyclerView list = tasks.findViewById(R.id.recycler_view);
        // admin待处理的任务:2号楼月度巡检(待指派)、1号楼季度巡检(待审核)
        TestServer.waitFor(() -> count(list) == 2);
    }
}
