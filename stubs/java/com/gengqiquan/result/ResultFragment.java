// Stand-in for RxActivityResult (com.gengqiquan.result): the invisible fragment that starts the
// activity and receives its result (written from the callers in this project).
package com.gengqiquan.result;

import android.content.Intent;
import android.support.v4.app.Fragment;

import io.reactivex.ObservableEmitter;

public class ResultFragment extends Fragment {

    static final int REQUEST_CODE = 0x1e2;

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
        if (data != null) {
            target.onNext(new Result(data));
        }
        target.onComplete();
    }
}
