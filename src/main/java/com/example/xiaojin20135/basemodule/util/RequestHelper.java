/*
 * Static glue between screens and IServiceApi. load and upload build the full URL, send the
 * request on an IO thread and deliver the ResponseBean to a Host on the main thread. An
 * actionResult marked as failed, or any error in the stream, goes to requestFailed. Otherwise the
 * result goes to loadDataSuccess, or to the host method named by the callback, found by
 * reflection. The returned Subscription lets the caller unsubscribe, after which no callback
 * arrives.
 */
package com.example.xiaojin20135.basemodule.util;

import android.app.ProgressDialog;
import android.content.Context;
import android.support.v7.app.AlertDialog;
import android.util.Log;

import com.example.xiaojin20135.basemodule.R;
import com.example.xiaojin20135.basemodule.retrofit.bean.ResponseBean;
import com.example.xiaojin20135.basemodule.retrofit.helper.RetrofitManager;
import com.google.gson.Gson;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Callable;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Response;
import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * BaseActivity/BaseFragment共用的请求处理:
 * 地址规则(完整地址后加.json,单独的action名按BASE_URL补全)、参数转换、成功判断、按方法名回调,以及提示框、进度框。
 */
public final class RequestHelper {
    private static final String TAG = "RequestHelper";

    private RequestHelper() {
    }

    /**
     * 请求的发起方(BaseActivity、BaseFragment):成功(无actionResult或success为true)时交给回调方法或loadDataSuccess
     */
    public interface Host {
        /** 没有回调方法名时的返回数据,tData为ResponseBean */
        void loadDataSuccess(Object tData);

        /** 请求失败或网络错误 */
        void requestFailed(String message);
    }

    /**
     * "http://.../rms/rms/rmsBuilding_list" → ".../rmsBuilding_list.json";
     * "rmsOnDuty_approval" → BASE_URL + "rmsOnDuty_approval.json"
     */
    public static String getUrl(String urlOrAction) {
        // A null argument throws NullPointerException at startsWith.
        String url = urlOrAction;
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            // BASE_URL is prepended as is, so it must already end with '/'.
            url = RetrofitManager.RETROFIT_MANAGER.BASE_URL + url;
        }
        // Ensures exactly one '.json': 'a/list' becomes 'a/list.json', and 'a/list.json' stays
        // unchanged.
        if (!url.endsWith(".json")) {
            url = url + ".json";
        }
        return url;
    }

    /**
     * 回调方法名:去掉action前面的路径
     */
    public static String getMethodName(String action) {
        String name = action.endsWith(".json") ? action.substring(0, action.length() - 5) : action;
        return name.substring(name.lastIndexOf('/') + 1);
    }

    /**
     * 表单参数:值转为字符串,null转为""
     */
    public static Map<String, String> toParams(Map paraMap) {
        // A new map is built on each call. Keys also go through String.valueOf, so a null key
        // becomes the text "null".
        Map<String, String> params = new HashMap<>();
        if (paraMap != null) {
            Iterator it = paraMap.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                params.put(String.valueOf(entry.getKey()), entry.getValue() == null ? "" : String.valueOf(entry.getValue()));
            }
        }
        return params;
    }

    /**
     * 表单方式请求,成功后调用host中声明的public void callbackName(ResponseBean),callbackName为null时调用loadDataSuccess
     */
    public static Subscription load(String urlOrAction, Map paraMap, Host host, String callbackName) {
        String url = getUrl(urlOrAction);
        Log.d(TAG, "url = " + url);
        // The Retrofit Observable is cold; nothing is sent until subscribe is called on it below.
        return subscribe(RetrofitManager.builder().getService().load(url, toParams(paraMap)), host, callbackName);
    }

    /**
     * multipart方式上传文件,返回内容按ResponseBean解析,交给host同load
     */
    public static Subscription upload(String urlOrAction, final Map<String, RequestBody> paraMap, final MultipartBody.Part[] files, Host host, String callbackName) {
        final String url = getUrl(urlOrAction);
        Log.d(TAG, "upload url = " + url);
        // fromCallable runs the blocking execute on the scheduler chosen in subscribe (IO here),
        // and any exception thrown becomes onError.
        Observable<ResponseBean> observable = Observable.fromCallable(new Callable<ResponseBean>() {
            @Override
            public ResponseBean call() throws Exception {
                Response<ResponseBody> response = RetrofitManager.builder().getService().upload(url, paraMap, files).execute();
                // A non-2xx status or an empty body becomes an IOException, so the host receives
                // "请求失败:HTTP 500" for a 500 reply.
                if (!response.isSuccessful() || response.body() == null) {
                    throw new java.io.IOException("HTTP " + response.code());
                }
                // Parsed by hand because this call returns the raw body. Gson returns null for
                // empty text, which becomes an empty ResponseBean; since its actionResult is null,
                // it counts as success.
                ResponseBean responseBean = new Gson().fromJson(response.body().string(), ResponseBean.class);
                return responseBean == null ? new ResponseBean() : responseBean;
            }
        });
        return subscribe(observable, host, callbackName);
    }

    private static Subscription subscribe(Observable<ResponseBean> observable, final Host host, final String callbackName) {
        // All work runs on an IO thread and every Host callback on the main thread, so hosts may
        // touch views directly.
        return observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ResponseBean>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e(TAG, "request error", e);
                        host.requestFailed("请求失败:" + e.getMessage());
                    }

                    @Override
                    public void onNext(ResponseBean responseBean) {
                        // Only an explicit success=false counts as a failure; a missing
                        // actionResult counts as success. The message passed on may be null.
                        if (responseBean.getActionResult() != null && !responseBean.getActionResult().getSuccess()) {
                            host.requestFailed(responseBean.getActionResult().getMessage());
                        } else if (callbackName == null) {
                            host.loadDataSuccess(responseBean);
                        } else {
                            invoke(host, callbackName, responseBean);
                        }
                    }
                });
    }

    /**
     * 提示框:标题为应用名,一个确定按钮
     */
    public static void showAlertDialog(Context context, String message) {
        // A positive button with a null listener still dismisses the dialog when tapped.
        new AlertDialog.Builder(context)
                .setTitle(R.string.app_name)
                .setMessage(message)
                .setCancelable(true)
                .setPositiveButton(R.string.base_ok, null)
                .show();
    }

    /**
     * 显示进度框
     * @param hideTitle 是否隐藏标题(应用名)
     * @param message 提示信息
     * @param cancelable 能否取消
     */
    public static ProgressDialog showProgress(Context context, boolean hideTitle, String message, boolean cancelable) {
        // The dialog is returned so the caller can dismiss it once the request ends.
        ProgressDialog progressDialog = new ProgressDialog(context);
        if (!hideTitle) {
            progressDialog.setTitle(R.string.app_name);
        }
        progressDialog.setMessage(message);
        progressDialog.setCancelable(cancelable);
        progressDialog.show();
        return progressDialog;
    }

    /**
     * 调用target所属类中声明的public void methodName(ResponseBean)
     */
    private static void invoke(Object target, String methodName, ResponseBean responseBean) {
        Method method = null;
        // Walks up from the runtime class, so a callback declared in a superclass is found too.
        // Declared methods are searched, so non-public ones also qualify. The parameter type must
        // be exactly ResponseBean.
        for (Class<?> cls = target.getClass(); cls != null && method == null; cls = cls.getSuperclass()) {
            try {
                method = cls.getDeclaredMethod(methodName, ResponseBean.class);
            } catch (NoSuchMethodException e) {
                // 到父类中查找
            }
        }
        // A missing callback is only logged, and the response is dropped without calling
        // loadDataSuccess.
        if (method == null) {
            Log.e(TAG, target.getClass().getName() + " 没有回调方法 " + methodName + "(ResponseBean)");
            return;
        }
        try {
            // Required so that a non-public callback can be called.
            method.setAccessible(true);
            method.invoke(target, responseBean);
        } catch (IllegalAccessException e) {
            Log.e(TAG, "invoke " + methodName, e);
        } catch (InvocationTargetException e) {
            // Unwraps the callback's own exception so it surfaces with its original type. Checked
            // exceptions are wrapped in RuntimeException instead.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }
}
