/*
 * Keeps one process-wide holder for the app's status code, its Application and the logged-in user,
 * created on first use through getInstance.
 */
package com.example.general.appmanager;

import android.app.Application;

import com.example.xiaojin20135.basemodule.retrofit.bean.CboUserEntity;

public class AppManager {
    //应用程序状态(全局数据存储,存储全程性数据)
    public int appStatus;
    //当前应用程序的应用程序上下文
    public Application app;

    //当前应用程序的用户
    private CboUserEntity cboUserEntity;

    public static AppManager appStatusManager = null;

    /**
     * Private so instances come only from getInstance; the status stays at -1 until setAppStatus
     * is called.
     */
    private AppManager()
    {
        //设置为未激活状态
        appStatus = -1;
    }

    public static AppManager getInstance()
    {
        if (appStatusManager == null)
        {
            // Created lazily on the first call; later calls return this same object.
            appStatusManager = new AppManager();
        }

        return appStatusManager;
    }

    //获取应用程序的状态
    public int getAppStatus()
    {
        return appStatus;
    }
    //设置应用程序的状态
    public void setAppStatus(int status)
    {
        appStatus = status;
    }

    //setApplication
    public void setApplication(Application application)
    {
        this.app = application;
    }
    public Application getApplication()
    {
        return this.app;
    }
    
    //当前用户
    public void setLoginUser(CboUserEntity cboUser)
    {
        // Stores the reference as given; getLoginUser returns null until this is called.
        this.cboUserEntity = cboUser;
    }
    public CboUserEntity getLoginUser()
    {
        return this.cboUserEntity;
    }

}
