/*
 * Base for activities that runs a fixed setup sequence in onCreate and sends network requests
 * through RequestHelper, with the activity itself as the host for success and failure callbacks.
 * Every request subscription is collected in one CompositeSubscription, and a single progress
 * dialog is tracked in a field; onDestroy releases both. The four request methods differ only in
 * the callback name they pass on: an explicit name, null, or a name derived from the action.
 */
package com.example.xiaojin20135.basemodule.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import com.example.xiaojin20135.basemodule.R;
import com.example.xiaojin20135.basemodule.util.RequestHelper;

import java.util.Map;

import butterknife.ButterKnife;
import rx.subscriptions.CompositeSubscription;

/**
 * Activity基类。
 * onCreate中依次:getLayoutId(0表示子类已自行setContentView) → ButterKnife.bind → loadData → initView → initEvents。
 * 网络请求:成功(无actionResult或success为true)时交给界面,失败时提示信息并关闭进度框。
 */
public abstract class BaseActivity extends AppCompatActivity implements RequestHelper.Host {
    public static String TAG = "BaseActivity";

    /**
     * Holds every request subscription so onDestroy can unsubscribe them together.
     */
    private CompositeSubscription compositeSubscription = new CompositeSubscription();
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // Binding must follow setContentView so the views exist; initView and initEvents then run
        // with bound fields.
        ButterKnife.bind(this);
        loadData();
        initView();
        initEvents();
    }

    @Override
    protected void onDestroy() {
        // Unsubscribes all pending requests so late responses no longer reach this destroyed
        // activity.
        compositeSubscription.clear();
        // Closed before super so no dialog window outlives the activity.
        dismissProgress();
        super.onDestroy();
    }

    /**
     * 布局文件id,返回0时不调用setContentView
     */
    protected abstract int getLayoutId();

    /**
     * 读取传入的数据
     */
    protected abstract void loadData();

    /**
     * 初始化控件
     */
    protected abstract void initView();

    /**
     * 为控件添加事件
     */
    protected abstract void initEvents();

    /**
     * getDataWithCommonMethod/tryToGetData(url,paraMap)的返回数据,tData为ResponseBean
     */
    @Override
    public void loadDataSuccess(Object tData) {
    }

    /**
     * 请求urlOrAction,成功后调用本界面中声明的public void callbackName(ResponseBean)
     */
    public void tryToGetData(String urlOrAction, String callbackName, Map paraMap) {
        request(urlOrAction, paraMap, callbackName);
    }

    /**
     * 请求url,成功后调用loadDataSuccess(Object)
     */
    public void tryToGetData(String url, Map paraMap) {
        request(url, paraMap, null);
    }

    /**
     * 请求action,成功后调用loadDataSuccess(Object)
     */
    public void getDataWithCommonMethod(String action, Map paraMap) {
        request(action, paraMap, null);
    }

    /**
     * 请求action,成功后调用与action同名的方法,如rmsOrg_refList(ResponseBean)
     */
    public void getDataWithMethod(String action, Map paraMap) {
        // RequestHelper.getMethodName turns the action into the name of the public method invoked
        // on success.
        request(action, paraMap, RequestHelper.getMethodName(action));
    }

    private void request(String urlOrAction, Map paraMap, String callbackName) {
        // Each subscription is added so onDestroy can cancel it; this activity is the host for
        // both callbacks.
        compositeSubscription.add(RequestHelper.load(urlOrAction, paraMap, this, callbackName));
    }

    /**
     * 请求失败:关闭进度框并提示
     */
    @Override
    public void requestFailed(String message) {
        dismissProgress();
        // No alert is shown while finishing, but the progress dialog has already been dismissed
        // above.
        if (!isFinishing()) {
            showAlertDialog(this, message);
        }
    }

    protected void canGo(Class<?> cls) {
        canGo(cls, null);
    }

    protected void canGo(Class<?> cls, Bundle extras) {
        Intent intent = new Intent(this, cls);
        // Null extras starts the target with a plain intent.
        if (extras != null) {
            intent.putExtras(extras);
        }
        startActivity(intent);
    }

    public static void showToast(Context context, int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }

    public void showAlertDialog(Context context, String message) {
        RequestHelper.showAlertDialog(context, message);
    }

    public void showProgress() {
        // Defaults to no title, the base_loading string, and a cancelable dialog.
        showProgress(true, getString(R.string.base_loading), true);
    }

    /**
     * 显示进度框
     * @param hideTitle 是否隐藏标题
     * @param message 提示信息
     * @param cancelable 能否取消
     */
    public void showProgress(boolean hideTitle, String message, boolean cancelable) {
        // Closing any earlier dialog first keeps only one tracked; otherwise the old one would
        // stay on screen with no reference left to dismiss it.
        dismissProgress();
        progressDialog = RequestHelper.showProgress(this, hideTitle, message, cancelable);
    }

    public void dismissProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // Cleared even when the dialog was not showing, so the next showProgress starts fresh.
        progressDialog = null;
    }
}
