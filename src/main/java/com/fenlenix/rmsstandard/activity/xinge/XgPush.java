/*
 * A single enum constant registers the app for push messages and also acts as the receiver for
 * them. The content of each message is passed to the message schedule manager under the GT
 * handler's message type.
 */
package com.fenlenix.rmsstandard.activity.xinge;

import android.content.Context;

import com.example.general.message.MessageScheduleManager;
import com.fenlenix.rmsstandard.activity.messageImpl.GTMessageHandler;
import com.tencent.android.tpush.XGPushManager;
import com.tencent.android.tpush.XGPushMessage;
import com.tencent.android.tpush.XGPushReceiver;

/**
 * 信鸽推送:注册推送,收到的消息交给消息调度器处理
 */
public enum XgPush implements XGPushReceiver {
    XG_PUSH;

    public void init(Context context) {
        // The handler is added before registering, so it is already in place when the first
        // message is delivered.
        MessageScheduleManager.getInstance().addMessageHandler(GTMessageHandler.getInstance());
        XGPushManager.registerPush(context, this);
    }

    @Override
    public void onMessage(Context context, XGPushMessage message) {
        MessageScheduleManager.getInstance().receiveHandlerMessage(GTMessageHandler.getInstance().getMsgType(), message.getContent());
    }
}
