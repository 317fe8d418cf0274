/*
 * Drives the dispatch screen for one maintenance work sheet: it shows the sheet's header fields,
 * pages through the devices tied to that sheet, and sends an approval request that assigns the
 * sheet to a chosen executor. The work sheet's id and node instance id come from the "dataMap"
 * intent extra and are shared by the device query, the executor query, the progress link and the
 * dispatch request. The plan end date, grade and executor are kept in fields that the pickers,
 * buttons and spinner set and that doReleaseTask reads. Server replies for the executor list and
 * the dispatch reach initUserList and doReleaseTaskCallBack, which are named by string in the
 * requests.
 */
package com.example.maintain.handleractivity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.example.general.extend.FormatDatePickDialog;
import com.example.general.extend.FormatDatePickListener;
import com.example.general.generalutil.SpinnerUtils;
import com.example.general.datachangeutil.StringUtil;
import com.example.general.spinner.CommonSpinner;
import com.example.maintain.R;
import com.example.xiaojin20135.basemodule.activity.recycle.BaseRecyclerActivity;
import com.example.xiaojin20135.basemodule.retrofit.bean.ResponseBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each list row is a Map of device fields bound in MyHolder.
 */
public class MaintainDispatchActivity extends BaseRecyclerActivity<Map> {

    private Map                 dataMap           = new HashMap();//工单数据

    private TextView            dispnetworkcompanyid_TV;//维修中心
    private TextView            dispdeptid_TV;//维修部门
    private TextView            submitdate_TV;//申请日期
    private TextView            planenddate_TV;//计划结束日期
    private EditText            description_ET;//说明

    private Button              urgent_btn;//紧急
    private Button              normal_btn;//正常
    private Button              release_BT;//发布按钮

    private CommonSpinner       repair_user_SP;//执行人
    private TextView            toolbar_text;

    /**
     * Kept as plain integer text, such as "123" from a stored "123.0", because it is sent as a
     * query filter, a request id and a progress-page source id.
     */
    private String              workSheetId      = "";
    private String              nodeInsId        = "";
    /**
     * One-based page number; loadFirstData resets it to 1 and loadMoreData increments it before
     * each request.
     */
    private int                 page             = 1;
    /**
     * Page size, sort column and sort direction are sent with every device list request, so pages
     * come back 15 at a time, newest sortcode first.
     */
    private String              rows             = "15";
    private String              sidx             = "RmsProcessBill.sortcode";
    private String              sord             = "desc";

    //发布页面
    private String              planEndDate      = "";
    private String              grade            = "0";//0 正常 1 紧急

    private List<Map>           repairUserList;//执行人下拉框
    /**
     * Empty means no executor is chosen, and the release button refuses to dispatch while it stays
     * empty.
     */
    private String              repairUserId     = "";
    private String              repairUserName   = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText(R.string.maintain_dispatch);
        loadFirstData();//加载列表第一页
        queryRepairUserList();//加载执行人列表
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_maintain_dispatch;
    }

    protected void loadData(){
        // Reads the work sheet passed by the calling screen; if the extra is missing, the ids keep
        // their empty defaults.
        dataMap = (HashMap) getIntent().getSerializableExtra("dataMap");
        if (dataMap != null){
            workSheetId = StringUtil.getMapValue(dataMap,"id");
            // BigDecimal normalises numeric text, so "123.0" becomes "123" and "1E+3" becomes
            // "1000"; the map value is expected to be numeric text.
            workSheetId = new BigDecimal(workSheetId).stripTrailingZeros().toPlainString();
            nodeInsId = StringUtil.getMapValue(dataMap,"nodeinsid");
            nodeInsId = new BigDecimal(nodeInsId).stripTrailingZeros().toPlainString();
        }
    }

    @Override
    protected void initView() {
        super.initView();

        //初始化UI控件
        dispnetworkcompanyid_TV = (TextView) findViewById(R.id.dispnetworkcompanyid_TV);
        dispnetworkcompanyid_TV.setText(StringUtil.getMapValue(dataMap,"dispnetworkcompanyid"));
        dispdeptid_TV = (TextView) findViewById(R.id.dispdeptid_TV);
        dispdeptid_TV.setText(StringUtil.getMapValue(dataMap,"dispdeptid"));
        submitdate_TV = (TextView) findViewById(R.id.submitdate_TV);
        // A timestamp with a T between date and time is shown with a space in its place.
        submitdate_TV.setText(StringUtil.getMapValue(dataMap,"submitdate").replace("T"," "));
        planenddate_TV = (TextView) findViewById(R.id.planenddate_TV);
        Drawable calendarDrawable = getResources().getDrawable(R.mipmap.ic_calendar);
        // setCompoundDrawables draws a drawable only within bounds that are already set, so the
        // calendar icon needs its 50x50 bounds before being attached at the right-hand end.
        calendarDrawable.setBounds(0,0, 50, 50); // 左 上 右 下
        planenddate_TV.setCompoundDrawables(null , null,calendarDrawable, null);
        description_ET = (EditText) findViewById(R.id.description_ET);
        urgent_btn = (Button) findViewById(R.id.urgent_btn);
        normal_btn = (Button) findViewById(R.id.normal_btn);
        release_BT = (Button) findViewById(R.id.release_BT);
        repair_user_SP = (CommonSpinner) findViewById(R.id.repair_user_SP);
        toolbar_text = (TextView) findViewById(R.id.toolbar_text);
        toolbar_text.setText("任务进度");
    }

    @Override
    protected void initEvents() {
        super.initEvents();

        //设置发布页面-选择计划结束时间事件监听
        planenddate_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FormatDatePickDialog builder = new FormatDatePickDialog(MaintainDispatchActivity.this,"YYYY-MM-DD",false);
                builder.builder()
                        .setTitle("选择结束日期")
                        .setPositiveButton("确定", new FormatDatePickListener() {
                            @Override
                            public void onClick(View v) {

                                super.onClick(v);
                                // The formatted date string is what gets sent, while getDateValue
                                // is what the text view shows.
                                planEndDate = getDateString();
                                planenddate_TV.setText(getDateValue());
                            }
                        })
                        .setNegativeButton("取消", new FormatDatePickListener() {
                            @Override
                            public void onClick(View v) {
                                super.onClick(v);
                            }
                        })
                        .show();
            }
        });

        //设置发布页面-紧急程度-正常btn点击事件监听
        normal_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "0" marks normal and "1" marks urgent, and the two button colours mirror the
                // current choice.
                grade = "0";
                normal_btn.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                urgent_btn.setBackgroundColor(getResources().getColor(R.color.gray));
            }
        });

        //设置发布页面-紧急程度-紧急btn点击事件监听
        urgent_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                grade = "1";
                normal_btn.setBackgroundColor(getResources().getColor(R.color.gray));
                urgent_btn.setBackgroundColor(getResources().getColor(R.color.red));
            }
        });

        //设置发布页面-任务发布btn点击事件监听
        release_BT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // repairUserId is set only through the spinner in initUserList, so this check
                // blocks dispatch until an executor with a non-empty id is picked.
                if (repairUserId.length() == 0){
                    showAlertDialog(MaintainDispatchActivity.this,"请填写维修人员！");
                }else{
                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(MaintainDispatchActivity.this);
                    alertDialog.setTitle(R.string.app_name);
                    alertDialog.setMessage("确定指派？");
                    alertDialog.setCancelable(true);
                    alertDialog.setPositiveButton("确定",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // The request goes out only after this confirmation;
                                    // cancelling leaves every field as it was.
                                    doReleaseTask();
                                }
                            });
                    alertDialog.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    alertDialog.show();
                }
            }
        });

        //跳转进度页面
        toolbar_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                // The progress page is keyed by the same source id and source type that the device
                // query uses.
                bundle.putString("sourceId",workSheetId);
                bundle.putString("sourceType","RmsWorkSheet");
                canGo(WorkSheetOperateListActivity.class,bundle);
            }
        });
    }

    @Override
    protected void initItemLayout() {
        setLayoutResId(R.layout.item_maintain_device);
        setListType(0,true,true);
    }

    @Override
    protected void itemClick(int position) {

    }

    @Override
    protected void MyHolder(BaseViewHolder BaseViewHolder, Map map) {
        BaseViewHolder.setText(R.id.dispbuildingid_TV,StringUtil.getMapValue(map,"dispbuildingid"));
        BaseViewHolder.setText(R.id.dispfloorid_TV,StringUtil.getMapValue(map,"dispfloorid"));
        BaseViewHolder.setText(R.id.deviceuc_TV,StringUtil.getMapValue(map,"deviceuc"));
        BaseViewHolder.setText(R.id.devicecc_TV,StringUtil.getMapValue(map,"devicecc"));
    }

    @Override
    protected void loadFirstData() {
        // The page is reset and the adapter emptied before fetching, so a reload does not append
        // page 1 after rows already shown.
        page = 1;
        rvAdapter.setNewData(new ArrayList<Map>());
        tryTo();
    }

    @Override
    protected void loadMoreData() {
        // The page is incremented before the request; showData treats an empty reply on a later
        // page as the end of the list.
        page++;
        tryTo();
    }

    private void tryTo(){
        Map paraMap = new HashMap();
        paraMap.put("page",page+"");
        paraMap.put("rows",rows);
        paraMap.put("sidx",sidx);
        paraMap.put("sord",sord);
        // Restricts the device list to bills whose source is this work sheet.
        paraMap.put("qry_billsourceid",workSheetId);
        paraMap.put("qry_billsourcetype","RmsWorkSheet");
        Log.d(TAG,"paraMap = " + paraMap.toString());
        getDataWithCommonMethod("rmsProcessBill_queryDeviceList", paraMap);
    }

    @Override
    public void loadDataSuccess(Object tData) {
        super.loadDataSuccess(tData);
        super.loadDataSuccess();
        // The reply is cast to ResponseBean, so the common loader must deliver that type here.
        ResponseBean responseBean = (ResponseBean)tData;
        // getListDataMap is read again on the next line. showData and that log line both tolerate
        // null.
        showData(responseBean.getListDataMap());
        Log.d(TAG,"事件数量：" + (responseBean.getListDataMap() == null ? 0 : responseBean.getListDataMap().size()));
    }

    private void showData(List<Map> dataList) {
        // A non-empty page is appended to the adapter rather than replacing it, which is how
        // successive loadMoreData calls build the list.
        if (dataList != null && dataList.size() > 0) {
            Log.d(TAG,"dataList.get(0) = " + dataList.get(0).toString());
            rvAdapter.addData(dataList);
        } else {
            // An empty reply means no devices when it is the first page, and the end of the list
            // when it is a later one.
            if (page == 1) {
                setEmpty();
            } else {
                showToast(this, R.string.no_more);
            }
        }
    }

    private void queryRepairUserList(){
        Map paraMap = new HashMap();
        paraMap.put("nodeinsid",nodeInsId);
        // The reply is routed to initUserList by name, so renaming that method means changing this
        // string as well.
        tryToGetData("rmsUser_queryNextApprovalUserList", "initUserList",paraMap);
    }

    public void initUserList(ResponseBean responseBean){
        repairUserList = SpinnerUtils.Spinner_Utils.initSpinnerList(responseBean);
        repair_user_SP.attachDataSource(repairUserList);
        repair_user_SP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Each spinner entry carries "id" and "name"; an entry with an empty id clears the
                // choice, so picking it disables dispatch again.
                String  temp = repairUserList.get(position).get("id").toString();
                if (temp.equals("")){
                    repairUserId = "";
                    repairUserName = "";
                }else{
                    // The id is normalised the same way as the work sheet ids, for example "42.0"
                    // becomes "42".
                    repairUserId = new BigDecimal(temp).stripTrailingZeros().toPlainString();
                    repairUserName = repairUserList.get(position).get("name").toString();
                }
                Log.d(TAG, "repairUserId is : " + repairUserId);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void doReleaseTask(){

        String description = "";//任务发布页面说明

        // The description is trimmed, and it stays empty if the field has no text.
        if (description_ET.getText() != null){
            description = description_ET.getText().toString().trim();
        }
        Map paraMap = new HashMap();
        // Fields prefixed with "dataMap." update the work sheet itself; the rest describe the
        // approval step and the bill line that records it.
        paraMap.put("dataMap.id", workSheetId);
        paraMap.put("dataMap.grade", grade);
        paraMap.put("dataMap.nextprocessuserids", repairUserId);
        // The plan end date is sent as the end of the chosen day; if no date was picked, only "
        // 23:59:59" is sent.
        paraMap.put("dataMap.planenddate", planEndDate + " 23:59:59");
        paraMap.put("sourceid", workSheetId);
        paraMap.put("nodeinsid", nodeInsId);
        paraMap.put("approvaltype", "1");
        paraMap.put("addbillline", "true");
        paraMap.put("billid", workSheetId);
        paraMap.put("billoperatetype", "Dispatch");
        // The handling note names the chosen executor, so it depends on repairUserName being set
        // together with repairUserId.
        paraMap.put("billhandledesc", "工单指派" + " : " + "指派"+repairUserName+"处理");
        paraMap.put("billdescription", description);
        Log.d(TAG,"paraMap = " + paraMap.toString());
        tryToGetData("rmsWorkSheet_approval", "doReleaseTaskCallBack", paraMap);
    }

    public void doReleaseTaskCallBack(ResponseBean result) {
        // A reply with no action result counts as a failure, the same as an unsuccessful one.
        if (result.getActionResult()!= null && result.getActionResult().getSuccess()){
            android.support.v7.app.AlertDialog.Builder alert = new android.support.v7.app.AlertDialog.Builder(this);
            alert.setTitle(R.string.app_name);
            alert.setMessage("发布成功！");
            // The success dialog cannot be dismissed by tapping outside it, so the screen closes
            // only through its OK button, which returns RESULT_OK to the caller.
            alert.setCancelable(false);
            alert.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    setResult(RESULT_OK);
                    finish();
                }
            });
            alert.show();
        }else{
            showAlertDialog(this,"发布失败！");
        }
    }
}
