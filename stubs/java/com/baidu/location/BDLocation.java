// Stand-in for the Baidu location SDK (a device that is not rebuilt): plain, reports the fix that a test or
// run sets; written from the callers in this project (MapSignActivity, MapPersonLineActivity).
package com.baidu.location;

/** A location fix (bd09ll), with its accuracy radius in metres and its address (may be null). */
public class BDLocation {
    private final double latitude;
    private final double longitude;
    private final float radius;
    private final String addrStr;

    public BDLocation(double latitude, double longitude, float radius, String addrStr) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
        this.addrStr = addrStr;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public float getRadius() {
        return radius;
    }

    public String getAddrStr() {
        return addrStr;
    }
}
