/*
 * Tests the alarm tab of the home screen and the event screens behind it against the in-process
 * server: fire and fault lists folded per device, a device's event list with its building and
 * floor filter and batch accept, feedback with a photo, a feedback that cannot reach the server, a
 * feedback whose only photo was deleted, and the event report list with its timeline. Expected row
 * counts come from HomeApi.foldEvents over the server's own data, so they follow whatever events
 * it holds. Writes are checked in the server's event, processline and attachment tables.
 */
package com.fenlenix.rmsstandard.activity.monitor;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.example.general.spinner.CommonSpinner;
import com.example.xiaojin20135.basemodule.image.view.ImageBrowseActivity;
import com.fenlenix.rmsstandard.TestServer;
import com.fenlenix.rmsstandard.activity.HomeActivity;
import com.fenlenix.rmsstandard.activity.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import stubserver.HomeApi;
import stubserver.Rows;

import static com.fenlenix.rmsstandard.TestServer.data;
import static com.fenlenix.rmsstandard.TestServer.dialogMessage;
import static com.fenlenix.rmsstandard.TestServer.handedOver;
import static com.fenlenix.rmsstandard.TestServer.pages;
import static com.fenlenix.rmsstandard.TestServer.pick;
import static com.fenlenix.rmsstandard.TestServer.row;
import static com.fenlenix.rmsstandard.TestServer.tabs;
import static com.fenlenix.rmsstandard.TestServer.takePhoto;
import static com.fenlenix.rmsstandard.TestServer.tap;
import static com.fenlenix.rmsstandard.TestServer.text;
import static com.fenlenix.rmsstandard.TestServer.texts;
import static com.fenlenix.rmsstandard.TestServer.waitFor;
import static com.fenlenix.rmsstandard.TestServer.waitForRows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AlarmsTest {
    @Rule
    public TestServer server = new TestServer();

    /**
     * Waits for the alarm tab's start-up loads, then clicks the tab (it reloads its pages) and returns its fire ("00")
     * and fault ("02") lists once loaded again
     */
    RecyclerView[] alarmLists(HomeActivity home) throws Exception {
        // Only fragment pages that already have views are collected; the first list is the fire
        // list and the second the fault list.
        List<RecyclerView> lists = new ArrayList<>();
        for (FoldedDeviceListFragment f : pages(home, FoldedDeviceListFragment.class)) {
            lists.add((RecyclerView) f.getView().findViewById(R.id.recycler_view));
        }
        // 启动时两页各自加载一次:等其应答到达后再点击,否则两次应答都加入列表
        waitForRows(lists.get(0), HomeApi.foldEvents(server.server.data(), "00").size());
        // Both start-up loads must have arrived before the click, since a late reply would be
        // added after the reload's rows.
        waitForRows(lists.get(1), HomeApi.foldEvents(server.server.data(), "02").size());
        // Child 1 of the tab row is the alarm tab; clicking it reloads both pages.
        tabs(home).getChildAt(1).performClick();
        // Only checks that both lists have rows again; callers assert exact counts.
        waitFor(() -> data(lists.get(0)).size() > 0 && data(lists.get(1)).size() > 0);
        return lists.toArray(new RecyclerView[0]);
    }

    /** From the fault tab, the row whose button reads label opens the device's events */
    AlarmEventHandleListActivity openFaultRow(String label) throws Exception {
        // Each call signs in again and builds a new home screen from the Intent login returned.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, TestServer.login("admin", "123456")).setup().get();
        RecyclerView faults = alarmLists(home)[1];
        // Scans the fault rows for the first whose handle button reads label; row() binds a fresh
        // holder, in which buttons work without a layout.
        for (int i = 0; i < data(faults).size(); i++) {
            View row = row(faults, i);
            TextView button = row.findViewById(R.id.handle_BT);
            if (button.getText().toString().equals(label)) {
                button.performClick();
                break;
            }
        }
        // The button started the events screen; handedOver passes its extras through a Parcel as
        // the system would.
        Intent open = handedOver(shadowOf(home).getNextStartedActivity());
        AlarmEventHandleListActivity events = Robolectric.buildActivity(AlarmEventHandleListActivity.class, open).setup().get();
        RecyclerView list = events.findViewById(R.id.recycler_view);
        // Waits for the device's events to load before returning the screen.
        waitFor(() -> data(list).size() > 0);
        return events;
    }

    @Test
    public void alarmTabListsFireAndFaultPerDevice() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, TestServer.login("admin", "123456")).setup().get();
        RecyclerView[] lists = alarmLists(home);

        assertEquals(HomeApi.foldEvents(server.server.data(), "00").size(), data(lists[0]).size());
        View first = row(lists[0], 0);
        // The fire list's first row: type, count of folded events, handle button text, company,
        // department and device code.
        assertEquals(Arrays.asList("火警", "2", "开立", "滨江科技园", "科技园A区", "1-001-001"), Arrays.asList(text(first, R.id.dispeventtype_TV),
                text(first, R.id.event_count_TV), text(first, R.id.handle_BT), text(first, R.id.dispnetworkcompanyid_TV),
                text(first, R.id.dispdeptid_TV), text(first, R.id.deviceuc_TV)));
        // The second fire row is at another stage, so its button reads accept.
        assertEquals("受理", text(row(lists[0], 1), R.id.handle_BT));
        assertEquals(HomeApi.foldEvents(server.server.data(), "02").size(), data(lists[1]).size());
        // 警报角标与两个列表的行数一致
        String total = String.valueOf(data(lists[0]).size() + data(lists[1]).size());
        // texts walks the visible tab views, so the badge is found among them once it shows the
        // sum of both lists.
        waitFor(() -> texts(tabs(home)).contains(total));

        // 下一页没有数据
        pages(home, FoldedDeviceListFragment.class).get(0).loadMoreData();
        // The next page comes back empty, which shows this toast.
        waitFor(() -> "没有更多数据了".equals(ShadowToast.getTextOfLatestToast()));
        // The empty page adds nothing to the fire list.
        assertEquals(HomeApi.foldEvents(server.server.data(), "00").size(), data(lists[0]).size());
    }

    @Test
    public void devicesEventsAreFilteredAndAcceptedInABatch() throws Exception {
        AlarmEventHandleListActivity events = openFaultRow("受理");
        RecyclerView list = events.findViewById(R.id.recycler_view);
        // The device opened through the accept row has two events.
        assertEquals(2, data(list).size());
        View first = row(list, 0);
        assertEquals(Arrays.asList("探测器故障", "2号楼", "1层", "2-006-001"), Arrays.asList(text(first, R.id.dispeventtype_TV),
                text(first, R.id.dispbuildingid_TV), text(first, R.id.dispfloorid_TV), text(first, R.id.deviceuc_TV)));

        // 抽屉:1号楼1层没有这些事件,2号楼有
        events.findViewById(R.id.toolbar_text).performClick();
        CommonSpinner building = events.findViewById(R.id.dispbuildingid_SP);
        // Building entry 2 clears the floor spinner until its floors load.
        pick(building, 2);
        CommonSpinner floor = events.findViewById(R.id.dispfloorid_SP);
        waitFor(() -> "-------".equals(floor.getText().toString()));
        pick(floor, 1);
        events.findViewById(R.id.btSearch).performClick();
        // No rows remain, and the adapter then shows one empty view, so its item count is 1.
        waitFor(() -> data(list).isEmpty() && list.getAdapter().getItemCount() == 1);
        // Building entry 1 is searched with the floor still set.
        pick(building, 1);
        events.findViewById(R.id.btSearch).performClick();
        waitForRows(list, 2);

        View select = events.findViewById(R.id.select_BT);
        // After select_BT, the handle_BT in the same parent submits; both listed events are then
        // checked as accepted.
        select.performClick();
        ((View) select.getParent()).findViewById(R.id.handle_BT).performClick();
        waitFor(() -> "受理成功！".equals(dialogMessage()));

        // Each event must have handlestate 2 and exactly one process line, recording the login
        // user and the accept text.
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
        // The first event's handle button opens the process screen; takePhoto then taps the grid's
        // add cell, answers the camera and checks that the grid grew by one.
        row(list, 0).findViewById(R.id.handle_BT).performClick();
        EventProcessActivity process = Robolectric.buildActivity(EventProcessActivity.class,
                shadowOf(events).getNextStartedActivity()).setup().get();
        takePhoto(process);
        return process;
    }

    @Test
    public void feedbackWithPhotoCompletesTheEvent() throws Exception {
        EventProcessActivity process = feedbackWithPhoto();
        pick(process.findViewById(R.id.ackstate_SP), 2);
        pick(process.findViewById(R.id.needrepair_SP), 2);
        ((EditText) process.findViewById(R.id.description_ET)).setText("已更换电源模块");
        process.findViewById(R.id.submit_BT).performClick();
        // The success dialog is awaited before the server's tables are read.
        waitFor(() -> "处理成功！".equals(dialogMessage()));

        Map<String, Object> event = server.server.data().find("event", "27006");
        // Event 27006 moves to handlestate 3 with the picked ack state 0202.
        assertEquals("3", event.get("handlestate"));
        assertEquals("0202", event.get("ackstate"));
        List<Map<String, Object>> lines = Rows.eq(server.server.data().table("processline"), "processbillsourceid", "27006");
        // The last process line holds the event's type text, a colon and the typed description.
        assertEquals("主电故障:已更换电源模块", lines.get(lines.size() - 1).get("handledesc"));
        // Attachments are narrowed first to sourcetype RmsEvent and then to sourceid 27006;
        // exactly one photo must be stored, with content.
        List<Map<String, Object>> photos = Rows.eq(Rows.eq(server.server.data().table("attachment"), "sourcetype", "RmsEvent"), "sourceid", "27006");
        assertEquals(1, photos.size());
        assertTrue(server.server.data().file((String) photos.get(0).get("id")).length > 0);
    }

    @Test
    public void feedbackThatCannotReachTheServerSaysSo() throws Exception {
        EventProcessActivity process = feedbackWithPhoto();
        pick(process.findViewById(R.id.ackstate_SP), 2);
        pick(process.findViewById(R.id.needrepair_SP), 2);
        // Stopping the server before the submit makes the request fail.
        server.server.stop();
        process.findViewById(R.id.submit_BT).performClick();
        // The failure is reported in a dialog rather than a toast.
        waitFor(() -> "提交失败！".equals(dialogMessage()));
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
        // The browser's result after deleting is handed back to the process screen, and the looper
        // runs so the grid drops the photo.
        shadowOf(process).receiveResult(browse, shadowOf(browser).getResultCode(), shadowOf(browser).getResultIntent());
        shadowOf(android.os.Looper.getMainLooper()).idle();

        process.findViewById(R.id.submit_BT).performClick();
        // Without a photo the submit is refused at once, before any request.
        assertEquals("必须上传图片！", dialogMessage());
        // The event keeps handlestate 2.
        assertEquals("2", server.server.data().find("event", "27006").get("handlestate"));
    }

    @Test
    public void eventReportsAreFilteredAndShowTheTimeline() throws Exception {
        EventListActivity reports = Robolectric.buildActivity(EventListActivity.class).setup().get();
        // Unfiltered, the report list shows every event the server holds.
        RecyclerView list = waitForRows(reports.findViewById(R.id.recycler_view), server.server.data().table("event").size());

        reports.findViewById(R.id.toolbar_text).performClick();
        pick(reports.findViewById(R.id.dispnetworkcompanyid_SP), 2);
        pick(reports.findViewById(R.id.dispeventbigtype_SP), 3);
        reports.findViewById(R.id.btSearch).performClick();
        // Company entry 2 and big type entry 3 leave one event.
        waitForRows(list, 1);
        View row = row(list, 0);
        assertEquals(Arrays.asList("主电故障", "城南商业广场", "商业主楼", "3-005-001"), Arrays.asList(text(row, R.id.dispeventtype_TV),
                text(row, R.id.dispnetworkcompanyid_TV), text(row, R.id.dispbuildingid_TV), text(row, R.id.deviceuc_TV)));

        row.findViewById(R.id.detail_BT).performClick();
        EventInfoActivity info = Robolectric.buildActivity(EventInfoActivity.class,
                handedOver(shadowOf(reports).getNextStartedActivity())).setup().get();
        // The detail screen's timeline holds the one accept line, with the user and description it
        // was written with.
        RecyclerView timeline = waitForRows(info.findViewById(R.id.recycler_view), 1);
        assertEquals("待反馈", text(info, R.id.disphandlestate_TV));
        assertEquals("张明", text(row(timeline, 0), R.id.disphandleuser_TV));
        assertEquals("进行事件受理", text(row(timeline, 0), R.id.handledesc_TV));
    }
}
