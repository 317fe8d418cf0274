/*
 * Sends incoming messages to registered MessageHandler objects. getInstance returns one shared
 * instance, which is created on the first call. Handlers are added with addMessageHandler and kept
 * in the order they were added. receiveHandlerMessage passes the data to the first handler whose
 * message type matches.
 */
package com.example.general.message;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息接收调度器
 * 消息调度管理器
 */
public class MessageScheduleManager {
    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //静态单例模式
    private static MessageScheduleManager messageScheduleManager = null;
    private MessageScheduleManager() {}
    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //消息接受器列表
    private List<MessageHandler> messageHandleList = new ArrayList<>();
    private Application application ;
    /**
     * 增加messageHandler
     * @param messageHandler
     */
    public void addMessageHandler(MessageHandler messageHandler){
        this.messageHandleList.add(messageHandler);
    }

    /**
     *  获取消息管理器的实例
     *  单例
     * @return
     */
    public static MessageScheduleManager getInstance(){
        if (messageScheduleManager == null){
            messageScheduleManager = new MessageScheduleManager();
        }
        return messageScheduleManager;
    }

    /**
     * 接收消息
     * @param messageType
     * @param data
     */
    synchronized public void receiveHandlerMessage(int messageType, String data){
        //根据消息类型进行匹配
        for (MessageHandler messageHandler : messageHandleList) {
            // Because of the break, only the first match receives the data. If handlers with types
            // 2, 5 and 5 are registered, a type 5 message goes only to the second one, and a type
            // 7 message is dropped.
            if (messageHandler.getMsgType() == messageType) {
                messageHandler.processMessage(data);
                break;
            }
        }
    }
}
