// Stand-in for RxImagePicker (com.qingmei2.rximagepicker): on subscription it starts the system camera
// (ACTION_IMAGE_CAPTURE) or gallery (ACTION_PICK, image/*) for a result from the caller's
// FragmentActivity, through an invisible helper fragment, and emits one Result with the image's Uri
// when it comes back with RESULT_OK (then completes; a cancel just completes)
// (written from the callers in this project).
package com.qingmei2.rximagepicker.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.provider.MediaStore;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;

import com.qingmei2.rximagepicker.entity.Result;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class SystemImagePicker {

    static final String TAG = "rximagepicker.SystemImagePicker";

    public Observable<Result> openCamera(Context context) {
        return open(context, new Intent(MediaStore.ACTION_IMAGE_CAPTURE), true);
    }

    public Observable<Result> openGallery(Context context) {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        return open(context, intent, false);
    }

    private Observable<Result> open(final Context context, final Intent intent, final boolean camera) {
        return Observable.create(new ObservableOnSubscribe<Result>() {
            @Override
            public void subscribe(ObservableEmitter<Result> emitter) {
                FragmentActivity activity = findActivity(context);
                if (activity == null) {
                    emitter.onError(new IllegalArgumentException("a FragmentActivity is needed to pick an image"));
                    return;
                }
                FragmentManager fragmentManager = activity.getSupportFragmentManager();
                PickerFragment fragment = new PickerFragment();
                fragment.camera = camera;
                fragment.emitter = emitter;
                fragmentManager.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
                fragment.startActivityForResult(intent, PickerFragment.REQUEST_CODE);
            }
        });
    }

    private static FragmentActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
