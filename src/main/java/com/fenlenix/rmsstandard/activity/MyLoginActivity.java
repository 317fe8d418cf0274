/*
 * Customizes the shared login screen: it sets the login endpoint, brands the view, and handles the
 * login reply. A reply carrying a user bean is saved and leads to HomeActivity, and any other
 * reply shows an error dialog. After a successful login, saveClientId registers the user with
 * AppManager. It then posts a push client id to the server in the background when that id differs
 * from the one stored on the user.
 */
package com.fenlenix.rmsstandard.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.example.general.activity.CommonLoginActivity;
import com.example.general.appmanager.AppManager;
import com.example.xiaojin20135.basemodule.activity.BaseActivity;
import com.example.xiaojin20135.basemodule.retrofit.api.IServiceApi;
import com.example.xiaojin20135.basemodule.retrofit.bean.CboUserEntity;
import com.example.xiaojin20135.basemodule.retrofit.bean.ResponseBean;
import com.example.xiaojin20135.basemodule.retrofit.bean.UserBean;
import com.example.xiaojin20135.basemodule.retrofit.helper.RetrofitManager;
import com.tencent.android.tpush.XGPushConfig;

import java.util.HashMap;
import java.util.Map;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * 登录
 */

public class MyLoginActivity extends CommonLoginActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Points the inherited login flow at this server before canStart() is called.
        setLoginUrl("http://203.0.113.10:6731/rms/main/login_mobileLogin");
        canStart();
    }

    @Override
    protected void initView() {
        super.initView();
        login_image.setImageResource(R.mipmap.ic_launcher);
        app_name_TV.setText(R.string.app_name);
        copyright_TV.setText(R.string.app_copyright);
    }

    @Override
    public void loadDataSuccess(Object tData) {
        ResponseBean responseBean = (ResponseBean) tData;
        // A reply without a user bean counts as a wrong user name or password, whatever else it
        // contains.
        if (responseBean.getUserBean() != null) {
            //保存登录信息
            saveLoginInfo(responseBean);

            //保存clientId
            saveClientId(responseBean.getUserBean());
            //跳转
            Intent intent = new Intent(MyLoginActivity.this, HomeActivity.class);
            startActivity(intent);
        } else {
            showAlertDialog(MyLoginActivity.this, "用户名或者密码错误！");
        }
    }

    /**
     * Does nothing when the bean or its inner user is null. Otherwise the user is stored in
     * AppManager before any network work, so it is set even when no update is sent.
     */
    public  void saveClientId(UserBean u) {
        if (u != null) {
            CboUserEntity user = u.getUser();
            if (user != null) {
                AppManager.getInstance().setLoginUser(user);
                // The client id is "Android;" followed by the push token. A null token turns into
                // the text "null" here, which is why the token is checked again below.
                String clientId = "Android" + ";" + XGPushConfig.getToken(this);
                Log.d("MyLoginActivity", "clientId = " + clientId);
                // The update is sent only when the stored mobileclient value differs from the
                // current one and a push token exists.
                if (!clientId.equals(user.getMobileclient())) {
                    if (XGPushConfig.getToken(this) != null) {
                        Map<String, String> paraMap = new HashMap<>();
                        paraMap.put("id", user.getId());
                        paraMap.put("mobileclient", clientId);
                        IServiceApi iServiceApi = RetrofitManager.builder().getService();
                        CompositeSubscription compositeSubscription = new CompositeSubscription();
                        compositeSubscription.add(iServiceApi.load("http://203.0.113.10:6731/rms/main/login_updateClientId.json", paraMap).
                                observeOn(AndroidSchedulers.mainThread())
                                .subscribeOn(Schedulers.io())
                                .subscribe(new Subscriber<ResponseBean>() {
                                    @Override
                                    public void onCompleted() {
                                        Log.d(BaseActivity.TAG, "onCompleted");
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        // Failures are only logged and do not affect the login
                                        // that already moved on to the home screen.
                                        Log.d("MyLoginActivity", "onError" + e.getMessage());
                                    }

                                    @Override
                                    public void onNext(ResponseBean baseResponse) {

                                    }
                                }));
                    }
                }
            }
        }
    }

}
