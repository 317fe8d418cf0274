/*
 * Holds one date string and an optional dialog. onClick only dismisses that dialog when it is set
 * and still showing, and leaves any use of the date to subclass code.
 */
package com.example.xiaojin20135.basemodule.listener;

import android.app.Dialog;
import android.view.View;

/**
 * 日期选择框按钮的监听。选择框在调用onClick前通过setDateValue放入所选日期;
 * 子类重写onClick时先调用super.onClick(v)(关闭选择框),再用getDateValue取日期。
 */
public class DatePickListener implements View.OnClickListener {
    /**
     * Starts empty, so getDateValue returns an empty string, not null, when no date was set.
     */
    private String dateValue = "";
    private Dialog dialog;

    /**
     * 所选日期的显示文字,如"2020-01-02"
     */
    public String getDateValue() {
        return dateValue;
    }

    public void setDateValue(String dateValue) {
        this.dateValue = dateValue;
    }

    /**
     * 按钮所在的选择框,onClick时关闭
     */
    public void setDialog(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
