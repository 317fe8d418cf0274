/*
 * Shows a dialog with a title, a DatePicker and up to two buttons, and hands the picked date to a
 * button's listener as yyyy-MM-dd text. builder() inflates the layout and calls build, which fills
 * the view fields and creates the Dialog. setTitle, the button setters and show all use those
 * fields, so builder() must run first or they fail on null. A button stays hidden until its setter
 * runs, and on click the date is written into the listener before the listener's onClick runs.
 */
package com.example.xiaojin20135.basemodule.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;

import com.example.xiaojin20135.basemodule.R;
import com.example.xiaojin20135.basemodule.listener.DatePickListener;

import java.util.Locale;

/**
 * 日期选择框,用法:new DatePickDialog(context, false).builder().setTitle(..)
 * .setPositiveButton(文字, listener).setNegativeButton(文字, listener).show();
 * 点击按钮时listener.getDateValue()为所选日期(yyyy-MM-dd)。
 */
public class DatePickDialog {
    protected final Context context;
    private final boolean cancelable;
    private Dialog dialog;
    private TextView titleView;
    private DatePicker datePicker;
    private Button positiveButton;
    private Button negativeButton;

    /**
     * @param cancelable 能否点击框外或返回键取消
     */
    public DatePickDialog(Context context, boolean cancelable) {
        this.context = context;
        this.cancelable = cancelable;
    }

    public DatePickDialog builder() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_date_pick, null);
        datePicker = (DatePicker) view.findViewById(R.id.date_pick_view);
        build(view, R.id.date_pick_title, R.id.date_sure_btn, R.id.date_cancel_btn);
        return this;
    }

    /**
     * 以选择框的布局view建立对话框:titleId为标题,positiveId、negativeId为按钮(设置后才显示)
     */
    protected void build(View view, int titleId, int positiveId, int negativeId) {
        titleView = (TextView) view.findViewById(titleId);
        positiveButton = (Button) view.findViewById(positiveId);
        negativeButton = (Button) view.findViewById(negativeId);
        // Both buttons start hidden, so a button whose setter is never called is never shown.
        positiveButton.setVisibility(View.GONE);
        negativeButton.setVisibility(View.GONE);
        dialog = new Dialog(context);
        // Android requires requestWindowFeature to be called before setContentView, so these two
        // steps cannot be swapped.
        dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        dialog.setCancelable(cancelable);
    }

    public DatePickDialog setTitle(String title) {
        titleView.setText(title);
        return this;
    }

    public DatePickDialog setPositiveButton(String text, DatePickListener listener) {
        setButton(positiveButton, text, listener);
        return this;
    }

    public DatePickDialog setNegativeButton(String text, DatePickListener listener) {
        setButton(negativeButton, text, listener);
        return this;
    }

    private void setButton(Button button, String text, final DatePickListener listener) {
        button.setText(text);
        button.setVisibility(View.VISIBLE);
        // The listener receives the dialog before any click. Nothing in this class dismisses the
        // dialog, so closing it on click is left to the listener.
        listener.setDialog(dialog);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The date is stored first so that getDateValue already holds the current
                // selection when onClick runs.
                putDate(listener);
                listener.onClick(v);
            }
        });
    }

    /**
     * 点击按钮时放入listener的所选日期(yyyy-MM-dd)
     */
    protected void putDate(DatePickListener listener) {
        // DatePicker months are 0-based, so a month index of 0 becomes 01. The zero padding keeps
        // the text at 10 characters, and the fixed locale keeps the digits independent of the
        // device's default locale.
        listener.setDateValue(String.format(Locale.CHINA, "%04d-%02d-%02d",
                datePicker.getYear(), datePicker.getMonth() + 1, datePicker.getDayOfMonth()));
    }

    public void show() {
        dialog.show();
    }
}
