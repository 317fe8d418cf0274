/*
 * Exercises the on-duty handover screens against the in-process server that the TestServer rule
 * starts for each test: the list awaiting the login user, the record list with its org and user
 * filters, the info screen's hand-over, take-over and reject actions, and adding a record. Each
 * test drives the screens through Robolectric, runs the main looper with waitFor until a reply has
 * arrived, and then checks either the texts shown or the "onduty" rows the server now holds. Every
 * test but listsRecordsByOrgAndUser signs in first through TestServer.login.
 */
package com.fenlenix.rmsstandard.activity.manager;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.fenlenix.rmsstandard.TestServer;
import com.fenlenix.rmsstandard.activity.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import static com.fenlenix.rmsstandard.TestServer.confirm;
import static com.fenlenix.rmsstandard.TestServer.data;
import static com.fenlenix.rmsstandard.TestServer.entries;
import static com.fenlenix.rmsstandard.TestServer.handedOver;
import static com.fenlenix.rmsstandard.TestServer.pick;
import static com.fenlenix.rmsstandard.TestServer.shownRow;
import static com.fenlenix.rmsstandard.TestServer.text;
import static com.fenlenix.rmsstandard.TestServer.waitFor;
import static com.fenlenix.rmsstandard.TestServer.waitForRows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DutyTest {
    /**
     * JUnit makes a new DutyTest, and so a new TestServer, for each test; before() starts a server
     * on a free port and sets rms.server, and after() stops it.
     */
    @Rule
    public TestServer server = new TestServer();

    /**
     * Reads the onduty row with this id as the server holds it, so the tests check what the app
     * sent rather than what a screen shows.
     */
    Map<String, Object> record(String id) {
        return server.server.data().find("onduty", id);
    }

    /** Opens the list awaiting the login user and a record from it, as the program does */
    OnDutyInfoActivity openAwaiting(int rows, int position) throws Exception {
        OnDutyApprovalListActivity list = Robolectric.buildActivity(OnDutyApprovalListActivity.class).setup().get();
        // Blocks until the reply has filled the list; if rows is not the number of records
        // awaiting the user, waitFor fails with "timed out" after ten seconds.
        RecyclerView rv = waitForRows(list.findViewById(R.id.recycler_view), rows);
        // shownRow lays the list out so the row's item click takes effect; a holder bound by row()
        // would not react to it.
        shownRow(rv, position).performClick();
        // handedOver passes the started Intent through a Parcel as the system would, so the
        // dataMap extra arrives as a HashMap.
        OnDutyInfoActivity info = Robolectric.buildActivity(OnDutyInfoActivity.class, handedOver(shadowOf(list).getNextStartedActivity())).setup().get();
        View spinner = info.findViewById(R.id.disphandoveruserid_SP);
        // Three entries are the empty entry at 0 plus two loaded users; waiting here lets the
        // tests' later pick calls index into a loaded list.
        waitFor(() -> entries(spinner) == 3);
        return info;
    }

    @Test
    public void listsWhatAwaitsMe() throws Exception {
        TestServer.login("admin", "123456");
        OnDutyApprovalListActivity list = Robolectric.buildActivity(OnDutyApprovalListActivity.class).setup().get();
        RecyclerView rv = waitForRows(list.findViewById(R.id.recycler_view), 3);
        View second = shownRow(rv, 1);
        // The three columns of row 1 are joined with "|" so one assert shows all of them.
        assertEquals("赵强|张明|待接班", text(second, R.id.dispondutyuserid_TV) + "|"
                + text(second, R.id.disphandoveruserid_TV) + "|" + text(second, R.id.ondutystate_TV));

        second.performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(OnDutyInfoActivity.class.getName(), intent.getComponent().getClassName());
        // The clicked row opens the info screen in edit mode for record 82002.
        assertEquals("82002|true", ((Map) intent.getSerializableExtra("dataMap")).get("id") + "|" + intent.getSerializableExtra("isEdit"));
    }

    @Test
    public void listsRecordsByOrgAndUser() throws Exception {
        OnDutyListActivity list = Robolectric.buildActivity(OnDutyListActivity.class).setup().get();
        RecyclerView rv = list.findViewById(R.id.recycler_view);
        View orgs = list.findViewById(R.id.disporgid_SP), users = list.findViewById(R.id.dispuserid_SP);
        // The list and both spinners load from separate replies in any order, so all three are
        // awaited in one condition.
        waitFor(() -> data(rv).size() == 5 && entries(orgs) == 4 && entries(users) == 5);

        // The toolbar text opens the filter drawer that holds the spinners and the search button.
        list.findViewById(R.id.toolbar_text).performClick();
        pick(orgs, 1);
        // Picking an org reloads the user spinner, so it must hold that org's users before entry 2
        // is picked.
        waitFor(() -> entries(users) == 3);
        pick(users, 2);
        list.findViewById(R.id.btSearch).performClick();
        waitForRows(rv, 2);
        assertEquals("监控中心|赵强", text(shownRow(rv, 1), R.id.disporgid_TV) + "|" + text(shownRow(rv, 1), R.id.dispondutyuserid_TV));
    }

    @Test
    public void handsOverToAnotherUser() throws Exception {
        TestServer.login("admin", "123456");
        OnDutyInfoActivity info = openAwaiting(3, 0);
        View submit = info.findViewById(R.id.submit_BT);
        assertEquals("交班", text(info, R.id.submit_BT));

        // With no handover user chosen, the submit is refused with a toast.
        submit.performClick();
        assertEquals("请选择接班人", ShadowToast.getTextOfLatestToast());
        pick(info.findViewById(R.id.disphandoveruserid_SP), 1);
        // Entry 1 is refused as well, with a toast asking for another user.
        submit.performClick();
        assertEquals("请选择其他接班人", ShadowToast.getTextOfLatestToast());

        pick(info.findViewById(R.id.disphandoveruserid_SP), 2);
        ((EditText) info.findViewById(R.id.ondutywork_ET)).setText("交接监控中心设备");
        submit.performClick();
        // The request is only sent once the confirmation dialog's positive button is pressed.
        confirm();
        waitFor(info::isFinishing);
        Map<String, Object> r = record("82001");
        // Expected values for the handed-over record: dutystate 1, handover user 10004 and the
        // text typed into ondutywork_ET.
        assertEquals("1|10004|交接监控中心设备", r.get("dutystate") + "|" + r.get("handoveruserid") + "|" + r.get("works"));
    }

    @Test
    public void takesOverOrRejects() throws Exception {
        TestServer.login("admin", "123456");
        // Position 1 is record 82002, for which the button reads take-over instead of hand-over.
        OnDutyInfoActivity info = openAwaiting(3, 1);
        assertEquals("接班", text(info, R.id.submit_BT));
        info.findViewById(R.id.submit_BT).performClick();
        confirm();
        waitFor(info::isFinishing);
        assertEquals("2", record("82002").get("dutystate"));
        assertTrue(!record("82002").get("handovertime").toString().isEmpty());

        // After the take-over only two records await the user, so position 1 is now record 82003.
        OnDutyInfoActivity other = openAwaiting(2, 1);
        // cancel_BT rejects the record; the test expects dutystate back to 0 and handoveruserid
        // 10001.
        other.findViewById(R.id.cancel_BT).performClick();
        confirm();
        waitFor(other::isFinishing);
        assertEquals("0|10001", record("82003").get("dutystate") + "|" + record("82003").get("handoveruserid"));
    }

    @Test
    public void addsARecord() throws Exception {
        TestServer.login("admin", "123456");
        OnDutyAddRecordActivity add = Robolectric.buildActivity(OnDutyAddRecordActivity.class).setup().get();
        // The add screen fills in the on-duty user from the login user without a server reply.
        assertEquals("张明", text(add, R.id.dispondutyuserid_TV));
        View spinner = add.findViewById(R.id.disphandoveruserid_SP);
        waitFor(() -> entries(spinner) == 3);

        pick(spinner, 1);
        add.findViewById(R.id.submit_BT).performClick();
        // Entry 1 is refused here too, with this screen's own toast text.
        assertEquals("接班人请选择其他人", ShadowToast.getTextOfLatestToast());

        pick(spinner, 2);
        add.findViewById(R.id.submit_BT).performClick();
        confirm();
        waitFor(add::isFinishing);
        List<Map<String, Object>> records = server.server.data().table("onduty");
        // The added record is expected as the last row of the onduty table.
        Map<String, Object> r = records.get(records.size() - 1);
        assertEquals("30001|10001|10004|0", r.get("orgid") + "|" + r.get("ondutyuserid") + "|" + r.get("handoveruserid") + "|" + r.get("dutystate"));
    }
}
