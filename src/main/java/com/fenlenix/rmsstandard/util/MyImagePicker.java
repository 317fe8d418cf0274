/*
 * Declares the two image sources for the RxImagePicker library: its @Camera and @Gallery
 * annotations select whether a call opens the camera or the gallery, and each call emits the
 * picked image as a Result.
 */
package com.fenlenix.rmsstandard.util;

import android.content.Context;

import com.qingmei2.rximagepicker.entity.Result;
import com.qingmei2.rximagepicker.entity.sources.Camera;
import com.qingmei2.rximagepicker.entity.sources.Gallery;

import io.reactivex.Observable;

public interface MyImagePicker {
    /**
     * 跳转到相机
     * @param context
     * @return
     */
    @Camera
    Observable<Result> openCamera(Context context);

    /**
     * 跳转到图库
     * @param context
     * @return
     */
    @Gallery
    Observable<Result> openGallery(Context context);
}
