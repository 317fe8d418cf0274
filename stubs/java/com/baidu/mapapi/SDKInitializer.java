// Stand-in for the Baidu map SDK (a renderer that is not rebuilt): plain, draws nothing and keeps what it
// is given; written from the callers in this project (App, MapSignActivity, MapPersonLineActivity).
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
    /** Nothing to set up in the stand-in. */
    public static void initialize(Context context) {
    }
}
