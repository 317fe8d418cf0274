/*
 * Parses date text by trying fixed patterns in order, from longest to shortest, and returns null
 * when none fits.
 */
package com.example.general.datachangeutil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期转换
 */
public class DateUtil {

    //可解析的日期格式
    private static final String[] PARSE_FORMATS = {"yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"};

    /**
     * 字符串转为日期,无法解析时返回null
     */
    public static Date stringToDate(String str) {
        if (StringUtil.isEmpty(str)) {
            return null;
        }
        String text = str.trim();
        for (String format : PARSE_FORMATS) {
            // A pattern without its quotes is as long as the text it matches, 19 for the first
            // one. The input is cut to that length, so "2018-01-05 10:20:30.123" fails the 'T'
            // pattern and then parses with the second, with the fraction dropped.
            int length = format.replace("'", "").length();
            if (text.length() < length) {
                continue;
            }
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            // Non-lenient, so "2018-02-30" is rejected rather than rolled into March.
            sdf.setLenient(false);
            try {
                return sdf.parse(text.substring(0, length));
            } catch (ParseException e) {
                // 尝试下一个格式
            }
        }
        return null;
    }
}
