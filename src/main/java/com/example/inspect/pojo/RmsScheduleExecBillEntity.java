/*
 * Maps one task execution bill row. The row links to its task through scheduleexectaskid and
 * records the fault source as a type code plus an id. It also holds the execution state, executor,
 * execution date and result. Field* constants give the column names, and getTableName() returns
 * the same text as the static tableName.
 */
package com.example.inspect.pojo;

import java.util.Date;

/**
 * 任务执行单
 */
public class RmsScheduleExecBillEntity extends RmsEntity {
    /**
     * Same text that getTableName() returns, but kept as a separate literal, so a rename must
     * change both.
     */
    public static String tableName="RmsScheduleExecBill";
    /**
     * 任务执行单
     */
    public static String FieldScheduleexectaskid = "scheduleexectaskid";
    /**
     * 故障来源类型
     */
    public static String FieldSourcetype = "sourcetype";
    /**
     * 故障来源id
     */
    public static String FieldSourceid = "sourceid";
    /**
     * 执行状态
     */
    public static String FieldExecstate = "execstate";
    /**
     * 执行人
     */
    public static String FieldExecuserid = "execuserid";
    /**
     * 执行日期
     */
    public static String FieldExecdate = "execdate";
    /**
     * 执行结果
     */
    public static String FieldExecres = "execres";
    /**
     * 任务执行单
     */
    private long scheduleexectaskid;
    /**
     * 故障来源类型
     */
    private String sourcetype;
    /**
     * 故障来源id
     */
    private long sourceid;
    /**
     * 执行状态
     */
    private int execstate;
    /**
     * 执行人
     */
    private long execuserid;
    /**
     * 执行日期
     */
    private Date execdate;
    /**
     * 执行结果
     */
    private int execres;

    @Override
    public String getTableName() {
        // Returns a literal rather than the tableName field, so the two stay equal only if edited
        // together.
        return "RmsScheduleExecBill";
    }

    public long getScheduleexectaskid() {
        return scheduleexectaskid;
    }

    public void setScheduleexectaskid(long scheduleexectaskid) {
        this.scheduleexectaskid = scheduleexectaskid;
    }

    public String getSourcetype() {
        return sourcetype;
    }

    /**
     * A String, the same type as the codes in MaintainSourceEnum, whose comment also names the
     * fault source.
     */
    public void setSourcetype(String sourcetype) {
        this.sourcetype = sourcetype;
    }

    public long getSourceid() {
        return sourceid;
    }

    /**
     * Read together with sourcetype; the id alone does not say which kind of source it refers to.
     */
    public void setSourceid(long sourceid) {
        this.sourceid = sourceid;
    }

    /**
     * An int, while RmsScheduleExecStateEnum holds its codes as strings such as "3", so a
     * comparison needs Integer.parseInt or String.valueOf.
     */
    public int getExecstate() {
        return execstate;
    }

    public void setExecstate(int execstate) {
        this.execstate = execstate;
    }

    public long getExecuserid() {
        return execuserid;
    }

    public void setExecuserid(long execuserid) {
        this.execuserid = execuserid;
    }

    public Date getExecdate() {
        return execdate;
    }

    public void setExecdate(Date execdate) {
        this.execdate = execdate;
    }

    /**
     * An int with no range check; 0 until set.
     */
    public int getExecres() {
        return execres;
    }

    public void setExecres(int execres) {
        this.execres = execres;
    }
}
