/*
 * Maps one line of an execution bill. The execbillid field holds the parent bill's id, and each
 * line stores a check item name, its recorded value, the way that value is edited and a fault
 * description. The check value is a String for every edit type, so numbers and true/false answers
 * are kept as text.
 */
package com.example.inspect.pojo;

/**
 * 任务执行单明细表
 */
public class RmsScheduleExecBillLineEntity extends RmsEntity {
    public static String tableName="RmsScheduleExecBillLine";
    /**
     * 任务执行单
     */
    public static String FieldExecbillid = "execbillid";
    /**
     * 检查项
     */
    public static String FieldCheckname = "checkname";
    /**
     * 检查项值
     */
    public static String FieldCheckvalue = "checkvalue";
    /**
     * 编辑方式
     */
    public static String FieldEdittype = "edittype";
    /**
     * 故障描述
     */
    public static String FieldMalfunctiondesc = "malfunctiondesc";
    /**
     * 任务执行单
     */
    private long execbillid;
    /**
     * 检查项
     */
    private String checkname;
    /**
     * 检查项值
     */
    private String checkvalue;
    /**
     * 编辑方式
     */
    private String edittype;
    /**
     * 故障描述
     */
    private String malfunctiondesc;

    @Override
    public String getTableName() {
        // Same literal as the static tableName; keep the two in step.
        return "RmsScheduleExecBillLine";
    }

    public long getExecbillid() {
        return execbillid;
    }

    /**
     * Holds the parent bill's id; 0 until set, and no check is made that such a bill exists.
     */
    public void setExecbillid(long execbillid) {
        this.execbillid = execbillid;
    }

    public String getCheckname() {
        return checkname;
    }

    public void setCheckname(String checkname) {
        this.checkname = checkname;
    }

    public String getCheckvalue() {
        return checkvalue;
    }

    /**
     * Stores any text; nothing here checks it against the edit type.
     */
    public void setCheckvalue(String checkvalue) {
        this.checkvalue = checkvalue;
    }

    public String getEdittype() {
        return edittype;
    }

    /**
     * A String, so InspectItemEditTypeEnum codes such as "2" can be stored without conversion.
     */
    public void setEdittype(String edittype) {
        this.edittype = edittype;
    }

    public String getMalfunctiondesc() {
        return malfunctiondesc;
    }

    public void setMalfunctiondesc(String malfunctiondesc) {
        this.malfunctiondesc = malfunctiondesc;
    }
}
