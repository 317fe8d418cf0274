package com.fenlenix.rmsstandard;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.example.general.appmanager.AppManager;
import com.fenlenix.rmsstandard.activity.MyLoginActivity;
import com.fenlenix.rmsstandard.activity.R;
import com.fenlenix.rmsstandard.activity.monitor.AppMessageGroupListFragment;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

import stubserver.RmsServer;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** Starts the stand-in server in-process on a free port and points the app at it (the rms.server setting). */
public class TestServer extends ExternalResource {
    public RmsServer server;

    @Override
    protected void before() throws Exception {
        server = RmsServer.start(0);
        System.setProperty("rms.server", server.url());
    }

    @Override
    protected void after() {
        System.clearProperty("rms.server");
        server.stop();
    }

    /**
     * Signs in through the launcher as a user would; returns the Intent that started HomeActivity,
     * or null when the login screen refused (its dialog is then ShadowDialog.getLatestDialog()).
     */
    public static Intent login(String loginName, String password) throws Exception {
        AppManager.getInstance().setLoginUser(null);
        // HomeActivity's message page is a static singleton; an earlier test's HomeActivity is never destroyed
        Field messagePage = AppMessageGroupListFragment.class.getDeclaredField("fragment");
        messagePage.setAccessible(true);
        messagePage.set(null, null);
        MyLoginActivity login = Robolectric.buildActivity(MyLoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.loginname_ET)).setText(loginName);
        ((EditText) login.findViewById(R.id.password_ET)).setText(password);
        login.findViewById(R.id.login_BT).performClick();
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null || ShadowDialog.getLatestDialog() != null);
        return shadowOf(login).getNextStartedActivity();
    }

    public interface Condition {
        boolean holds() throws Exception;
    }

    /** Runs the main looper until the condition holds: replies arrive from other threads. */
    public static void waitFor(Condition condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.holds()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            Thread.sleep(10);
        }
    }
}
