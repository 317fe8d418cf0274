/*
 * Login screen built on BaseActivity's hooks: initView binds the widgets and initEvents wires the
 * button to login(). A subclass must call setLoginUrl before canStart, because canStart disables
 * the button when no URL is set and otherwise restores saved credentials. login() validates the
 * two fields and posts them with tryToGetData. saveLoginInfo writes the reply's dataMap and the
 * credentials into the same preferences file that canStart reads.
 */
package com.example.general.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.general.R;
import com.example.xiaojin20135.basemodule.activity.BaseActivity;
import com.example.xiaojin20135.basemodule.retrofit.bean.ResponseBean;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * 登录界面:用户名、密码、记住密码。
 * 子类在onCreate中setLoginUrl(登录地址)后调用canStart();
 * 登录以loginName、password提交到登录地址,返回数据交给loadDataSuccess(Object),
 * 登录成功后子类调用saveLoginInfo保存登录信息(SharedPreferences "loginInfo")。
 */
public class CommonLoginActivity extends BaseActivity {

    //登录信息保存的SharedPreferences名
    private static final String LOGIN_INFO = "loginInfo";

    /**
     * These three views are protected, so subclasses can change the logo and the two labels; the
     * input widgets below are private.
     */
    protected ImageView login_image;
    protected TextView app_name_TV;
    protected TextView copyright_TV;
    private EditText loginname_ET;
    private EditText password_ET;
    private CheckBox remember_CB;
    private Button login_BT;

    /**
     * Null until setLoginUrl runs; canStart treats null and an empty string alike as unset.
     */
    private String loginUrl;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_login;
    }

    @Override
    protected void loadData() {
    }

    @Override
    protected void initView() {
        login_image = (ImageView) findViewById(R.id.login_image);
        app_name_TV = (TextView) findViewById(R.id.app_name_TV);
        copyright_TV = (TextView) findViewById(R.id.copyright_TV);
        loginname_ET = (EditText) findViewById(R.id.loginname_ET);
        password_ET = (EditText) findViewById(R.id.password_ET);
        remember_CB = (CheckBox) findViewById(R.id.remember_CB);
        login_BT = (Button) findViewById(R.id.login_BT);
    }

    @Override
    protected void initEvents() {
        login_BT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                login();
            }
        });
    }

    /**
     * 设置登录地址(不带.json)
     */
    public void setLoginUrl(String loginUrl) {
        this.loginUrl = loginUrl;
    }

    /**
     * 开始使用登录界面:未设置登录地址时提示并不能登录;否则填入记住的用户名和密码
     */
    public void canStart() {
        if (loginUrl == null || loginUrl.length() == 0) {
            login_BT.setEnabled(false);
            showAlertDialog(this, getString(R.string.general_login_url_null));
            return;
        }
        login_BT.setEnabled(true);
        // Reads the same "loginInfo" file that saveLoginInfo writes; on a first run with nothing
        // saved, remember is false and both fields come out empty.
        SharedPreferences preferences = getSharedPreferences(LOGIN_INFO, Context.MODE_PRIVATE);
        boolean remember = preferences.getBoolean("remember", false);
        remember_CB.setChecked(remember);
        // The user name is restored whether or not remember was checked, because saveLoginInfo
        // always stores it; only the password depends on the flag.
        loginname_ET.setText(preferences.getString("loginName", ""));
        if (remember) {
            password_ET.setText(preferences.getString("password", ""));
        }
    }

    /**
     * 检查用户名和密码后提交登录
     */
    private void login() {
        // Only the name is trimmed, so the password is sent exactly as typed, spaces included.
        String loginName = loginname_ET.getText().toString().trim();
        String password = password_ET.getText().toString();
        if (loginName.length() == 0) {
            showAlertDialog(this, getString(R.string.general_loginname_empty));
            return;
        }
        if (password.length() == 0) {
            showAlertDialog(this, getString(R.string.general_password_empty));
            return;
        }
        Map<String, String> paraMap = new HashMap<>();
        paraMap.put("loginName", loginName);
        paraMap.put("password", password);
        // Both fields go to loginUrl unchanged.
        tryToGetData(loginUrl, paraMap);
    }

    /**
     * 保存登录信息:登录返回的dataMap(moduleCodes、appBackImageIds等)及用户名,选中记住密码时保存密码
     */
    public void saveLoginInfo(ResponseBean responseBean) {
        SharedPreferences.Editor editor = getSharedPreferences(LOGIN_INFO, Context.MODE_PRIVATE).edit();
        //本次登录未返回时清空上次的模块和轮播图
        editor.putString("moduleCodes", "");
        // These blanks are written first, so a dataMap key with the same name overwrites them
        // within the same edit.
        editor.putString("appBackImageIds", "");
        Map dataMap = responseBean.getDataMap();
        if (dataMap != null) {
            Iterator it = dataMap.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                // Every value is saved as a string: null becomes "" and other objects use
                // toString, so a number 3 is stored as "3" and readers must parse it back.
                editor.putString(String.valueOf(entry.getKey()), entry.getValue() == null ? "" : entry.getValue().toString());
            }
        }
        boolean remember = remember_CB.isChecked();
        editor.putString("loginName", loginname_ET.getText().toString().trim());
        editor.putBoolean("remember", remember);
        if (remember) {
            editor.putString("password", password_ET.getText().toString());
        } else {
            // Unchecking remember deletes any password saved earlier instead of leaving it in the
            // file.
            editor.remove("password");
        }
        // apply commits to memory at once and writes to disk in the background, so readers in this
        // process see the new values immediately.
        editor.apply();
    }
}
