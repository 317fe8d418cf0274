// Stand-in for the Tencent XG push SDK (a push service that is not rebuilt): plain, in-process;
// written from the callers in this project (MyLoginActivity, ScheduleExecTaskListActivity, the app's XgPush).
package com.tencent.android.tpush;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.UUID;

public class XGPushManager {
    /** Intent extras that mark an activity as opened from a clicked notification. */
    static final String EXTRA_CLICKED = "xg_push_clicked";
    static final String EXTRA_CONTENT = "xg_push_content";
    static final String EXTRA_CUSTOM_CONTENT = "xg_push_custom_content";

    private static Context context;
    private static XGPushReceiver receiver;

    /**
     * Registers this device: from now on XGPushConfig.getToken answers a token (the same one for the
     * whole process), and pushed messages go to the receiver.
     */
    public static synchronized void registerPush(Context ctx, XGPushReceiver pushReceiver) {
        context = ctx;
        receiver = pushReceiver;
        if (XGPushConfig.getToken(ctx) == null) {
            // The token is a random value made locally at once, with no network call; the real XG
            // SDK gets its token from the push service after registering.
            XGPushConfig.setToken(UUID.randomUUID().toString().replace("-", ""));
        }
    }

    /**
     * The push service sends a message to this device: it is handed to the registered receiver on the
     * calling thread. Returns false when nothing is registered (the message is dropped).
     */
    public static boolean pushMessage(String content, String customContent) {
        Context ctx;
        XGPushReceiver r;
        synchronized (XGPushManager.class) {
            ctx = context;
            r = receiver;
        }
        if (r == null) {
            return false;
        }
        r.onMessage(ctx, new XGPushMessage(content, customContent));
        return true;
    }

    /**
     * The Intent a click on the notification of this message starts: it opens activityClass, and
     * onActivityStarted in that activity answers the click.
     */
    public static Intent clickedIntent(Context ctx, Class<? extends Activity> activityClass,
                                       String content, String customContent) {
        Intent intent = new Intent(ctx, activityClass);
        intent.putExtra(EXTRA_CLICKED, true);
        intent.putExtra(EXTRA_CONTENT, content);
        intent.putExtra(EXTRA_CUSTOM_CONTENT, customContent);
        return intent;
    }

    /** The click that opened this activity, or null when it was not opened from a notification. */
    public static XGPushClickedResult onActivityStarted(Activity activity) {
        Intent intent = activity.getIntent();
        if (intent == null || !intent.getBooleanExtra(EXTRA_CLICKED, false)) {
            return null;
        }
        return new XGPushClickedResult(intent.getStringExtra(EXTRA_CONTENT),
                intent.getStringExtra(EXTRA_CUSTOM_CONTENT));
    }
}
