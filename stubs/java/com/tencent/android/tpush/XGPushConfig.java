// Stand-in for the Tencent XG push SDK (a push service that is not rebuilt): plain, in-process;
// written from the callers in this project (MyLoginActivity, ScheduleExecTaskListActivity, the app's XgPush).
package com.tencent.android.tpush;

import android.content.Context;

public class XGPushConfig {
    private static String token;

    /** The device token given at XGPushManager.registerPush, or null before registration. */
    public static synchronized String getToken(Context context) {
        return token;
    }

    static synchronized void setToken(String value) {
        token = value;
    }
}
