/*
 * Runs the event-handling form: the user picks a confirmation state and whether repair is needed,
 * enters a description, and attaches photos taken with the system camera. The photos are shown in
 * a four-column grid, and tapping one opens a browser screen whose returned list replaces the
 * current one. On submit, checkBeforeSubmit validates the form, doEventProcess compresses each
 * photo, and the text fields and image parts go up in one multipart upload.
 * rmsEvent_doEventProcess handles the response by deleting the compressed copies and, on success,
 * the original photos, then shows a result dialog that finishes the screen with RESULT_OK.
 */
package com.fenlenix.rmsstandard.activity.monitor;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;

import com.example.base.util.FileUploadUtil;
import com.example.general.generalutil.CompressImageUtil;
import com.example.general.generalutil.ConvertUtil;
import com.example.general.generalutil.SpinnerUtils;
import com.example.general.spinner.CommonSpinner;
import com.example.xiaojin20135.basemodule.activity.ToolBarActivity;
import com.example.xiaojin20135.basemodule.image.adapter.MyPhotoAdapter;
import com.example.xiaojin20135.basemodule.image.listener.RecyclerItemClickListener;
import com.example.xiaojin20135.basemodule.image.view.ImageBrowseActivity;
import com.example.xiaojin20135.basemodule.retrofit.bean.ActionResult;
import com.example.xiaojin20135.basemodule.retrofit.bean.ResponseBean;
import com.example.xiaojin20135.basemodule.util.FileHelp;
import com.gengqiquan.result.Result;
import com.gengqiquan.result.RxActivityResult;
import com.qingmei2.rximagepicker.core.RxImagePicker;
import com.qingmei2.rximagepicker.ui.SystemImagePicker;
import com.fenlenix.rmsstandard.activity.R;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Several members share state: selectedPhotoPaths feeds the grid, validation and upload, and the
 * spinner listeners write ackstate and needrepair, which the submit path reads.
 */
public class EventProcessActivity extends ToolBarActivity {

    @BindView(R.id.recycler_photo)
    RecyclerView recycler_photo;

    private CommonSpinner ackstate_SP;// 确认状态
    private List<Map> ackStateList;
    private String ackstate;

    private CommonSpinner needrepair_SP;// 是否维修
    private List<Map>  needRepairList ;
    private String  needrepair ;
    private EditText description_ET;//处理描述

    private Button submit_BT; //提交按钮

    private SystemImagePicker systemImagePicker;// 打开系统相机，并返回图片类

    private MyPhotoAdapter myPhotoAdapter;

    //所有准备压缩上传的图片原图地址
    private ArrayList<String> selectedPhotoPaths = new ArrayList<>();
    //所有压缩后上传的图片，提交后删除
    private ArrayList<String> compressedPhotoPaths = new ArrayList<>();

    /**
     * Intent extras read in loadData. eventBigType "00" selects the fire confirmation lists, and
     * any other value selects the fault lists. All four values are sent as text parts on submit.
     */
    private String eventBigType;
    private String sourceids;
    private String nodeinsids;
    private String dispeventtype;

    private String  workSheetId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText(R.string.event_process);
        // 初始化处理结果列表
        initAckStateList();
        // 初始化是否维修列表
        initNeedRepairList();

        // Both spinner setups below read eventBigType and the spinner views, so loadData and
        // initView must already have run before onCreate reaches them.
        systemImagePicker = RxImagePicker.INSTANCE.create();

        myPhotoAdapter = new MyPhotoAdapter(this,
                selectedPhotoPaths);
        // Four columns, stacked vertically, so the fifth photo starts a second row.
        recycler_photo.setLayoutManager(new StaggeredGridLayoutManager(4,StaggeredGridLayoutManager.VERTICAL));
        recycler_photo.setAdapter(myPhotoAdapter);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_event_process;
    }

    @Override
    protected void loadData() {
        eventBigType = getIntent().getStringExtra("eventBigType");
        sourceids = getIntent().getStringExtra("sourceids");
        nodeinsids = getIntent().getStringExtra("nodeinsids");
        dispeventtype = getIntent().getStringExtra("dispeventtype");
    }

    @Override
    protected void initView() {
        ackstate_SP = (CommonSpinner) findViewById(R.id.ackstate_SP);
        needrepair_SP = (CommonSpinner) findViewById(R.id.needrepair_SP);
        description_ET = (EditText) findViewById(R.id.description_ET);

        submit_BT = (Button) findViewById(R.id.submit_BT);
    }

    @Override
    protected void initEvents() {
        recycler_photo.addOnItemTouchListener(new RecyclerItemClickListener(this,
                new RecyclerItemClickListener.OnItemClickListener() {
                    // View type 1 marks the "add picture" tile, which opens the camera. Any other
                    // position is a photo, which opens the browser at that index with the full
                    // path list.
                    @Override
                    public void onItemClick(View view, int position) {

                        // 类型1为添加图片项
                        if (myPhotoAdapter.getItemViewType(position) == 1) {
                            // 打开system 相机
                            systemCameraOpen();
                        } else {
                            Bundle bundle = new Bundle();
                            bundle.putInt("index", position);
                            bundle.putStringArrayList("imageList", selectedPhotoPaths);
                            RxActivityResult.with(EventProcessActivity.this)
                                    .putAll(bundle)
                                    .startActivityWithResult(new Intent(EventProcessActivity.this, ImageBrowseActivity.class))
                                    .subscribe(
                                            new Consumer<Result>() {
                                                @Override
                                                public void accept(Result result) throws Exception {
                                                    // The browser screen returns the path list, possibly
                                                    // with photos removed, and that list replaces the
                                                    // field. A null extra becomes an empty list, so the
                                                    // later size checks in checkBeforeSubmit and
                                                    // doEventProcess never see null.
                                                    selectedPhotoPaths = result.data
                                                            .getStringArrayListExtra("imageList");

                                                    if (selectedPhotoPaths == null) {
                                                        selectedPhotoPaths = new ArrayList<String>();
                                                    }
                                                    myPhotoAdapter
                                                            .addAll(selectedPhotoPaths);
                                                }
                                            },
                                            new Consumer<Throwable>() {
                                                @Override
                                                public void accept(Throwable throwable) throws Exception {
                                                    throwable.printStackTrace();
                                                }
                                            });
                        }

                    }
                }));

        submit_BT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 进行提交处理
                doEventProcess();
            }
        });
    }


    /**
     * Opens the system camera and appends the picture's file path, resolved from the returned Uri,
     * to selectedPhotoPaths. Errors are only printed, and the list is left unchanged.
     */
    private void systemCameraOpen(){
        systemImagePicker.openCamera(EventProcessActivity.this)
                .subscribe(new Consumer<com.qingmei2.rximagepicker.entity.Result>() {
                    @Override
                    public void accept(com.qingmei2.rximagepicker.entity.Result result) throws Exception {
                        Log.d(TAG, "result.getUri ().getPath ()  = " + result.getUri ().getPath ());

                        // Adds the new path to the list the grid shows. Without the notify call
                        // that follows, the new photo would not appear until the next redraw.
                        selectedPhotoPaths.add(FileHelp.FILE_HELP.getFilePath(EventProcessActivity.this,result.getUri ()));

                        myPhotoAdapter.notifyDataSetChanged();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * 初始化处理结果列表
     */
    private void initAckStateList(){
        String[] id_array;
        String[] title_array;
        // eventBigType must be non-null here, because equals is called on it. The id and title
        // arrays are paired by position.
        if (eventBigType.equals("00")){
            id_array = getResources().getStringArray(R.array.ack_state_fire);
            title_array = getResources().getStringArray(R.array.ack_state_fire_title);
        }else {
            id_array = getResources().getStringArray(R.array.ack_state_fault);
            title_array = getResources().getStringArray(R.array.ack_state_fault_title);
        }
        // Builds one map per entry with an "id" key from id_array. The selection listener reads
        // that key back by position.
        ackStateList = SpinnerUtils.Spinner_Utils.initSpinnerList(id_array,title_array);

        ackstate_SP.attachDataSource(ackStateList);

        ackstate_SP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // An entry whose id is "" leaves ackstate empty, which checkBeforeSubmit rejects.
                // Any other id, for example "2", becomes ackstate as is.
                String temp = ackStateList.get(position).get("id").toString();
                if (temp.equals("")){
                    ackstate = "";
                }else {
                    ackstate = temp;
                }
                Log.d(TAG, "ackstate is : "+ackstate);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * 初始化是否维修列表
     */
    private void initNeedRepairList(){
        String[] id_array = getResources().getStringArray(R.array.yes_no);
        String[] title_array = getResources().getStringArray(R.array.yes_no_title);

        needRepairList = SpinnerUtils.Spinner_Utils.initSpinnerList(id_array,title_array);

        needrepair_SP.attachDataSource(needRepairList);

        needrepair_SP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Same mapping as the confirmation spinner: an empty id means no choice was made.
                // The id "1" later selects the compression call that takes an extra label.
                String temp = needRepairList.get(position).get("id").toString();
                if (temp.equals("")){
                    needrepair = "";
                }else {
                    needrepair = temp;
                }
                Log.d(TAG, "needrepair is : "+ needrepair);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * 处理提交
     */
    public void doEventProcess(){
        // Nothing is sent and no progress dialog appears unless photos, needrepair and ackstate
        // all pass validation.
        if (checkBeforeSubmit()){
            // 提交
            showProgress(true, "正在提交，请稍等.....", false);

            // Each form value goes up as its own text/plain part. sourceids is sent twice, as
            // "sourceids" and "billids", and the trimmed description is sent as "billdescription".
            Map<String, RequestBody> paraMap = new HashMap<>();
            String description = "";
            if (description_ET.getText()!=null){
                description = description_ET.getText().toString().trim();
            }
            paraMap.put("ackstate", RequestBody.create(MediaType.parse("text/plain"),ackstate) );
            paraMap.put("needrepair", RequestBody.create(MediaType.parse("text/plain"),needrepair));
            paraMap.put("sourceids", RequestBody.create(MediaType.parse("text/plain"),sourceids));
            paraMap.put("nodeinsids", RequestBody.create(MediaType.parse("text/plain"),nodeinsids));

            paraMap.put("approvaltype", RequestBody.create(MediaType.parse("text/plain"), "1"));
            paraMap.put("worksheetorigin", RequestBody.create(MediaType.parse("text/plain"), "事件转入维修"));
            paraMap.put("addbillline", RequestBody.create(MediaType.parse("text/plain"), "true"));
            paraMap.put("billids", RequestBody.create(MediaType.parse("text/plain"), sourceids));
            paraMap.put("billoperatetype", RequestBody.create(MediaType.parse("text/plain"), "EventProcess"));
            paraMap.put("billhandledesc", RequestBody.create(MediaType.parse("text/plain"), dispeventtype));
            paraMap.put("billdescription", RequestBody.create(MediaType.parse("text/plain"), description));

            paraMap.put("eventbigtype", RequestBody.create(MediaType.parse("text/plain"),eventBigType));

            String  filePath ;
            File    file;
            String  saveFilePath;
            // One multipart slot per selected photo. With three photos, bodyParts has length 3,
            // and index fills slots 0, 1 and 2 in list order.
            int     len = selectedPhotoPaths.size();
            MultipartBody.Part[] bodyParts = new MultipartBody.Part[len];
            int index = 0;

            paraMap.put("sourceType",RequestBody.create(MediaType.parse("text/plain"),"RmsWorkSheet"));
            for (String filePathTemp: selectedPhotoPaths) {
                filePath = filePathTemp;
                // When needrepair is "1", the compression call gets the extra label argument.
                // Otherwise the three-argument form is used.
                file = new File(filePath);

                // 对图片进行压缩处理
                if(needrepair.equals("1")){
                    saveFilePath = CompressImageUtil.compressImage(filePath,file.getName(),50,"维修前");
                }else {
                    saveFilePath = CompressImageUtil.compressImage(filePath,file.getName(),50);
                }

                //记录保存后的路径，删除使用
                compressedPhotoPaths.add(saveFilePath);
                // The compressed path is recorded before the upload so the response handler can
                // delete every copy made. Each part uses the same form field name "attachFile" and
                // the compressed file's name.
                File saveFile = new File(saveFilePath);

                bodyParts[index] = MultipartBody.Part.createFormData("attachFile", saveFile.getName(),
                        RequestBody.create(MediaType.parse("image/png"), saveFile ));
                index += 1;
            }

            Log.d(TAG, "paraMap  : " + paraMap.toString());
            // The second argument matches the name of the response method rmsEvent_doEventProcess
            // below.
            FileUploadUtil.uploadFileWithMethod( "http://203.0.113.10:6731/rms/rms/rmsEvent_doEventProcess.json",
                    "rmsEvent_doEventProcess",paraMap,bodyParts, EventProcessActivity.this);
        }
    }
    /**
     * 提交事件处理回调
     * */
    public void rmsEvent_doEventProcess(ResponseBean responseObj){
        // Compressed copies are removed first, whatever the outcome, so each submit compresses
        // afresh from the originals.
        ActionResult actionResult = responseObj.getActionResult();

        if(compressedPhotoPaths.size()>0){
            for (String filePath : compressedPhotoPaths) {
                File tempFile = new File(filePath);

                if(tempFile != null && tempFile.exists()){
                    tempFile.delete();
                }

                // After a copy is deleted, its parent directory is deleted too if listing it gives
                // null or no entries.
                if(tempFile.getParentFile().listFiles() == null || tempFile.getParentFile().listFiles().length <= 0){
                    tempFile.getParentFile().delete();
                }
            }
        }
        // The list is cleared after both failure and success, so a retry records only its own new
        // copies.
        compressedPhotoPaths.clear();

        dismissProgress();

        // On failure the original photos and selections are kept, so the user can submit again
        // without retaking pictures.
        if(!actionResult.getSuccess()){
            showAlertDialog(EventProcessActivity.this, "提交失败！");
        }else{

            // 删除拍摄的原始图片
            if(selectedPhotoPaths.size()>0){
                // On success the original camera files are deleted from disk and the selection
                // list is emptied.
                for (String filePath : selectedPhotoPaths) {
                    File tempFile = new File(filePath);

                    if(tempFile != null && tempFile.exists()){
                        tempFile.delete();
                    }
                }
            }
            // 清空已选图片

            selectedPhotoPaths.clear();

            // Adds a hint when the response data flags "devicerepeat" or "nodevice" as "true". The
            // nodevice check runs second, so if both flags are true, its message is the one shown.
            Map tempMap = responseObj.getDataMap();
            String hint = "";
            if(tempMap != null && "true".equals(ConvertUtil.convertToString(tempMap.get("devicerepeat")))){
                hint = "设备已在处理中，无需再次提交维修！";
            }
            if(tempMap != null && "true".equals(ConvertUtil.convertToString(tempMap.get("nodevice")))){
                hint = "没有设备需要提交维修！";
            }

            // The dialog cannot be cancelled, so OK is the only way out. OK sets RESULT_OK for the
            // caller and then finishes the screen.
            AlertDialog.Builder alert = new AlertDialog.Builder(EventProcessActivity.this);
            alert.setTitle(R.string.app_name);
            alert.setMessage("处理成功！"+hint);
            alert.setCancelable(false);
            alert.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    setResult(RESULT_OK);
                    EventProcessActivity.this.finish();
                }
            });
            alert.show();
        }

    }


    /**
     * Checks run in a fixed order: photos, then the repair choice, then the confirmation state.
     * The first failing check shows its own message and returns false, so only one message appears
     * per attempt.
     */
    private boolean checkBeforeSubmit(){

        if(selectedPhotoPaths==null|| selectedPhotoPaths.size()<1){
            showAlertDialog(EventProcessActivity.this, "必须上传图片！");
            return false;
        }

        if(needrepair == null||needrepair.length() == 0){
            showAlertDialog(EventProcessActivity.this, "必须填写是否维修！");
            return false;
        }

        if(ackstate == null||ackstate.length() == 0){
            showAlertDialog(EventProcessActivity.this, "必须填写确认结果！");
            return false;
        }

        Log.d(TAG, "selectedPhotoPaths = " + selectedPhotoPaths.toString());

        return true;
    }
}
