/*
 * Contract that turns spinner text into a styled Spannable.
 */
package com.example.general.spinner;

import android.text.Spannable;

/**
 * 对文字进行格式化
 */
public interface CommonSpinnerTextFormatter {
    public Spannable format(String data);
}
