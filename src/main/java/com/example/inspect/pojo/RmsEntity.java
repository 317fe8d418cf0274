/*
 * Base type for the LitePal-stored records in this package. It extends LitePalSupport and carries
 * the audit columns every subclass shares: sort order, enabled flag, note, creator, modifier,
 * creating organisation, id and two dates. Each column has a static Field* constant holding its
 * lowercase name as a string. Subclasses must supply their table name through getTableName(). The
 * accessors only read and write fields and do no checking.
 */
package com.example.inspect.pojo;

import java.util.Date;

import org.litepal.crud.LitePalSupport;

/**
 * Abstract, so every concrete record must implement getTableName() before it can be instantiated.
 */
public abstract class RmsEntity extends LitePalSupport {
    /**
     * 序号
     */
    public static String FieldSortcode = "sortcode";
    /**
     * 状态
     */
    public static String FieldEnabled = "enabled";
    /**
     * 备注
     */
    public static String FieldDescription = "description";
    /**
     * 创建人
     */
    public static String FieldCreateuser = "createuser";
    /**
     * 修改人
     */
    public static String FieldModifieduser = "modifieduser";
    /**
     * 创建组织
     */
    public static String FieldCreateorgid = "createorgid";
    /**
     * id
     */
    public static String FieldId = "id";
    /**
     * 修改日期
     */
    public static String FieldModifiedon = "modifiedon";
    /**
     * 创建日期
     */
    public static String FieldCreateon = "createon";

    /**
     * 序号
     */
    private int sortcode;
    /**
     * 状态
     */
    private int enabled;
    /**
     * 备注
     */
    private String description;
    /**
     * 创建人
     */
    private long createuser;
    /**
     * 修改人
     */
    private long modifieduser;
    /**
     * 创建组织
     */
    private long createorgid;
    /**
     * id
     */
    private long id=0;
    /**
     * 修改日期
     */
    private Date modifiedon;
    /**
     * 创建日期
     */
    private Date createon;

    /**
     * 获得表名称
     */
    public abstract String getTableName();

    public int getSortcode() {
        return sortcode;
    }

    /**
     * Writes the same sortcode field that getSortcode reads.
     */
    public void setSortCode(int sortcode) {
        this.sortcode = sortcode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Stored as an int rather than a boolean; the values it may take are not fixed in this class.
     */
    public int getEnabled() {
        return enabled;
    }

    public void setEnabled(int enabled) {
        this.enabled = enabled;
    }

    /**
     * Creator, modifier and organisation ids are longs that read 0 until set.
     */
    public long getCreateuser() {
        return createuser;
    }

    public void setCreateuser(long createuser) {
        this.createuser = createuser;
    }

    public long getModifieduser() {
        return modifieduser;
    }

    public void setModifieduser(long modifieduser) {
        this.modifieduser = modifieduser;
    }

    public long getCreateorgid() {
        return createorgid;
    }

    public void setCreateorgid(long createorgid) {
        this.createorgid = createorgid;
    }

    /**
     * Returns 0 until setId is called, because the field is initialised to 0.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Returns the stored Date reference as is, or null if never set.
     */
    public Date getCreateon() {
        return createon;
    }

    public void setCreateon(Date createon) {
        this.createon = createon;
    }

    public Date getModifiedon() {
        return modifiedon;
    }

    /**
     * Nothing here fills or updates this date automatically; callers set it.
     */
    public void setModifiedon(Date modifiedon) {
        this.modifiedon = modifiedon;
    }
}
