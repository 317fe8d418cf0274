/*
 * Models one duty-check row per networked unit, with the number of checks, how many found staff on
 * post, how many were missed, and a rate column.
 */
package com.fenlenix.rmsstandard.activity.table;

import com.bin.david.form.annotation.SmartColumn;
import com.bin.david.form.annotation.SmartTable;

@SmartTable(name = "")
public class DutyTable {
    @SmartColumn(id = 1, name = "联网单位")
    private String name;
    @SmartColumn(id = 2, name = "查岗总数")
    private int dutycount;
    @SmartColumn(id = 3, name = "在岗数")
    private int ondutycount;
    @SmartColumn(id = 4, name = "漏岗数")
    private int nodutycount;
    /**
     * The rate is a String and nothing here derives it from the counts, so the caller must format
     * it; for example, 8 on duty out of 10 checks would be set as "80%".
     */
    @SmartColumn(id = 5, name = "在岗率")
    private String percent;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getDutycount() {
        return dutycount;
    }

    public void setDutycount(int dutycount) {
        this.dutycount = dutycount;
    }

    public int getOndutycount() {
        return ondutycount;
    }

    public void setOndutycount(int ondutycount) {
        this.ondutycount = ondutycount;
    }

    public int getNodutycount() {
        return nodutycount;
    }

    public void setNodutycount(int nodutycount) {
        this.nodutycount = nodutycount;
    }

    public String getPercent() {
        return percent;
    }

    public void setPercent(String percent) {
        this.percent = percent;
    }
}
