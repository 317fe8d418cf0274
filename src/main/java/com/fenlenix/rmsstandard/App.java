/*
 * Application class that, at process start, initializes the map SDK, points RetrofitManager at a
 * fixed server base address, starts XgPush and the ZXing display options, then registers itself
 * with AppManager. MultiDex is installed in attachBaseContext, which runs before onCreate. A
 * static field holds one Activity, which HomeActivity sets in its onCreate.
 */
package com.fenlenix.rmsstandard;

import android.app.Activity;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.baidu.mapapi.SDKInitializer;
import com.example.general.GeneralAPP;
import com.example.general.appmanager.AppManager;
import com.example.xiaojin20135.basemodule.retrofit.helper.RetrofitManager;
import com.fenlenix.rmsstandard.activity.xinge.XgPush;
import com.uuzuche.lib_zxing.activity.ZXingLibrary;

public class App extends GeneralAPP {

    private static Activity activity;


    @Override
    public void onCreate() {
        super.onCreate();

        //初始化地图
        SDKInitializer.initialize(this);
        RetrofitManager.RETROFIT_MANAGER.init("http://203.0.113.10:6731/rms/rms/");
        XgPush.XG_PUSH.init(this);
        ZXingLibrary.initDisplayOpinion(this);

        AppManager.getInstance().setApplication(this);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(base);
    }

    public static void setActivity(Activity activity1) { activity=activity1;}
    public static Activity getActivity(){return activity;}

}
