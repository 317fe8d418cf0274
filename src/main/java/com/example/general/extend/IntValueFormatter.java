/*
 * Appends a unit to the value cast to int, which truncates toward zero: 3.9 with unit "个" gives
 * "3个", and -2.5 gives "-2"; a null unit becomes "".
 */
package com.example.general.extend;

/**
 * 图表数值显示为整数加单位,如 3个
 */
public class IntValueFormatter {

    private String unit;

    public IntValueFormatter(String unit) {
        this.unit = unit == null ? "" : unit;
    }

    public String getFormattedValue(float value) {
        return (int) value + unit;
    }
}
