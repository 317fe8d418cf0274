// Stand-in for RxActivityResult (com.gengqiquan.result): on subscription it starts the given Intent
// (with the extras put in) for a result from the caller's FragmentActivity, through an invisible
// helper fragment, and emits one Result when that activity returns with a result Intent (then
// completes; a return without an Intent just completes) (written from the callers in this project).
package com.gengqiquan.result;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class RxActivityResult {

    static final String TAG = "gengqiquan.RxActivityResult";

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    public static class Builder {

        private final Activity activity;
        private final Bundle extras = new Bundle();

        Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder putAll(Bundle bundle) {
            extras.putAll(bundle);
            return this;
        }

        public Observable<Result> startActivityWithResult(final Intent intent) {
            return Observable.create(new ObservableOnSubscribe<Result>() {
                @Override
                public void subscribe(ObservableEmitter<Result> emitter) {
                    if (!(activity instanceof FragmentActivity)) {
                        emitter.onError(new IllegalArgumentException("a FragmentActivity is needed to start for a result"));
                        return;
                    }
                    intent.putExtras(extras);
                    ResultFragment fragment = new ResultFragment();
                    fragment.emitter = emitter;
                    ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                            .add(fragment, TAG).commitNowAllowingStateLoss();
                    fragment.startActivityForResult(intent, ResultFragment.REQUEST_CODE);
                }
            });
        }
    }
}
