/*
 * Lets the user pick staff for one schedule execution task and submit them as its executors.
 * onCreate requests the maintenance company list, and its callback fills the spinner. Choosing a
 * company with a non-empty id reloads the paged user list for that organisation. Ticked users are
 * kept in userIds across pages and row bindings, and are cleared whenever the list reloads from
 * page 1. The dispatch button asks for confirmation, then sends the task id with the joined user
 * ids; updateExecUserCallBack closes the screen on success or reports the failure.
 */
package com.example.inspect.handleractivity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.example.general.generalutil.SpinnerUtils;
import com.example.general.datachangeutil.StringUtil;
import com.example.general.spinner.CommonSpinner;
import com.example.inspect.R;
import com.example.xiaojin20135.basemodule.activity.recycle.BaseRecyclerActivity;
import com.example.xiaojin20135.basemodule.retrofit.bean.ResponseBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ScheduleExecTaskDispatchUserActivity extends BaseRecyclerActivity<Map> {
    @BindView(R.id.dispmaintenancecompanyid_SP)
    CommonSpinner dispmaintenancecompanyid_SP;    //保养运维单位下拉

    @BindView(R.id.btn_dispatch)
    Button btn_dispatch;    //指派

    /**
     * One-based page of the user list. loadFirstData resets it and loadMoreData advances it before
     * each request.
     */
    private int page = 1;
    private String rows = "15";
    private String sidx = "CboUser.sortcode";
    private String sord = "desc";

    private String scheduleExecTaskId = "";              //接收传递过来的参数scheduleExecTaskId，执行任务单主键id
    /**
     * Empty until a company is chosen. Only a non-empty value makes the spinner listener reload
     * the user list.
     */
    private String qry_orgId = "";                     //保养运维单位id，用于加载人员清单
    /**
     * Kept so that the spinner listener can map a selected position back to its entry.
     */
    private List<Map> maintenanceCompanySpinnerList;    //存储保养运维单位信息的Map

    /**
     * Holds the normalised id strings of ticked users. MyHolder adds and removes entries, and
     * loadFirstData empties the list.
     */
    private List<String> userIds = new ArrayList<String>(); //记录指派人员的Id

    private static final String TAG = "TaskDispatchUser";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.dispatch_user);//重置标题

        // 加载保养运维单位，用于加载人员清单
        initMaintenanceCompany();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_exec_task_dispatch_user;
    }

    @Override
    protected void loadData() {
        // A missing extra leaves null here, and that null is then sent as dataMap.id.
        scheduleExecTaskId = getIntent().getStringExtra("scheduleExecTaskId");
    }

    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    protected void initEvents() {
        super.initEvents();

        btn_dispatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                updateExecUser();
            }
        });
    }

    @Override
    protected void initItemLayout() {
        setLayoutResId(R.layout.item_exec_task_dispatch_user);
        setListType(0,true,true);
    }

    /**
     * Tapping a row does nothing; users are selected only through each row's check box.
     */
    @Override
    protected void itemClick(int position) {//不使用rvAdapter.getItem(position)
    }

    @Override
    protected void MyHolder(BaseViewHolder baseViewHolder, Map map) {
        baseViewHolder.setText(R.id.dispuserid_TV,map.get("name")==null?"":map.get("name").toString());//显示人员名称

        String idText = map.get("id")==null?"0":map.get("id").toString();
        // Normalised so that "15.0" and "15" become the same key in userIds; a row without an id
        // becomes "0".
        final String userId = new BigDecimal(idText).stripTrailingZeros().toPlainString();
        CheckBox select_CB = baseViewHolder.getView(R.id.select_CB);
        // The listener is replaced on every bind and the tick is restored from userIds, so a
        // recycled row shows its own user's state.
        select_CB.setOnCheckedChangeListener(null);
        // The old listener is cleared first so that setChecked cannot fire it. Otherwise it would
        // add or remove the user previously bound to this recycled row.
        select_CB.setChecked(userIds.contains(userId));
        select_CB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Ticking adds the id. Unticking calls List.remove(Object), which drops the first
                // matching entry.
                if (b) {
                    userIds.add(userId);
                } else {
                    userIds.remove(userId);
                }
                Log.d(TAG, "userIds is : " + userIds.toString());
            }
        });
    }

    @Override
    protected void loadFirstData() {
        page = 1;
        // Clearing the picks here discards selections made under a previously chosen company.
        userIds.clear();
        rvAdapter.setNewData(new ArrayList<Map>());
        tryTo();
    }

    @Override
    protected void loadMoreData() {
        page++;
        tryTo();
    }

    //加载人员清单
    private void tryTo() {
        Map paraMap = new HashMap();
        paraMap.put("page",""+page);
        paraMap.put("rows",rows);
        paraMap.put("sidx",sidx);
        paraMap.put("sord",sord);
        // The normalised organisation id chosen in the spinner.
        paraMap.put("qry_orgid",qry_orgId);

        Log.d(TAG,"paraMap = "+paraMap.toString());

        //回调
        tryToGetData("http://203.0.113.10:6731/rms/rms/rmsUser_list",paraMap);
    }

    @Override
    public void loadDataSuccess(Object tData){
        super.loadDataSuccess(tData);

        super.loadDataSuccess();
        ResponseBean responseBean = (ResponseBean)tData ;
        // Same as the list fragment: a null list reaches showData safely, and the size() log below
        // reports it as 0.
        showData(responseBean.getListDataMap());
        Log.d(TAG,"事件数量："+(responseBean.getListDataMap()==null?0:responseBean.getListDataMap().size()));
    }

    private void showData(List<Map> dataList) {
        if(dataList!=null && dataList.size()>0){
            Log.d(TAG,"dataList.get(0) = "+dataList.get(0).toString());
            rvAdapter.addData(dataList);

        }else{
            //如果第一次加载没有数据，显示为空
            if(page == 1){
                setEmpty();
            }else{
                // On a later page, an empty response means the end of the list; the rows and ticks
                // already shown are kept.
                showToast(this,R.string.no_more);
            }
        }
    }

    //加载保养运维单位rmsMaintenanceCompany_list
    private void initMaintenanceCompany() {
        /*
         *sidx: 对应表格字段
        sord: desc降序 asc升序
         */
        Map paraMap = new HashMap();
        // Requests a single page of up to 100 companies, sorted by sortcode descending; no further
        // pages are requested for the spinner.
        paraMap.put("page", "1");
        paraMap.put("rows", "100");
        paraMap.put("sidx", "RmsMaintenanceCompany.sortcode");
        paraMap.put("sord", "desc");

        Log.d(TAG, "paraMap = " + paraMap.toString());
        //回调
        tryToGetData("http://203.0.113.10:6731/rms/rms/rmsMaintenanceCompany_list", "initMaintenanceCompanySpinner", paraMap);
    }

    public void initMaintenanceCompanySpinner(final ResponseBean responseBean) {
        maintenanceCompanySpinnerList = SpinnerUtils.Spinner_Utils.initSpinnerList(responseBean, "orgid", "name");
        dispmaintenancecompanyid_SP.attachDataSource(maintenanceCompanySpinnerList);
        dispmaintenancecompanyid_SP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The selected position indexes maintenanceCompanySpinnerList directly, and its
                // "id" value is normalised, so "8.0" becomes "8". An empty id clears qry_orgId and
                // skips the reload.
                String temp = maintenanceCompanySpinnerList.get(i).get("id").toString();      //获取所选保养运维单位的id
                if (temp.equals("")) {
                    qry_orgId = "";
                } else {
                    qry_orgId = new BigDecimal(temp).stripTrailingZeros().toPlainString();
                }
                Log.d(TAG, "qry_orgId is : " + qry_orgId);
                if (!"".equals(qry_orgId)) {
                    //刷新重新加载
                    loadFirstData();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    //更新执行人员
    private void updateExecUser(){
        // The confirmation dialog appears only when at least one user is ticked; otherwise an
        // alert asks for a selection and nothing is sent.
        if (userIds != null && userIds.size() > 0) {
            final AlertDialog.Builder alertDialog = new AlertDialog.Builder(ScheduleExecTaskDispatchUserActivity.this);
            alertDialog.setTitle(R.string.app_name);
            alertDialog.setMessage("确定指派？");
            alertDialog.setCancelable(true);

            alertDialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Map paraMap = new HashMap();
                    // Sends the task id from the intent and the ticked ids combined by
                    // StringUtil.listToString. updateExecUserCallBack is named as the handler for
                    // the reply.
                    paraMap.put("dataMap.id", scheduleExecTaskId);
                    paraMap.put("dataMap.execuserids", StringUtil.listToString(userIds));
                    tryToGetData("http://203.0.113.10:6731/rms/rms/rmsScheduleExecTask_update", "updateExecUserCallBack",paraMap);
                }
            });
            alertDialog.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    //"取消"按钮什么都不写 ，dialog自动消失
                }
            });
            alertDialog.show();
        } else {
            showAlertDialog(ScheduleExecTaskDispatchUserActivity.this, "请选择人员！");
        }
    }
    public void updateExecUserCallBack(ResponseBean responseBean) {
        // A null response and one whose action result is not successful both lead to the failure
        // dialog.
        if (responseBean != null && responseBean.getActionResult().getSuccess()) {
            android.support.v7.app.AlertDialog.Builder alertDialog = new android.support.v7.app.AlertDialog.Builder(ScheduleExecTaskDispatchUserActivity.this);
            alertDialog.setTitle(R.string.app_name);
            alertDialog.setMessage("指派成功！");
            // Not cancelable, so the back key cannot dismiss it; its OK button finishes this
            // activity.
            alertDialog.setCancelable(false);

            alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    ScheduleExecTaskDispatchUserActivity.this.finish();
                }
            });
            alertDialog.show();
        } else {
            android.support.v7.app.AlertDialog.Builder alertDialog = new android.support.v7.app.AlertDialog.Builder(ScheduleExecTaskDispatchUserActivity.this);
            alertDialog.setTitle(R.string.app_name);
            alertDialog.setMessage("指派失败！");
            alertDialog.setCancelable(false);

            // OK only dismisses the dialog, so the ticks stay in place and the user can dispatch
            // again.
            alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });
            alertDialog.show();
        }
    }
}
