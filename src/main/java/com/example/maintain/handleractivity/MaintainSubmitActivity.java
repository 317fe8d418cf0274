/*
 * Shows one maintenance work order passed in by the previous screen, lists the devices attached to
 * it, and lets the user photograph the repair, describe it and submit a result. loadData pulls the
 * work order map from the Intent and normalizes its ids; initView fills the header from that map;
 * the device list pages through tryTo, loadDataSuccess and showData. Photos collect in
 * selectedPhotoPaths, which the photo adapter displays. Submitting needs a confirmation and at
 * least one photo; it compresses the photos, uploads them with the form fields, and
 * rmsWorkSheet_doWorkSheetSubmit handles the response, deletes the temporary files and, on
 * success, the originals.
 */
package com.example.maintain.handleractivity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.example.base.util.FileUploadUtil;
import com.example.general.generalutil.CompressImageUtil;
import com.example.general.datachangeutil.StringUtil;
import com.example.maintain.R;
import com.example.xiaojin20135.basemodule.activity.recycle.BaseRecyclerActivity;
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

import io.reactivex.functions.Consumer;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class MaintainSubmitActivity extends BaseRecyclerActivity<Map>{

    private TextView
            dispnetworkcompanyid_TV,        //设备所属网络公司
            dispdeptid_TV,                  //设备所属部门
            submitdate_TV,                  //提交日期
            planenddate_TV,                 //计划结束日期
            toolbar_text;                   //工单记录

    private EditText description_ET;        //处理描述
    private RadioButton approve_RB,save_RB,disapprove_RB;
    private Button submit_BT;
    @BindView(R.id.recycler_photo)
    RecyclerView recycler_photo;

    private MyPhotoAdapter myPhotoAdapter;
    /**
     * Work order row received as the "dataMap" extra; it stays an empty map only if loadData never
     * runs, and becomes null when the extra is missing.
     */
    private Map dataMap = new HashMap();
    /**
     * Set by loadData from the map's "id", reused as the bill id, the source id and the device
     * list filter.
     */
    private String workSheetId = "";                    //工单ID
    private String nodeInsId = "";                      //流程实例ID
    /**
     * Overwritten in doMaintainSubmit from the checked radio button; if none is checked it keeps
     * its previous value, "1" on the first submit.
     */
    private String approvalType = "1";              //0、保存；1、提交(发送)；2、作废
    private SystemImagePicker systemImagePicker;
    /**
     * Paths of the photos to upload; filled by systemCameraOpen, replaced by the image browser's
     * result, and required to be non-empty by checkBeforeSubmit.
     */
    private ArrayList<String> selectedPhotoPaths = new ArrayList<>();
    /**
     * Temporary compressed copies made during a submit, kept here so the response handler can
     * delete them whatever the result.
     */
    private ArrayList<String> compressedPhotoPaths = new ArrayList<>();

    //加载列表数据
    private int page = 1;
    private String rows = "15";
    private String sidx = "RmsProcessBill.sortcode";        //排序方式
    private String sord = "desc";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //设置主标题文字
        setTitleText(R.string.maintain_submit);

        //加载设备列表
        loadFirstData();

        //拍照选图模块初始化
        systemImagePicker = RxImagePicker.INSTANCE.create();
        // The adapter is built on selectedPhotoPaths, the list that systemCameraOpen appends to
        // before calling notifyDataSetChanged.
        myPhotoAdapter = new MyPhotoAdapter(this,selectedPhotoPaths);
        // Four columns, scrolling vertically.
        recycler_photo.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL)); //用于设置在Recyclerview中显示的形式
        recycler_photo.setAdapter(myPhotoAdapter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_maintain_submit;
    }

    @Override
    protected void loadData() {
        //获取Intent对象
        Intent intent = getIntent();

        //通过intent对象调用getXXXExtra()方法获取参数值
        dataMap = (HashMap)intent.getSerializableExtra("dataMap");
        if(dataMap != null) {
            workSheetId = StringUtil.getMapValue(dataMap,"id");
            // The id must be a numeric string for BigDecimal; a value such as "100.00" becomes
            // "100", because stripTrailingZeros gives 1E+2 and toPlainString writes it without an
            // exponent.
            workSheetId = new BigDecimal(workSheetId).stripTrailingZeros().toPlainString();

            nodeInsId = StringUtil.getMapValue(dataMap,"nodeinsid");
            nodeInsId = new BigDecimal(nodeInsId).stripTrailingZeros().toPlainString();
        }
    }

    @Override
    protected void initView() {
        // Reads dataMap, so it relies on loadData having filled it first.
        super.initView();
        dispnetworkcompanyid_TV = (TextView)findViewById(R.id.dispnetworkcompanyid_TV);
        dispnetworkcompanyid_TV.setText(StringUtil.getMapValue(dataMap,"dispnetworkcompanyid"));

        dispdeptid_TV = (TextView)findViewById(R.id.dispdeptid_TV);
        dispdeptid_TV.setText(StringUtil.getMapValue(dataMap,"dispdeptid"));

        submitdate_TV = (TextView)findViewById(R.id.submitdate_TV);
        // Replacing "T" turns a date-T-time string into date, space, time for display.
        submitdate_TV.setText(StringUtil.getMapValue(dataMap,"submitdate").replace("T"," "));

        planenddate_TV = (TextView)findViewById(R.id.planenddate_TV);
        planenddate_TV.setText(StringUtil.getMapValue(dataMap,"planenddate").replace("T"," "));


        description_ET = (EditText)findViewById(R.id.description_ET);

        submit_BT = (Button)findViewById(R.id.submit_BT);
        approve_RB = (RadioButton)findViewById(R.id.approve_RB);
        save_RB = (RadioButton)findViewById(R.id.save_RB);
        disapprove_RB = (RadioButton)findViewById(R.id.disapprove_RB);

        toolbar_text = (TextView)findViewById(R.id.toolbar_text);
        toolbar_text.setText("任务进度");
    }

    @Override
    protected void initEvents() {
        super.initEvents();

        //图片浏览和拍照功能
        recycler_photo.addOnItemTouchListener(new RecyclerItemClickListener(this,
                new RecyclerItemClickListener.OnItemClickListener(){
                    @Override
                    public void onItemClick(View view,int position){
                        //取得的是该类不同type，返回的是不同的type值，1为添加图片项
                        if (myPhotoAdapter.getItemViewType(position) == 1) {
                            systemCameraOpen();
                        } else {
                            // The browser receives the tapped index and the current path list, and
                            // can return an edited list.
                            Bundle bundle = new Bundle();
                            bundle.putInt("index",position);
                            bundle.putStringArrayList("imageList",selectedPhotoPaths);
                            RxActivityResult.with(MaintainSubmitActivity.this).putAll(bundle).
                                    startActivityWithResult(new Intent(MaintainSubmitActivity.this, ImageBrowseActivity.class))
                                    .subscribe(new Consumer<Result>() {
                                        @Override
                                        public void accept(Result result) throws Exception {
                                            // The returned list replaces the field, so a null
                                            // result falls back to an empty list instead of
                                            // leaving a null that would break the photo check and
                                            // the camera append.
                                            selectedPhotoPaths = result.data.getStringArrayListExtra("imageList");
                                            if(selectedPhotoPaths == null){
                                                selectedPhotoPaths = new ArrayList<>();
                                            }
                                            myPhotoAdapter.addAll(selectedPhotoPaths);
                                        }
                                    }, new Consumer<Throwable>() {
                                        @Override
                                        public void accept(Throwable throwable) throws Exception {
                                            throwable.printStackTrace();
                                        }
                                    });
                        }
                    }
                })
        );

        submit_BT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A confirmation step sits between the button and the upload; the negative button
                // only closes the dialog.
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(MaintainSubmitActivity.this);
                alertDialog.setTitle(R.string.app_name);
                alertDialog.setMessage("确定提交？");
                alertDialog.setCancelable(true);
                alertDialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        doMaintainSubmit();
                    }
                });
                alertDialog.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        return;
                    }
                });
                alertDialog.show();
            }
        });

        toolbar_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // Passes the normalized work order id and type so the operation history lists this
                // work order's records.
                bundle.putString("sourceId", workSheetId);
                bundle.putString("sourceType", "RmsWorkSheet");

                canGo(WorkSheetOperateListActivity.class,bundle);
            }
        });
    }

    @Override
    protected void initItemLayout() {
        setLayoutResId(R.layout.item_maintain_device);
        //不需要设置分割线则第一个参数设置为0即可
        setListType(0, true, true);
    }

    @Override
    protected void itemClick(int position) {

    }

    @Override
    protected void MyHolder(BaseViewHolder helper, Map item) {

        helper.setText(R.id.dispbuildingid_TV,StringUtil.getMapValue(item,"dispbuildingid"));       //建筑物
        helper.setText(R.id.dispfloorid_TV,StringUtil.getMapValue(item,"dispfloorid"));             //楼层
        helper.setText(R.id.deviceuc_TV,StringUtil.getMapValue(item,"deviceuc"));                   //终端名称
        helper.setText(R.id.devicecc_TV,StringUtil.getMapValue(item,"devicecc"));                   //终端代码

    }


    @Override
    protected void loadFirstData() {
        page = 1;
        // Clearing the adapter before fetching page 1 keeps a refresh from appending a second copy
        // of the rows.
        rvAdapter.setNewData(new ArrayList<Map>());
        tryTo();
    }

    @Override
    protected void loadMoreData() {
        page = page + 1;
        tryTo();
    }

    //加载设备列表数据
    private void tryTo() {
        // Paging and sort values plus a filter that limits the devices to this work order.
        Map paraMap = new HashMap();
        paraMap.put("page", page+"");
        paraMap.put("rows", rows);
        paraMap.put("sidx", sidx);
        paraMap.put("sord", sord);
        paraMap.put("qry_billsourceid",workSheetId);
        paraMap.put("qry_billsourcetype","RmsWorkSheet");

        Log.d(TAG,"paraMap = " + paraMap.toString());
        getDataWithCommonMethod("rmsProcessBill_queryDeviceList",paraMap);
    }

    @Override
    public void loadDataSuccess(Object tData) {
        super.loadDataSuccess(tData);
        super.loadDataSuccess();
        ResponseBean responseBean = (ResponseBean)tData;
        // getListDataMap may be null; showData handles that the same way as an empty page.
        showData(responseBean.getListDataMap());
        Log.d(TAG,"事件数量：" + (responseBean.getListDataMap() == null ? 0 : responseBean.getListDataMap().size()));
    }
    private void showData(List<Map> dataList) {
        // Non-empty pages are appended. An empty result on page 1 shows the empty view; on a later
        // page, for example page 2 after loadMoreData, it shows a toast and leaves the rows
        // already shown.
        if (dataList!=null && dataList.size()>0) {
            Log.d(TAG, "dataList.get(0) = " + dataList.get(0).toString());
            rvAdapter.addData(dataList);
        } else {
            if (page == 1) {
                setEmpty();
            } else {
                showToast(this, R.string.no_more);
            }
        }
    }

    /**
     * 系统拍照模块函数
     */
    private void systemCameraOpen(){
        systemImagePicker.openCamera(this).subscribe(new Consumer<com.qingmei2.rximagepicker.entity.Result>() {
            @Override
            public void accept(com.qingmei2.rximagepicker.entity.Result result) throws Exception{
                Log.d(TAG,"result.getUri ().getPath ()  = " + result.getUri ().getPath ());

                // Turns the camera's content Uri into a file path that the adapter, the compressor
                // and File can use.
                selectedPhotoPaths.add(FileHelp.FILE_HELP.getFilePath(MaintainSubmitActivity.this,result.getUri()));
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
     * 提交工单：处理描述赋值给 dataMap.handledesc 字段，
     * 处理状态 approvaltype 0：保存、1：提交、2：作废
     */
    private void doMaintainSubmit(){
        // Stops here, with no progress dialog and no request, when no photo has been taken.
        if(checkBeforeSubmit()){
            showProgress(true,"正在提交，请稍等.....",false);
            Map<String, RequestBody> paraMap = new HashMap<>();

            String description = "";        //处理描述
            String handleRes = "";          //处理结果
            if(description_ET.getText() != null){
                description = description_ET.getText().toString().trim();
            }
            // Maps the checked radio button to the approval type and the result text sent in the
            // bill description; with none checked, handleRes stays empty.
            if(approve_RB.isChecked()){
                approvalType = "1";         //提交
                handleRes = "已维修完成";
            }else if(save_RB.isChecked()){
                approvalType = "0";         //保存
                handleRes = "暂未维修完成";
            }else if(disapprove_RB.isChecked()){
                approvalType = "2";                      //作废
                handleRes = "无法维修";
            }


            // All fields go as text/plain multipart parts, and the work order id is repeated under
            // several keys for the work order, the bill line and the attachments.
            paraMap.put("dataMap.id", RequestBody.create(MediaType.parse("text/plain"), workSheetId));
            paraMap.put("dataMap.handledesc", RequestBody.create(MediaType.parse("text/plain"), description));
            paraMap.put("sourceid", RequestBody.create(MediaType.parse("text/plain"), workSheetId));
            paraMap.put("nodeinsid", RequestBody.create(MediaType.parse("text/plain"), nodeInsId));
            paraMap.put("approvaltype", RequestBody.create(MediaType.parse("text/plain"), approvalType));
            paraMap.put("addbillline", RequestBody.create(MediaType.parse("text/plain"), "true"));
            paraMap.put("billid", RequestBody.create(MediaType.parse("text/plain"), workSheetId));
            paraMap.put("billoperatetype", RequestBody.create(MediaType.parse("text/plain"), "Execute"));
            paraMap.put("billhandledesc", RequestBody.create(MediaType.parse("text/plain"), "工单提交 : "+handleRes));
            paraMap.put("billdescription", RequestBody.create(MediaType.parse("text/plain"), description));
            paraMap.put("addprocessuser", RequestBody.create(MediaType.parse("text/plain"), "true"));

            //对图片格式进行压缩
            int len = selectedPhotoPaths.size();
            int fileIndex = 0;
            // Sized to the photo count so that the loop below fills every slot, one part per
            // photo.
            MultipartBody.Part filePart[] = new MultipartBody.Part[len];
            paraMap.put("sourceId",RequestBody.create(MediaType.parse("text/plain"), workSheetId));
            paraMap.put("sourceType",RequestBody.create(MediaType.parse("text/plain"), "RmsWorkSheet"));

            for(String filePath : selectedPhotoPaths){
                File file = new File(filePath);
                // Compresses a copy of each photo and labels it; the original file is left
                // untouched until a successful response.
                String compressedImagePath = CompressImageUtil.compressImage(filePath, file.getName(), 50, "维修后");   //图片标签为"维修后"
                compressedPhotoPaths.add(compressedImagePath);      //保存压缩后的图片路径，用于提交后删除
                file = new File(compressedImagePath);
                // Every photo uses the same part name, "attachFile", and is declared as image/png
                // whatever its real format.
                filePart[fileIndex++] =  MultipartBody.Part.createFormData("attachFile", file.getName(),
                        RequestBody.create(MediaType.parse("image/png"),file));
            }

            Log.d(TAG,"paraMap = " + paraMap.toString());
            String url = "http://203.0.113.10:6731/rms/rms/rmsWorkSheet_doWorkSheetSubmit.json";
            // The method name passed here matches the response handler
            // rmsWorkSheet_doWorkSheetSubmit in this class.
            FileUploadUtil.uploadFileWithMethod(url,"rmsWorkSheet_doWorkSheetSubmit",paraMap,filePart, this);
        }
    }

    //提交前的检查函数
    private boolean checkBeforeSubmit(){

        // Requires at least one photo, and shows an alert for a null or empty list.
        if((selectedPhotoPaths == null) || (selectedPhotoPaths.size() < 1)){
            showAlertDialog(this,"必须上传图片！");
            return false;
        }else{
            Log.d(TAG,"selectedPhotoPaths = " + selectedPhotoPaths.toString());
        }

        return true;
    }


    /**
     * Handles the submit response: cleans up compressed copies first, then closes the progress
     * dialog and reports the result.
     */
    public void rmsWorkSheet_doWorkSheetSubmit(ResponseBean responseBean){

        ActionResult actionResult = responseBean.getActionResult();


        // Compressed copies are deleted on failure as well, since the next submit compresses the
        // originals again.
        if (compressedPhotoPaths.size() > 0) {
            //删除压缩过后的图片，目录为空时一并删除
            for (String filePath : compressedPhotoPaths) {
                File tempFile = new File(filePath);
                if (tempFile != null && tempFile.exists()) {
                    tempFile.delete();
                }
                // The parent folder is deleted only when it is left empty; listFiles returning
                // null also counts as empty, so the delete is attempted.
                if(tempFile.getParentFile().listFiles()!=null&& tempFile.getParentFile().listFiles().length>0){
                    continue;
                }
                tempFile.getParentFile().delete();
            }
        }

        compressedPhotoPaths.clear();      //清除压缩过的照片以供下次使用

        dismissProgress();
        // On failure the original photos and their list are kept, so the user can submit again
        // without retaking them.
        if (!actionResult.getSuccess()) {
            showAlertDialog(this, actionResult.getMessage());
        } else {

            //删除原图
            if (selectedPhotoPaths.size() > 0) {
                // Original photos are deleted only after the server reports success.
                for (String filePath : selectedPhotoPaths) {
                    File tempFile = new File(filePath);
                    if (tempFile != null && tempFile.exists()) {
                        tempFile.delete();
                    }
                }
            }

            //清空集成的图片集合
            selectedPhotoPaths.clear();     //及时的将保存照片的暂存空间清理掉

            android.support.v7.app.AlertDialog.Builder alert = new android.support.v7.app.AlertDialog.Builder(this);
            alert.setTitle(R.string.app_name);
            alert.setMessage("提交成功！");
            // The dialog can't be dismissed by tapping outside, so the user must press OK, which
            // returns RESULT_OK to the caller and closes this screen.
            alert.setCancelable(false);
            alert.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    setResult(RESULT_OK);
                    finish();
                }
            });
            // show
            alert.show();
        }

    }
}
