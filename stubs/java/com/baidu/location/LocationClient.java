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

    public LocationClient(Context context) {
    }

    /** The stand-in reports the same fix whatever the options are. */
    public void setLocOption(LocationClientOption option) {
    }

    public void registerLocationListener(BDLocationListener listener) {
        listeners.add(listener);
    }

    /**
     * Starts locating: the current fix, if there is one, is handed to each registered listener on the
     * main thread (posted, as a fix arrives after start returns).
     */
    public void start() {
        final BDLocation location = getCurrentLocation();
        if (location == null) {
            return;
        }
        final List<BDLocationListener> targets = new ArrayList<BDLocationListener>(listeners);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                for (BDLocationListener listener : targets) {
                    listener.onReceiveLocation(location);
                }
            }
        });
    }
}
