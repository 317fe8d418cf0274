/*
 * Holds one camera's five connection values as text, set once in the constructor and only read
 * back through getters. CameraPlayActivity builds one from its list row and hands it to the camera
 * manager to log in. Nothing here checks or parses the values.
 */
package com.fenlenix.rmsstandard.activity.video;

/**
 * 摄像头的连接参数:设备地址、端口、用户名、密码、通道(端口和通道为十进制数字文本)
 */
public class CameraDevice {
    private String IP;
    private String port;
    private String userName;
    private String passWord;
    private String channel;

    public CameraDevice(String IP, String port, String userName, String passWord, String channel) {
        this.IP = IP;
        this.port = port;
        this.userName = userName;
        this.passWord = passWord;
        this.channel = channel;
    }

    public String getIP() {
        return IP;
    }

    public String getPort() {
        return port;
    }

    public String getUserName() {
        return userName;
    }

    public String getPassWord() {
        return passWord;
    }

    public String getChannel() {
        return channel;
    }
}
