/*
 * Row type for a SmartTable view of per-person execution counts, where each instance is one row.
 * The @SmartColumn ids 1 to 4 order the columns as person, planned, completed and fault totals.
 */
package com.example.inspect.table;

import com.bin.david.form.annotation.SmartColumn;
import com.bin.david.form.annotation.SmartTable;

/**
 * An empty table name is passed to the annotation.
 */
@SmartTable(name = "")
public class ScheduleExecUserTable {
    /**
     * 人员姓名
     */
    @SmartColumn(id = 1, name = "人员")
    private String name;
    /**
     * 计划完成数
     */
    @SmartColumn(id = 2, name = "应完成数")
    private int plancompletetotal;
    /**
     * 完成数
     */
    @SmartColumn(id = 3, name = "已完成数")
    private int completetotal;
    /**
     * 故障数
     */
    @SmartColumn(id = 4, name = "故障数")
    private int faulttotal;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Plain ints with no check that completed stays within planned; they read 0 until set.
     */
    public int getPlancompletetotal() {
        return plancompletetotal;
    }

    public void setPlancompletetotal(int plancompletetotal) {
        this.plancompletetotal = plancompletetotal;
    }

    public int getCompletetotal() {
        return completetotal;
    }

    public void setCompletetotal(int completetotal) {
        this.completetotal = completetotal;
    }

    public int getFaulttotal() {
        return faulttotal;
    }

    /**
     * Independent of the other two counts, so it is not derived from them.
     */
    public void setFaulttotal(int faulttotal) {
        this.faulttotal = faulttotal;
    }
}
