// Stand-in for the Baidu location SDK (a device that is not rebuilt): plain, reports the fix that a test or
// run sets; written from the callers in this project (MapSignActivity, MapPersonLineActivity).
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    /** Where this device is; null = no fix. */
    private static BDLocation currentLocation;

    /** Sets where this device is; the next start() reports it. null = no fix. */
    public static synchronized void setCurrentLocation(BDLocation location) {
        currentLocation = location;
    }

    public static synchronized BDLocation getCurrentLocation() {
        return currentLocation;
    }

    private final List<BDLocationListener> listeners = new ArrayList<BDLocationListener>();
    private boolean started;

    public LocationClient(Context context) {
    }

    /** The stand-in reports the same fix whatever the options are. */
    public void setLocOption(LocationClientOption option) {
    }

    public void registerLocationListener(BDLocationListener listener) {
        listeners.add(listener);
    }

    public void unRegisterLocationListener(BDLocationListener listener) {
        listeners.remove(listener);
    }

    /**
     * Starts locating: the current fix, if there is one, is handed to each registered listener on the
     * main thread (posted, as a fix arrives after start returns), unless stop() comes first.
     */
    public void start() {
        started = true;
        final BDLocation location = getCurrentLocation();
        if (location == null) {
            return;
        }
        final List<BDLocationListener> targets = new ArrayList<BDLocationListener>(listeners);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (!started) return;
                for (BDLocationListener listener : targets) {
                    listener.onReceiveLocation(location);
                }
            }
        });
    }

    /** Stops locating: a fix not yet handed on is dropped. */
    public void stop() {
        started = false;
    }
}
