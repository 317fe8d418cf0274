package com.fenlenix.rmsstandard.activity.monitor;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.general.spinner.CommonSpinner;
import com.example.xiaojin20135.basemodule.image.view.ImageBrowseActivity;
import com.fenlenix.rmsstandard.TestServer;
import com.fenlenix.rmsstandard.activity.HomeActivity;
import com.fenlenix.rmsstandard.activity.R;
import com.next.easynavigation.view.EasyNavigationBar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import stubserver.HomeApi;
import stubserver.Rows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AlarmsTest {
    @Rule
    public TestServer server = new TestServer();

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

    /** The rows a list holds (an empty list shows one empty view) */
    static int count(RecyclerView list) {
        return ((BaseQuickAdapter) list.getAdapter()).getData().size();
    }

    /** Row i of a list, bound as the list binds it */
    static View row(RecyclerView list, int i) {
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(i));
        list.getAdapter().bindViewHolder(holder, i);
        return holder.itemView;
    }

    /** The text of view id in a row */
    static String t(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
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

    static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog == null ? null : (TextView) dialog.findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }

    /** Opens a spinner's list and taps entry i */
    static void pick(View spinner, int i) {
        spinner.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, i, i);
    }

    /** A finger tap on item i of a list */
    static void tap(RecyclerView list, int i) {
        View child = list.getLayoutManager().findViewByPosition(i);
        float x = child.getLeft() + child.getWidth() / 2f, y = child.getTop() + child.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Clicks the alarm tab (it reloads its pages) and returns its fire ("00") and fault ("02") lists once loaded */
    static RecyclerView[] alarmLists(HomeActivity home) throws Exception {
        List<RecyclerView> lists = new ArrayList<>();
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof FoldedDeviceListFragment) {
                lists.add((RecyclerView) f.getView().findViewById(R.id.recycler_view));
            }
        }
        final RecyclerView[] result = lists.toArray(new RecyclerView[0]);
        TestServer.waitFor(() -> count(result[0]) > 0 && count(result[1]) > 0);
        ViewGroup tabs = (ViewGroup) ((EasyNavigationBar) home.findViewById(R.id.navigitionBar)).getChildAt(2);
        tabs.getChildAt(1).performClick();
        TestServer.waitFor(() -> count(result[0]) > 0 && count(result[1]) > 0);
        return result;
    }

    /** From the fault tab, the row whose button reads label opens the device's events */
    AlarmEventHandleListActivity openFaultRow(String label) throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, TestServer.login("admin", "123456")).setup().get();
        RecyclerView faults = alarmLists(home)[1];
        for (int i = 0; i < count(faults); i++) {
            View row = row(faults, i);
            TextView button = row.findViewById(R.id.handle_BT);
            if (button.getText().toString().equals(label)) {
                button.performClick();
                break;
            }
        }
        Intent open = delivered(shadowOf(home).getNextStartedActivity());
        AlarmEventHandleListActivity events = Robolectric.buildActivity(AlarmEventHandleListActivity.class, open).setup().get();
        RecyclerView list = events.findViewById(R.id.recycler_view);
        TestServer.waitFor(() -> count(list) > 0);
        return events;
    }

    @Test
    public void alarmTabListsFireAndFaultPerDevice() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, TestServer.login("admin", "123456")).setup().get();
        RecyclerView[] lists = alarmLists(home);

        assertEquals(HomeApi.foldEvents(server.server.data(), "00").size(), count(lists[0]));
        View first = row(lists[0], 0);
        assertEquals(Arrays.asList("火警", "2", "开立", "滨江科技园", "科技园A区", "1-001-001"), Arrays.asList(t(first, R.id.dispeventtype_TV),
                t(first, R.id.event_count_TV), t(first, R.id.handle_BT), t(first, R.id.dispnetworkcompanyid_TV),
                t(first, R.id.dispdeptid_TV), t(first, R.id.deviceuc_TV)));
        assertEquals("受理", t(row(lists[0], 1), R.id.handle_BT));
        assertEquals(HomeApi.foldEvents(server.server.data(), "02").size(), count(lists[1]));
        // 警报角标与两个列表的行数一致
        ViewGroup tabs = (ViewGroup) ((EasyNavigationBar) home.findViewById(R.id.navigitionBar)).getChildAt(2);
        String total = String.valueOf(count(lists[0]) + count(lists[1]));
        TestServer.waitFor(() -> texts(tabs).contains(total));

        // 下一页没有数据
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof FoldedDeviceListFragment) {
                ((FoldedDeviceListFragment) f).loadMoreData();
                break;
            }
        }
        TestServer.waitFor(() -> "没有更多数据了".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(HomeApi.foldEvents(server.server.data(), "00").size(), count(lists[0]));
    }

    @Test
    public void devicesEventsAreFilteredAndAcceptedInABatch() throws Exception {
        AlarmEventHandleListActivity events = openFaultRow("受理");
        RecyclerView list = events.findViewById(R.id.recycler_view);
        assertEquals(2, count(list));
        View first = row(list, 0);
        assertEquals(Arrays.asList("探测器故障", "2号楼", "1层", "2-006-001"), Arrays.asList(t(first, R.id.dispeventtype_TV),
                t(first, R.id.dispbuildingid_TV), t(first, R.id.dispfloorid_TV), t(first, R.id.deviceuc_TV)));

        // 抽屉:1号楼1层没有这些事件,2号楼有
        events.findViewById(R.id.toolbar_text).performClick();
        CommonSpinner building = events.findViewById(R.id.dispbuildingid_SP);
        TestServer.waitFor(() -> "-------".equals(building.getText().toString()));
        pick(building, 2);
        CommonSpinner floor = events.findViewById(R.id.dispfloorid_SP);
        TestServer.waitFor(() -> "-------".equals(floor.getText().toString()));
        pick(floor, 1);
        events.findViewById(R.id.btSearch).performClick();
        TestServer.waitFor(() -> count(list) == 0);
        pick(building, 1);
        events.findViewById(R.id.btSearch).performClick();
        TestServer.waitFor(() -> count(list) == 2);

        View select = events.findViewById(R.id.select_BT);
        select.performClick();
        ((View) select.getParent()).findViewById(R.id.handle_BT).performClick();
        TestServer.waitFor(() -> "受理成功！".equals(dialogMessage()));

        for (String id : new String[]{"27008", "27009"}) {
            assertEquals("2", server.server.data().find("event", id).get("handlestate"));
            List<Map<String, Object>> lines = Rows.eq(server.server.data().table("processline"), "processbillsourceid", id);
            assertEquals(1, lines.size());
            assertEquals("进行事件受理", lines.get(0).get("handledesc"));
            assertEquals("10001", lines.get(0).get("handleuserid"));
        }
    }

    /** Opens the feedback screen from the fault row awaiting feedback and takes one photo */
    EventProcessActivity feedbackWithPhoto() throws Exception {
        AlarmEventHandleListActivity events = openFaultRow("反馈");
        RecyclerView list = events.findViewById(R.id.recycler_view);
        row(list, 0).findViewById(R.id.handle_BT).performClick();
        EventProcessActivity process = Robolectric.buildActivity(EventProcessActivity.class,
                shadowOf(events).getNextStartedActivity()).setup().get();

        File photo = File.createTempFile("photo", ".png");
        Files.write(photo.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        RecyclerView photos = process.findViewById(R.id.recycler_photo);
        tap(photos, 0);
        shadowOf(process).receiveResult(shadowOf(process).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(2, photos.getAdapter().getItemCount());
        return process;
    }

    @Test
    public void feedbackWithPhotoCompletesTheEvent() throws Exception {
        EventProcessActivity process = feedbackWithPhoto();
        pick(process.findViewById(R.id.ackstate_SP), 2);
        pick(process.findViewById(R.id.needrepair_SP), 2);
        ((EditText) process.findViewById(R.id.description_ET)).setText("已更换电源模块");
        process.findViewById(R.id.submit_BT).performClick();
        TestServer.waitFor(() -> "处理成功！".equals(dialogMessage()));

        Map<String, Object> event = server.server.data().find("event", "27006");
        assertEquals("3", event.get("handlestate"));
        assertEquals("0202", event.get("ackstate"));
        List<Map<String, Object>> lines = Rows.eq(server.server.data().table("processline"), "processbillsourceid", "27006");
        assertEquals("主电故障:已更换电源模块", lines.get(lines.size() - 1).get("handledesc"));
        List<Map<String, Object>> photos = Rows.eq(Rows.eq(server.server.data().table("attachment"), "sourcetype", "RmsEvent"), "sourceid", "27006");
        assertEquals(1, photos.size());
        assertTrue(server.server.data().file((String) photos.get(0).get("id")).length > 0);
    }

    @Test
    public void feedbackWithoutPhotoIsRefused() throws Exception {
        EventProcessActivity process = feedbackWithPhoto();
        // 浏览图片时删掉唯一的一张
        tap((RecyclerView) process.findViewById(R.id.recycler_photo), 0);
        Intent browse = shadowOf(process).getNextStartedActivityForResult().intent;
        assertEquals(ImageBrowseActivity.class.getName(), browse.getComponent().getClassName());
        ImageBrowseActivity browser = Robolectric.buildActivity(ImageBrowseActivity.class, browse).setup().get();
        browser.findViewById(com.example.xiaojin20135.basemodule.R.id.image_browse_delete_TV).performClick();
        shadowOf(process).receiveResult(browse, shadowOf(browser).getResultCode(), shadowOf(browser).getResultIntent());
        shadowOf(android.os.Looper.getMainLooper()).idle();

        process.findViewById(R.id.submit_BT).performClick();
        assertEquals("必须上传图片！", dialogMessage());
        assertEquals("2", server.server.data().find("event", "27006").get("handlestate"));
    }

    @Test
    public void eventReportsAreFilteredAndShowTheTimeline() throws Exception {
        EventListActivity reports = Robolectric.buildActivity(EventListActivity.class).setup().get();
        RecyclerView list = reports.findViewById(R.id.recycler_view);
        TestServer.waitFor(() -> count(list) == server.server.data().table("event").size());

        reports.findViewById(R.id.toolbar_text).performClick();
        CommonSpinner company = reports.findViewById(R.id.dispnetworkcompanyid_SP);
        CommonSpinner bigType = reports.findViewById(R.id.dispeventbigtype_SP);
        TestServer.waitFor(() -> !"".equals(company.getText().toString()) && !"".equals(bigType.getText().toString()));
        pick(company, 2);
        pick(bigType, 3);
        reports.findViewById(R.id.btSearch).performClick();
        TestServer.waitFor(() -> count(list) == 1);
        View row = row(list, 0);
        assertEquals(Arrays.asList("主电故障", "城南商业广场", "商业主楼", "3-005-001"), Arrays.asList(t(row, R.id.dispeventtype_TV),
                t(row, R.id.dispnetworkcompanyid_TV), t(row, R.id.dispbuildingid_TV), t(row, R.id.deviceuc_TV)));

        row.findViewById(R.id.detail_BT).performClick();
        EventInfoActivity info = Robolectric.buildActivity(EventInfoActivity.class,
                delivered(shadowOf(reports).getNextStartedActivity())).setup().get();
        RecyclerView timeline = info.findViewById(R.id.recycler_view);
        TestServer.waitFor(() -> count(timeline) == 1);
        assertEquals("待反馈", ((TextView) info.findViewById(R.id.disphandlestate_TV)).getText().toString());
        assertEquals("张明", t(row(timeline, 0), R.id.disphandleuser_TV));
        assertEquals("进行事件受理", t(row(timeline, 0), R.id.handledesc_TV));
    }
}
