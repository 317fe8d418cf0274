/*
 * Shows a cancelable one-button notice dialog with a fixed title, from either a message string or
 * a string resource id.
 */
package com.example.general.generalutil;

import android.app.AlertDialog;
import android.content.Context;

/**
 * 提示框
 */
public class AlertUtil {

    public static void showAlertDialog(Context context, String message) {
        new AlertDialog.Builder(context)
                .setTitle("提示")
                .setMessage(message)
                .setCancelable(true)
                .setPositiveButton("确定", null)
                .show();
    }

    public static void showAlertDialog(Context context, int resId) {
        showAlertDialog(context, context.getString(resId));
    }
}
