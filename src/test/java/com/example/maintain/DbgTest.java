package com.example.maintain;

import android.widget.EditText;
import com.example.maintain.handleractivity.ActiveRepairActivity;
import com.fenlenix.rmsstandard.TestServer;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DbgTest {
    @Rule
    public TestServer server = new TestServer();

    @Test
    public void dbg() throws Exception {
        MaintainTest t = new MaintainTest();
        t.server = server;
        ActiveRepairActivity a = t.reportScanned("wangwei", "DM26001");
        ((EditText) a.findViewById(R.id.malfunction_description_ET)).setText("x");
        MaintainTest.takePhoto(a);
        a.findViewById(R.id.submit_btn).performClick();
        for (int i = 0; i < 100; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(30);
        }
        System.out.println("DIALOG " + ShadowDialog.getLatestDialog() + " msg=" + MaintainTest.dialogMessage());
        System.out.println("SHEETS " + server.server.data().table("worksheet").size());
        System.out.println("ATT " + server.server.data().table("attachment").size());
    }
}
