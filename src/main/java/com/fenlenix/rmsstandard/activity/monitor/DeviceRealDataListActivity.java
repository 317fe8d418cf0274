/*
 * Shows a paged list of the latest monitoring data for devices, filtered by the system type passed
 * in the intent extras and by search fields in a right-hand drawer. The filter fields are kept in
 * activity state. The spinners for device state, network company, building and floor write them,
 * and tryTo sends them with the device text field on every request. The lookups are chained:
 * picking a company clears the building filter and requests buildings, and picking a building
 * clears the floor filter and requests floors. Changing a spinner only stores a value. Rows are
 * queried only when the search button restarts at page 1, and load-more asks for the next page.
 * MyHolder renders each row as a single value or a grid, depending on how many channels carry
 * range keys.
 */
package com.fenlenix.rmsstandard.activity.monitor;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.example.base.helper.BaseDataManagerHelper;
import com.example.base.helper.BaseUtil;
import com.example.base.helper.NetworkCompanyHelper;
import com.example.general.draw.SimpleTagImageView;
import com.example.general.generalutil.ConvertUtil;
import com.example.general.spinner.CommonSpinner;
import com.example.xiaojin20135.basemodule.activity.recycle.BaseRecyclerActivity;
import com.example.xiaojin20135.basemodule.retrofit.bean.ResponseBean;
import com.fenlenix.rmsstandard.activity.R;
import com.fenlenix.rmsstandard.util.ConstantUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 设备实时数据列表
 */
public class DeviceRealDataListActivity extends BaseRecyclerActivity<Map> {

    /**
     * Filled in loadData from the extras. Sent as "qry_systype" and also picks the title in
     * getType.
     */
    private String qry_systemtype = "";//系统类别
    /**
     * Any value other than 1 skips channel counting in MyHolder, so every row takes the
     * zero-channel branch: values are cleared and the state tag is hidden.
     */
    private int isShowDataValue = 1;//是否显示数值
    private LinearLayout searchLayout;
    private DrawerLayout drawerLayout;

    private TextView toolbar_search;
    private TextView toolbar_text;

    private EditText deviceuc_ET;
    private Button btSearch;

    /**
     * The filter fields below hold an empty string for "no filter", or the id of the chosen
     * spinner entry normalized through BigDecimal.
     */
    private String qry_networkcompanyid = "";//网络企业
    private String qry_buildingid = "";//建筑
    private String qry_floorid = "";//楼层
    private String qry_devicestate = "";//设备状态

    /**
     * Entries are maps whose "id" the spinner listeners read by the selected position, so each
     * list must stay in the same order as the data attached to its spinner.
     */
    private List<Map> networkCompanySpinnerList;
    private List<Map> deviceStateSpinnerList;
    private List<Map> buildingList;
    private List<Map> floorList;

    /**
     * 类似于app端分页查询中的当前页
     */
    private int page = 1;
    /**
     * 类似于app端分页查询中的页面行数
     */
    private String rows = "15";
    /**
     * 类似于app端分页查询中的排序字段
     */
    private String sidx = "";
    /**
     * 类似于app端分页查询中的排序方式
     */
    private String sord = "devicestate asc, networkcompanyid asc, buildingid asc, floorid asc";

    /**
     * The device text field must be bound before loadFirstData, because tryTo reads its text. The
     * company and building lookups are requested here; the floor lookup is only requested once a
     * building is selected.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //设置标题
        setTitleText(getType());

        initHandleState();

        NetworkCompanyHelper.NETWORK_COMPANY_HELPER.loadRefList(this);
        // The first building lookup runs with the empty company id, before any company is chosen.
        queryBuildingList();

        drawerLayout = (DrawerLayout) findViewById(R.id.slide_drawerlayout);
        searchLayout = (LinearLayout) findViewById(R.id.search_right_layout);

        toolbar_text = (TextView) findViewById(R.id.toolbar_text);
        toolbar_text.setText(R.string.toolbar_search);

        btSearch = (Button) findViewById(R.id.btSearch);

        deviceuc_ET = (EditText) findViewById(R.id.deviceuc_ET);

        // Runs the initial query with empty filters, except the system type from the extras.
        loadFirstData();

        initDrawerEvent();
    }

    @Override
    protected void initItemLayout() {
        setLayoutResId(R.layout.item_list_devicerealdata);
        setListType(0, true, true);
    }

    /**
     * Fills a recycled row from one result map. Every view that any branch hides or changes is
     * reset first. The device number joins the building, floor and devicecc display strings, e.g.
     * "B1" + "F2" + "007" → "B1F2007". The time text has its "T" separator replaced by a space.
     */
    @Override
    protected void MyHolder(final BaseViewHolder viewHolder, Map item) {
        //网络企业
        viewHolder.setText(R.id.dispnetworkcompanyid_TV, item.get("dispnetworkcompanyid") == null ? "" : item.get("dispnetworkcompanyid").toString());
        //设备编号
        String devicecc = ConvertUtil.convertToString(item.get("dispbuildingid")) + ConvertUtil.convertToString(item.get("dispfloorid")) + ConvertUtil.convertToString(item.get("devicecc"));
        viewHolder.setText(R.id.devicecc_TV, devicecc);
        //类别
        viewHolder.setText(R.id.devicetype_TV, item.get("dispdevicetype") == null ? "" : item.get("dispdevicetype").toString());
        //更新时间
        viewHolder.setText(R.id.monitortime_TV, item.get("monitortime") == null ? "" : item.get("monitortime").toString().replace("T", " "));
        List<HashMap<String, Object>> dataList = new ArrayList<HashMap<String, Object>>();
        //recyclerview内的控件大约有两种形式，一种是通过baseViewHolder获得，一种是通过itemView获得
        TextView newValueTV = (TextView) viewHolder.getView(R.id.newvalue_TV);
        TextView dispnewValueTV = (TextView) viewHolder.getView(R.id.dispnewvalue_TV);
        TextView dispValueRangeTV = (TextView) viewHolder.getView(R.id.dispvaluerange_TV);
        TextView dispvalueunit_TV = (TextView) viewHolder.getView(R.id.dispvalueunit_TV);
        SimpleTagImageView deviceStateImageView = (SimpleTagImageView) (viewHolder.itemView).findViewById(R.id.dispdevicestate_TV);//设备状态


        // A channel i from 1 to MAXCHANNEL_COUNT counts when the map has a "maxvalue"+i or
        // "minvalue"+i key, even with a null value. validChannel ends as the highest counted
        // index, which is the only counted channel when the count is 1. For example, only
        // "minvalue2" present gives count 1 and channel 2.
        int validChannelCount = 0;
        int validChannel = -1;
        if (this.isShowDataValue == 1)
        {
            for (int i = 1; i <= ConstantUtils.MAXCHANNEL_COUNT; i++)
            {
                new HashMap<String, Object>();
                if (item.containsKey("maxvalue" + i) || item.containsKey("minvalue" + i))
                {
                    validChannelCount++;
                    validChannel = i;
                }
            }
        }

        // Zero channels clears the text views and hides the state tag, one channel shows a single
        // value with its range, and two or more switch to a grid of per-channel cells. A recycled
        // row first gets back the views and the empty grid that another branch may have changed.
        newValueTV.setVisibility(View.VISIBLE);
        dispnewValueTV.setVisibility(View.VISIBLE);
        dispValueRangeTV.setVisibility(View.VISIBLE);
        deviceStateImageView.setVisibility(View.VISIBLE);
        ((GridView) viewHolder.getView(R.id.monitorvalue_GV)).setAdapter(null);
        if (validChannelCount == 0) {
            dispnewValueTV.setText("");
            dispvalueunit_TV.setText("");
            dispValueRangeTV.setText("");
            deviceStateImageView.setVisibility(View.GONE);
        } else if (validChannelCount == 1) {
            String showContent = "";
            if (validChannel > -1) {
                showContent = ConvertUtil.convertToString(item.get("monitorvalue" + validChannel));
            }
            // An empty monitorvalue for the single channel shows "未知" with no unit.
            if (showContent.length() > 0) {
                String showValue = showContent;
                dispnewValueTV.setText(showValue);
                dispvalueunit_TV.setText(ConvertUtil.convertToString(item.get("monitorunit" + validChannel)));
            } else {
                String showValue = "未知";
                dispnewValueTV.setText(showValue);
                dispvalueunit_TV.setText("");
            }
            // The range is shown only when the minimum is non-empty, as min+unit " - " max+unit.
            // For example, min 0, max 1.6 and unit "MPa" give "0MPa - 1.6MPa".
            if (ConvertUtil.convertToString(item.get("minvalue" + validChannel)).length() > 0) {
                dispValueRangeTV.setText(ConvertUtil.convertToString(item.get("minvalue" + validChannel)) + ConvertUtil.convertToString(item.get("monitorunit" + validChannel)) + " - " + ConvertUtil.convertToString(item.get("maxvalue" + validChannel)) + ConvertUtil.convertToString(item.get("monitorunit" + validChannel)));
            } else {
                dispValueRangeTV.setText("");
            }
        } else {
            newValueTV.setVisibility(View.GONE);
            dispnewValueTV.setVisibility(View.GONE);
            dispValueRangeTV.setVisibility(View.GONE);

            GridView monitorvalue_GV = (GridView) viewHolder.getView(R.id.monitorvalue_GV);
            // One column per 200 screen pixels, with integer division: 1080 px wide gives 5
            // columns.
            int colnum = DeviceRealDataListActivity.this.getResources().getDisplayMetrics().widthPixels / 200;
            monitorvalue_GV.setNumColumns(colnum);

            if (this.isShowDataValue == 1) {
                for (int i = 1; i <= ConstantUtils.MAXCHANNEL_COUNT; i++) {
                    HashMap<String, Object> temp1 = new HashMap<String, Object>();
                    if (item.containsKey("maxvalue" + i) || item.containsKey("minvalue" + i)) {
                        // Each grid cell reads "channel:" followed by showcontent, value and unit,
                        // or "未知" when the value is an empty string; a channel that has a range
                        // key but no monitorvalue key is also shown as "未知".
                        temp1.put("name", i + ":" + (ConvertUtil.convertToString(item.get("monitorvalue" + i)).equals("") ? "未知" : (ConvertUtil.convertToString(item.get("showcontent" + i)) + ConvertUtil.convertToString(item.get("monitorvalue" + i)) + ConvertUtil.convertToString(item.get("monitorunit" + i)))));
                        dataList.add(temp1);
                    }
                }
                // One cell per counted channel in ascending channel order. The "name" value is
                // bound to textValueView in R.layout.item.
                SimpleAdapter adapter = new SimpleAdapter(this, dataList, R.layout.item, new String[]{"name"}, new int[]{R.id.textValueView});
                monitorvalue_GV.setAdapter(adapter);
            }
        }
        //设备状态
        deviceStateImageView.setTagText(item.get("dispdevicestate") == null ? "" : item.get("dispdevicestate").toString());
        String realState = "";
        if (item.get("devicestate") != null) {
            realState = item.get("devicestate").toString();
        }
        // devicestate is run through the ConvertUtil conversions and compared with 0. Zero colors
        // the tag red and every other result colors it green. Text and color are set even when the
        // zero-channel branch has hidden the tag.
        int deviceState = ConvertUtil.convertToInt(ConvertUtil.ConvertToLongString(realState));
        if (deviceState == 0) {
            deviceStateImageView.setTagBackgroundColor(Color.RED);
        } else {
            deviceStateImageView.setTagBackgroundColor(Color.GREEN);
        }

    }

    /**
     * 查询数据
     */
    @Override
    protected void loadFirstData() {
        // Resets to page 1 and empties the adapter, so the new response replaces the old rows
        // instead of being appended to them. Called on create and by the search button.
        page = 1;
        rvAdapter.setNewData(new ArrayList());
        tryTo();
    }

    /**
     * Builds the request from the current filter fields and the trimmed device text. Every value
     * is a string, with page turned into its decimal text. Changes made in the drawer only take
     * effect when this runs.
     */
    private void tryTo() {
        Map paraMap = new HashMap();
        paraMap.put("page", page + "");
        paraMap.put("rows", rows);
        paraMap.put("sidx", sidx);
        paraMap.put("sord", sord);
        paraMap.put("qry_systype", qry_systemtype);
        paraMap.put("qry_networkcompanyid", qry_networkcompanyid);
        paraMap.put("qry_buildingid", qry_buildingid);
        paraMap.put("qry_floorid", qry_floorid);
        paraMap.put("qry_deviceuc", deviceuc_ET.getText().toString().trim());
        paraMap.put("qry_devicestate", qry_devicestate);
        Log.d(TAG, "paraMap = " + paraMap.toString());

        getDataWithCommonMethod("rmsDeviceMonitorMaster_queryLatestMonitorData", paraMap);

    }

    @Override
    protected void itemClick(int position) {
        Bundle bundle = new Bundle();
        // The whole row map is handed to the detail screen under "dataMap".
        bundle.putSerializable("dataMap", rvAdapter.getItem(position));
        canGo(DeviceRealDataInfoActivity.class, bundle);
    }

    @Override
    protected void loadMoreData() {
        // The page number is raised before the request. If that page comes back empty, showData
        // shows the no-more toast.
        page++;
        tryTo();
    }

    @Override
    protected int getLayoutId() {

        // Sets the drawer content view directly, then takes the ScrollView from the inflated
        // search layout and adds it to the right-hand drawer container. The search views looked up
        // later in onCreate come from there.
        setContentView(R.layout.activity_main_drawlayout);
        LayoutInflater inflater = getLayoutInflater();

        LinearLayout search_Right_Layout = (LinearLayout) findViewById(R.id.search_right_layout);
        // 加载布局
        View rootLayout = inflater.inflate(R.layout.search_content_realdatalist, null);

        ScrollView searchLayout = (ScrollView) rootLayout.findViewById(R.id.search_layout);

        search_Right_Layout.addView(searchLayout);

        return 0;
    }

    @Override
    protected void loadData() {
        // isShowDataValue falls back to 1 when the extras lack it.
        Bundle bundle = getIntent().getExtras();
        qry_systemtype = bundle.getString("qry_systemtype");
        isShowDataValue = bundle.getInt("isShowDataValue", 1);
    }


    /**
     * Maps system type codes to title resources: "11", "06" and "05" have their own strings, and
     * any other value, including "", gets R.string.firesystem.
     */
    private int getType() {
        return qry_systemtype.equals("11") ? R.string.watersystem :
                qry_systemtype.equals("06") ? R.string.elecsystem :
                        qry_systemtype.equals("05") ? R.string.power_monitor :
                                R.string.firesystem;
    }

    @Override
    public void loadDataSuccess(Object tData) {
        // Hands the response list to showData. The log reports 0 when the list is null.
        super.loadDataSuccess(tData);
        super.loadDataSuccess();
        ResponseBean responseBean = (ResponseBean) tData;
        showData(responseBean.getListDataMap());
        Log.d(TAG, "实时设备数量：" + (responseBean.getListDataMap() == null ? 0 : responseBean.getListDataMap().size()));
    }

    private void showData(List<Map> data) {
        // A non-empty result is appended after the rows already shown. An empty or null result
        // shows the empty view on page 1 and a no-more toast on later pages.
        if (data != null && data.size() > 0) {
            Log.d(TAG, "dataList.get(0) = " + data.get(0).toString());
            rvAdapter.addData(data);
        } else {
            if (page == 1) {
                setEmpty();
            } else {
                showToast(DeviceRealDataListActivity.this, R.string.no_more);
            }
        }
    }

    /**
     * 初始化设备状态
     */
    public void initHandleState() {
        new ArrayList<Map>();

        // Both resource arrays are passed to getSpinnerData to build the state spinner entries.
        String[] device_state = getResources().getStringArray(R.array.device_state);
        String[] device_state_title = getResources().getStringArray(R.array.device_state_title);

        deviceStateSpinnerList = BaseUtil.BASEUTIL.getSpinnerData(device_state, device_state_title);

        CommonSpinner dispdeviceState_SP = (CommonSpinner) this.findViewById(R.id.dispdevicestate_SP);
        dispdeviceState_SP.attachDataSource(deviceStateSpinnerList);
        dispdeviceState_SP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // An empty id clears the state filter. Otherwise the id goes through BigDecimal,
                // so "02" becomes "2" and "1.0E1" becomes "10". A non-numeric id throws
                // NumberFormatException.
                String temp = deviceStateSpinnerList.get(position).get("id").toString();
                if (temp.equals("")) {
                    qry_devicestate = "";
                } else {
                    BigDecimal itemId = new BigDecimal(temp);
                    qry_devicestate = itemId.toPlainString();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Fills the company spinner from a company lookup response.
     */
    public void rmsNetworkCompany_refList(ResponseBean response)
    {
        networkCompanySpinnerList = NetworkCompanyHelper.NETWORK_COMPANY_HELPER.getSpinnerData(response);
        CommonSpinner dispnetworkcompanyorgid_SP = (CommonSpinner) this.findViewById(R.id.dispnetworkcompanyorgid_SP);
        dispnetworkcompanyorgid_SP.attachDataSource(networkCompanySpinnerList);
        dispnetworkcompanyorgid_SP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String temp = networkCompanySpinnerList.get(position).get("id").toString();
                if (temp.equals(""))
                {
                    qry_networkcompanyid = "";
                }
                else
                {
                    BigDecimal itemId = new BigDecimal(temp);
                    qry_networkcompanyid = itemId.toPlainString();
                }
                // A new company clears the building filter and requests that company's buildings;
                // an empty company id requests buildings without a company filter.
                qry_buildingid = "";
                queryBuildingList();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * 查询建筑列表
     */
    private void queryBuildingList() {
        BaseDataManagerHelper.BASE_DATA_MANAGER_HELPER.loadBuildRefList(this, qry_networkcompanyid);

    }

    /**
     * Fills the building spinner from a building lookup response.
     */
    public void rmsBuilding_refList(ResponseBean response) {
        buildingList = BaseDataManagerHelper.BASE_DATA_MANAGER_HELPER.getSpinnerData(response);
        CommonSpinner dispbuildingid_SP = (CommonSpinner) this.findViewById(R.id.dispbuildingid_SP);
        dispbuildingid_SP.attachDataSource(buildingList);
        dispbuildingid_SP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String temp = buildingList.get(position).get("id").toString();
                if (temp.equals("")) {
                    qry_buildingid = "";
                } else {
                    BigDecimal itemId = new BigDecimal(temp);
                    qry_buildingid = itemId.toPlainString();
                }
                // A new building clears the floor filter and requests that building's floors.
                qry_floorid = "";
                queryFloorList();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * 查询楼层列表
     */
    private void queryFloorList() {
        BaseDataManagerHelper.BASE_DATA_MANAGER_HELPER.loadFloorRefList(this, qry_buildingid);

    }

    /**
     * Fills the floor spinner from a floor lookup response. This is the end of the chain, so a
     * selection only sets the floor filter.
     */
    public void rmsFloor_refList(ResponseBean response) {
        floorList = BaseDataManagerHelper.BASE_DATA_MANAGER_HELPER.getSpinnerData(response);
        CommonSpinner dispfloorid_SP = (CommonSpinner) this.findViewById(R.id.dispfloorid_SP);
        dispfloorid_SP.attachDataSource(floorList);
        dispfloorid_SP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String temp = floorList.get(position).get("id").toString();
                if (temp.equals("")) {
                    qry_floorid = "";
                } else {
                    BigDecimal itemId = new BigDecimal(temp);
                    qry_floorid = itemId.toPlainString();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * The toolbar text toggles the search drawer. The search button restarts the query at page 1
     * and then closes the drawer.
     */
    private void initDrawerEvent() {
        //弹出搜索抽屉
        toolbar_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (drawerLayout.isDrawerOpen(searchLayout)) {
                    //关闭滑动者
                    drawerLayout.closeDrawer(searchLayout);

                } else {
                    //开启滑动者
                    drawerLayout.openDrawer(searchLayout);

                }
            }
        });

        //开始搜索
        btSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadFirstData();
                //关闭滑动者
                drawerLayout.closeDrawer(searchLayout);
            }
        });
    }
}
