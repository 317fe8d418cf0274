/*
 * Checks a server for a newer build and offers to install it. checkForUpdates fetches and parses
 * the JSON on a worker thread using the URL and alert settings already set, reports progress to
 * the caller's Handler as message codes, and posts any dialog or toast to the main looper.
 * Accepting the update dialog downloads the package into the cache on a second worker thread and
 * starts the system installer on it.
 */
package com.example.general.upgrade;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.Toast;

import com.example.xiaojin20135.basemodule.retrofit.helper.RetrofitManager;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 检查升级:从检查地址读取升级信息
 * {"versionCode":2,"versionName":"1.1","url":"安装包地址","updateMessage":"更新内容"}
 * 与本应用的versionCode比较,并通知handler:
 * 101 连接失败,102 连接成功,103 发现新版本(obj为升级信息),104 已是最新版本
 */
public class UpdateChecker {

    private static final int CONNECT_FAILED = 101;
    private static final int CONNECT_SUCCESS = 102;
    private static final int NEW_VERSION = 103;
    private static final int LATEST_VERSION = 104;

    //下载的安装包文件名
    public static String apkFileName = "update.apk";

    private Context context;
    private Handler handler;
    /**
     * Posts dialogs, toasts and the install intent to the main thread, because the work runs on
     * background threads.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    private String checkUrl;
    //无升级时是否提示
    private boolean showAlert;
    //无升级时的提示内容
    private String checkMessage;

    public UpdateChecker(Context context, Handler handler) {
        this.context = context;
        this.handler = handler;
    }

    public void setCheckUrl(String checkUrl) {
        this.checkUrl = checkUrl;
    }

    public void setShowAlert(boolean showAlert) {
        this.showAlert = showAlert;
    }

    public void setCheckMessage(String checkMessage) {
        this.checkMessage = checkMessage;
    }

    /**
     * 后台读取升级信息
     */
    public void checkForUpdates() {
        new Thread() {
            @Override
            public void run() {
                String json;
                try {
                    json = new String(read(checkUrl), "UTF-8");
                } catch (IOException e) {
                    send(CONNECT_FAILED, null);
                    return;
                }
                // Success is reported before parsing, so a malformed response makes the handler
                // receive 102 and then 101.
                send(CONNECT_SUCCESS, null);
                try {
                    final JSONObject info = new JSONObject(json);
                    // A missing or non-numeric versionCode reads as 0, so it is never newer than
                    // an installed version of 0 or more.
                    int versionCode = info.optInt("versionCode");
                    // For example, server 5 against installed 4 sends 103 with the parsed JSON and
                    // shows the dialog, while 4 against 4 sends 104.
                    if (versionCode > getAppVersionCode()) {
                        send(NEW_VERSION, info);
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                showUpdateDialog(info);
                            }
                        });
                    } else {
                        send(LATEST_VERSION, null);
                        // The "already latest" toast needs both showAlert set and a non-null
                        // message.
                        if (showAlert && checkMessage != null) {
                            mainHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(context, checkMessage, Toast.LENGTH_SHORT).show();
                                }
                            });
                        }
                    }
                } catch (Exception e) {
                    send(CONNECT_FAILED, null);
                }
            }
        }.start();
    }

    private void send(int what, Object obj) {
        // Without a handler the check still runs and still shows its dialog or toast; only the
        // codes are dropped.
        if (handler != null) {
            Message msg = handler.obtainMessage(what, obj);
            handler.sendMessage(msg);
        }
    }

    private int getAppVersionCode() {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package counts as version 0, so any positive server version is offered.
            return 0;
        }
    }

    /**
     * 提示发现新版本,确定后下载安装
     */
    private void showUpdateDialog(final JSONObject info) {
        // The dialog needs a live Activity. With any other context, or a finishing Activity,
        // nothing is shown, although 103 has already been sent.
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return;
        }
        new AlertDialog.Builder(context)
                .setTitle("发现新版本 " + info.optString("versionName"))
                .setMessage(info.optString("updateMessage"))
                .setPositiveButton("立即更新", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        downloadApk(info.optString("url"));
                    }
                })
                .setNegativeButton("以后再说", null)
                .show();
    }

    private void downloadApk(final String url) {
        // This runs on the main thread from the dialog button, so the toast shows before the
        // download thread starts.
        Toast.makeText(context, "正在下载...", Toast.LENGTH_SHORT).show();
        new Thread() {
            @Override
            public void run() {
                try {
                    // The external cache is used when available, otherwise the internal cache; an
                    // earlier download with the same name is overwritten.
                    final File apk = new File(context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir(), apkFileName);
                    OutputStream out = new FileOutputStream(apk);
                    try {
                        // read holds the whole package in memory before it is written in one call.
                        out.write(read(url));
                    } finally {
                        out.close();
                    }
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive");
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // If no activity can handle the install intent, or starting it fails,
                            // a toast reports it instead of throwing.
                            try {
                                context.startActivity(intent);
                            } catch (Exception e) {
                                Toast.makeText(context, "安装失败", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                } catch (IOException e) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(context, "下载失败", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        }.start();
    }

    /**
     * 读取地址内容,服务器地址按rms.server设置改写
     */
    private static byte[] read(String url) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(RetrofitManager.serverUrl(url)).openConnection();
        // Connecting and reading each time out after 10 seconds, which raises an IOException.
        conn.setConnectTimeout(10000);
        conn.setReadTimeout(10000);
        try {
            // Any status other than 200 becomes an IOException, which callers treat as a connect
            // or download failure.
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + conn.getResponseCode());
            }
            InputStream in = conn.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            in.close();
            return out.toByteArray();
        } finally {
            // The connection is released whether the read succeeds or throws.
            conn.disconnect();
        }
    }
}
