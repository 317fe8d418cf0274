/*
 * Shows a paged, filterable list of schedule execution tasks and routes each row to dispatch,
 * detail or bill screens. The task type comes from a push-notification payload or an intent extra,
 * and the intent can also ask for history mode and a preset state filter. Search values collected
 * in a right-hand drawer are kept in qry_ fields and sent with the paging fields by tryTo. History
 * mode also picks the list endpoint, the id field used for navigation and the label on each row's
 * button. Every onResume and every search press clears the list and refetches page 1.
 */
package com.example.inspect.handleractivity;

import android.graphics.drawable.Drawable;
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
import com.example.base.helper.BaseUtil;
import com.example.base.helper.NetworkCompanyHelper;
import com.example.general.extend.FormatDatePickDialog;
import com.example.general.extend.FormatDatePickListener;
import com.example.general.datachangeutil.StringUtil;
import com.example.general.spinner.CommonSpinner;
import com.example.inspect.R;
import com.example.xiaojin20135.basemodule.activity.recycle.BaseRecyclerActivity;
import com.example.xiaojin20135.basemodule.retrofit.bean.ResponseBean;
import com.tencent.android.tpush.XGPushClickedResult;
import com.tencent.android.tpush.XGPushManager;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class ScheduleExecTaskListActivity extends BaseRecyclerActivity<Map> {
    /**
     * Set by onCreate from the push payload or by loadData from an intent extra; also sent to the
     * server as qry_scheduletype and passed to every opened screen.
     */
    private String scheduleType = "";
    /**
     * Switches the endpoint, the row button's action and which map key (id or sourceid) identifies
     * a task.
     */
    private boolean fromHistory = false;

    //================== SearchParas ===========================
    private TextView toolbar_text;
    private DrawerLayout drawerLayout;
    private LinearLayout searchLayout;
    private CommonSpinner dispnetworkcompanyorgid_SP;
    private CommonSpinner dispexecstate_SP;
    private TextView begintime_start_TV;
    private TextView begintime_end_TV;
    private Button btSearch;

    /**
     * Query values sent with every request; an empty string is sent as-is when the user has chosen
     * nothing.
     */
    private String qry_begintime_start = "";
    private String qry_begintime_end = "";
    /**
     * One-based page number; loadFirstData resets it to 1 and loadMoreData increments it before
     * each fetch.
     */
    private int page = 1;
    private String rows = "15";
    /**
     * Sort column and direction, so results arrive newest planned start first.
     */
    private String sidx = "RmsScheduleExecTask.planbegindate";
    private String sord = "desc";
    private String qry_networkcompanyid = "";
    private String qry_execstate = "";

    private List<Map> networkCompanySpinnerList;
    private List<Map> execStateSpinnerList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A notification click's custom content is a JSON object; a non-empty messagetype in it
        // becomes scheduleType, and any parse error is only printed so the screen still opens.
        try {
            XGPushClickedResult click = XGPushManager.onActivityStarted(this);
            if (click != null) {
                String customContent = click.getCustomContent();
                if (customContent != null && !customContent.equals("")) {
                    JSONObject obj = new JSONObject(customContent);
                    String messageType = obj.getString("messagetype");
                    if (messageType != null && !messageType.equals("")) {
                        scheduleType = messageType;
                    }
                }
            }
        }catch (Exception e){
          e.printStackTrace();
        }
        // Only the two known task types get a specific title; any other value keeps the default
        // title.
        if (scheduleType.equals("RmsInspectTask"))
            setTitleText(R.string.inspect_task_handle);
        else if (scheduleType.equals("RmsMaintenanceTask"))
            setTitleText(R.string.maintenance_task_handle);

        // initExecState and initDrawerEvent use the spinner, toolbar text and button fields, so
        // initView must have bound them before these calls.
        NetworkCompanyHelper.NETWORK_COMPANY_HELPER.loadRefList(this);
        // 加载执行状态
        initExecState();
        // Drawer单个独立事件处理
        initDrawerEvent();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, so the list is cleared and rebuilt from page 1
        // each time, keeping current filters.
        loadFirstData();
    }

    @Override
    protected int getLayoutId() {
        // Builds the view itself: the drawer layout is set as content and the search form is
        // inflated and added into its right-hand container, where initView later finds the
        // spinners and date fields by id.
        setContentView(R.layout.activity_main_drawlayout);
        LayoutInflater linflater = getLayoutInflater();

        LinearLayout search_Right_Layout = (LinearLayout) findViewById(R.id.search_right_layout);
        LinearLayout searchLayout = (LinearLayout) linflater.inflate(R.layout.search_content_schedule_exec_task_list, null).findViewById(R.id.search_layout);
        search_Right_Layout.addView(searchLayout);

        return 0;
    }

    @Override
    protected void loadData() {
        // The extra replaces scheduleType only when present, so a value taken from the push
        // payload survives an intent without it.
        if(getIntent().hasExtra("scheduleType"))
            scheduleType = getIntent().getStringExtra("scheduleType");
        fromHistory = getIntent().getBooleanExtra("fromHistory", false);
        // A preset state filter from the caller is sent in the first request; selecting in the
        // state spinner overwrites it.
        if (getIntent().hasExtra("qry_execstate")) {
            qry_execstate = getIntent().getStringExtra("qry_execstate");
        }
    }

    @Override
    protected void initView() {
        super.initView();

        toolbar_text = (TextView) findViewById(R.id.toolbar_text);
        toolbar_text.setText(R.string.toolbar_search);
        drawerLayout = (DrawerLayout)findViewById(R.id.slide_drawerlayout);
        searchLayout = (LinearLayout)findViewById(R.id.search_right_layout);
        dispnetworkcompanyorgid_SP = (CommonSpinner) findViewById(R.id.dispnetworkcompanyorgid_SP);
        dispexecstate_SP = (CommonSpinner) findViewById(R.id.dispexecstate_SP);
        begintime_start_TV = (TextView)findViewById(R.id.begintime_start_TV);
        // One 50 by 50 pixel calendar icon instance is set on both date fields.
        Drawable arrow_drawable2= getResources().getDrawable(R.mipmap.ic_calendar);
        arrow_drawable2.setBounds(0, 0, 50, 50);
        begintime_start_TV.setCompoundDrawables(null, null, arrow_drawable2, null);
        begintime_end_TV = (TextView)findViewById(R.id.begintime_end_TV);
        begintime_end_TV.setCompoundDrawables(null, null, arrow_drawable2, null);
        btSearch = (Button) findViewById(R.id.btSearch);
    }

    @Override
    protected void initEvents() {
        super.initEvents();

        begintime_start_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new FormatDatePickDialog(ScheduleExecTaskListActivity.this,"YYYY-MM-DD",false).builder()
                        .setTitle("选择开始日期")
                        .setPositiveButton("确定", new FormatDatePickListener() {
                            @Override
                            public void onClick(View v) {
                                super.onClick(v);
                                // The query keeps getDateString while the field shows
                                // getDateValue; only the former is sent by tryTo.
                                qry_begintime_start = getDateString();
                                begintime_start_TV.setText(getDateValue());
                            }
                        })
                        .setNegativeButton("取消", new FormatDatePickListener() {
                            @Override
                            public void onClick(View v) {
                                super.onClick(v);
                            }
                        }).show();
            }
        });
        begintime_end_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new FormatDatePickDialog(ScheduleExecTaskListActivity.this,"YYYY-MM-DD",false).builder()
                        .setTitle("选择结束日期")
                        .setPositiveButton("确定", new FormatDatePickListener() {
                            @Override
                            public void onClick(View v) {
                                super.onClick(v);
                                // No check against the start date is made here, so the range is
                                // sent as chosen.
                                qry_begintime_end = getDateString();
                                begintime_end_TV.setText(getDateValue());
                            }
                        })
                        .setNegativeButton("取消", new FormatDatePickListener() {
                            @Override
                            public void onClick(View v) {
                                super.onClick(v);
                            }
                        }).show();
            }
        });

    }

    @Override
    protected void initItemLayout() {
        setLayoutResId(R.layout.item_schedule_exec_task_list);
        // Configures the list with the row layout above; the flags are passed to the base list
        // class as they stand.
        setListType(0, true, true);
    }

    @Override
    protected void itemClick(int i) {

    }

    @Override
    protected void MyHolder(BaseViewHolder baseViewHolder, Map ele) {
        final Map dataMap = ele;

        baseViewHolder.setText(R.id.scheduleexectask_name_TV,
                ele.get("name") == null ? "" : ele.get("name").toString());
        baseViewHolder.setText(R.id.dispexecstate_TV,
                ele.get("dispexecstate") == null ? "" : ele.get("dispexecstate").toString());
        // The state may arrive as a decimal such as "3.0"; normalising through BigDecimal gives
        // "3", which here turns the label green. States 1 and 2 are orange, 4 red, and any other
        // value leaves the colour unchanged.
        String execState = ele.get("execstate") == null ? "" : ele.get("execstate").toString();
        if (!"".equals(execState)) {
            execState = new BigDecimal(execState).stripTrailingZeros().toPlainString();
            if (execState.equals("1") || execState.equals("2")) {
                baseViewHolder.setTextColor(R.id.dispexecstate_TV, getResources().getColor(R.color.orange));
            } else if(execState.equals("3")){
                baseViewHolder.setTextColor(R.id.dispexecstate_TV, getResources().getColor(R.color.green));
            } else if(execState.equals("4")){
                baseViewHolder.setTextColor(R.id.dispexecstate_TV, getResources().getColor(R.color.red));
            }
        }
        // Timestamps like "2020-01-02T08:00" are shown with the T replaced by a space.
        baseViewHolder.setText(R.id.planbegindate_TV,
                ele.get("planbegindate") == null ? "" : ele.get("planbegindate").toString().replace("T", " "));
        baseViewHolder.setText(R.id.planenddate_TV,
                ele.get("planenddate") == null ? "" : ele.get("planenddate").toString().replace("T", " "));
        String disp = ele.get("dispexecuserids") == null ? "" : ele.get("dispexecuserids").toString();
        baseViewHolder.setText(R.id.dispexecuserids_TV, disp);
        Button scheduleexectask_info_BT = (Button)baseViewHolder.getView(R.id.scheduleexectask_info_BT);
        // The button's role: history rows show details; otherwise a task with no executors is
        // offered for assignment, and an assigned one for submission, relabelled as audit when
        // approvalnote is TaskAudit.
        if (fromHistory) {
            scheduleexectask_info_BT.setText("详情");
            jumpTaskInfo(scheduleexectask_info_BT, dataMap);
        } else {
            if (disp.equals("")) {
                scheduleexectask_info_BT.setText("指派");
                jumpDispatchUser(scheduleexectask_info_BT, dataMap);
            } else {
                scheduleexectask_info_BT.setText("提交");
                if(StringUtil.getMapValue(ele, "approvalnote").equals("TaskAudit"))
                    scheduleexectask_info_BT.setText("审核");
                jumpTaskInfo(scheduleexectask_info_BT, dataMap);
            }
        }

        LinearLayout task_info_LL = (LinearLayout)baseViewHolder.getView(R.id.task_info_LL);
        task_info_LL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("scheduleType", scheduleType);
                String scheduleExecTaskId = "";
                // History rows are identified by id, pending approval rows by sourceid; the value
                // is normalised so "12.0" becomes "12".
                if (fromHistory) {
                    scheduleExecTaskId = dataMap.get("id") == null ? "" : dataMap.get("id").toString();
                } else {
                    scheduleExecTaskId = dataMap.get("sourceid") == null ? "" : dataMap.get("sourceid").toString();
                }
                scheduleExecTaskId = new BigDecimal(scheduleExecTaskId).stripTrailingZeros().toPlainString();
                bundle.putSerializable("scheduleExecTaskId", scheduleExecTaskId);
                bundle.putBoolean("fromHistory", fromHistory);
                // The company id travels with the task so the bill list can use it.
                String networkCompanyId = dataMap.get("networkcompanyid") == null ? "" : dataMap.get("networkcompanyid").toString();
                // Trailing zeros are stripped here too, so "5.0" becomes "5", like the task id
                // above. A missing networkcompanyid throws.
                networkCompanyId = new BigDecimal(networkCompanyId).stripTrailingZeros().toPlainString();
                bundle.putString("networkCompanyId", networkCompanyId);
                canGo(ScheduleExecBillListActivity.class, bundle);
            }
        });
    }

    /**
     * Binds the assignment action to the given button for one row's data.
     */
    private void jumpDispatchUser(View v, final Map dataMap) {
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                String scheduleExecTaskId = "";
                if (fromHistory) {
                    scheduleExecTaskId = dataMap.get("id") == null ? "" : dataMap.get("id").toString();
                } else {
                    scheduleExecTaskId = dataMap.get("sourceid") == null ? "" : dataMap.get("sourceid").toString();
                }
                // Unlike the row click, the id is passed without BigDecimal normalisation, so
                // "12.0" stays "12.0".
                bundle.putString("scheduleExecTaskId", scheduleExecTaskId);

                canGo(ScheduleExecTaskDispatchUserActivity.class, bundle);
            }
        });
    }

    /**
     * Opens the task detail screen with the whole row map, which is cast to Serializable for the
     * bundle, plus the mode and the approval note (empty when absent).
     */
    private void jumpTaskInfo(View v, final Map dataMap) {
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("scheduleType", scheduleType);
                bundle.putSerializable("dataMap", (Serializable) dataMap);
                bundle.putBoolean("fromHistory", fromHistory);
                bundle.putString("approvalNote", dataMap.get("approvalnote") == null ? "" : dataMap.get("approvalnote").toString());
                canGo(ScheduleExecTaskInfoActivity.class, bundle);
            }
        });
    }

    @Override
    protected void loadFirstData() {
        page = 1;
        // Emptying the adapter first means rows from later pages never mix with a fresh page 1.
        rvAdapter.setNewData(new ArrayList<Map>());
        tryTo();
    }

    @Override
    protected void loadMoreData() {
        page ++;
        tryTo();
    }

    /**
     * Sends the paging, sort and filter values as strings; for example page 3 with rows "15" asks
     * the server for the third block of fifteen tasks.
     */
    private void tryTo() {
        Map paraMap = new HashMap();
        paraMap.put("page", page + "");
        paraMap.put("rows", rows);
        paraMap.put("sidx", sidx);
        paraMap.put("sord", sord);
        paraMap.put("qry_networkcompanyid", qry_networkcompanyid);
        paraMap.put("qry_execstate", qry_execstate);
        paraMap.put("qry_scheduletype", scheduleType);
        paraMap.put("qry_begintime_start", qry_begintime_start);
        paraMap.put("qry_begintime_end", qry_begintime_end);
        Log.d(TAG, "paraMap = " + paraMap.toString());
        // History mode reads the plain task list, otherwise the list of tasks awaiting approval.
        if (fromHistory) {
            getDataWithCommonMethod("rmsScheduleExecTask_scheduleExecTaskList", paraMap);
        } else {
            getDataWithCommonMethod("rmsScheduleExecTask_scheduleExecTaskApprovalList", paraMap);
        }
    }

    @Override
    public void loadDataSuccess(Object tData) {
        super.loadDataSuccess(tData);
        // Both base overloads are called, the one taking the response and the one without
        // arguments.
        super.loadDataSuccess();
        ResponseBean baseBean = (ResponseBean) tData;
        showData(baseBean.getListDataMap());
        // Like showData, this treats a null list as empty.
        Log.d(TAG, "事件数量：" + (baseBean.getListDataMap() == null ? 0 : baseBean.getListDataMap().size()));
    }

    private void showData(List<Map> dataList) {
        // Non-empty results are appended, which is how loadMoreData extends the list.
        if (dataList != null && dataList.size() > 0) {
            Log.d(TAG, "dataList.get(0) = " + dataList.get(0).toString());
            rvAdapter.addData(dataList);
        } else {
            // An empty first page shows the empty state, while an empty later page only tells the
            // user there is no more; page keeps its incremented value.
            if (page == 1) {
                setEmpty();
            } else {
                showToast(this, R.string.no_more);
            }
        }
    }

    /**
     * Fills the company spinner from a response bean and records the selected company as a filter
     * for the next search.
     */
    public void rmsNetworkCompany_refList(ResponseBean baseBean) {
        networkCompanySpinnerList = NetworkCompanyHelper.NETWORK_COMPANY_HELPER.getSpinnerData(baseBean);
        dispnetworkcompanyorgid_SP.attachDataSource(networkCompanySpinnerList);
        dispnetworkcompanyorgid_SP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                String temp = networkCompanySpinnerList.get(i).get("id").toString();
                // An empty id, as the spinner item with no company would have, clears the filter;
                // other ids go through BigDecimal without stripping zeros, so "5.0" stays "5.0".
                if (temp.equals("")) {
                    qry_networkcompanyid = "";
                } else {
                    BigDecimal itemId = new BigDecimal(temp);
                    qry_networkcompanyid = itemId.toPlainString();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    /**
     * The state ids and titles are parallel resource arrays paired into spinner items; the chosen
     * item's id becomes qry_execstate for the next search.
     */
    public void initExecState() {
        String[] exec_state = getResources().getStringArray(R.array.task_execState);
        String[] exec_state_title = getResources().getStringArray(R.array.task_execState_title);
        execStateSpinnerList = BaseUtil.BASEUTIL.getSpinnerData(exec_state, exec_state_title);
        dispexecstate_SP.attachDataSource(execStateSpinnerList);
        dispexecstate_SP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                qry_execstate = execStateSpinnerList.get(i).get("id").toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    /** Drawer单个子事件 */
    private void initDrawerEvent() {
        //菜单栏查询
        toolbar_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the toolbar text toggles the search drawer.
                if (drawerLayout.isDrawerOpen(searchLayout))
                    drawerLayout.closeDrawer(searchLayout);
                else
                    drawerLayout.openDrawer(searchLayout);
            }
        });

        btSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A search restarts at page 1 with whatever filters are currently set, then hides
                // the drawer.
                loadFirstData();
                drawerLayout.closeDrawer(searchLayout);
            }
        });
    }

}
