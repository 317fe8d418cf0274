/*
 * Read-only value for one chart entry. BarChartFrag uses the name as the label, the value for the
 * bar height and the colour as the fill.
 */
package com.example.xiaojin20135.basemodule.mpchart.bean;

/**
 * 图表的一项:名称、数值、颜色(ARGB)
 */
public class BarChartBaseBean {
    private String name;
    private int value;
    /**
     * A packed ARGB int that is passed straight to Paint.setColor.
     */
    private int color;

    public BarChartBaseBean(String name, int value, int color) {
        this.name = name;
        this.value = value;
        this.color = color;
    }

    public String getName() {
        return name;
    }

    public int getValue() {
        return value;
    }

    public int getColor() {
        return color;
    }
}
