package com.example.general.spinner;

import android.text.Spannable;
import android.text.SpannableString;

/**
 * 不设置具体的格式化内容.
 */
public class SimpleCommonSpinnerTextFormatter implements
CommonSpinnerTextFormatter{
    public Spannable format(String data){
        // Wraps the text unchanged, so no span styling is applied.
        return new SpannableString(data);
    }
}
