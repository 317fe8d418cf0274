/*
 * Holds shared app constants on an enum with a single constant. All the members are static, so
 * they are read through the type, not through General_Utils.
 */
package com.example.general.generalutil;

public enum GeneralUtils {

    	General_Utils;

    	/**
    	 * REQUEST_CODE, DEFAULT_DATA and NOTIFICATION_COUNT are not final, so any code can change
    	 * them for the whole process.
    	 */
    	public static int REQUEST_CODE = 121;

    	public static String DEFAULT_DATA = "未录入";

    	public static int NOTIFICATION_COUNT = 1;

    	public static final String defaultValue = "未录入";
    	public static final String defaultSel   = "-------";
    	public static final String nullValue   = "";
    	public static final int    quantity  = 450;
        public static final int    quantityImage  = 50;

        // 推送消息类型
        public static class MobileMessageTypeEnum {
            public static final int GT_Message = 0 ;        // 个推消息
            public static final int Xinge_Message = 1;      // 信鸽消息
        }

    	// 手机APP状态枚举
    	public static class AppStatusConstant {
    	    public static final int Status_Foreground = 0 ;
    	    public static final int Status_Background = 0;
    	    public static final int Status_Force_Killed = -1;
    	    public static final String KEY_HOME_ACTION = "key_home_action";
        }

}
