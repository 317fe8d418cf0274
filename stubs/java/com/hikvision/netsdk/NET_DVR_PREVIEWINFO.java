// Stand-in for the Hikvision HCNetSDK (a device that is not rebuilt): plain, in-process; written from the
// callers in this project (HKCameraManager).
package com.hikvision.netsdk;

/** What to preview: channel, stream type, blocking mode. */
public class NET_DVR_PREVIEWINFO {
    public int lChannel;
    public int dwStreamType;
    public int bBlocked;
}
