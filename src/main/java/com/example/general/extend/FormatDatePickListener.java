/*
 * DatePickListener subclass that adds a second date string. FormatDatePickDialog fills it through
 * the package-private setter, so code outside the package can only read it. It stays "" until the
 * dialog sets it.
 */
package com.example.general.extend;

import com.example.xiaojin20135.basemodule.listener.DatePickListener;

/**
 * FormatDatePickDialog按钮的监听:getDateString为提交用的日期(如2018-01-05),
 * getDateValue为显示用的日期(如2018年01月05日)
 */
public class FormatDatePickListener extends DatePickListener {
    private String dateString = "";

    public String getDateString() {
        return dateString;
    }

    void setDateString(String dateString) {
        this.dateString = dateString;
    }
}
