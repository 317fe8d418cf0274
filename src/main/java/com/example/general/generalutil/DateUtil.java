/*
 * Formats dates as text, either in the yyyy-MM-dd HH:mm:ss pattern or in a pattern the caller
 * gives. Date strings are read through the datachangeutil DateUtil parser.
 */
package com.example.general.generalutil;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具
 */
public class DateUtil {

    public static final String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /**
     * 当前时间 yyyy-MM-dd HH:mm:ss
     */
    public static String Now() {
        return dateToString(new Date());
    }

    /**
     * 日期转为 yyyy-MM-dd HH:mm:ss
     */
    public static String dateToString(Date date) {
        if (date == null) {
            return "";
        }
        // A new SimpleDateFormat is made per call because instances are not thread-safe and must
        // not be shared.
        return new SimpleDateFormat(DATE_TIME_FORMAT).format(date);
    }

    /**
     * 将日期字符串(可解析的格式同datachangeutil.DateUtil)按pattern格式化,无法解析时原样返回
     */
    public static String getDateFormatValue(String value, String pattern) {
        if (value == null) {
            return "";
        }
        Date date = com.example.general.datachangeutil.DateUtil.stringToDate(value);
        if (date == null) {
            return value;
        }
        return new SimpleDateFormat(pattern).format(date);
    }
}
