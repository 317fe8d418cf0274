/*
 * Lets the user edit their name, phone and profile photo, then sends them to the server as one
 * multipart request. loadData fills the three rows from the starting intent. Clicking a row opens
 * the gallery or a text dialog that writes back into that row, so the rows hold the pending
 * values. Submit reads the rows, rejects blank values, compresses the picked photo and uploads it.
 * The response reaches rmsUser_updateUserInfo, which removes the compressed copies and, on
 * success, closes the screen with RESULT_OK.
 */
package com.fenlenix.rmsstandard.activity.mine;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.allen.library.SuperTextView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.example.base.util.FileUploadUtil;
import com.example.general.generalutil.CompressImageUtil;
import com.example.xiaojin20135.basemodule.activity.ToolBarActivity;
import com.example.xiaojin20135.basemodule.image.adapter.MyPhotoAdapter;
import com.example.xiaojin20135.basemodule.retrofit.bean.ActionResult;
import com.example.xiaojin20135.basemodule.retrofit.bean.ResponseBean;
import com.example.xiaojin20135.basemodule.util.FileHelp;
import com.qingmei2.rximagepicker.core.RxImagePicker;
import com.qingmei2.rximagepicker.entity.Result;
import com.qingmei2.rximagepicker.ui.SystemImagePicker;
import com.fenlenix.rmsstandard.activity.R;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ModifyUserInfoActivity extends ToolBarActivity {

    /**
     * Replaced in loadData by the intent extras, and again in updateUserInfo by the trimmed row
     * text, which is what gets sent.
     */
    private String userName = "";
    private String userPhone = "";
    private String userPhotoUrl = "";

    @BindView(R.id.userphoto_TV)
    SuperTextView userphoto_TV;
    @BindView(R.id.username_TV)
    SuperTextView username_TV;
    @BindView(R.id.userphone_TV)
    SuperTextView userphone_TV;

    @BindView(R.id.submit_BT)
    Button submit_BT;

    private SystemImagePicker systemImagePicker;
    private MyPhotoAdapter myPhotoAdapter;
    /**
     * Holds at most one path, because openSystemGallery clears it before adding; its size fixes
     * how many file parts the upload has.
     */
    private ArrayList<String> selectedPhotoPaths = new ArrayList();//选中的照片
    /**
     * Filled by uploadUserInfo and emptied by the response handler once the files are deleted, so
     * copies from one attempt do not pile up in the next.
     */
    private ArrayList<String> compressedPhotoPaths = new ArrayList();//压缩后的照片

    @Override
    protected int getLayoutId() {
        return R.layout.activity_modify_userinfo;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText(R.string.personaldata);

        // Created here, after super.onCreate, so the picker exists before any photo row click can
        // reach openSystemGallery.
        systemImagePicker = RxImagePicker.INSTANCE.create();
        myPhotoAdapter = new MyPhotoAdapter(this, selectedPhotoPaths);

    }

    @Override
    protected void initEvents() {
        userphoto_TV.setOnSuperTextViewClickListener(new SuperTextView.OnSuperTextViewClickListener() {
            @Override
            public void onClickListener(SuperTextView superTextView) {
                openSystemGallery();
            }
        });

        username_TV.setOnSuperTextViewClickListener(new SuperTextView.OnSuperTextViewClickListener() {
            @Override
            public void onClickListener(SuperTextView superTextView) {
                showInputDialog("姓名",username_TV);
            }
        });

        userphone_TV.setOnSuperTextViewClickListener(new SuperTextView.OnSuperTextViewClickListener() {
            @Override
            public void onClickListener(SuperTextView superTextView) {
                showInputDialog("联系方式",userphone_TV);
            }
        });

        submit_BT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateUserInfo();
            }
        });

    }


    @Override
    protected void loadData() {
        // The three extras set the initial row text; the photo is fetched only for a non-empty
        // URL, with the default head image shown as a placeholder while Glide loads.
        userName = getIntent().getStringExtra("userName");
        userPhone = getIntent().getStringExtra("userPhone");
        userPhotoUrl= getIntent().getStringExtra("userPhotoUrl");

        if(!userPhotoUrl.equals("")) {
            RequestOptions options = new RequestOptions();
            options.fitCenter();
            options.placeholder(R.mipmap.ic_headdefault);
            Glide.with(this).load(userPhotoUrl).apply(options).into(userphoto_TV.getRightIconIV());
        }

        username_TV.setRightString(userName);
        userphone_TV.setRightString(userPhone);

    }

    /**
     * Confirming writes the trimmed text into the given row's right string, while cancelling
     * leaves the row unchanged. An empty entry is accepted here and is only rejected on submit.
     */
    public void showInputDialog(String title, SuperTextView textview) {

        AlertDialog.Builder builder = new AlertDialog.Builder(ModifyUserInfoActivity.this);
        View view = LayoutInflater.from(ModifyUserInfoActivity.this).inflate(R.layout.single_input_dialog, null);

        builder.setView(view);

        TextView moudule_title_TV = (TextView) view.findViewById(R.id.module_title_TV);
        moudule_title_TV.setText("信息修改");

        TextView title_TV = (TextView) view.findViewById(R.id.title_TV);
        title_TV.setText(title);

        // Final so the positive-button listener can read it when the dialog is confirmed.
        final EditText content_ET = (EditText) view.findViewById(R.id.content_ET);

        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                String content = content_ET.getText().toString().trim();
                textview.setRightString(content);
            }
        });

        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        builder.show();
    }

    private void updateUserInfo(){
        // Values come from the rows, not the fields, so dialog edits take effect. For example, a
        // name entered as "  " trims to "", and the alert is shown instead of uploading.
        userName = username_TV.getRightString().trim();
        userPhone = userphone_TV.getRightString().trim();

        if(userName.equals("") ||userPhone.equals("")){
            showAlertDialog(ModifyUserInfoActivity.this,"姓名或联系方式不能为空！");
        }else{
            uploadUserInfo();
        }
    }

    private void uploadUserInfo() {
        // The progress dialog stays up until rmsUser_updateUserInfo dismisses it.
        showProgress(true, "正在保存，请稍等.....", false);

        Map<String, RequestBody> paraMap = new HashMap<>();//请求参数

        paraMap.put("name", RequestBody.create(MediaType.parse("text/plain"),userName));//文本
        paraMap.put("mobile",RequestBody.create(MediaType.parse("text/plain"), userPhone));//文本

        // Sized to the picked list, so with no new photo the array is empty and only the two text
        // parts go out.
        MultipartBody.Part[] filePart = new MultipartBody.Part[selectedPhotoPaths.size()];

        int fileIndex = 0;
        for (String filePath : selectedPhotoPaths) {
            File file = new File(filePath);

            // Each picked file is compressed to a new path, with 50 as the last argument; the new
            // path is recorded so the response handler can delete it.
            String compressedImagePath = CompressImageUtil.compressImage(filePath, file.getName(), 50);

            compressedPhotoPaths.add(compressedImagePath);

            final File compressedImage = new File(compressedImagePath);//参数名，文件名，RequestBody对象（承装类型，文件）

            // Every part uses the form field name attachFile and the compressed file's own name.
            MultipartBody.Part body = MultipartBody.Part.createFormData("attachFile", compressedImage.getName(),
                    RequestBody.create(MediaType.parse("image/png"), compressedImage));

            filePart[fileIndex++] = body;

        }

        // The method name string matches rmsUser_updateUserInfo below, and this activity is passed
        // along with the text and file parts.
        FileUploadUtil.uploadFileWithMethod("http://203.0.113.10:6731/rms/rms/rmsUser_updateUserInfo.json", "rmsUser_updateUserInfo", paraMap, filePart, this);

    }

    /**
     * Runs after the upload; cleanup happens before the success check, so temporary files are
     * removed on both paths.
     */
    public void rmsUser_updateUserInfo(ResponseBean responseBean) {
        ActionResult actionResult = responseBean.getActionResult();

        //删除压缩后的临时图片
        if (compressedPhotoPaths.size() > 0) {
            for (String filePath : compressedPhotoPaths) {
                File tempFile = new File(filePath);
                if (tempFile != null && tempFile.exists()) {
                    tempFile.delete();
                }
                // After a copy is deleted, its folder is removed when listFiles returns null or no
                // entries; a folder still holding other files is kept.
                if (tempFile.getParentFile().listFiles() != null && tempFile.getParentFile().listFiles().length > 0) {
                    continue;
                } else {
                    tempFile.getParentFile().delete();
                }
            }
        }

        compressedPhotoPaths.clear();

        dismissProgress();
        // Compressed copies are removed above whatever the result was. The picked photo is taken
        // from the gallery and stays there; the list is cleared only on success, so a failed save
        // can be retried with the same photo, which is compressed again.
        if (!actionResult.getSuccess()) {
            showAlertDialog(ModifyUserInfoActivity.this, actionResult.getMessage());
        }else {
            selectedPhotoPaths.clear();

            // Not cancelable, so the only way out is OK, which returns RESULT_OK to the caller and
            // finishes.
            android.support.v7.app.AlertDialog.Builder alert = new android.support.v7.app.AlertDialog.Builder(ModifyUserInfoActivity.this);
            alert.setTitle(R.string.app_name);
            alert.setMessage("提交成功！");
            alert.setCancelable(false);
            alert.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    setResult(RESULT_OK);
                    finish();//提交后销毁当前Activity
                }
            });
            alert.show();

        }
    }

    private void openSystemGallery() {
        // Each picked image replaces the preview in the photo row and becomes the single entry of
        // selectedPhotoPaths; a picker error is only printed, and the earlier selection stays in
        // place.
        systemImagePicker.openGallery(this)
                .subscribe(new Consumer<Result>() {
                    @Override
                    public void accept(Result result) throws Exception {
                        RequestOptions options = new RequestOptions();
                        options.fitCenter();
                        options.placeholder(R.mipmap.ic_headdefault);
                        Glide.with(ModifyUserInfoActivity.this).load(FileHelp.FILE_HELP.getFilePath(ModifyUserInfoActivity.this, result.getUri())).apply(options).into(userphoto_TV.getRightIconIV());
                        selectedPhotoPaths.clear();
                        selectedPhotoPaths.add(FileHelp.FILE_HELP.getFilePath(ModifyUserInfoActivity.this, result.getUri()));
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * Shows a non-cancelable confirmation whose OK button sets RESULT_OK and finishes, the same
     * ending as a successful response.
     */
    public void uploadUserInfoCallBack() {
        android.support.v7.app.AlertDialog.Builder alert = new android.support.v7.app.AlertDialog.Builder(ModifyUserInfoActivity.this);
        alert.setTitle(R.string.app_name);
        alert.setMessage("修改成功！");
        alert.setCancelable(false);
        alert.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                setResult(RESULT_OK);
                finish();//提交后销毁当前Activity

            }
        });
        alert.show();
    }
}
