/*
 * Date picker dialog on top of DatePickDialog that uses year, month and day NumberPickers, shown
 * according to a format string. builder inflates the layout, starts at today and keeps the day
 * range matched to the chosen month. putDate formats the picked values twice: once for display,
 * and, when the listener is a FormatDatePickListener, as a dash-separated string. builder must run
 * before putDate, because builder creates the pickers that putDate reads.
 */
package com.example.general.extend;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.NumberPicker;

import com.example.general.R;
import com.example.xiaojin20135.basemodule.listener.DatePickListener;
import com.example.xiaojin20135.basemodule.view.DatePickDialog;

import java.util.Calendar;
import java.util.Locale;

/**
 * 按格式选择日期:格式"YYYY-MM-DD"选年月日,"YYYY-MM"选年月,"YYYY"选年。
 * 点击按钮时listener.getDateValue()为显示用日期(如2018年01月05日),
 * FormatDatePickListener.getDateString()为提交用日期(如2018-01-05)。
 * 用法:new FormatDatePickDialog(context, "YYYY-MM-DD", false).builder().setTitle(..)
 * .setPositiveButton(文字, listener).setNegativeButton(文字, listener).show();
 */
public class FormatDatePickDialog extends DatePickDialog {
    private boolean showMonth;
    private boolean showDay;
    private NumberPicker yearNP;
    private NumberPicker monthNP;
    private NumberPicker dayNP;

    /**
     * @param format     日期格式:YYYY-MM-DD(空时同此)、YYYY-MM或YYYY
     * @param cancelable 能否点击框外或返回键取消
     */
    public FormatDatePickDialog(Context context, String format, boolean cancelable) {
        super(context, cancelable);
        // Upper-casing with Locale.US makes "yyyy-mm" act like "YYYY-MM" under any device locale.
        String upper = format == null || format.isEmpty() ? "YYYY-MM-DD" : format.toUpperCase(Locale.US);
        this.showMonth = upper.contains("MM");
        // Only the presence of a substring is checked, so "YYYY-DD" sets showDay without
        // showMonth, and date() then writes the year alone because the day is nested under the
        // month.
        this.showDay = upper.contains("DD");
    }

    @Override
    public FormatDatePickDialog builder() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_format_date_pick, null);
        yearNP = (NumberPicker) view.findViewById(R.id.format_year_NP);
        monthNP = (NumberPicker) view.findViewById(R.id.format_month_NP);
        dayNP = (NumberPicker) view.findViewById(R.id.format_day_NP);

        //默认今天
        Calendar today = Calendar.getInstance();
        // Years run from 1990 to 2100; NumberPicker clamps a current year outside that range to
        // the nearest end.
        yearNP.setMinValue(1990);
        yearNP.setMaxValue(2100);
        yearNP.setValue(today.get(Calendar.YEAR));
        monthNP.setMinValue(1);
        monthNP.setMaxValue(12);
        monthNP.setValue(today.get(Calendar.MONTH) + 1);
        dayNP.setMinValue(1);
        // The day maximum is set from today's year and month before the day value, so a value such
        // as 31 in January is accepted.
        updateMaxDay();
        dayNP.setValue(today.get(Calendar.DAY_OF_MONTH));
        NumberPicker.OnValueChangeListener changeListener = new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                // Year matters for February (2020 allows 29, 2021 only 28); when the maximum
                // drops, e.g. March 31 to April, NumberPicker clamps the day to 30.
                updateMaxDay();
            }
        };
        yearNP.setOnValueChangedListener(changeListener);
        monthNP.setOnValueChangedListener(changeListener);
        // Hidden pickers still hold values, but date() does not read them.
        monthNP.setVisibility(showMonth ? View.VISIBLE : View.GONE);
        dayNP.setVisibility(showDay ? View.VISIBLE : View.GONE);
        // Passes the ids of the title view and the two buttons to the base class's build.
        build(view, R.id.format_date_title_TV, R.id.format_sure_BT, R.id.format_cancel_BT);
        return this;
    }

    /**
     * 当月天数
     */
    private void updateMaxDay() {
        Calendar calendar = Calendar.getInstance();
        // clear drops the current time fields, so the set date is exactly the first of the month,
        // and getActualMaximum returns 28 to 31 for it.
        calendar.clear();
        calendar.set(yearNP.getValue(), monthNP.getValue() - 1, 1);
        dayNP.setMaxValue(calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    @Override
    protected void putDate(DatePickListener listener) {
        //显示用:2018年01月05日、2018年01月或2018年
        listener.setDateValue(date("%04d年", "%02d月", "%02d日"));
        if (listener instanceof FormatDatePickListener) {
            //提交用:2018-01-05、2018-01或2018
            ((FormatDatePickListener) listener).setDateString(date("%04d", "-%02d", "-%02d"));
        }
    }

    /**
     * 所选日期:年、月、日各按其格式写出,只写格式中有的部分
     */
    private String date(String yearFormat, String monthFormat, String dayFormat) {
        // Month and day formats carry their own separators, so year and month alone give "2018-01"
        // with the submit formats; Locale.CHINA keeps the digit style fixed.
        String date = String.format(Locale.CHINA, yearFormat, yearNP.getValue());
        if (showMonth) {
            date += String.format(Locale.CHINA, monthFormat, monthNP.getValue());
            if (showDay) {
                date += String.format(Locale.CHINA, dayFormat, dayNP.getValue());
            }
        }
        return date;
    }
}
