// Stand-in for the Baidu location SDK (a device that is not rebuilt): plain, reports the fix that a test or
// run sets; written from the callers in this project (MapSignActivity, MapPersonLineActivity).
package com.baidu.location;

public interface BDLocationListener {
    void onReceiveLocation(BDLocation location);
}
