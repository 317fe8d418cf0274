// Stand-in for the Baidu map SDK (a renderer that is not rebuilt): plain, draws nothing and keeps what it
// is given; written from the callers in this project (App, MapSignActivity, MapPersonLineActivity).
package com.baidu.mapapi.map;

/** How the location layer is shown. */
public class MyLocationConfiguration {
    public enum LocationMode {
        NORMAL
    }

    public final LocationMode locationMode;
    public final boolean enableDirection;
    public final BitmapDescriptor customMarker;

    public MyLocationConfiguration(LocationMode locationMode, boolean enableDirection, BitmapDescriptor customMarker) {
        this.locationMode = locationMode;
        this.enableDirection = enableDirection;
        this.customMarker = customMarker;
    }
}
