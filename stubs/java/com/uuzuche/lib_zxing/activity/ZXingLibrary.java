// Stand-in for lib_zxing: the one-time set-up called from the Application
// (written from the callers in this project). The camera is a device, so there is nothing to set up.
package com.uuzuche.lib_zxing.activity;

import android.content.Context;

public class ZXingLibrary {

    /**
     * This does nothing here; lib_zxing reads the screen's display metrics, which it uses to size
     * the scan view.
     */
    public static void initDisplayOpinion(Context context) {
    }
}
