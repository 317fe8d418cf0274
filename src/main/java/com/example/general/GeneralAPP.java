/*
 * Application subclass that stores itself in a static field during onCreate; getInstance returns
 * null until onCreate has run.
 */
package com.example.general;

import android.app.Application;

/**
 * 公共Application,保存当前实例供getInstance()取得
 */
public class GeneralAPP extends Application {

    private static GeneralAPP instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static GeneralAPP getInstance() {
        return instance;
    }
}
