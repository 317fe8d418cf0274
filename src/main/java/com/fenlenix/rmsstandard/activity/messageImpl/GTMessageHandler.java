/*
 * Turns a pushed message of the form "type;content" into a system notification that opens
 * ScheduleExecTaskListActivity when tapped. One lazily created instance is shared through
 * getInstance. processMessage splits the payload, reads the app status and builds the intent.
 * getNotification wraps that intent in an auto-cancelling notification, which is posted under an
 * id taken from the shared counter ConstantUtils.NOTIFICATION_COUNT.
 */
package com.fenlenix.rmsstandard.activity.messageImpl;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.example.general.appmanager.AppManager;
import com.example.general.message.MessageHandler;
import com.example.inspect.handleractivity.ScheduleExecTaskListActivity;
import com.fenlenix.rmsstandard.App;
import com.fenlenix.rmsstandard.activity.R;
import com.fenlenix.rmsstandard.util.ConstantUtils;

public class GTMessageHandler extends MessageHandler {

    private GTMessageHandler() {
        msgType = 0;
    }

    private static GTMessageHandler gTMessageHandler = null;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static GTMessageHandler getInstance() {
        if (gTMessageHandler == null) {
            gTMessageHandler = new GTMessageHandler();
        }
        return gTMessageHandler;
    }

    @Override
    protected void processMessage(String msgData) {
        // String.split drops trailing empty parts, so "x;" gives one element and is ignored below.
        // "a;b;c" gives type "a" and content "b", and the "c" is discarded.
        String[] dataArray = msgData.split(";");
        if (dataArray == null || dataArray.length < 2) return;
        String messageType = dataArray[0];
        String messageContent = dataArray[1];
        int state = AppManager.getInstance().getAppStatus();
        Intent intent = new Intent(App.getInstance(), ScheduleExecTaskListActivity.class);
        if (state == 0) {
            if (messageType.equals("newfire")) {

            } else if (!messageType.equals("maintainbill")) {

            }
        } else {

        }
        Notification notification = getNotification(intent, messageContent);
        NotificationManager notificationManager = (NotificationManager) App.getInstance().getSystemService(Context.NOTIFICATION_SERVICE);
        // Post-incrementing the shared counter gives each message its own id, so a new
        // notification is added next to earlier ones and does not replace them.
        notificationManager.notify(ConstantUtils.NOTIFICATION_COUNT++, notification);
    }

    private Notification getNotification(Intent intent, String message) {
        // The request code and the intent target are the same for every message, so
        // FLAG_CANCEL_CURRENT cancels the PendingIntent held by the previous notification. Only
        // the newest notification keeps a working tap action.
        PendingIntent pendingIntent = PendingIntent.getActivity(App.getInstance(), 0, intent, PendingIntent.FLAG_CANCEL_CURRENT);

        Notification.Builder builder = new Notification.Builder(App.getInstance())
                .setContentTitle(App.getInstance().getString(R.string.app_name))
                .setContentText(message)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentIntent(pendingIntent)
                .setWhen(System.currentTimeMillis());
        Notification notification = builder.build();
        // The assignment replaces all builder-set flags with FLAG_AUTO_CANCEL alone, so tapping
        // the notification also removes it.
        notification.flags = Notification.FLAG_AUTO_CANCEL;
        return notification;
    }
}
