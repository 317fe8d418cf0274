package com.example.general.extend;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.example.general.R;
import com.example.xiaojin20135.basemodule.listener.DatePickListener;

import java.util.Calendar;
import java.util.Locale;

/**
 * 按格式选择日期:格式"YYYY-MM-DD"选年月日,"YYYY-MM"选年月,"YYYY"选年。
 * 点击按钮时listener.getDateValue()为显示用日期(如2018年01月05日),
 * FormatDatePickListener.getDateString()为提交用日期(如2018-01-05)。
 * 用法:new FormatDatePickDialog(context, "YYYY-MM-DD", false).builder().setTitle(..)
 * .setPositiveButton(文字, listener).setNegativeButton(文字, listener).show();
 */
public class FormatDatePickDialog {
    private Context context;
    private boolean showMonth;
    private boolean showDay;
    private boolean cancelable;
    private Dialog dialog;
    private TextView titleTV;
    private NumberPicker yearNP;
    private NumberPicker monthNP;
    private NumberPicker dayNP;
    private Button positiveBT;
    private Button negativeBT;

    /**
     * @param format     日期格式:YYYY-MM-DD(空时同此)、YYYY-MM或YYYY
     * @param cancelable 能否点击框外或返回键取消
     */
    public FormatDatePickDialog(Context context, String format, boolean cancelable) {
        this.context = context;
        String upper = format == null || format.isEmpty() ? "YYYY-MM-DD" : format.toUpperCase(Locale.US);
        this.showMonth = upper.contains("MM");
        this.showDay = upper.contains("DD");
        this.cancelable = cancelable;
    }

    public FormatDatePickDialog builder() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_format_date_pick, null);
        titleTV = (TextView) view.findViewById(R.id.format_date_title_TV);
        yearNP = (NumberPicker) view.findViewById(R.id.format_year_NP);
        monthNP = (NumberPicker) view.findViewById(R.id.format_month_NP);
        dayNP = (NumberPicker) view.findViewById(R.id.format_day_NP);
        positiveBT = (Button) view.findViewById(R.id.format_sure_BT);
        negativeBT = (Button) view.findViewById(R.id.format_cancel_BT);

        //默认今天
        Calendar today = Calendar.getInstance();
        yearNP.setMinValue(1990);
        yearNP.setMaxValue(2100);
        yearNP.setValue(today.get(Calendar.YEAR));
        monthNP.setMinValue(1);
        monthNP.setMaxValue(12);
        monthNP.setValue(today.get(Calendar.MONTH) + 1);
        dayNP.setMinValue(1);
        updateMaxDay();
        dayNP.setValue(today.get(Calendar.DAY_OF_MONTH));
        NumberPicker.OnValueChangeListener changeListener = new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                updateMaxDay();
            }
        };
        yearNP.setOnValueChangedListener(changeListener);
        monthNP.setOnValueChangedListener(changeListener);
        monthNP.setVisibility(showMonth ? View.VISIBLE : View.GONE);
        dayNP.setVisibility(showDay ? View.VISIBLE : View.GONE);
        positiveBT.setVisibility(View.GONE);
        negativeBT.setVisibility(View.GONE);

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        dialog.setCancelable(cancelable);
        return this;
    }

    /**
     * 当月天数
     */
    private void updateMaxDay() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(yearNP.getValue(), monthNP.getValue() - 1, 1);
        dayNP.setMaxValue(calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    public FormatDatePickDialog setTitle(String title) {
        titleTV.setText(title);
        return this;
    }

    public FormatDatePickDialog setPositiveButton(String text, DatePickListener listener) {
        setButton(positiveBT, text, listener);
        return this;
    }

    public FormatDatePickDialog setNegativeButton(String text, DatePickListener listener) {
        setButton(negativeBT, text, listener);
        return this;
    }

    private void setButton(Button button, String text, final DatePickListener listener) {
        button.setText(text);
        button.setVisibility(View.VISIBLE);
        listener.setDialog(dialog);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.setDateValue(getDateValue());
                if (listener instanceof FormatDatePickListener) {
                    ((FormatDatePickListener) listener).setDateString(getDateString());
                }
                listener.onClick(v);
            }
        });
    }

    /**
     * 提交用日期:2018-01-05、2018-01或2018
     */
    private String getDateString() {
        String date = String.format(Locale.CHINA, "%04d", yearNP.getValue());
        if (showMonth) {
            date += String.format(Locale.CHINA, "-%02d", monthNP.getValue());
            if (showDay) {
                date += String.format(Locale.CHINA, "-%02d", dayNP.getValue());
            }
        }
        return date;
    }

    /**
     * 显示用日期:2018年01月05日、2018年01月或2018年
     */
    private String getDateValue() {
        String date = String.format(Locale.CHINA, "%04d年", yearNP.getValue());
        if (showMonth) {
            date += String.format(Locale.CHINA, "%02d月", monthNP.getValue());
            if (showDay) {
                date += String.format(Locale.CHINA, "%02d日", dayNP.getValue());
            }
        }
        return date;
    }

    public void show() {
        dialog.show();
    }
}
