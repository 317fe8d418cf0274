package com.example.general.generalutil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具
 */
public class DateUtil {

    public static final String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    //可解析的日期格式,服务器返回的日期为yyyy-MM-ddTHH:mm:ss
    private static final String[] PARSE_FORMATS = {"yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"};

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
        return new SimpleDateFormat(DATE_TIME_FORMAT).format(date);
    }

    /**
     * 将日期字符串按pattern格式化,无法解析时原样返回
     */
    public static String getDateFormatValue(String value, String pattern) {
        if (value == null) {
            return "";
        }
        Date date = parse(value);
        if (date == null) {
            return value;
        }
        return new SimpleDateFormat(pattern).format(date);
    }

    private static Date parse(String value) {
        String text = value.trim();
        for (String format : PARSE_FORMATS) {
            int length = format.replace("'", "").length();
            if (text.length() < length) {
                continue;
            }
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            sdf.setLenient(false);
            try {
                // 去掉毫秒等多余部分
                return sdf.parse(text.substring(0, length));
            } catch (ParseException e) {
                // 尝试下一个格式
            }
        }
        return null;
    }
}
