/*
 * Base class for message receivers. msgType stays 0 unless a subclass assigns it, and
 * processMessage does nothing unless a subclass overrides it.
 */
package com.example.general.message;

import android.app.Activity;

/**
 *  接收消息处理器类
 */
public class  MessageHandler extends Activity{
    protected int msgType;     //消息类型
    /**
     * 处理消息方法
     * @param msgData
     */
    protected void processMessage(String msgData){

    }
    /***********************GETTERANDSETTER*************/
    public int getMsgType() {
        return msgType;
    }
}
