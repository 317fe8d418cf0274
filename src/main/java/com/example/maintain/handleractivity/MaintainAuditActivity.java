/*
 * Shows one maintenance work sheet for audit, lists its devices and field photos, and sends the
 * approve or reject decision to the server. The work sheet map comes from the launching intent.
 * Its id is turned into a plain decimal string and used by the paged device list request, the
 * attachment list request and the approval request; the node instance id is used only by the
 * approval. Device rows fill the inherited list adapter page by page. Attachment download URLs go
 * into yetSelectPhotoPaths, which the photo grid and the image browser both read. Each decision
 * button sets approvalType, billOperateType and billHandleDesc before doMaintainAudit reads them,
 * and a successful submit returns RESULT_OK and closes the screen.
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
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.example.general.extend.ShowPhotoAdapter;
import com.example.general.generalutil.AlertUtil;
import com.example.general.datachangeutil.StringUtil;
import com.example.maintain.R;
import com.example.xiaojin20135.basemodule.activity.recycle.BaseRecyclerActivity;
import com.example.xiaojin20135.basemodule.image.listener.RecyclerItemClickListener;
import com.example.xiaojin20135.basemodule.image.view.ImageBrowseActivity;
import com.example.xiaojin20135.basemodule.retrofit.api.IServiceApi;
import com.example.xiaojin20135.basemodule.retrofit.bean.ActionResult;
import com.example.xiaojin20135.basemodule.retrofit.bean.ResponseBean;
import com.example.xiaojin20135.basemodule.retrofit.helper.RetrofitManager;
import com.gengqiquan.result.RxActivityResult;
import com.qingmei2.rximagepicker.core.RxImagePicker;
import com.qingmei2.rximagepicker.ui.SystemImagePicker;

import io.reactivex.functions.Consumer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class MaintainAuditActivity extends BaseRecyclerActivity<Map>   {

    private TextView toolbar_text;
    private TextView dispnetworkcompanyid_TV;
    private TextView dispdeptid_TV;
    private TextView submitdate_TV;
    private TextView planenddate_TV;
    private EditText description_ET;
    private Button approve_BT,disapprove_BT;

    /**
     * Starts as an empty map and is replaced in loadData by the intent's "dataMap" extra; initView
     * reads the header fields from it.
     */
    private Map dataMap = new HashMap();
    private String workSheetId = "";
    private String nodeInsId = "";
    private String approvalType = "1";//1--通过,2--驳回

    /**
     * This same list instance is handed to ShowPhotoAdapter and to the image browser bundle. Only
     * queryWorkSheetImages fills it, so the grid shows whatever URLs are added here.
     */
    private ArrayList<String> yetSelectPhotoPaths = new ArrayList<>();
    private ArrayList<String> compressedPhotoPaths = new ArrayList<>();

    /**
     * The device list page is 1-based. loadFirstData resets it to 1 and loadMoreData increments
     * it; rows, sidx and sord are fixed paging and sort values sent with every device list
     * request.
     */
    private int page = 1;
    private String rows = "15";
    private String sidx = "RmsProcessBill.sortcode";
    private String sord = "desc";

    /**
     * Set together with approvalType and billHandleDesc by a confirmed decision dialog, just
     * before doMaintainAudit runs.
     */
    private String billOperateType = "AuditApprove";//工单处理类型,AuditApprove--工单审核通过,AuditDisApprove--工单审核驳回
    private String billHandleDesc = "";
    //--------------viewInit---------------//
    @BindView(R.id.recycler_photo)
    RecyclerView recycler_photo;

    private ShowPhotoAdapter showPhotoAdapter;
    private SystemImagePicker systemImagePicker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText(R.string.maintain_audit);

        loadFirstData();

        systemImagePicker = RxImagePicker.INSTANCE.create();
        showPhotoAdapter = new ShowPhotoAdapter(this, yetSelectPhotoPaths);
        // Shows the photo thumbnails in a vertical grid of four columns.
        recycler_photo.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));
        recycler_photo.setAdapter(showPhotoAdapter);
        // Runs after the adapter is attached, so the notifyDataSetChanged call in the response
        // handler refreshes a grid that is already bound.
        queryWorkSheetImages();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_maintain_audit;
    }

    @Override
    protected void loadData() {
        // If the extra is missing, dataMap becomes null and both ids keep their empty default.
        dataMap = (HashMap) getIntent().getSerializableExtra("dataMap");
        if (dataMap != null) {
            // The ids may come in scientific notation. BigDecimal parses that form and
            // toPlainString writes every digit, e.g. "1.2345E4" becomes "12345". The value must
            // parse as a number, or the constructor throws NumberFormatException.
            workSheetId = StringUtil.getMapValue(dataMap, "id");
            //去除科学记数法
            BigDecimal bd = new BigDecimal(workSheetId);
            workSheetId = bd.toPlainString();

            nodeInsId = StringUtil.getMapValue(dataMap, "nodeinsid");

            bd = new BigDecimal(nodeInsId);
            nodeInsId = bd.toPlainString();
        }
    }
    @Override
    protected void initView() {
        super.initView();
        dispnetworkcompanyid_TV = (TextView) findViewById(R.id.dispnetworkcompanyid_TV);
        dispnetworkcompanyid_TV.setText(StringUtil.getMapValue(dataMap, "dispnetworkcompanyid"));
        dispdeptid_TV = (TextView) findViewById(R.id.dispdeptid_TV);
        dispdeptid_TV.setText(StringUtil.getMapValue(dataMap, "dispdeptid"));
        submitdate_TV = (TextView) findViewById(R.id.submitdate_TV);
        // The date text has a T between date and time; replacing it gives the form "yyyy-MM-dd
        // HH:mm:ss".
        submitdate_TV.setText(StringUtil.getMapValue(dataMap, "submitdate").replace("T", " "));
        planenddate_TV = (TextView) findViewById(R.id.planenddate_TV);
        planenddate_TV.setText(StringUtil.getMapValue(dataMap, "planenddate").replace("T", " "));

        description_ET = (EditText) findViewById(R.id.description_ET);
        approve_BT = (Button) findViewById(R.id.approve_BT);
        disapprove_BT = (Button) findViewById(R.id.disapprove_BT);
        toolbar_text = (TextView) findViewById(R.id.toolbar_text);
        // The toolbar text doubles as a link; its click handler in initEvents opens the operation
        // list for this work sheet.
        toolbar_text.setText("任务进度");

    }
    @Override
    protected void initEvents() {
        super.initEvents();

        // Tapping a thumbnail opens ImageBrowseActivity with the tapped position as "index" and
        // every photo URL as "imageList". The returned result is ignored, and errors are only
        // printed.
        recycler_photo.addOnItemTouchListener(new RecyclerItemClickListener(this, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Bundle bundle = new  Bundle();
                bundle.putInt("index", position );
                bundle.putStringArrayList("imageList",yetSelectPhotoPaths);
                RxActivityResult
                        .with(MaintainAuditActivity.this)
                        .putAll(bundle)
                        .startActivityWithResult(
                        new Intent(MaintainAuditActivity.this,
                                ImageBrowseActivity.class))
                        .subscribe(new Consumer<com.gengqiquan.result.Result>() {
                            //响应成功
                            public void accept(com.gengqiquan.result.Result result) throws Exception {

                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                throwable.printStackTrace();
                            }
                        });

            }
        }));

        // Approve asks for confirmation first. Only the positive button sets the approve values
        // and submits; cancel just closes the dialog.
        approve_BT.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(MaintainAuditActivity.this);
                alertDialog.setTitle(R.string.app_name);
                alertDialog.setMessage("确定提交审核结果？");
                alertDialog.setCancelable(true);
                alertDialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        approvalType = "1";
                        billOperateType = "AuditApprove";
                        billHandleDesc = "工单审核 : 审核通过";
                        doMaintainAudit();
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
        disapprove_BT.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(MaintainAuditActivity.this);
                alertDialog.setTitle(R.string.app_name);
                alertDialog.setMessage("确定提交审核结果？");
                alertDialog.setCancelable(true);
                alertDialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Reject puts the trimmed description into billHandleDesc. doMaintainAudit
                        // reads the field again and refuses to submit if it is empty.
                        approvalType = "2";
                        billOperateType = "AuditDisApprove";
                        String description = "";
                        if (description_ET.getText() != null) {
                            description = description_ET.getText().toString().trim();
                        }
                        billHandleDesc = "工单审核 : 审核驳回,原因是" + description;
                        doMaintainAudit();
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

        // Opens the operation history, keyed by this work sheet's id and the source type
        // "RmsWorkSheet".
        toolbar_text.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("sourceId", workSheetId);
                bundle.putString("sourceType", "RmsWorkSheet");
                canGo(WorkSheetOperateListActivity.class, bundle);
            }
        });
    }

    //--------------ListInit---------------//
    @Override
    protected void initItemLayout() {
        setLayoutResId(R.layout.item_maintain_device);
        setListType(0,true,true);
    }

    @Override
    protected void itemClick(int position) {

    }

    /**
     * Binds one device row: building, floor, and the deviceuc and devicecc values, each read from
     * the row map.
     */
    @Override
    protected void MyHolder(BaseViewHolder holder, Map map) {
        holder.setText(R.id.dispbuildingid_TV, StringUtil.getMapValue(map, "dispbuildingid"));
        holder.setText(R.id.dispfloorid_TV, StringUtil.getMapValue(map, "dispfloorid"));
        holder.setText(R.id.deviceuc_TV, StringUtil.getMapValue(map, "deviceuc"));
        holder.setText(R.id.devicecc_TV, StringUtil.getMapValue(map, "devicecc"));
    }

    @Override
    protected void loadFirstData() {
        // Resetting the page and clearing the adapter makes the first page replace the old rows,
        // since showData only appends.
        page = 1;
        rvAdapter.setNewData(new ArrayList<Map>());
        tryTo();
    }
    @Override
    protected void loadMoreData() {
        // Moves to the next page; showData appends its rows after the rows already shown.
        page++;
        tryTo();
    }
    /**
     * Builds the device list query for this work sheet only, filtered by source id and source type
     * "RmsWorkSheet", and sends it under the action "rmsProcessBill_queryDeviceList".
     */
    private void tryTo(){
        Map paraMap = new HashMap<>();
        paraMap.put("page",""+page);
        paraMap.put("rows",rows);
        paraMap.put("sidx",sidx);
        paraMap.put("sord",sord);
        paraMap.put("qry_billsourceid",workSheetId);
        paraMap.put("qry_billsourcetype","RmsWorkSheet");
        Log.d(TAG, "paraMap = " + paraMap.toString());
        getDataWithCommonMethod("rmsProcessBill_queryDeviceList",paraMap);
    }
    @Override
    public void loadDataSuccess(Object tData) {
        super.loadDataSuccess(tData);
        super.loadDataSuccess();
        // The list inside the response may be null; showData treats null the same as an empty
        // list.
        ResponseBean responseBean = (ResponseBean)tData;
        showData(responseBean.getListDataMap());
        Log.d(TAG, "事件数量：" + (responseBean.getListDataMap() == null ? 0 : responseBean.getListDataMap().size())  );
    }

    private void showData(List<Map> dataList) {
        // A non-empty page is appended. An empty page 1 shows the empty state, while an empty
        // later page, e.g. page 3, only shows the "no more" toast.
        if (dataList != null && dataList.size() > 0) {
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
     * 审核
     */
    private void doMaintainAudit() {
        // The text field is read again here, so the description sent as billdescription is the one
        // in the box at submit time.
        String description = "";
        if (description_ET.getText() != null) {
            description = description_ET.getText().toString().trim();
        }

        // A reject with a blank description shows an alert and sends nothing. Approve may be
        // submitted without text.
        if (billOperateType.equals("AuditDisApprove") && StringUtil.isEmpty(description)) {
            showAlertDialog(this, "请填写审核意见！");
        } else {
            Map paraMap = new HashMap<>();
            paraMap.put("sourceid", workSheetId);
            paraMap.put("nodeinsid", nodeInsId);
            paraMap.put("approvaltype", approvalType);//1--通过,2--驳回
            // The work sheet id is sent twice, as sourceid and as billid.
            paraMap.put("addbillline","true");
            paraMap.put("billid", workSheetId);
            paraMap.put("billoperatetype", billOperateType);//工单处理类型,AuditApprove--工单审核通过,AuditDisApprove--工单审核驳回
            paraMap.put("billhandledesc",billHandleDesc);
            paraMap.put("billdescription",description);
            Log.d(TAG, "paraMap = " + paraMap.toString());
            // The callback is given by name as a string that matches doMaintainAuditCallBack
            // below.
            tryToGetData("rmsWorkSheet_approval", "doMaintainAuditCallBack", paraMap);
        }
    }

    /**
     * A missing ActionResult and an unsuccessful one both show the same failure alert. On success,
     * a dialog that cannot be cancelled waits for OK, then sets RESULT_OK and finishes the screen.
     */
    public void doMaintainAuditCallBack(ResponseBean responseBean) {
        if (responseBean.getActionResult() != null) {
            if (responseBean.getActionResult().getSuccess()) {
                android.support.v7.app.AlertDialog.Builder alert = new android.support.v7.app.AlertDialog.Builder(this);
                alert.setTitle(R.string.app_name);
                alert.setMessage("提交成功！");
                alert.setCancelable(false);
                alert.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        MaintainAuditActivity.this.setResult(RESULT_OK);
                        MaintainAuditActivity.this.finish();
                    }
                });
                alert.show();
            } else {
                showAlertDialog(this, "提交失败！");
            }
        } else {
            showAlertDialog(this, "提交失败！");
        }
    }

    /**
     * Holds this screen's own requests so they are released when it is destroyed.
     */
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    @Override
    protected void onDestroy() {
        // Unsubscribing before super.onDestroy drops a pending attachment request, so its handlers
        // do not run against a destroyed screen.
        compositeSubscription.unsubscribe();
        super.onDestroy();
    }

    //----------------现场图片-----------------//
    private void queryWorkSheetImages() {
        // The progress indicator is dismissed in onError and onNext; onCompleted leaves it alone.
        showProgress(true, "正在加载...", false);
        Map<String, String> paraMap = new HashMap<>();
        paraMap.put("qry_sourceId",workSheetId);
        paraMap.put("qry_sourceType","RmsWorkSheet");
        // Only the first page of up to 20 attachments is requested, sorted ascending; later pages
        // are never fetched.
        paraMap.put("rows","20");
        paraMap.put("page","1");
        paraMap.put("sidx","cboAttachment.sortcode");
        paraMap.put("sord","asc");
        IServiceApi iServiceApi = RetrofitManager.builder().getService();
        // The request runs on the IO scheduler and its results come back on the main thread, where
        // the handlers change views and show dialogs.
        compositeSubscription.add(iServiceApi.load("http://203.0.113.10:6731/rms/cbo/cboAttachment_list.json", paraMap).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).
                subscribe(new Subscriber<ResponseBean>() {
                    @Override
                    public void onCompleted() {
                        Log.d(TAG, "onCompleted");
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissProgress();
                        Log.d(TAG, "onError" + e.getMessage());
                        AlertUtil.showAlertDialog(MaintainAuditActivity.this, "加载失败" + e.getMessage());
                    }

                    @Override
                    public void onNext(ResponseBean responseBean) {
                        dismissProgress();
                        ActionResult actionResult = responseBean.getActionResult();
                        // The handler assumes the response carries an ActionResult; on failure its
                        // message is shown and the grid is left as it is.
                        if (actionResult.getSuccess()) {
                            List<Map> listDataMap = responseBean.getListDataMap();
                            if (listDataMap != null) {
                                // Each attachment id is written in plain digits and appended to
                                // the download address, e.g. an id of 1.5E3 gives
                                // attachmentId=1500.
                                for (Map tempMap : listDataMap) {
                                    String url = "http://203.0.113.10:6731/rms/cbo/cboAttachment_download.action?attachmentId=";
                                    BigDecimal bigDecimal = new BigDecimal(tempMap.get("id").toString());
                                    yetSelectPhotoPaths.add(url+bigDecimal.toPlainString());
                                }
                            } else {
                                AlertUtil.showAlertDialog(MaintainAuditActivity.this, "无现场图片!");
                            }
                            // The grid is hidden when no URL was collected, both when the list is
                            // null and when it is empty.
                            if (yetSelectPhotoPaths.size() <= 0) {
                                recycler_photo.setVisibility(View.GONE);
                            } else {
                                recycler_photo.setVisibility(View.VISIBLE);
                                showPhotoAdapter.notifyDataSetChanged();
                            }
                        } else {
                            AlertUtil.showAlertDialog(MaintainAuditActivity.this, actionResult.getMessage());
                        }
                    }
                }));
    }

}
