// Stand-in for the Hikvision HCNetSDK (a device that is not rebuilt): plain, in-process; written from the
// callers in this project (HKCameraManager).
package com.hikvision.netsdk;

/** Receives playback stream packets: data type 1 = system header, 2/4/5 = stream data. */
public interface PlaybackCallBack {
    void fPlayDataCallBack(int iPlaybackHandle, int iDataType, byte[] pDataBuffer, int iDataSize);
}
