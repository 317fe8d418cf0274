/*
 * Lists approval records waiting for audit and opens the matching audit screen for a chosen
 * record. The list is paged: loadFirstData or loadMoreData sets page, tryTo sends it with the
 * flowCode chosen in the drawer spinner, and loadDataSuccess passes the rows to showData. onResume
 * reloads page 1, so the list is refreshed each time the screen comes back to the front. The audit
 * button in a row runs queryBillInfo, which picks an endpoint by flowcode, fetches the bill and
 * hands it to doBillAuditSkip. Tapping the row body of an inspection or maintenance task instead
 * queries its execution tasks and routes the reply to showExecBillList.
 */
package com.fenlenix.rmsstandard.activity.monitor;

import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.example.general.generalutil.AlertUtil;
import com.example.general.generalutil.SpinnerUtils;
import com.example.general.datachangeutil.StringUtil;
import com.example.general.spinner.CommonSpinner;
import com.example.inspect.handleractivity.ScheduleExecBillListActivity;
import com.example.inspect.handleractivity.ScheduleExecTaskInfoActivity;
import com.example.maintain.handleractivity.MaintainAuditActivity;
import com.example.maintain.handleractivity.MaintainDispatchActivity;
import com.example.maintain.handleractivity.MaintainSignActivity;
import com.example.maintain.handleractivity.MaintainSubmitActivity;
import com.example.xiaojin20135.basemodule.activity.recycle.BaseRecyclerActivity;
import com.example.xiaojin20135.basemodule.retrofit.api.IServiceApi;
import com.example.xiaojin20135.basemodule.retrofit.bean.ActionResult;
import com.example.xiaojin20135.basemodule.retrofit.bean.ResponseBean;
import com.example.xiaojin20135.basemodule.retrofit.helper.RetrofitManager;
import com.fenlenix.rmsstandard.activity.R;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * 单据审核
 */
public class BillAuditActivity extends BaseRecyclerActivity<Map>{

    private final static String TAG = "BillAudit";
    private int page = 1;
    private String rows = "15";
    private String sidx = "createon";
    private String sord = "desc";
    /**
     * flowCode is empty until a spinner item is chosen. It is sent as qry_flowCode on every list
     * request.
     */
    private String flowCode = "";
    private TextView toolbar_text;
    private DrawerLayout drawerLayout;
    private LinearLayout searchLayout;
    private Button btSearch;
    private CommonSpinner flowcode_SP;
    private List<Map> flowCodeList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initFlowCode and initDrawerEvent below use view fields that initView assigns, so they
        // must run after those fields are set.
        super.onCreate(savedInstanceState);
        setTitleText(R.string.bill_audit);

        //初始化所有spinner
        initFlowCode();
        //初始化搜索控件事件
        initDrawerEvent();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The list is reloaded here rather than in onCreate, so it refreshes after returning from
        // an audit screen.
        loadFirstData();
    }

    @Override
    protected int getLayoutId() {
        // The drawer layout is set directly, and the search form is inflated and added to the
        // right-hand drawer pane before the views are looked up in initView.
        setContentView(R.layout.activity_main_drawlayout);

        LayoutInflater inflater = getLayoutInflater();
        LinearLayout search_Right_Layout = (LinearLayout) findViewById(R.id.search_right_layout);
        LinearLayout searchLayout = (LinearLayout)inflater.inflate(R.layout.search_content_billaudit, null)
                .findViewById(R.id.search_layout);
        search_Right_Layout.addView(searchLayout);
        return 0;
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void initEvents() {
        super.initEvents();
    }

    @Override
    protected void initView() {
        super.initView();

        toolbar_text = (TextView) findViewById(R.id.toolbar_text);
        toolbar_text.setText(R.string.toolbar_search);
        //搜索抽屉
        drawerLayout = (DrawerLayout)findViewById(R.id.slide_drawerlayout);
        // searchLayout is the drawer pane itself. The drawer is opened and closed against it in
        // initDrawerEvent.
        searchLayout = (LinearLayout)findViewById(R.id.search_right_layout);
        btSearch = (Button)findViewById(R.id.btSearch);
        //搜索条件
        flowcode_SP = (CommonSpinner)findViewById(R.id.flowcode_SP);

    }

    @Override
    protected void initItemLayout() {
        setLayoutResId(R.layout.item_list_bill_audit);
        setListType(0, true, true);
    }

    @Override
    protected void itemClick(int position) {

    }

    /**
     * 跳转到执行单据列表
     * @param response
     */
    public void showExecBillList(ResponseBean response) {
        // This method's name is passed as a string to tryToGetData in MyHolder, so renaming it
        // requires changing that string too.
        ActionResult actionResult = response.getActionResult();
        if (actionResult.getSuccess()) {
            List<Map> dataList = response.getListDataMap();
            if (dataList!=null && dataList.size()>0){
                Map dataMap = dataList.get(0);
                String scheduletype = StringUtil.getMapValue(dataMap, "scheduletype");
                String scheduleExecTaskId = StringUtil.getMapValue(dataMap, "sourceid", "0");
                // Ids may arrive in decimal form. Stripping trailing zeros gives a plain integer
                // string, e.g. "12.00" becomes "12". A value that is not numeric throws
                // NumberFormatException.
                scheduleExecTaskId = new BigDecimal(scheduleExecTaskId).stripTrailingZeros().toPlainString();
                String networkCompanyId = StringUtil.getMapValue(dataMap, "networkcompanyid", "0");
                networkCompanyId = new BigDecimal(networkCompanyId).stripTrailingZeros().toPlainString();

                Bundle bundle = new Bundle();
                bundle.putString("scheduleType", scheduletype);//执行任务类型
                bundle.putSerializable("scheduleExecTaskId", scheduleExecTaskId);
                // The execution list receives the first returned row's schedule type, task id and
                // company id.
                bundle.putBoolean("fromHistory",false);//表示不是查看的历史信息
                bundle.putString("networkCompanyId", networkCompanyId);
                canGo(ScheduleExecBillListActivity.class, bundle);
            } else {
                AlertUtil.showAlertDialog(this, "查询异常！");
            }
        } else {
            AlertUtil.showAlertDialog(this, actionResult.getMessage());
        }
    }

    @Override
    protected void MyHolder(BaseViewHolder helper, Map dataMap) {
        helper.setText(R.id.flowname_TV, StringUtil.getMapValue(dataMap, "flowname"));
        helper.setText(R.id.maintitle_TV, StringUtil.getMapValue(dataMap, "maintitle"));
        // Replacing T with a space shows the createon timestamp with a space between date and
        // time.
        helper.setText(R.id.submitdate_TV, StringUtil.getMapValue(dataMap, "createon").replace("T", " "));
        //单据审核
        final Map finalDataMap = dataMap;
        Button bill_audit_BT = (Button) helper.getView(R.id.bill_audit_BT);
        bill_audit_BT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                queryBillInfo(finalDataMap);
            }
        });

        //单据查看
        LinearLayout bill_list_LL = (LinearLayout) helper.getView(R.id.bill_list_LL);
        bill_list_LL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (finalDataMap!=null) {
                    String flowcode = StringUtil.getMapValue(finalDataMap, "flowcode");
                    // Only inspection and maintenance task flows open an execution list from the
                    // row body. Rows of other flows ignore the tap.
                    if (flowcode.equals("RmsInspectTask") || flowcode.equals("RmsMaintenanceTask")){//巡检任务
                        //进入执行单据列表
                        String nodeinsid = StringUtil.getMapValue(finalDataMap, "nodeinsid", "0");
                        // nodeinsid defaults to "0" when missing, and is normalised like the other
                        // ids, e.g. "45.0" becomes "45".
                        nodeinsid = new BigDecimal(nodeinsid).stripTrailingZeros().toPlainString();
                        Map paraMap = new HashMap();
                        paraMap.put("page", "1");
                        paraMap.put("rows", "15");
                        paraMap.put("sidx","RmsScheduleExecTask.planbegindate");
                        paraMap.put("sord","desc");//默认降序
                        paraMap.put("qry_nodeinsid",nodeinsid);
                        paraMap.put("qry_scheduletype", flowcode);
                        Log.d(TAG, "paraMap = " + paraMap.toString());
                        // The reply is delivered to showExecBillList by name.
                        tryToGetData("rmsScheduleExecTask_scheduleExecTaskApprovalList", "showExecBillList", paraMap);
                    }
                }
            }
        });
    }

    @Override
    protected void loadFirstData() {
        page = 1;
        // Clearing the adapter before page 1 keeps a new search from appending to the previous
        // results.
        rvAdapter.setNewData(new ArrayList<Map>());
        tryTo();
    }

    @Override
    protected void loadMoreData() {
        page++;
        tryTo();
    }

    /**
     * 尝试访问接口得到数据
     */
    private void tryTo() {
        Map paraMap = new HashMap();
        // page is sent as a string, like every other parameter.
        paraMap.put("page", "" + page);
        paraMap.put("rows", rows);
        paraMap.put("sidx",sidx);
        paraMap.put("sord",sord);
        paraMap.put("qry_flowCode",flowCode);
        // The fixed filter leaves out flows whose code contains RmsOnDuty and keeps only nodes
        // whose extendfield10 is 'audit'. It is added to every page alongside the spinner's flow
        // code.
        paraMap.put("whereSql", " CboApprovalFlow.code not like '%RmsOnDuty%' and CboApprovalNode.extendfield10 = 'audit' ");

        Log.d(TAG, "paraMap = " + paraMap.toString());
        getDataWithCommonMethod("rmsApprovalNodeIns_queryApprovalList", paraMap);
    }

    @Override
    public void loadDataSuccess(Object tData) {
        super.loadDataSuccess(tData);
        super.loadDataSuccess();
        ResponseBean bean = (ResponseBean) tData;
        //显示数据
        showData(bean.getListDataMap());

        // A null list is logged as a count of 0.
        Log.d(TAG, "事件数量：" + (bean.getListDataMap() == null ? 0 : bean.getListDataMap().size()));
    }

    /**
     * 显示数据
     * @param dataList
     */
    private void showData(List<Map> dataList) {
        if (dataList!=null && dataList.size()>0){
            Log.d(TAG, "dataList.get(0) = " + dataList.get(0).toString());
            rvAdapter.addData(dataList);
        } else {
            // An empty result on page 1 shows the empty view. On a later page it only shows a
            // no-more toast.
            if (page == 1) {
                setEmpty();
            } else {
                showToast(this, R.string.no_more);
            }
        }
    }

    /**
     * 初始化流程类型
     */
    private void initFlowCode() {
        String[] id_array = getResources().getStringArray(R.array.flow_code);
        String[] title_array = getResources().getStringArray(R.array.flow_code_title);
        // The two string arrays are paired by index into id and title maps for the spinner, so
        // they must have the same order.
        flowCodeList = SpinnerUtils.Spinner_Utils.initSpinnerList(id_array, title_array);
        flowcode_SP.attachDataSource(flowCodeList);
        flowcode_SP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Choosing an item only stores its id. No request is sent until the search button
                // is pressed.
                String temp = flowCodeList.get(position).get("id").toString();
                if (temp.equals("")){
                    flowCode = "";
                } else {
                    flowCode = temp;
                }
                Log.d(TAG, "flowCode is : " + flowCode);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }


    /**
     * 初始化搜索抽屉事件
     */
    private void initDrawerEvent() {
        // The toolbar text acts as a toggle, opening or closing the search drawer depending on its
        // current state.
        toolbar_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (drawerLayout.isDrawerOpen(searchLayout)) {
                    drawerLayout.closeDrawer(searchLayout);
                } else {
                    drawerLayout.openDrawer(searchLayout);
                }
            }
        });

        btSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A search restarts from page 1 with the stored flowCode, then closes the drawer.
                loadFirstData();//查询
                drawerLayout.closeDrawer(searchLayout);
            }
        });
    }

    /**
     * Holds this screen's own requests so they are released when it is destroyed.
     */
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    @Override
    protected void onDestroy() {
        // Unsubscribing drops any queryBillInfo request still in flight, so its callbacks do not
        // show dialogs or navigate after the screen is gone. Requests made through
        // getDataWithCommonMethod and tryToGetData are not held here.
        compositeSubscription.unsubscribe();
        super.onDestroy();
    }

    /**
     * 查询单据实体数据
     */
    private void queryBillInfo(final Map finalDataMap){
        String nodeinsid = StringUtil.getMapValue(finalDataMap, "nodeinsid", "0");
        nodeinsid = new BigDecimal(nodeinsid).stripTrailingZeros().toPlainString();
        final String flowcode = StringUtil.getMapValue(finalDataMap, "flowcode");

        String url = "";
        String tempSidx = "";
        String tempSord = "";
        String tempScheduleType = "";
        // Each known flowcode picks an endpoint and sort column. For any other flowcode, url, sort
        // and schedule type all stay empty, so the request is built from BASE_URL alone.
        if (flowcode.equals("RmsEvent")) {
            url = "rmsEvent_queryApprovalList.json";
            tempSidx = "CboApprovalNodeIns.createon";
            tempSord = "desc";
        } else if (flowcode.equals("RmsMaintainBill")) {
            url = "rmsWorkSheet_queryApprovalList.json";
            tempSidx = "CboApprovalNodeIns.createon";
            tempSord = "desc";
        } else if (flowcode.equals("RmsInspectTask") || flowcode.equals("RmsMaintenanceTask")) {
            url = "rmsScheduleExecTask_scheduleExecTaskApprovalList.json";
            tempSidx = "RmsScheduleExecTask.planbegindate";
            tempSord = "desc";
            tempScheduleType = flowcode;
        }
        // Only the first page of 15 rows is asked for, and only the first returned row is used.
        Map paraMap = new HashMap();
        paraMap.put("page", "1");
        paraMap.put("rows", "15");
        paraMap.put("sidx",tempSidx);
        paraMap.put("sord",tempSord);
        paraMap.put("qry_nodeinsid", nodeinsid);
        // qry_scheduletype is filled only for inspection and maintenance tasks, and is empty for
        // events and maintenance bills.
        paraMap.put("qry_scheduletype", tempScheduleType);
        Log.d(TAG, "paraMap = " + paraMap.toString());

        IServiceApi iServiceApi = RetrofitManager.builder().getService();
        // The request runs on an I/O thread, and its callbacks run on the main thread so they can
        // show dialogs and start activities.
        compositeSubscription.add(iServiceApi.load(RetrofitManager.RETROFIT_MANAGER.BASE_URL + url, paraMap)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<ResponseBean>() {
                    @Override
                    public void onCompleted() {
                        Log.d(TAG, "onCompleted");
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d(TAG, "onError" + e.getMessage());
                        // A network or parsing error shows its message in a dialog. A reply whose
                        // action result failed shows the server message instead.
                        AlertUtil.showAlertDialog(BillAuditActivity.this, "查询失败" + e.getMessage());
                    }

                    @Override
                    public void onNext(ResponseBean response) {
                        ActionResult actionResult = response.getActionResult();
                        if (actionResult.getSuccess()) {
                            List<Map> dataList = response.getListDataMap();
                            if (dataList!=null && dataList.size()>0){
                                Map dataMap = dataList.get(0);
                                //跳转审核页面
                                doBillAuditSkip(flowcode, dataMap);
                            } else {
                                AlertUtil.showAlertDialog(BillAuditActivity.this, "查询异常！");
                            }
                        } else {
                            AlertUtil.showAlertDialog(BillAuditActivity.this, actionResult.getMessage());
                        }
                    }
                }));
    }
    /**
     * 跳转到对应单据审核界面
     */
    private void doBillAuditSkip(String flowCode, Map dataMap) {
        Bundle bundle = new Bundle();
        // The whole row is passed on as the dataMap extra. The cast requires the map to be
        // Serializable.
        bundle.putSerializable("dataMap", (Serializable) dataMap);
        if (flowCode.equals("RmsEvent")) {
            canGo(AlarmEventHandleListActivity.class, bundle);
        } else if (flowCode.equals("RmsMaintainBill")) {
            //状态
            String sheetstate = StringUtil.getMapValue(dataMap, "sheetstate", "0");
            sheetstate = new BigDecimal(sheetstate).stripTrailingZeros().toPlainString();
            // For maintenance bills, sheetstate picks the screen: 1 dispatch, 2 sign, 3 submit, 4
            // audit. Any other state, including the default "0", opens nothing.
            if (sheetstate.equals("1")) {
                canGo(MaintainDispatchActivity.class, bundle);
            } else if (sheetstate.equals("2")) {
                canGo(MaintainSignActivity.class, bundle);
            } else if (sheetstate.equals("3")) {
                canGo(MaintainSubmitActivity.class, bundle);
            } else if (sheetstate.equals("4")) {
                canGo(MaintainAuditActivity.class, bundle);
            }
        } else if (flowCode.equals("RmsInspectTask") || flowCode.equals("RmsMaintenanceTask")) {
            // Task audits carry the schedule type and approval note, and are marked as not
            // historical.
            bundle.putString("scheduleType", flowCode);//执行任务类型
            bundle.putBoolean("fromHistory",false);//表示不是查看的历史信息
            String approvalNote = StringUtil.getMapValue(dataMap, "approvalnote");
            bundle.putString("approvalNote", approvalNote);
            canGo(ScheduleExecTaskInfoActivity.class, bundle);
        }
    }
}
