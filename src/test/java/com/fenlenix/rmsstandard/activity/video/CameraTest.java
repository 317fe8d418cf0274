package com.fenlenix.rmsstandard.activity.video;

import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.fenlenix.rmsstandard.TestServer;
import com.fenlenix.rmsstandard.activity.R;
import com.hikvision.netsdk.HCNetSDK;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static com.fenlenix.rmsstandard.TestServer.shownRow;
import static com.fenlenix.rmsstandard.TestServer.tap;
import static com.fenlenix.rmsstandard.TestServer.text;
import static com.fenlenix.rmsstandard.TestServer.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CameraTest {
    @Rule
    public TestServer server = new TestServer();

    /**
     * Down time and event time are the same value; meta state is 0.
     */
    static void touch(View view, float x, float y, int action, long time) {
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0));
    }

    @Test
    public void openACameraOfACompanyFromTheList() throws Exception {
        TestServer.login("admin", "123456");
        CameraListActivity list = Robolectric.buildActivity(CameraListActivity.class).setup().get();
        RecyclerView grid = list.findViewById(R.id.recycler_photo);
        // Three cameras before any filter.
        waitFor(() -> grid.getAdapter().getItemCount() == 3);

        ((EditText) list.findViewById(R.id.companyname_ET)).setText("城南");
        list.findViewById(R.id.search_BT).performClick();
        waitFor(() -> grid.getAdapter().getItemCount() == 1);
        assertEquals("城南商业广场 - 商业主楼1层中庭", text(shownRow(grid, 0), R.id.description_TV));
        tap(grid, 0);

        Intent play = shadowOf(list).getNextStartedActivity();
        assertEquals(CameraPlayActivity.class.getName(), play.getComponent().getClassName());
        CameraPlayActivity camera = Robolectric.buildActivity(CameraPlayActivity.class, play).setup().get();
        HCNetSDK sdk = HCNetSDK.getInstance();
        // The camera login happens after the screen starts, so wait on the IP before reading the
        // rest.
        waitFor(() -> "192.0.2.21".equals(sdk.getLoginIp()));
        assertEquals(8001, sdk.getLoginPort());
        assertEquals("viewer", sdk.getLoginUser());
        assertEquals("cam-2101", sdk.getLoginPassword());

        // holding a direction button moves the live camera until it is released
        int sent = sdk.getPtzCommands().size();
        View up = camera.findViewById(R.id.move8_BT);
        long t = SystemClock.uptimeMillis();
        touch(up, 5, 5, MotionEvent.ACTION_DOWN, t);
        // The release comes 500 ms after the press; only the press and the release send commands.
        touch(up, 5, 5, MotionEvent.ACTION_UP, t + 500);
        waitFor(() -> sdk.getPtzCommands().size() == sent + 2);
        List<int[]> commands = sdk.getPtzCommands();
        // Both commands carry the same direction code in field 1.
        assertEquals(commands.get(sent)[1], commands.get(sent + 1)[1]);
        // Field 2 is 0 on press and 1 on release: start, then stop.
        assertArrayEquals(new int[]{0, 1}, new int[]{commands.get(sent)[2], commands.get(sent + 1)[2]});
    }
}
