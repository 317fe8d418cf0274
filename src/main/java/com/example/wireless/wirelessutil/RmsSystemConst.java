/*
 * Groups numeric codes: grade levels low, mid and high as 0, 1 and 2, and online states, which the
 * home page compares with each device's onlinestate value.
 */
package com.example.wireless.wirelessutil;

public class RmsSystemConst {

    /**
     * 等级
     */
    public static class Grade {
        //低
        public static final int low = 0;
        public static final int mid = 1;
        public static final int high = 2;
    }

    /**
     * 在线状态
     */
    public static class OnlineState{
        public static final int  offline= 0;
        public static final int  online = 1;
    }
}
