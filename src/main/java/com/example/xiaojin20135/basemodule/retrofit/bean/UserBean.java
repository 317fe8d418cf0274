/*
 * Wrapper matching the userBean JSON object; user is null when the reply has none.
 */
package com.example.xiaojin20135.basemodule.retrofit.bean;

import java.io.Serializable;

/**
 * 登录返回的用户信息
 */
public class UserBean implements Serializable {
    private CboUserEntity user;

    public CboUserEntity getUser() {
        return user;
    }
}
