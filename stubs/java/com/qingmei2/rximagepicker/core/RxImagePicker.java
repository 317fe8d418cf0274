// Stand-in for RxImagePicker (com.qingmei2.rximagepicker): gives the system image picker
// (written from the callers in this project).
package com.qingmei2.rximagepicker.core;

import com.qingmei2.rximagepicker.ui.SystemImagePicker;

public class RxImagePicker {

    public static final RxImagePicker INSTANCE = new RxImagePicker();

    private RxImagePicker() {
    }

    public SystemImagePicker create() {
        return new SystemImagePicker();
    }
}
