/*
 * Holds action names that are joined to RetrofitManager's base URL to form request paths; the home
 * page adds ".json" after the device state query name.
 */
package com.example.wireless.wirelessutil;

public class RetrofitUtils {

    public static final String rmsComponentDevice_queryWireDeviceStateList = "rmsComponentDevice_queryWireDeviceStateList";

    public static final String rmsEvent_list = "rmsEvent_list";
    public static final String rmsComponentDevice_update = "rmsComponentDevice_update";
    public static final String rmsComponentDevice_addWireDevice = "rmsComponentDevice_addWireDevice";
    public static final String rmsComponentDevice_delete = "rmsComponentDevice_delete";
}
