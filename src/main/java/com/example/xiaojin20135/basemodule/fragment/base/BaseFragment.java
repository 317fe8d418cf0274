/*
 * Fragment counterpart of BaseActivity: requests go through RequestHelper with the fragment as
 * host, their subscriptions are gathered in one CompositeSubscription, and at most one progress
 * dialog is tracked in a field; onDestroy releases both. Unlike the activity base, no lifecycle
 * method drives setup here. Alongside the plain requests it offers a multipart upload whose
 * success callback name is derived from the action.
 */
package com.example.xiaojin20135.basemodule.fragment.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.example.xiaojin20135.basemodule.util.RequestHelper;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import rx.subscriptions.CompositeSubscription;

/**
 * Fragment基类。子类在onCreateView中加载自己的布局并调用initView/initEvents。
 * 网络请求与BaseActivity相同:成功时交给本Fragment(回调方法在子类中声明),失败时提示信息并关闭进度框。
 */
public abstract class BaseFragment extends Fragment implements RequestHelper.Host {
    /**
     * Uses the runtime subclass name, so each fragment logs under its own class name.
     */
    protected String TAG = getClass().getSimpleName();

    private final CompositeSubscription compositeSubscription = new CompositeSubscription();
    private ProgressDialog progressDialog;

    @Override
    public void onDestroy() {
        // Unsubscribes pending requests so late responses skip a destroyed fragment, then closes
        // the dialog so its window is not leaked.
        compositeSubscription.clear();
        dismissProgress();
        super.onDestroy();
    }

    /**
     * 初始化控件
     */
    protected abstract void initView(View view);

    /**
     * 为控件添加事件
     */
    protected abstract void initEvents(View view);

    /**
     * getDataWithCommonMethod的返回数据,tData为ResponseBean
     */
    @Override
    public void loadDataSuccess(Object tData) {
    }

    /**
     * 请求urlOrAction,成功后调用本Fragment中声明的public void callbackName(ResponseBean)
     */
    public void tryToGetData(String urlOrAction, String callbackName, Map paraMap) {
        request(urlOrAction, paraMap, callbackName);
    }

    /**
     * 请求action,成功后调用loadDataSuccess(Object)
     */
    public void getDataWithCommonMethod(String action, Map paraMap) {
        request(action, paraMap, null);
    }

    /**
     * 上传文件(multipart,文件部分名为attachFile),成功后调用与action同名的方法
     */
    public void uploadFileWithMethod(String action, Map<String, RequestBody> paraMap, MultipartBody.Part[] files) {
        // The callback name comes from RequestHelper.getMethodName(action), and the subscription
        // is kept so onDestroy can cancel the upload.
        compositeSubscription.add(RequestHelper.upload(action, paraMap, files, this, RequestHelper.getMethodName(action)));
    }

    private void request(String urlOrAction, Map paraMap, String callbackName) {
        // Each subscription is added to the composite so onDestroy can cancel it.
        compositeSubscription.add(RequestHelper.load(urlOrAction, paraMap, this, callbackName));
    }

    /**
     * 请求失败:关闭进度框并提示
     */
    @Override
    public void requestFailed(String message) {
        dismissProgress();
        // A detached fragment has no context, so the alert is skipped; the progress dialog is
        // still dismissed above.
        if (getContext() != null) {
            showAlertDialog(getContext(), message);
        }
    }

    protected void canGo(Class<?> cls) {
        canGo(cls, null);
    }

    protected void canGo(Class<?> cls, Bundle extras) {
        // The intent is built from the host activity, so the fragment must be attached when this
        // runs.
        Intent intent = new Intent(getActivity(), cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        startActivity(intent);
    }

    public void showAlertDialog(Context context, String message) {
        RequestHelper.showAlertDialog(context, message);
    }

    /**
     * 显示进度框
     * @param hideTitle 是否隐藏标题
     * @param message 提示信息
     * @param cancelable 能否取消
     */
    public void showProgress(boolean hideTitle, String message, boolean cancelable) {
        // Closes the earlier dialog first so only one is tracked; the new one uses the fragment's
        // current context.
        dismissProgress();
        progressDialog = RequestHelper.showProgress(getContext(), hideTitle, message, cancelable);
    }

    public void dismissProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // Cleared even when not showing, so the next showProgress starts without a stale
        // reference.
        progressDialog = null;
    }
}
