// Stand-in for the Tencent XG push SDK (a push service that is not rebuilt): plain, in-process;
// written from the callers in this project (MyLoginActivity, ScheduleExecTaskListActivity, the app's XgPush).
package com.tencent.android.tpush;

/** The notification click that opened an activity (see XGPushManager.onActivityStarted). */
public class XGPushClickedResult {
    private final String content;
    private final String customContent;

    XGPushClickedResult(String content, String customContent) {
        this.content = content;
        this.customContent = customContent;
    }

    public String getContent() {
        return content;
    }

    /** The custom payload of the clicked message (JSON, e.g. with key messagetype), may be null. */
    public String getCustomContent() {
        return customContent;
    }
}
