// Stand-in for the Hikvision HCNetSDK (a device that is not rebuilt): plain, in-process; written from the
// callers in this project (HKCameraManager).
package com.hikvision.netsdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The device SDK. Failed calls return -1/false and set the error code read by NET_DVR_GetLastError:
 * 3 = not initialised, 7 = cannot connect (no address or port), 12 = wrong call order (unknown play or
 * playback handle), 17 = parameter error, 47 = unknown login handle.
 * A preview or a started playback sends one system-header packet (data type 1) to its callback.
 */
public class HCNetSDK {
    private static final HCNetSDK instance = new HCNetSDK();

    public static HCNetSDK getInstance() {
        return instance;
    }

    private static final byte[] HEADER = new byte[40];

    private boolean initialized;
    private int lastError;
    private int nextHandle;
    private final Set<Integer> logins = new HashSet<Integer>();
    private final Set<Integer> realPlays = new HashSet<Integer>();
    private final Map<Integer, PlaybackCallBack> playbacks = new HashMap<Integer, PlaybackCallBack>();
    private final Set<Integer> startedPlaybacks = new HashSet<Integer>();
    private final List<int[]> ptzCommands = new ArrayList<int[]>();

    // the fields of the last login
    private String loginIp;
    private int loginPort;
    private String loginUser;
    private String loginPassword;

    public synchronized boolean NET_DVR_Init() {
        initialized = true;
        lastError = 0;
        return true;
    }

    public synchronized boolean NET_DVR_Cleanup() {
        if (!initialized) return fail(3);
        initialized = false;
        logins.clear();
        realPlays.clear();
        playbacks.clear();
        startedPlaybacks.clear();
        lastError = 0;
        return true;
    }

    public synchronized int NET_DVR_GetLastError() {
        return lastError;
    }

    /** Logs in to the device at ip:port; returns the login handle or -1. */
    public synchronized int NET_DVR_Login_V30(String ip, int port, String user, String password,
                                              NET_DVR_DEVICEINFO_V30 deviceInfo) {
        loginIp = ip;
        loginPort = port;
        loginUser = user;
        loginPassword = password;
        if (!initialized) return failHandle(3);
        if (deviceInfo == null) return failHandle(17);
        if (ip == null || ip.length() == 0 || port <= 0) return failHandle(7);
        int handle = nextHandle++;
        logins.add(handle);
        lastError = 0;
        return handle;
    }

    public synchronized boolean NET_DVR_Logout_V30(int loginId) {
        if (!initialized) return fail(3);
        if (!logins.remove(loginId)) return fail(47);
        lastError = 0;
        return true;
    }

    /** Opens a live preview; returns the play handle or -1. */
    public int NET_DVR_RealPlay_V40(int loginId, NET_DVR_PREVIEWINFO previewInfo, RealPlayCallBack callBack) {
        int handle;
        synchronized (this) {
            if (!initialized) return failHandle(3);
            if (!logins.contains(loginId)) return failHandle(47);
            if (previewInfo == null) return failHandle(17);
            handle = nextHandle++;
            realPlays.add(handle);
            lastError = 0;
        }
        if (callBack != null) {
            callBack.fRealDataCallBack(handle, 1, HEADER.clone(), HEADER.length);
        }
        return handle;
    }

    public synchronized boolean NET_DVR_StopRealPlay(int playId) {
        if (!initialized) return fail(3);
        if (!realPlays.remove(playId)) return fail(12);
        lastError = 0;
        return true;
    }

    /** Opens a playback of the channel between two dates; returns the playback handle or -1. */
    public synchronized int NET_DVR_PlayBackByTime(int loginId, int channel, NET_DVR_TIME begin, NET_DVR_TIME end) {
        if (!initialized) return failHandle(3);
        if (!logins.contains(loginId)) return failHandle(47);
        if (begin == null || end == null) return failHandle(17);
        int handle = nextHandle++;
        playbacks.put(handle, null);
        lastError = 0;
        return handle;
    }

    public synchronized boolean NET_DVR_StopPlayBack(int playbackId) {
        if (!initialized) return fail(3);
        if (!playbacks.containsKey(playbackId)) return fail(12);
        playbacks.remove(playbackId);
        startedPlaybacks.remove(playbackId);
        lastError = 0;
        return true;
    }

    public synchronized boolean NET_DVR_SetPlayDataCallBack(int playbackId, PlaybackCallBack callBack) {
        if (!initialized) return fail(3);
        if (!playbacks.containsKey(playbackId)) return fail(12);
        playbacks.put(playbackId, callBack);
        lastError = 0;
        return true;
    }

    /** Controls a playback; command 1 starts it. */
    public boolean NET_DVR_PlayBackControl_V40(int playbackId, int command, byte[] in, int inLength,
                                               NET_DVR_PLAYBACK_INFO out) {
        PlaybackCallBack callBack;
        synchronized (this) {
            if (!initialized) return fail(3);
            if (!playbacks.containsKey(playbackId)) return fail(12);
            lastError = 0;
            if (command != 1 || !startedPlaybacks.add(playbackId)) return true;
            callBack = playbacks.get(playbackId);
        }
        if (callBack != null) {
            callBack.fPlayDataCallBack(playbackId, 1, HEADER.clone(), HEADER.length);
        }
        return true;
    }

    /** Playback progress 0..100 (the stand-in has no recording, so a started playback is at 100), -1 on error. */
    public synchronized int NET_DVR_GetPlayBackPos(int playbackId) {
        if (!initialized) return failHandle(3);
        if (!playbacks.containsKey(playbackId)) return failHandle(12);
        lastError = 0;
        return startedPlaybacks.contains(playbackId) ? 100 : 0;
    }

    /** Pan/tilt/zoom/focus command on a channel; stop 0 = start moving, 1 = stop. */
    public synchronized boolean NET_DVR_PTZControl_Other(int loginId, int channel, int command, int stop) {
        if (!initialized) return fail(3);
        if (!logins.contains(loginId)) return fail(47);
        ptzCommands.add(new int[]{channel, command, stop});
        lastError = 0;
        return true;
    }

    // ---- read by tests ----

    public synchronized String getLoginIp() {
        return loginIp;
    }

    public synchronized int getLoginPort() {
        return loginPort;
    }

    public synchronized String getLoginUser() {
        return loginUser;
    }

    public synchronized String getLoginPassword() {
        return loginPassword;
    }

    /** The PTZ commands received, each {channel, command, stop}, oldest first. */
    public synchronized List<int[]> getPtzCommands() {
        return new ArrayList<int[]>(ptzCommands);
    }

    private boolean fail(int error) {
        lastError = error;
        return false;
    }

    private int failHandle(int error) {
        lastError = error;
        return -1;
    }
}
