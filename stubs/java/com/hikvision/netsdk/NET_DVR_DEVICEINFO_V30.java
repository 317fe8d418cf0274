// Stand-in for the Hikvision HCNetSDK (a device that is not rebuilt): plain, in-process; written from the
// callers in this project (HKCameraManager).
package com.hikvision.netsdk;

/** Device details filled in at login (the stand-in device reports none: all 0). */
public class NET_DVR_DEVICEINFO_V30 {
    public byte byStartChan;
    public byte byChanNum;
    public byte byDVRType;
    public byte byIPChanNum;
}
