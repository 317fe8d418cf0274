// Stand-in for the Tencent XG push SDK (a push service that is not rebuilt): plain, in-process;
// written from the callers in this project (MyLoginActivity, ScheduleExecTaskListActivity, the app's XgPush).
package com.tencent.android.tpush;

/** A pushed message: its text and its custom payload (JSON, may be null). */
public class XGPushMessage {
    private final String content;
    private final String customContent;

    public XGPushMessage(String content, String customContent) {
        this.content = content;
        this.customContent = customContent;
    }

    public String getContent() {
        return content;
    }

    public String getCustomContent() {
        return customContent;
    }
}
