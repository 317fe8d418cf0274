// Stand-in for RxImagePicker (com.qingmei2.rximagepicker): the invisible fragment that starts the
// camera or gallery and receives its result (written from the callers in this project).
package com.qingmei2.rximagepicker.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.qingmei2.rximagepicker.entity.Result;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import io.reactivex.ObservableEmitter;

public class PickerFragment extends Fragment {

    static final int REQUEST_CODE = 0x1e1;

    boolean camera;
    ObservableEmitter<Result> emitter;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CODE) {
            return;
        }
        ObservableEmitter<Result> target = emitter;
        emitter = null;
        if (getFragmentManager() != null) {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
        if (target == null || target.isDisposed()) {
            return;
        }
        if (resultCode == Activity.RESULT_OK && data != null) {
            try {
                Uri uri = data.getData() != null ? data.getData() : (camera ? saveThumbnail(data.getExtras()) : null);
                if (uri != null) {
                    target.onNext(new Result(uri));
                }
            } catch (IOException e) {
                target.onError(e);
                return;
            }
        }
        target.onComplete();
    }

    /** A camera asked for no output file hands back a small bitmap under "data": keep it as a JPEG file. */
    private Uri saveThumbnail(Bundle extras) throws IOException {
        Object bitmap = extras == null ? null : extras.get("data");
        if (!(bitmap instanceof Bitmap)) {
            return null;
        }
        Context context = getContext();
        File dir = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        File file = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
        FileOutputStream out = new FileOutputStream(file);
        try {
            ((Bitmap) bitmap).compress(Bitmap.CompressFormat.JPEG, 90, out);
        } finally {
            out.close();
        }
        return Uri.fromFile(file);
    }
}
