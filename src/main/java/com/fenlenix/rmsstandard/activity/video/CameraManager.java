/*
 * Base type for camera players. It keeps connection details, a preview channel, a drawing surface
 * and a free-to-play flag, and it declares the prepare, play, stop, release, pan, focus and zoom
 * operations that a concrete subclass implements. Every field is static, so all instances and
 * subclasses read and write one shared set of values. The two action constants give fixed strings
 * that other code can match on.
 */
package com.fenlenix.rmsstandard.activity.video;

import android.content.Context;
import android.view.SurfaceHolder;

public abstract class CameraManager {
    /**
     * These fields are static, yet the instance setters below write them through this, so setting
     * the ip on one manager changes it for every manager.
     */
    private static String ip;
    private static int port;
    private static String username;
    private static String password;
    /**
     * The preview channel is likewise shared across every instance.
     */
    private static int channel;//预览通道
    /**
     * The holder is static and reached through static accessors, separately from the holder
     * argument that prepareForPlay receives.
     */
    private static SurfaceHolder holder;
    /**
     * The flag starts true and changes only through setFree, and it holds one value for the whole
     * process.
     */
    private static boolean free = true;

    public static final String ACTION_DVR_OUTLINE = "action_dvr_outline";
    public static final String ACTION_START_RENDERING = "action_start_rendering";

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public static SurfaceHolder getHolder() {
        return holder;
    }

    public static void setHolder(SurfaceHolder holder) {
        CameraManager.holder = holder;
    }


    /**
     * 判断是否可以播放，初始为true
     */
    public static boolean isFree() {
        return free;
    }

    /**
     * Any code can flip the shared flag, so a caller that marks it false must set it back to true
     * itself, or isFree keeps reporting false.
     */
    public static void setFree(boolean free) {
        CameraManager.free = free;
    }

    /**
     * @param cameraDevice camera 参数
     * @param holder       控件
     */
    public abstract boolean prepareForPlay(CameraDevice cameraDevice, SurfaceHolder holder);

    /**
     * Only realPlay returns a result; realBackPlay and stopPlay return nothing, so among these
     * three only starting play can report failure to the caller.
     */
    public abstract boolean realPlay();

    public abstract void realBackPlay();

    public abstract void stopPlay();

    /**
     * 释放方法
     */
    public abstract void destroyCamera();

    //==================视频方法===================

    public abstract void setContext(Context context);

    /**
     * 开始上下左右移动
     */
    public abstract void startMove(int i);

    /**
     * 停止上下左右移动
     */
    public abstract void stopMove(int i);

    /**
     * 开始聚焦
     */
    public abstract void startFocus(int i);

    /**
     * 停止聚焦
     */
    public abstract void stopFocus(int i);

    /**
     * 开始变倍
     */
    public abstract void startZoom(int i);

    /**
     * 停止变倍
     */
    public abstract void stopZoom(int i);

}
