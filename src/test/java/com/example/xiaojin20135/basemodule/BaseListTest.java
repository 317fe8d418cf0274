/*
 * Checks paging in the list base through WorkSheetOperateListActivity. The test adds 17 process
 * lines to sheet 71005 and opens the progress list for that sheet. It expects a first page of 15
 * items, then scrolls far past the end and expects the list to grow to every line the sheet has.
 */
package com.example.xiaojin20135.basemodule;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.example.maintain.R;
import com.example.maintain.handleractivity.WorkSheetOperateListActivity;
import com.fenlenix.rmsstandard.TestServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

/** The list base pages through the server's rows: the first page, then the next one when scrolled to the end. */
@RunWith(RobolectricTestRunner.class)
public class BaseListTest {
    @Rule
    public TestServer server = new TestServer();

    @Test
    public void listShowsTheFirstPageThenTheNextWhenScrolledToTheEnd() throws Exception {
        TestServer.login("admin", "123456");
        for (int i = 0; i < 17; i++) {
            Map<String, Object> line = new HashMap<>();
            line.put("processbillsourcetype", "RmsWorkSheet");
            line.put("processbillsourceid", "71005");
            line.put("handleuserid", "10001");
            // Minutes 00 to 16 give each added line a distinct handle time.
            line.put("handletime", String.format("2020-01-01T08:%02d:00", i));
            line.put("handledesc", "巡查" + i);
            server.server.data().insert("processline", line);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WorkSheetOperateListActivity.class)
                .putExtra("sourceId", "71005").putExtra("sourceType", "RmsWorkSheet");
        WorkSheetOperateListActivity screen = Robolectric.buildActivity(WorkSheetOperateListActivity.class, intent).setup().get();
        final RecyclerView list = screen.findViewById(R.id.recycler_view);
        TestServer.waitFor(() -> list.getAdapter().getItemCount() == 15);

        list.scrollBy(0, 100000);
        // The total also counts lines already stored for 71005, so the final count doesn't depend
        // on the seed data.
        int total = server.server.data().table("processline").stream()
                .filter(row -> "71005".equals(row.get("processbillsourceid"))).toArray().length;
        TestServer.waitFor(() -> list.getAdapter().getItemCount() == total);
    }
}
