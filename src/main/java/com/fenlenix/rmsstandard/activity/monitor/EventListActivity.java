/*
 * Shows a paged list of event reports, with a right-hand search drawer whose spinners, device text
 * field and date pickers narrow the query. onCreate requests the option lists for the network
 * company, building and event big-type spinners, wires the drawer, then loads page one. Each
 * spinner listener writes its normalized id into a qry_* field. Choosing a company reloads the
 * buildings, and choosing a building reloads the floors. tryTo packs page, sort and every qry_*
 * field into one request. loadDataSuccess passes the rows to showData, which either appends them
 * or reports an empty result.
 */
package com.fenlenix.rmsstandard.activity.monitor;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.example.base.helper.NetworkCompanyHelper;
import com.example.general.extend.FormatDatePickDialog;
import com.example.general.extend.FormatDatePickListener;
import com.example.general.generalutil.SpinnerUtils;
import com.example.general.datachangeutil.StringUtil;
import com.example.general.spinner.CommonSpinner;
import com.example.xiaojin20135.basemodule.activity.BaseActivity;
import com.example.xiaojin20135.basemodule.activity.recycle.BaseRecyclerActivity;
import com.example.xiaojin20135.basemodule.retrofit.bean.ResponseBean;
import com.fenlenix.rmsstandard.activity.R;
import com.fenlenix.rmsstandard.util.EventsHelper;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 事件报告列表界面
 */

public class EventListActivity extends BaseRecyclerActivity<Map> {

    /**
     * Drawer opened and closed from the toolbar text and closed again after a search; its drawer
     * view is searchLayout.
     */
    private DrawerLayout drawerLayout;

    /**
     * The right-hand container that getLayoutId fills with the inflated search form; it is the
     * view passed to openDrawer and closeDrawer.
     */
    private LinearLayout searchLayout;

    /**
     * Spinner listeners copy the chosen item's id into the matching qry_* field; deviceuc_ET is
     * read only when a request is built.
     */
    private CommonSpinner dispnetworkcompanyid_SP;
    private CommonSpinner dispbuildingid_SP;
    private CommonSpinner dispfloorid_SP;
    private CommonSpinner dispeventbigtype_SP;
    private EditText deviceuc_ET;

    /**
     * These show the picked dates for display, while the value sent to the server is kept
     * separately in qry_beginfiretime and qry_endfiretime.
     */
    private TextView begintime_TV;
    private TextView endtime_TV;
    private Button btSearch;

    private TextView toolbar_text;


    /*方法初始化条件--定义复杂参数*/
    private int page = 1;
    /**
     * Page size, sent as a string in every list request.
     */
    private String rows = "15";
    /**
     * Results are sorted by fire time, newest first.
     */
    private String sidx = "RmsEvent.firetime";
    private String sord = "desc";
    /**
     * Search filters start empty and are sent in every request exactly as they stand.
     */
    private String qry_networkcompanyid = "";
    private String qry_buildingid = "";
    private String qry_floorid = "";
    private String qry_deviceuc = "";
    private String qry_beginfiretime = "";
    private String qry_endfiretime = "";
    private String qry_eventbigtype = "";

    /**
     * Option lists backing each spinner; the listeners index them by position, so each must be the
     * list last attached to its spinner.
     */
    private List<Map> networkCompanyList;
    private List<Map> buildingList;
    private List<Map> floorList;
    private List<Map> eventBigTypeList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The spinner lists are requested before any selection, so the first building request
        // carries an empty company id.
        setTitleText(R.string.event_list);

        //加载基础数据对照字典
        NetworkCompanyHelper.NETWORK_COMPANY_HELPER.loadRefList(this);
        //Spinner选项初始化
        queryBuildingList();
        queryEventBigTypeList();
        // initDrawerEvent uses toolbar_text and btSearch, so it needs the views already found by
        // initView.
        initDrawerEvent();

        // Loads page one with all filters empty.
        loadFirstData();

    }

    protected int getLayoutId() {
        // Sets the content view here and places the search form into the drawer container, so
        // views from both layouts can be found later.
        setContentView(R.layout.activity_main_drawlayout);
        LayoutInflater inflater = getLayoutInflater();
        LinearLayout search_Right_Layout = (LinearLayout) findViewById(R.id.search_right_layout);
        ScrollView searchLayout = (ScrollView) inflater.inflate(R.layout.search_content_event_list, null)
                .findViewById(R.id.search_layout);
        search_Right_Layout.addView(searchLayout);
        return 0;
    }

    /**
     * Loading goes through loadFirstData and loadMoreData instead.
     */
    @Override
    protected void loadData() {

    }

    @Override
    protected void initView() {
        super.initView();
        //控件初始化
        toolbar_text = (TextView) findViewById(R.id.toolbar_text);
        toolbar_text.setText(R.string.toolbar_search);

        drawerLayout = (DrawerLayout) findViewById(R.id.slide_drawerlayout);
        searchLayout = (LinearLayout) findViewById(R.id.search_right_layout);

        dispnetworkcompanyid_SP = (CommonSpinner) findViewById(R.id.dispnetworkcompanyid_SP);
        dispbuildingid_SP = (CommonSpinner) findViewById(R.id.dispbuildingid_SP);
        dispfloorid_SP = (CommonSpinner) findViewById(R.id.dispfloorid_SP);
        dispeventbigtype_SP = (CommonSpinner) findViewById(R.id.dispeventbigtype_SP);
        deviceuc_ET = (EditText) findViewById(R.id.deviceuc_ET);

        begintime_TV = (TextView) findViewById(R.id.begintime_TV);
        // setCompoundDrawables draws with the drawable's own bounds, so the size must be set
        // first; one instance is shared by both date fields.
        Drawable calendar = getResources().getDrawable(R.mipmap.ic_calendar);
        calendar.setBounds(0, 0, 50, 50);
        begintime_TV.setCompoundDrawables(null, null, calendar, null);
        endtime_TV = (TextView) findViewById(R.id.endtime_TV);
        endtime_TV.setCompoundDrawables(null, null, calendar, null);
        btSearch = (Button) findViewById(R.id.btSearch);


    }

    @Override
    protected void initEvents() {
        super.initEvents();

        begintime_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Picking a start date stores getDateString() as the query value and shows
                // getDateValue() in the field; Cancel changes neither.
                FormatDatePickDialog formatDatePickDialog = new FormatDatePickDialog(EventListActivity.this, "YYYY-MM-DD", false);
                formatDatePickDialog.builder().setTitle("选择开始日期")
                        .setPositiveButton("确定", new FormatDatePickListener() {
                            @Override
                            public void onClick(View v) {
                                super.onClick(v);
                                qry_beginfiretime = getDateString();
                                begintime_TV.setText(getDateValue());
                            }
                        }).setNegativeButton("取消", new FormatDatePickListener() {
                    @Override
                    public void onClick(View v) {
                        super.onClick(v);

                    }
                }).show();
            }
        });

        endtime_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same flow for the end date, writing qry_endfiretime.
                FormatDatePickDialog formatDatePickDialog = new FormatDatePickDialog(EventListActivity.this, "YYYY-MM-DD", false);
                formatDatePickDialog.builder().setTitle("选择结束日期")
                        .setPositiveButton("确定", new FormatDatePickListener() {
                            @Override
                            public void onClick(View v) {
                                super.onClick(v);
                                qry_endfiretime = getDateString();
                                endtime_TV.setText(getDateValue());

                            }
                        }).setNegativeButton("取消", new FormatDatePickListener() {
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
        setLayoutResId(R.layout.item_event_list);
        setListType(0, true, true);
    }

    @Override
    protected void itemClick(int i) {

    }

    @Override
    protected void MyHolder(BaseViewHolder baseViewHolder, final Map map) {
        /*需要保存一份map，用于跳转详情界面，将其序列化传递过去*/
        final Map tmpMap = map;
        baseViewHolder.setText(R.id.dispeventtype_TV, StringUtil.getMapValue(map, "dispeventtype"));
        baseViewHolder.setText(R.id.dispnetworkcompanyid_TV, StringUtil.getMapValue(map, "dispnetworkcompanyid"));
        baseViewHolder.setText(R.id.dispbuildingid_TV, StringUtil.getMapValue(map, "dispbuildingid"));
        baseViewHolder.setText(R.id.dispfloorid_TV, StringUtil.getMapValue(map, "dispfloorid"));
        baseViewHolder.setText(R.id.devicecc_TV, StringUtil.getMapValue(map, "devicecc"));
        baseViewHolder.setText(R.id.dispdevicetype_TV, StringUtil.getMapValue(map, "dispdevicetype"));
        baseViewHolder.setText(R.id.deviceuc_TV, StringUtil.getMapValue(map, "deviceuc"));
        // Replaces the "T" separator between date and time with a space for display.
        baseViewHolder.setText(R.id.firetime_TV, StringUtil.getMapValue(map, "firetime").replace("T", " "));

        // Only fire events show the handling-state row. Other rows hide it explicitly, because
        // recycled holders may still show it from an earlier fire row.
        String eventBigType = StringUtil.getMapValue(map, "bigtype");
        //如果是火警的话，类型字段显示为处理阶段
        if (eventBigType.equals(EventsHelper.EVENTS_HELPER.fire)) {
            baseViewHolder.setVisible(R.id.handlestate_LL, true);
            String handleState = "已完成";
            int color = Color.GREEN;
            // A missing state defaults to "0", which leaves the "已完成" text in green. The state is
            // parsed as a number, so "1", "1.0" and "1.00" all count as in progress and show
            // latestphase in orange. A non-numeric state throws NumberFormatException.
            String state = StringUtil.getMapValue(map, "state", "0");
            BigDecimal bigdecimal = new BigDecimal(state);
            if (bigdecimal.stripTrailingZeros().toPlainString().equals("1")) {
                //处理阶段
                handleState = StringUtil.getMapValue(map, "latestphase");
                color = Color.rgb(250, 128, 10);
            }
            baseViewHolder.setText(R.id.disphandlestate_TV, handleState);
            baseViewHolder.setTextColor(R.id.disphandlestate_TV, color);
        } else {
            // With false, this hides the handling-state row for non-fire events.
            baseViewHolder.setGone(R.id.handlestate_LL, false);
        }

        Button detail_BT = (Button) baseViewHolder.getView(R.id.detail_BT);
        detail_BT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens EventInfoActivity with the whole row map under "dataMap".
                Bundle bundle = new Bundle();
                bundle.putSerializable("dataMap", (Serializable) tmpMap);
                canGo(EventInfoActivity.class, bundle);
            }
        });

    }


    @Override
    protected void loadFirstData() {

        // Resets to page one and clears the adapter before requesting, so a new search replaces
        // the old rows instead of appending to them.
        page = 1;
        rvAdapter.setNewData(new ArrayList<Map>());
        tryTo();
    }


    @Override
    protected void loadMoreData() {

        // Advances the page before requesting; showData then sees page greater than 1 and treats
        // an empty answer as the end of the list.
        page += 1;
        tryTo();
    }


    // 网络请求
    private void tryTo() {
        //传参在这里初始化
        qry_deviceuc = deviceuc_ET.getText().toString().trim();

        Map paraMap = new HashMap();
        // Page number is sent as a string, like the other parameters.
        paraMap.put("page", "" + page);
        paraMap.put("rows", rows);
        paraMap.put("sidx", sidx);
        paraMap.put("sord", sord);
        //检索区域
        paraMap.put("qry_networkcompanyid", qry_networkcompanyid);
        paraMap.put("qry_buildingid", qry_buildingid);
        paraMap.put("qry_floorid", qry_floorid);
        paraMap.put("qry_deviceuc", qry_deviceuc);
        paraMap.put("qry_beginfiretime", qry_beginfiretime);
        paraMap.put("qry_endfiretime", qry_endfiretime);

        paraMap.put("qry_eventbigtype", qry_eventbigtype);

        Log.d(TAG, "paraMap = " + paraMap.toString());

        getDataWithCommonMethod("rmsEventReport_queryEventInfo", paraMap);
    }


    /**
     * 请求成功
     *
     * @param tData
     */
    public void loadDataSuccess(Object tData) {
        // Calls both overloads of the parent's success handler before reading the rows.
        super.loadDataSuccess(tData);
        super.loadDataSuccess();
        ResponseBean responseBean = (ResponseBean) tData;
        showData(responseBean.getListDataMap());

        // This reads getListDataMap() again; a null list is logged as zero events, as showData
        // also tolerates it.
        Log.d(TAG, "事件数量：" + (responseBean.getListDataMap() == null ? 0 : responseBean.getListDataMap().size()));

    }


    private void showData(List<Map> dataList) {
        // A non-empty list is appended to the adapter. An empty or null list on page 1 shows the
        // empty view, and on later pages shows the no-more toast. For example, if page 3 returns
        // nothing, the toast appears and page stays 3.
        if (null != dataList && dataList.size() > 0) {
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

    private void initDrawerEvent() {

        // Tapping the toolbar text toggles the search drawer.
        toolbar_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
                // Searching reloads from page one with the current filters, then closes the
                // drawer.
                loadFirstData();
                drawerLayout.closeDrawer(searchLayout);
            }
        });

    }

    /**
     * Fills the company spinner from the response, taking id and name.
     */
    public void rmsNetworkCompany_refList(ResponseBean responseBean) {
        networkCompanyList = SpinnerUtils.Spinner_Utils.initSpinnerList(responseBean, "id", "name");
        dispnetworkcompanyid_SP.attachDataSource(networkCompanyList);

        dispnetworkcompanyid_SP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Ids are normalized through BigDecimal, so "12.0" becomes "12" and "100" stays
                // "100" through toPlainString. An empty id clears the filter.
                String temp = networkCompanyList.get(position).get("id").toString();
                if (temp.equals("")) {
                    qry_networkcompanyid = "";
                } else {
                    qry_networkcompanyid = new BigDecimal(temp).stripTrailingZeros().toPlainString();
                }
                Log.d(BaseActivity.TAG, "qry_networkcompanyid is : " + qry_networkcompanyid);

                // A new company invalidates the chosen building, so the building id is cleared and
                // the building list is requested again for this company.
                qry_buildingid = "";
                queryBuildingList();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * 请求楼栋信息
     **/
    private void queryBuildingList() {
        // Fetches up to 100 buildings in one page, sorted by sortcode descending, filtered by the
        // current company id.
        Map paraMap = new HashMap();
        paraMap.put("page", "1");
        paraMap.put("rows", "100");
        paraMap.put("sidx", "sortcode");
        paraMap.put("sord", "desc");
        paraMap.put("qry_networkcompanyid", qry_networkcompanyid);

        // The second argument names initBuildingSpinner as the handler for this response.
        tryToGetData("http://203.0.113.10:6731/rms/rms/rmsBuilding_list", "initBuildingSpinner", paraMap);
    }

    public void initBuildingSpinner(ResponseBean responseBean) {
        // Building options use the single-argument initSpinnerList; the listener below reads each
        // option's "id".
        buildingList = SpinnerUtils.Spinner_Utils.initSpinnerList(responseBean);
        dispbuildingid_SP.attachDataSource(buildingList);

        dispbuildingid_SP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Same numeric normalization as the company id; an empty id clears the building
                // filter.
                String temp = buildingList.get(position).get("id").toString();
                if (temp.equals("")) {
                    qry_buildingid = "";
                } else {
                    qry_buildingid = new BigDecimal(temp).stripTrailingZeros().toPlainString();
                }
                Log.d(BaseActivity.TAG, "qry_buildingid is : " + qry_buildingid);

                // A new building invalidates the chosen floor, so the floor id is cleared and the
                // floor list is reloaded.
                qry_floorid = "";
                queryFloorList();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    /**
     * 请求楼层信息
     **/
    private void queryFloorList() {
        // Fetches up to 100 floors for the chosen building, sorted by sortcode descending.
        Map paraMap = new HashMap();
        paraMap.put("page", "1");
        paraMap.put("rows", "100");
        paraMap.put("sidx", "sortcode");
        paraMap.put("sord", "desc");
        // An empty building id is sent as "0" here, whereas the building query sends an empty
        // company id unchanged.
        paraMap.put("qry_buildingid", qry_buildingid.equals("") ? "0" : qry_buildingid);

        // initFloorSpinner is named as the handler for the floor list.
        tryToGetData("http://203.0.113.10:6731/rms/rms/rmsFloor_list", "initFloorSpinner", paraMap);
    }

    public void initFloorSpinner(ResponseBean responseBean) {
        // Floor options are attached the same way as buildings; selecting one triggers no further
        // request.
        floorList = SpinnerUtils.Spinner_Utils.initSpinnerList(responseBean);
        dispfloorid_SP.attachDataSource(floorList);

        dispfloorid_SP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Floor ids get the same BigDecimal normalization; an empty id clears the floor
                // filter.
                String temp = floorList.get(position).get("id").toString();
                if (temp.equals("")) {
                    qry_floorid = "";
                } else {
                    qry_floorid = new BigDecimal(temp).stripTrailingZeros().toPlainString();
                }
                Log.d(BaseActivity.TAG, "qry_floorid is : " + qry_floorid);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * 请求事件大类
     */
    private void queryEventBigTypeList() {
        // Requests the code list stored under "RmsEventBigType" to fill the event big-type
        // spinner.
        Map paraMap = new HashMap();
        paraMap.put("code", "RmsEventBigType");

        tryToGetData("http://203.0.113.10:6731/rms/rms/rmsReport_queryCodeList", "initEventBigTypeSpinner", paraMap);
    }

    public void initEventBigTypeSpinner(ResponseBean responseBean) {
        // Options are built from the "code" and "name" fields with the extra false flag.
        eventBigTypeList = SpinnerUtils.Spinner_Utils.initSpinnerList(responseBean, "code", "name", false);
        dispeventbigtype_SP.attachDataSource(eventBigTypeList);

        dispeventbigtype_SP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The big-type value is kept as the raw string, without numeric normalization, and
                // an empty value clears the filter.
                String temp = eventBigTypeList.get(position).get("id").toString();
                if (temp.equals("")) {
                    qry_eventbigtype = "";
                } else {
                    qry_eventbigtype = temp;
                }
                Log.d(BaseActivity.TAG, "qry_eventbigtype is : " + qry_eventbigtype);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }
}
