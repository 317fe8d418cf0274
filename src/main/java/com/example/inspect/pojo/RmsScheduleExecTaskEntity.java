/*
 * Maps one scheduled execution task row. It holds the document date and number, name and type, and
 * links to a schedule task and a network company. It also records planned begin and end dates,
 * completion and submit dates, and approval data such as the flow id, current phase and state.
 * Executors and approvers are each kept in one String column, and this class does not split it
 * into separate ids. As in the other entities, Field* constants hold column names and the
 * accessors only read and write fields.
 */
package com.example.inspect.pojo;

import java.util.Date;

public class RmsScheduleExecTaskEntity extends RmsEntity {
    /**
     * Equal to what getTableName() returns, but held separately, so both must change together.
     */
    public static String tableName="RmsScheduleExecTask";
    /**
     * 网络公司主网点
     */
    public static String FieldNetworkcompanyid = "networkcompanyid";
    /**
     * 单据日期
     */
    public static String FieldDocdate = "docdate";
    /**
     * 单据编号
     */
    public static String FieldDocno = "docno";
    /**
     * 任务名称
     */
    public static String FieldName = "name";
    /**
     * 任务类型
     */
    public static String FieldTasktype = "tasktype";
    /**
     * 任务调度
     */
    public static String FieldScheduletaskid = "scheduletaskid";
    /**
     * 调度类型
     */
    public static String FieldScheduletype = "scheduletype";
    /**
     * 计划开始时间
     */
    public static String FieldPlanbegindate = "planbegindate";
    /**
     * 计划结束时间
     */
    public static String FieldPlanenddate = "planenddate";
    /**
     * 完成时间
     */
    public static String FieldEnddate = "enddate";
    /**
     * 执行人，多选（id）
     */
    public static String FieldExecuserids = "execuserids";
    /**
     * 执行状态
     */
    public static String FieldExecstate = "execstate";
    /**
     * 是否审核
     */
    public static String FieldIsapproval = "isapproval";
    /**
     * 审核人，多选
     */
    public static String FieldApprovaluserids = "approvaluserids";
    /**
     * 提交时间
     */
    public static String FieldSubmitdate = "submitdate";
    /**
     * 审核工作流
     */
    public static String FieldFlowid = "flowid";
    /**
     * 任务当前审核节点
     */
    public static String FieldLatestphase = "latestphase";
    /**
     * 审核状态
     */
    public static String FieldState = "state";

    /**
     * 网络公司主网点
     */
    private long networkcompanyid;
    /**
     * 单据日期
     */
    private Date docdate;
    /**
     * 单据编号
     */
    private String docno;
    /**
     * 任务名称
     */
    private String name;
    /**
     * 任务类型
     */
    private String tasktype;
    /**
     * 任务调度
     */
    private long scheduletaskid;
    /**
     * 调度类型
     */
    private String scheduletype;
    /**
     * 计划开始时间
     */
    private Date planbegindate;
    /**
     * 计划结束时间
     */
    private Date planenddate;
    /**
     * 完成时间
     */
    private Date enddate;
    /**
     * 执行人，多选（id）
     */
    private String execuserids;
    /**
     * 执行状态
     */
    private int execstate;
    /**
     * 是否审核
     */
    private int isapproval;
    /**
     * 审核人，多选
     */
    private String approvaluserids;
    /**
     * 提交时间
     */
    private Date submitdate;
    /**
     * 审核工作流
     */
    private long flowid;
    /**
     * 任务当前审核节点
     */
    private String latestphase;
    /**
     * 审核状态
     */
    private int state;

    @Override
    public String getTableName() {
        // Returns a literal rather than tableName.
        return "RmsScheduleExecTask";
    }

    public long getNetworkcompanyid() {
        return networkcompanyid;
    }

    /**
     * A long id that reads 0 until set; no check is made that it exists.
     */
    public void setNetworkcompanyid(long networkcompanyid) {
        this.networkcompanyid = networkcompanyid;
    }

    public Date getDocdate() {
        return docdate;
    }

    public void setDocdate(Date docdate) {
        this.docdate = docdate;
    }

    public String getDocno() {
        return docno;
    }

    /**
     * Stored as given; this class neither generates nor checks uniqueness of the number.
     */
    public void setDocno(String docno) {
        this.docno = docno;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTasktype() {
        return tasktype;
    }

    /**
     * Free text; no check ties it to ScheduleTypeEnum or any other code list.
     */
    public void setTasktype(String tasktype) {
        this.tasktype = tasktype;
    }

    public long getScheduletaskid() {
        return scheduletaskid;
    }

    /**
     * 0 until set, like every other long id here.
     */
    public void setScheduletaskid(long scheduletaskid) {
        this.scheduletaskid = scheduletaskid;
    }

    public String getScheduletype() {
        return scheduletype;
    }

    public void setScheduletype(String scheduletype) {
        this.scheduletype = scheduletype;
    }

    public Date getPlanbegindate() {
        return planbegindate;
    }

    /**
     * Accepts any Date or null; nothing here checks that the begin date is before the end date.
     */
    public void setPlanbegindate(Date planbegindate) {
        this.planbegindate = planbegindate;
    }

    public Date getPlanenddate() {
        return planenddate;
    }

    public void setPlanenddate(Date planenddate) {
        this.planenddate = planenddate;
    }

    public Date getEnddate() {
        return enddate;
    }

    /**
     * Separate from the planned dates and null until set.
     */
    public void setEnddate(Date enddate) {
        this.enddate = enddate;
    }

    /**
     * Returns the raw stored text holding several executor ids; nothing here splits or parses it.
     */
    public String getExecuserids() {
        return execuserids;
    }

    public void setExecuserids(String execuserids) {
        this.execuserids = execuserids;
    }

    public int getExecstate() {
        return execstate;
    }

    /**
     * An int, while RmsScheduleExecStateEnum codes are strings such as "2", so comparisons need a
     * conversion.
     */
    public void setExecstate(int execstate) {
        this.execstate = execstate;
    }

    public int getIsapproval() {
        return isapproval;
    }

    /**
     * Stored as an int rather than a boolean; the values for yes and no are not defined in this
     * class.
     */
    public void setIsapproval(int isapproval) {
        this.isapproval = isapproval;
    }

    public String getApprovaluserids() {
        return approvaluserids;
    }

    /**
     * Kept as one string like execuserids; the separator between ids is not fixed here.
     */
    public void setApprovaluserids(String approvaluserids) {
        this.approvaluserids = approvaluserids;
    }

    public Date getSubmitdate() {
        return submitdate;
    }

    public void setSubmitdate(Date submitdate) {
        this.submitdate = submitdate;
    }

    public long getFlowid() {
        return flowid;
    }

    /**
     * 0 until set, so a zero value cannot be told apart from an unset flow id.
     */
    public void setFlowid(long flowid) {
        this.flowid = flowid;
    }

    public String getLatestphase() {
        return latestphase;
    }

    /**
     * A String, unlike the int state field beside it.
     */
    public void setLatestphase(String latestphase) {
        this.latestphase = latestphase;
    }

    /**
     * An int, while ApprovalTypeEnum holds its codes as strings such as "1", so comparing them
     * needs a conversion.
     */
    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
