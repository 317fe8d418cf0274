/*
 * Exercises the remote duty check and the duty check list. The first test ticks terminals in the
 * company tree, submits, and reads the rows the server stored. It then opens the list to see the
 * new check. The second test filters the list by state and opens one check's detail screen. The
 * server state written by the first test is read through `server.server.data()`.
 */
package com.fenlenix.rmsstandard.activity.monitor;

import android.support.v7.widget.RecyclerView;
import android.view.View;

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

import static com.fenlenix.rmsstandard.TestServer.dialogMessage;
import static com.fenlenix.rmsstandard.TestServer.handedOver;
import static com.fenlenix.rmsstandard.TestServer.pick;
import static com.fenlenix.rmsstandard.TestServer.shownRow;
import static com.fenlenix.rmsstandard.TestServer.text;
import static com.fenlenix.rmsstandard.TestServer.waitFor;
import static com.fenlenix.rmsstandard.TestServer.waitForRows;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class InquireOnDutyTest {
    @Rule
    public TestServer server = new TestServer();

    @Test
    public void checksTheTickedTerminals() throws Exception {
        TestServer.login("admin", "123456");
        InquireOnDutyRemoteActivity remote = Robolectric.buildActivity(InquireOnDutyRemoteActivity.class).setup().get();
        RecyclerView tree = remote.findViewById(R.id.listview);
        // The tree shows two companies, each with one transfer terminal, giving four rows.
        waitFor(() -> tree.getAdapter().getItemCount() == 4);
        assertEquals("滨江科技园", text(shownRow(tree, 0), R.id.tree_item_TV));
        assertEquals("科技园用户信息传输装置", text(shownRow(tree, 1), R.id.tree_item_TV));

        remote.findViewById(R.id.submit_BT).performClick();
        // Submitting with nothing ticked only shows a toast and sends no request.
        assertEquals("请选择设备", ShadowToast.getTextOfLatestToast());

        // the company ticks its terminal with it; the other terminal is ticked alone
        shownRow(tree, 0).findViewById(R.id.tree_item_CB).performClick();
        shownRow(tree, 3).findViewById(R.id.tree_item_CB).performClick();
        remote.findViewById(R.id.submit_BT).performClick();
        waitFor(() -> dialogMessage() != null);
        assertEquals("查岗成功！", dialogMessage());

        // The submit appends one row per terminal, so the last two rows are the ones this test
        // created, in tree order.
        List<Map<String, Object>> checks = server.server.data().table("inquireonduty");
        Map<String, Object> answered = checks.get(checks.size() - 2), missed = checks.get(checks.size() - 1);
        // State 0 is an answered check and 1 a missed one. The inquiring user is 10001, the admin
        // who signed in.
        assertEquals("25001|0|10001", answered.get("transferdeviceid") + "|" + answered.get("state") + "|" + answered.get("inquireuserid"));
        assertEquals("25002|1|10001", missed.get("transferdeviceid") + "|" + missed.get("state") + "|" + missed.get("inquireuserid"));

        InquireOnDutyListActivity list = Robolectric.buildActivity(InquireOnDutyListActivity.class).setup().get();
        // Built with no Intent, the list relies on the session from the earlier login. Five rows
        // are the three seed checks plus the two just made.
        RecyclerView rv = waitForRows(list.findViewById(R.id.recycler_view), 5);
        assertEquals("滨江科技园|手机查岗|在岗", text(shownRow(rv, 0), R.id.dispnetworkcompanyorgid_TV) + "|"
                + text(shownRow(rv, 0), R.id.dispcategory_TV) + "|" + text(shownRow(rv, 0), R.id.state_TV));
    }

    @Test
    public void listsChecksByStateAndOpensOne() throws Exception {
        // This test does not sign in, yet the list still loads three seed checks.
        InquireOnDutyListActivity list = Robolectric.buildActivity(InquireOnDutyListActivity.class).setup().get();
        RecyclerView rv = waitForRows(list.findViewById(R.id.recycler_view), 3);

        list.findViewById(R.id.toolbar_text).performClick();
        // Index 3 of the duty state spinner is the re-check state, which one seed check has.
        pick(list.findViewById(R.id.dutystate_SP), 3);
        list.findViewById(R.id.btSearch).performClick();
        waitForRows(rv, 1);
        View first = shownRow(rv, 0);
        assertEquals("城南商业广场|手机查岗|补查", text(first, R.id.dispnetworkcompanyorgid_TV) + "|"
                + text(first, R.id.dispcategory_TV) + "|" + text(first, R.id.state_TV));

        first.performClick();
        InquireOnDutyInfoActivity info = Robolectric.buildActivity(InquireOnDutyInfoActivity.class,
                handedOver(shadowOf(list).getNextStartedActivity())).setup().get();
        assertEquals("商业广场用户信息传输装置|张明|否|补查", text(info, R.id.disptransferdeviceid_TV) + "|"
                + text(info, R.id.inquireuserid_TV) + "|" + text(info, R.id.dispautoinquireonduty_TV) + "|"
                + text(info, R.id.dispstate_TV));
    }
}
