/*
 * Describes one row of a device online-status table, holding the networked unit, its duty room, an
 * online state and a device code. All four are strings, so the caller supplies the display text
 * directly.
 */
package com.fenlenix.rmsstandard.activity.table;

import com.bin.david.form.annotation.SmartColumn;
import com.bin.david.form.annotation.SmartTable;

@SmartTable(name = "")
public class DeviceOnlineTable {
    @SmartColumn(id = 1, name = "联网单位")
    private String name;
    @SmartColumn(id = 2, name = "值班室")
    private String dept;
    /**
     * The state is a String, not a flag, so whatever text the caller sets here is exactly what
     * this column shows.
     */
    @SmartColumn(id = 3, name = "在线状态")
    private String onlinestate;
    @SmartColumn(id = 4, name = "设备编码")
    private String devuc;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDept(String dept) {
        this.dept = dept;
    }

    public String getDept() {
        return dept;
    }

    public String getOnlinestate() {
        return onlinestate;
    }

    public void setOnlinestate(String onlinestate) {
        this.onlinestate = onlinestate;
    }

    public void setDevuc(String devuc) {
        this.devuc = devuc;
    }

    public String getDevuc() {
        return devuc;
    }
}
