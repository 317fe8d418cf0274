/*
 * Shows a paged list of schedule execution bill lines, with a slide-out search drawer offering
 * building, floor and execution state filters. Intent extras read in loadData fix the schedule
 * type, task id and network company, and onCreate fills the state spinner, requests the building
 * list and wires the drawer. Choosing a building triggers a floor request, and each spinner choice
 * updates a qry_ field that tryTo sends with the paging fields whenever loadFirstData or
 * loadMoreData runs. Results arrive in loadDataSuccess and are appended by showData, and tapping a
 * row opens ScheduleExecBillInfoActivity with that row's map.
 */
package com.example.inspect.handleractivity;

import android.graphics.Color;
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
import com.example.general.generalutil.SpinnerUtils;
import com.example.general.spinner.CommonSpinner;
import com.example.inspect.R;
import com.example.xiaojin20135.basemodule.activity.BaseActivity;
import com.example.xiaojin20135.basemodule.activity.recycle.BaseRecyclerActivity;
import com.example.xiaojin20135.basemodule.retrofit.bean.ResponseBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ScheduleExecBillListActivity extends BaseRecyclerActivity<Map> {

    /**
     * Null when the intent lacks the extra; it is sent as qry_scheduletype and compared against
     * two known type names in MyHolder.
     */
    private String scheduleType = "";
    private boolean fromHistory = false;

    /**
     * One-based page number, reset to 1 by loadFirstData and incremented by loadMoreData before
     * each request.
     */
    private int page         = 1;
    /**
     * Page size, kept as text because it goes straight into the request map.
     */
    private String rows      = "15";
    /**
     * Sort clause sent as sidx, ordering by network company, then department, building and floor.
     */
    private String sidx      = "networkcompanyid asc, deptid asc, buildingid asc, floorid asc";
    private String sord      = "";

    /**
     * Search filters, empty when nothing is chosen. The spinner listeners overwrite the building,
     * floor and state values, but a change reaches the server only on the next tryTo.
     */
    private String qry_scheduleexectaskid = "";
    private String qry_networkcompanyid = "";
    private String qry_buildingid = "";
    private String qry_floorid = "";
    private String qry_execstate = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText(R.string.schedule_exec_bill_handle);

        // Both calls below use spinner fields assigned in initView, and queryBuilding sends
        // qry_networkcompanyid, so they depend on initView and loadData having already run by this
        // point.
        initExecState();
        queryBuilding();

        initDrawerEvent();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetches from page one each time the screen returns to the foreground, including after
        // coming back from the detail screen opened by itemClick.
        loadFirstData();
    }

    @Override
    protected int getLayoutId() {
        // Installs the drawer layout directly, then moves the search form from its own inflated
        // layout into the right-hand drawer container.
        setContentView(R.layout.activity_main_drawlayout);
        LayoutInflater layoutInflater = getLayoutInflater();
        LinearLayout search_Right_Layout = (LinearLayout) findViewById(R.id.search_right_layout);
        View view = layoutInflater.inflate(R.layout.search_content_schedule_exec_bill_list, null);
        LinearLayout searchLayout = (LinearLayout) view.findViewById(R.id.search_layout);
        search_Right_Layout.addView(searchLayout);
        return 0;
    }

    @Override
    protected void loadData() {
        // Any of these extras may be missing, giving null. A null scheduleType matches neither
        // schedule type in MyHolder.
        scheduleType = getIntent().getStringExtra("scheduleType");
        qry_scheduleexectaskid = getIntent().getStringExtra("scheduleExecTaskId");
        fromHistory = getIntent().getBooleanExtra("fromHistory", false);
        qry_networkcompanyid = getIntent().getStringExtra("networkCompanyId");
    }

    @Override
    protected void initView() {
        super.initView();

        toolbar_text = (TextView) findViewById(R.id.toolbar_text);
        toolbar_text.setText(R.string.toolbar_search);

        drawerLayout                = (DrawerLayout) findViewById(R.id.slide_drawerlayout);
        searchLayout                = (LinearLayout)findViewById(R.id.search_right_layout);
        dispbuildingid_SP              = (CommonSpinner)findViewById(R.id.dispbuildingid_SP);
        dispfloorid_SP              = (CommonSpinner)findViewById(R.id.dispfloorid_SP);
        dispexecstate_SP           = (CommonSpinner)findViewById(R.id.dispexecstate_SP);
        btSearch                    = (Button)findViewById(R.id.btSearch);
    }

    @Override
    protected void initItemLayout() {
        setLayoutResId(R.layout.item_schedule_exec_bill_list);
        setListType(0, true, true);
    }

    @Override
    protected void itemClick(int position) {
        Bundle bundle = new Bundle();
        // The detail screen receives the same type and history flag this list was opened with,
        // plus the full row map at the tapped position.
        bundle.putString("scheduleType", scheduleType);
        bundle.putSerializable("dataMap", (Serializable) rvAdapter.getItem(position));
        bundle.putBoolean("fromHistory", fromHistory);
        canGo(ScheduleExecBillInfoActivity.class, bundle);
    }

    @Override
    protected void MyHolder(BaseViewHolder helper, Map item) {
        // A missing key shows as empty text rather than the word null.
        helper.setText(R.id.dispscheduleexectaskid_TV, item.get("dispscheduleexectaskid")==null?"":item.get("dispscheduleexectaskid").toString());
        helper.setText(R.id.devicename_TV, item.get("devicename")==null?"":item.get("devicename").toString());
        helper.setText(R.id.deviceuc_TV, item.get("deviceuc")==null?"":item.get("deviceuc").toString());
        helper.setText(R.id.devicecc_TV, item.get("devicecc")==null?"":item.get("devicecc").toString());
        helper.setText(R.id.dispdevicetype_TV, item.get("dispdevicetype")==null?"":item.get("dispdevicetype").toString());
        helper.setText(R.id.dispexecstate_TV, item.get("dispexecstate")==null?"":item.get("dispexecstate").toString());
        // The T between date and time in the stored value is shown as a space.
        helper.setText(R.id.execdate_TV, item.get("execdate")==null?"":item.get("execdate").toString().replace("T", " "));

        String execstate = item.get("execstate") == null ? "" : item.get("execstate").toString();
        if (!execstate.isEmpty()) {
            // Normalizes numeric text, so 1, 1.0 and 1.00 all become 1 before the comparisons
            // below; non-numeric text would throw NumberFormatException here.
            execstate = new BigDecimal(execstate).stripTrailingZeros().toPlainString();
        }
        // State 1 shows red, state 2 brown (128, 64, 0), and anything else green, including an
        // empty state.
        if (execstate.equals("1")) {
            helper.setTextColor(R.id.dispexecstate_TV, Color.RED);
        } else if (execstate.equals("2")) {
            helper.setTextColor(R.id.dispexecstate_TV, Color.rgb(128, 64, 0));
        } else {
            helper.setTextColor(R.id.dispexecstate_TV, Color.GREEN);
        }

        // 默认都是显示的，公共的
        if ("RmsInspectTask".equals(scheduleType)) {
            // 巡检计划执行
            helper.setGone(R.id.dispdevicetype_LL, false);
        } else if ("RmsMaintenanceTask".equals(scheduleType)) {
            // 维护计划执行
            helper.setGone(R.id.devicename_LL, false);
            // Passing false to setGone hides the row. The maintenance type hides both the device
            // name and floor rows, the inspection type hides only the device type row, and a null
            // or any other type keeps every row visible.
            helper.setGone(R.id.dispfloorid_LL, false);
        }
    }

    @Override
    protected void loadFirstData() {
        // Clearing the adapter first makes the page-one response replace the list instead of
        // extending it.
        page = 1;
        rvAdapter.setNewData(new ArrayList<Map>());
        tryTo();
    }

    @Override
    protected void loadMoreData() {
        // Advanced before the request, so showData sees the page being loaded when it chooses
        // between the empty screen and the no-more toast.
        ++page;
        tryTo();
    }

    private void tryTo() {
        // Builds the list request from the current paging and filter fields. The network company
        // filter is used only by the building query, not here.
        Map<String, String> paraMap = new HashMap<>();
        paraMap.put("page", page+"");
        paraMap.put("rows", rows);
        paraMap.put("sidx", sidx);
        paraMap.put("sord", sord);
        paraMap.put("qry_scheduletype", scheduleType);
        paraMap.put("qry_scheduleexectaskid", qry_scheduleexectaskid);
        paraMap.put("qry_buildingid", qry_buildingid);
        paraMap.put("qry_floorid", qry_floorid);
        paraMap.put("qry_execstate", qry_execstate);

        Log.d(TAG, "paraMap = " + paraMap.toString());
        getDataWithCommonMethod("rmsScheduleExecBill_scheduleExecBillLineList", paraMap);
    }

    @Override
    public void loadDataSuccess(Object data) {
        super.loadDataSuccess(data);
        super.loadDataSuccess();
        // The response is cast without a check, so data must be a ResponseBean.
        ResponseBean resultBean = (ResponseBean)data;
        showData(resultBean.getListDataMap());
        Log.d(TAG, "事件数量：" + (resultBean.getListDataMap() == null ? 0 : resultBean.getListDataMap().size()));
    }

    /***
     * 显示数据
     * @param dataList
     */
    private void showData(List<Map> dataList) {
        // A null or empty result on page 1 shows the empty state. On later pages it only shows the
        // no-more toast and leaves the loaded rows in place.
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

    /*-----------------------侧滑筛选框内部构件-------------------------*/
    private CommonSpinner dispbuildingid_SP, dispfloorid_SP, dispexecstate_SP;

    private Button btSearch;
    private TextView toolbar_text;
    private DrawerLayout drawerLayout;
    private LinearLayout searchLayout;

    /**
     * Spinner entries kept as fields because each listener reads the selected entry by position
     * and copies its id value into the matching qry_ filter.
     */
    private List<Map> buildingSpinnerList, floorSpinnerList, execStateSpinnerList;

    private void initExecState() {
        String[] exec_state = getResources().getStringArray(R.array.task_execState);
        String[] exec_state_title = getResources().getStringArray(R.array.task_execState_title);
        // Builds the spinner entries from the two parallel resource arrays.
        execStateSpinnerList = BaseUtil.BASEUTIL.getSpinnerData(exec_state, exec_state_title);
        dispexecstate_SP.attachDataSource(execStateSpinnerList);
        dispexecstate_SP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The selected id is stored as it is, unlike the building and floor ids, which are
                // normalized.
                qry_execstate = execStateSpinnerList.get(position).get("id").toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void queryBuilding() {
        Map<String, String> paraMap = new HashMap<>();
        paraMap.put("page", "1");
        // Requests up to 100 buildings in one call, sorted by sortcode ascending and limited to
        // the network company from the intent.
        paraMap.put("rows", "100");
        paraMap.put("sidx", "RmsBuilding.sortcode");
        paraMap.put("sord", "asc");
        paraMap.put("qry_networkcompanyid", qry_networkcompanyid);

        Log.d(TAG, "paraMap = " + paraMap.toString());
        tryToGetData("http://203.0.113.10:6731/rms/rms/rmsBuilding_list","initBuildingSpinner", paraMap);
    }

    /**
     * Public, and its name is the one queryBuilding passes to tryToGetData together with the
     * building list URL.
     */
    public void initBuildingSpinner(ResponseBean resultBean) {
        buildingSpinnerList = SpinnerUtils.Spinner_Utils.initSpinnerList(resultBean);
        dispbuildingid_SP.attachDataSource(buildingSpinnerList);
        dispbuildingid_SP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                String temp = buildingSpinnerList.get(position).get("id").toString();
                // An empty id clears the building filter. Any other id is normalized, so 12.0
                // becomes 12, and non-numeric text would throw here.
                if (temp.equals("")) {
                    qry_buildingid = "";
                } else {
                    qry_buildingid = new BigDecimal(temp).stripTrailingZeros().toPlainString();
                }

                Log.d(TAG, "qry_buildingid is : " + qry_buildingid);

                // The previous floor belongs to the old building, so it is cleared and the floor
                // list is fetched again for the new building.
                qry_floorid = "";
                queryFloorList();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void queryFloorList() {
        Map<String, String> paraMap = new HashMap<>();
        paraMap.put("page", "1");
        paraMap.put("rows", "100");
        paraMap.put("sidx", "sortcode");
        paraMap.put("sord", "desc");
        // With no building chosen, 0 is sent as the building id.
        paraMap.put("qry_buildingid", qry_buildingid.equals("")?"0":qry_buildingid);

        tryToGetData("http://203.0.113.10:6731/rms/rms/rmsFloor_list","initFloorSpinner", paraMap);
    }

    public void initFloorSpinner(ResponseBean resultBean) {
        // The list and the listener are replaced each time a building is chosen, so position
        // lookups match the floors now shown.
        floorSpinnerList = SpinnerUtils.Spinner_Utils.initSpinnerList(resultBean);
        dispfloorid_SP.attachDataSource(floorSpinnerList);
        dispfloorid_SP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                String temp = floorSpinnerList.get(position).get("id").toString();
                if (temp.equals("")) {
                    qry_floorid = "";
                } else {
                    // Same normalization as the building id, so 7.00 becomes 7.
                    qry_floorid = new BigDecimal(temp).stripTrailingZeros().toPlainString();
                }

                Log.d(TAG, "qry_floorid is : " + qry_floorid);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * 初始化侧滑框
     */
    private void initDrawerEvent() {
        // Tapping the toolbar text toggles the search drawer open or closed.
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
            public void onClick(View view) {
                // Search restarts from page one using whatever filter values the spinners have
                // set, then closes the drawer.
                loadFirstData();
                drawerLayout.closeDrawer(searchLayout);
            }
        });
    };
}
