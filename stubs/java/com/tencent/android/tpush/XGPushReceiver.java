// Stand-in for the Tencent XG push SDK (a push service that is not rebuilt): plain, in-process;
// written from the callers in this project (MyLoginActivity, ScheduleExecTaskListActivity, the app's XgPush).
package com.tencent.android.tpush;

import android.content.Context;

/** Receives the messages pushed to this device (registered with XGPushManager.registerPush). */
public interface XGPushReceiver {
    void onMessage(Context context, XGPushMessage message);
}
