/*
 * Read-only user fields taken from the reply's userBean.user object. There are no setters, so
 * values are set only by reflection-based parsing such as Gson's.
 */
package com.example.xiaojin20135.basemodule.retrofit.bean;

import java.io.Serializable;

/**
 * 用户
 */
public class CboUserEntity implements Serializable {
    private String id;
    private String name;
    private String orgid;
    private String mobileclient;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getOrgid() {
        return orgid;
    }

    public String getMobileclient() {
        return mobileclient;
    }
}
