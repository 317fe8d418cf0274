/*
 * Holds one row of a per-unit device statistics table: each annotated field becomes a column
 * headed by the Chinese label in its SmartColumn name, covering the unit name, total devices,
 * reporting, non-reporting and frequently reporting device counts. Plain getters and setters let
 * the table library and callers read and fill the row.
 */
package com.fenlenix.rmsstandard.activity.table;

import com.bin.david.form.annotation.SmartColumn;
import com.bin.david.form.annotation.SmartTable;

@SmartTable(name = "")
public class CompanyDeviceStatisticTable {

    @SmartColumn(id = 1, name = "联网单位")
    private String name;
    @SmartColumn(id = 2, name = "设备总数")
    private int devicetotal;
    @SmartColumn(id = 3, name = "上报设备数")
    private int eventtotal;
    /**
     * This field carries id 5 although it is declared before the id-4 field below, so the column
     * numbers come from the ids, not from the order of the declarations.
     */
    @SmartColumn(id = 5, name = "频繁上报设备数")
    private int frequenteventtotal;
    @SmartColumn(id = 4, name = "未上报设备数")
    private int noeventtotal;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getDevicetotal() {
        return devicetotal;
    }

    public void setDevicetotal(int devicetotal) {
        this.devicetotal = devicetotal;
    }

    public int getEventtotal() {
        return eventtotal;
    }

    public void setEventtotal(int eventtotal) {
        this.eventtotal = eventtotal;
    }

    public int getNoeventtotal() {
        return noeventtotal;
    }

    public void setNoeventtotal(int noeventtotal) {
        this.noeventtotal = noeventtotal;
    }

    public int getFrequenteventtotal() {
        return frequenteventtotal;
    }

    public void setFrequenteventtotal(int frequenteventtotal) {
        this.frequenteventtotal = frequenteventtotal;
    }
}
