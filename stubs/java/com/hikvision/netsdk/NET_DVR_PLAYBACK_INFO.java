// Stand-in for the Hikvision HCNetSDK (a device that is not rebuilt): plain, in-process; written from the
// callers in this project (HKCameraManager).
package com.hikvision.netsdk;

/** Output of a playback control command (the stand-in writes nothing into it). */
public class NET_DVR_PLAYBACK_INFO {
}
