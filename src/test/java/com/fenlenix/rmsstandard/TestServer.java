package com.fenlenix.rmsstandard;

import android.os.Looper;

import org.junit.rules.ExternalResource;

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
