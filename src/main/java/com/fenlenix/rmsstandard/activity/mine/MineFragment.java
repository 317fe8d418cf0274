/*
 * The "mine" tab shows the signed-in user's name, phone and photo, and links to about, contact,
 * update check and logout. onResume resets the photo lists and reloads user info through an RxJava
 * subscription kept in compositeSubscription, which onDestroy releases. Tapping the photo opens
 * the system gallery, and each picked image is compressed and uploaded. rmsUser_updateUserInfo
 * then deletes the compressed copies, clears both lists and reloads the info so the new photo
 * appears. The update check reports back through a Handler whose message codes are either logged
 * or shown as an alert.
 */
package com.fenlenix.rmsstandard.activity.mine;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.allen.library.SuperTextView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.example.general.datachangeutil.StringUtil;
import com.example.general.draw.CircleTextImageView;
import com.example.general.generalutil.CompressImageUtil;
import com.example.general.upgrade.UpdateChecker;
import com.example.xiaojin20135.basemodule.fragment.base.BaseFragment;
import com.example.xiaojin20135.basemodule.image.adapter.MyPhotoAdapter;
import com.example.xiaojin20135.basemodule.retrofit.api.IServiceApi;
import com.example.xiaojin20135.basemodule.retrofit.bean.ActionResult;
import com.example.xiaojin20135.basemodule.retrofit.bean.ResponseBean;
import com.example.xiaojin20135.basemodule.retrofit.helper.RetrofitManager;
import com.example.xiaojin20135.basemodule.retrofit.model.BaseModelImpl;
import com.example.xiaojin20135.basemodule.util.FileHelp;
import com.qingmei2.rximagepicker.core.RxImagePicker;
import com.qingmei2.rximagepicker.entity.Result;
import com.qingmei2.rximagepicker.ui.SystemImagePicker;
import com.fenlenix.rmsstandard.activity.R;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class MineFragment extends BaseFragment {
    private static final String TAG = "MineFragment";
    /**
     * views
     */
    CircleTextImageView userphoto_IV;
    /**
     * These views and the rows below are assigned in initView from fragment_mine. initEvents
     * attaches listeners to them, so it must run after initView.
     */
    TextView username_TV;
    TextView userphone_TV;
    SuperTextView aboutus_TV; //关于我们
    SuperTextView contactus_TV; //联系我们
    SuperTextView usinghelp_TV; //使用帮助
    SuperTextView problemreport_TV; //问题反馈
    SuperTextView checkupdate_TV; //检查更新
    SuperTextView exit_TV; //退出登录

    /**
     * 手机相册
     */
    private SystemImagePicker systemImagePicker;
    /**
     * 手机相册适配器
     */
    private MyPhotoAdapter myPhotoAdapter;
    /**
     * 选中的图片列表
     */
    private ArrayList<String> selectedPhotoPaths = new ArrayList<>();
    /**
     * Holds the compressed copies written during upload. The upload callback deletes these files
     * and empties the list.
     */
    private ArrayList<String> compressedPhotoPaths = new ArrayList<>();

    /**
     * Cached from the last successful queryUserInfo and handed to ModifyUserInfoActivity by
     * changeUserInfo. They stay empty until a load succeeds.
     */
    private String userName = "";
    private String userPhone = "";
    private String userPhotoUrl = "";

    /**
     * 网络数据模型
     */
    private BaseModelImpl baseModel = new BaseModelImpl(getContext());

    /**
     * Android recreates fragments through this no-argument constructor, so any arguments must go
     * through the bundle set in newInstance.
     */
    public MineFragment() {
        // Required empty public constructor
    }

    public static MineFragment newInstance() {
        MineFragment fragment = new MineFragment();
        // The argument bundle is attached but carries no values.
        Bundle args = new Bundle();

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The picker and adapter are created before the views, so gallery taps wired in initEvents
        // already have a picker to use.
        systemImagePicker = RxImagePicker.INSTANCE.create();
        myPhotoAdapter = new MyPhotoAdapter(getContext(), selectedPhotoPaths);
        View view = inflater.inflate(R.layout.fragment_mine, container, false);
        initView(view);
        initEvents(view);
        // The Handler is created here on the main thread, so update-check messages are delivered
        // there.
        initHandler();
        return view;
    }

    @Override
    protected void initView(View view) {
        userphoto_IV=view.findViewById(R.id.userphoto_IV);
        username_TV=view.findViewById(R.id.username_TV);
        userphone_TV=view.findViewById(R.id.userphone_TV);
        aboutus_TV=view.findViewById(R.id.aboutus_TV);
        contactus_TV=view.findViewById(R.id.contactus_TV);
        usinghelp_TV=view.findViewById(R.id.usinghelp_TV);
        problemreport_TV=view.findViewById(R.id.problemreport_TV);
        checkupdate_TV=view.findViewById(R.id.checkupdate_TV);
        // If reading the package info fails, the failure is only logged and the row keeps the
        // right-hand text from the layout. A non-empty version name is shown with the "版本 "
        // prefix.
        try {
            String pName = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(),0).versionName;
            if (!StringUtil.isEmpty(pName)){
                checkupdate_TV.setRightString("版本 "+pName);
            }
        } catch (Exception e) {
            Log.d(TAG,"未读取到版本名称！");
        }
        exit_TV=view.findViewById(R.id.exit_TV);
    }

    @Override
    protected void initEvents(View view) {
        userphoto_IV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openSystemGallery();
            }
        });
        // Tapping either the name or the phone opens the same edit screen.
        username_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeUserInfo();
            }
        });
        userphone_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeUserInfo();
            }
        });
        aboutus_TV.setOnSuperTextViewClickListener(new SuperTextView.OnSuperTextViewClickListener() {
            @Override
            public void onClickListener(SuperTextView superTextView) {
                canGo(AboutUsActivity.class);
            }
        });
        contactus_TV.setOnSuperTextViewClickListener(new SuperTextView.OnSuperTextViewClickListener() {
            @Override
            public void onClickListener(SuperTextView superTextView) {
                canGo(ContactUsActivity.class);
            }
        });
        usinghelp_TV.setOnSuperTextViewClickListener(new SuperTextView.OnSuperTextViewClickListener() {
            @Override
            public void onClickListener(SuperTextView superTextView) {
                // Tapping this row only logs a message, as does the problem report row.
                Log.d(TAG,"using help...");
            }
        });
        problemreport_TV.setOnSuperTextViewClickListener(new SuperTextView.OnSuperTextViewClickListener() {
            @Override
            public void onClickListener(SuperTextView superTextView) {
                Log.d(TAG,"problem report...");
            }
        });
        checkupdate_TV.setOnSuperTextViewClickListener(new SuperTextView.OnSuperTextViewClickListener() {
            @Override
            public void onClickListener(SuperTextView superTextView) {
                updateCheck();
            }
        });
        exit_TV.setOnSuperTextViewClickListener(new SuperTextView.OnSuperTextViewClickListener() {
            @Override
            public void onClickListener(SuperTextView superTextView) {
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(getContext());
                alertDialog.setTitle(R.string.app_name);
                alertDialog.setTitle("");
                alertDialog.setMessage("现在退出？");
                alertDialog.setCancelable(true);
                // Only the positive button triggers logout. The negative button does nothing
                // beyond closing the dialog.
                alertDialog.setPositiveButton("退出", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        exitLogin();
                    }
                });
                alertDialog.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                alertDialog.show();
            }
        });
    }

    /**
     * Holds this screen's own requests so they are released when it is destroyed.
     */
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    @Override
    public void onDestroy() {
        // Unsubscribing before super cancels any pending user-info request, so onNext cannot touch
        // views after destruction. The field is created only once, so any subscription added after
        // this point is unsubscribed at once.
        compositeSubscription.unsubscribe();
        super.onDestroy();
    }

    private void queryUserInfo() {
        Map paraMap = new HashMap();
        IServiceApi iServiceApi = RetrofitManager.builder().getService();
        // The subscription is added to the composite so that onDestroy can cancel it. The
        // parameter map is sent empty.
        compositeSubscription.add(
                iServiceApi.load(RetrofitManager.RETROFIT_MANAGER.BASE_URL + "rmsUser_queryUserInfo.json", paraMap)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe(
                                new Subscriber<ResponseBean>() {

                                    @Override
                                    public void onCompleted() {
                                        Log.d(TAG, "onCompleted");
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        Log.d(TAG, "onError" + e.getMessage());
                                        showAlertDialog(getContext(), "查询失败" + e.getMessage());
                                    }

                                    @Override
                                    public void onNext(ResponseBean responseBean) {
                                        ActionResult actionResult = responseBean.getActionResult();
                                        if (actionResult.getSuccess()) {
                                            Map userMap = responseBean.getDataMap();
                                            Log.d(TAG, "userMap is : " + userMap);
                                            // Missing values get defaults: the name becomes
                                            // "未知用户", the mobile becomes an empty string, and the
                                            // photo id becomes "0".
                                            userName = userMap.get("name") == null ? "未知用户" : userMap.get("name").toString();
                                            userPhone = userMap.get("mobile") == null ? "" : userMap.get("mobile").toString();
                                            String phId = userMap.get("photoid") == null ? "0" : userMap.get("photoid").toString();
                                            // BigDecimal normalises a numeric id written in
                                            // scientific form; for example "1.2345E+4" becomes
                                            // "12345". A non-numeric id throws
                                            // NumberFormatException here.
                                            BigDecimal vBeginTime = new BigDecimal(phId);
                                            phId = vBeginTime.toPlainString();
                                            username_TV.setText(userName);
                                            userphone_TV.setText(userPhone);
                                            // The photo is loaded only when the normalised id is
                                            // exactly "0" is not the case. An id of "0.0" stays
                                            // "0.0" after toPlainString, so it passes this check.
                                            // When the id is "0", the previous image is left in
                                            // place.
                                            if(!"0".equals(phId)){
                                                RequestOptions options = new RequestOptions();
                                                options.fitCenter();
                                                options.placeholder(R.mipmap.ic_headdefault);
                                                // The cached URL is also passed to the edit screen
                                                // by changeUserInfo.
                                                userPhotoUrl = RetrofitManager.serverUrl("http://203.0.113.10:6731/rms/cbo/cboAttachment_download.action?attachmentId=" + phId);
                                                Log.d(TAG, "imgUrl is : " + userPhotoUrl);
                                                // Glide.with(this fragment) ties the image load to
                                                // the fragment's lifecycle. The placeholder shows
                                                // until the image arrives.
                                                Glide.with(MineFragment.this).load(userPhotoUrl).apply(options).into(userphoto_IV);
                                            }
                                        } else {
                                            showAlertDialog(getContext(), actionResult.getMessage());
                                        }
                                    }
                                }
                        )
        );
    }

    /**
     * Each picked image is resolved to a file path, appended to selectedPhotoPaths and uploaded
     * straight away. Picker errors are only printed.
     */
    private void openSystemGallery() {
        systemImagePicker.openGallery(getActivity()).subscribe(new Consumer<Result>() {
            @Override
            public void accept(Result result) throws Exception {
                Log.d(TAG, "result.getUri ().getPath ()  = " + result.getUri().getPath());
                //获得选择的图片文件
                selectedPhotoPaths.add(FileHelp.FILE_HELP.getFilePath(getActivity(), result.getUri()));
                uploadUserPohto();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                throwable.printStackTrace();
            }
        });
    }

    /**
     * Each selected path is compressed and one multipart part is added per file under the field
     * name "attachFile"; for example, two paths give a two-element filePart array. Nothing happens
     * if the list is empty.
     */
    private void uploadUserPohto() {

        if (selectedPhotoPaths != null && selectedPhotoPaths.size() > 0) {
            Log.d(TAG, "selectedPhotoPaths = " + selectedPhotoPaths.toString());
            // The progress dialog opened here is closed in rmsUser_updateUserInfo.
            showProgress(true,"正在上传...",false);
            int len = selectedPhotoPaths.size();
            int index = 0;
            MultipartBody.Part[] filePart = new MultipartBody.Part[len];
            Map<String, RequestBody> paraMap = new HashMap<>();
            for (String t : selectedPhotoPaths) {
                File tempF = new File(t);
                //文件压缩
                String compressedPath = CompressImageUtil.compressImage(t, tempF.getName(), 50, false,"",false);
                compressedPhotoPaths.add(compressedPath);
                File f = new File(compressedPath);
                filePart[index++] = MultipartBody.Part.createFormData("attachFile", f.getName(), RequestBody.create(MediaType.parse("image/png"), f));
            }
            // The first argument is the name of the public callback method rmsUser_updateUserInfo
            // below, so the two must stay identical. The extra field map is sent empty.
            uploadFileWithMethod("rmsUser_updateUserInfo", paraMap, filePart);
        }
    }

    /**
     * Reports the upload result, closes the progress dialog, deletes the compressed copies, clears
     * both lists and reloads the user info so the new photo is shown.
     */
    public void rmsUser_updateUserInfo(ResponseBean responseBean) {
        ActionResult actionResult = responseBean.getActionResult();
        if (actionResult.getSuccess()) {
            showAlertDialog(getContext(), "上传成功！");
        } else {
            showAlertDialog(getContext(), "上传失败！");
        }
        dismissProgress();
        if (compressedPhotoPaths.size() > 0) {
            for (String temp : compressedPhotoPaths) {
                File tempFile = new File(temp);
                if (tempFile != null && tempFile.exists()) {
                    tempFile.delete();
                }
                // The folder holding a compressed copy is removed once listing it returns null or
                // no entries.
                if (tempFile.getParentFile().listFiles() == null || tempFile.getParentFile().listFiles().length <= 0) {
                    tempFile.getParentFile().delete();
                }
            }
        }
        // The picker appends to this list, so without clearing it the next pick would upload
        // earlier images again.
        selectedPhotoPaths.clear();
        compressedPhotoPaths.clear();
        queryUserInfo();    //重新加载图片
    }

    /**
     * Passes the cached name, phone and photo URL under these exact keys. Values are empty if user
     * info has not loaded yet.
     */
    private void changeUserInfo(){
        Bundle bundle=new Bundle();
        bundle.putString("userName",userName);
        bundle.putString("userPhone",userPhone);
        bundle.putString("userPhotoUrl",userPhotoUrl);
        canGo(ModifyUserInfoActivity.class,bundle);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fresh lists drop any paths left from an earlier upload. User info is reloaded every time
        // the fragment resumes, including on return from another screen.
        selectedPhotoPaths = new ArrayList<>();
        compressedPhotoPaths = new ArrayList<>();
        queryUserInfo();
    }

    private Handler handler;

    private void initHandler() {
        handler = new Handler(new Handler.Callback() {

            @Override
            public boolean handleMessage(Message msg) {
                // Codes 101 to 103 are only logged: 103 logs msg.obj as the new-version text. Code
                // 104 shows an "already latest" alert, and any other code logs "unknown".
                if (msg.what == 101) {
                    Log.d(TAG, "连接失败");
                } else if (msg.what == 102) {
                    Log.d(TAG, "连接成功");
                } else if (msg.what == 103) {
                    Log.d(TAG, "发现新版本 : " + msg.obj.toString());
                }else if(msg.what == 104){
                    showAlertDialog(getContext(),"当前已是最新版本！");
                }else {
                    Log.d(TAG, "unknown");
                }
                // Returning false lets the Handler's own handleMessage run as well.
                return false;
            }
        });
    }

    private void updateCheck() {
        // Appending the current time gives every check a distinct URL. apkFileName is static, so
        // the value set here applies to all UpdateChecker users.
        String url = "http://updates.example:5101/app_download/package/rmsGeneral/update.json?t=" + System.currentTimeMillis();
        UpdateChecker.apkFileName = "newVersion.apk";
        UpdateChecker checker = new UpdateChecker(getContext(), handler);
        checker.setCheckUrl(url);
        checker.setShowAlert(true);
        checker.setCheckMessage("已是最新");
        checker.checkForUpdates();
    }

    private void exitLogin(){
        Map paraMap = new HashMap();
        // The reply is delivered by name to exitLoginCallBack below.
        tryToGetData("http://203.0.113.10:6731/rms/main/login_exitLogin", "exitLoginCallBack",paraMap);
    }

    public void exitLoginCallBack(ResponseBean responseBean){
        if (responseBean.getActionResult()!=null && responseBean.getActionResult().getSuccess()){
            // Logout finishes the host activity only on success. Otherwise an alert is shown and
            // the screen stays open.
            getActivity().finish();
        }else {
            showAlertDialog(getContext(),"退出登录失败！");
        }
    }

}
