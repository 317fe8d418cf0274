/*
 * Shows a paged, filterable list of devices with their online state. onCreate wires the views,
 * fills the online-state spinner from string arrays, asks NetworkCompanyHelper for the
 * network-company list and calls loadFirstData. loadFirstData and loadMoreData both go through
 * tryTo, which sends the current page and the filter fields as the
 * rmsReport_queryTerminalOnLineState request. showData appends the returned rows to rvAdapter, and
 * MyHolder binds each row. The spinner listeners and the device-code box only change the shared
 * qry_ fields; nothing is fetched again until the drawer's search button restarts at page 1.
 */
package com.fenlenix.rmsstandard.activity.monitor;

import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.example.base.helper.BaseUtil;
import com.example.base.helper.NetworkCompanyHelper;
import com.example.general.spinner.CommonSpinner;
import com.example.xiaojin20135.basemodule.activity.recycle.BaseRecyclerActivity;
import com.example.xiaojin20135.basemodule.retrofit.bean.ResponseBean;
import com.fenlenix.rmsstandard.activity.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 设备在线状态Activity
 */
public class DeviceOnLinkStateActity extends BaseRecyclerActivity<Map> {
    /**
     * Page number sent with each request; loadFirstData resets it to 1 and loadMoreData raises it
     * before fetching.
     */
    private int page = 1;
    private String rows = "15";  //每次请求多少个数据
    /**
     * Whole sort clause sent as sidx: online state first, then network company, both descending;
     * sord is sent empty while the directions sit inside this string.
     */
    private String sidx = "onlinestate desc, networkcompanyid desc";
    private String sord = "";
    /**
     * Filter values sent with every request, where an empty string means no filter on that field;
     * the spinner listeners set the first two and tryTo sets the device code.
     */
    private String qry_onlinestate = "";
    private String qry_networkcompanyid = "";
    private String qry_deviceuc = "";

    private LinearLayout searchLayout;
    private DrawerLayout drawerLayout;
    private EditText deviceuc_ET;
    private TextView toolbar_text;
    private Button btSearch;
    private List<Map> networkCompanySpinnerList;
    private List<Map> onlineStateSpinnerList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText(R.string.device_onlinkstate);
        // Starts the network-company lookup; the company spinner is filled in
        // rmsNetworkCompany_refList, not here.
        NetworkCompanyHelper.NETWORK_COMPANY_HELPER.loadRefList(this);
        drawerLayout = (DrawerLayout) findViewById(R.id.slide_drawerlayout);
        searchLayout = (LinearLayout)findViewById(R.id.search_right_layout);
        toolbar_text=(TextView)findViewById(R.id.toolbar_text);
        toolbar_text.setText(R.string.toolbar_search);
        btSearch = (Button) findViewById(R.id.btSearch);
        deviceuc_ET = (EditText) findViewById(R.id.deviceuc_ET);

        //初始化在线状态下来框
        initOnLinkState();
        //初始化列表数据
        loadFirstData();
        //初始化按钮事件
        initDrawerEvent();
    }

    @Override
    protected int getLayoutId() {
        // Sets the drawer layout as content, then inflates the device-online search form and moves
        // its search_layout into the right-hand drawer panel; the later findViewById calls for
        // btSearch, deviceuc_ET and the spinners find those views only because of this insertion.
        setContentView(R.layout.activity_main_drawlayout);
        LayoutInflater inflater = getLayoutInflater();
        LinearLayout search_Right_Layout = (LinearLayout) findViewById(R.id.search_right_layout);
        LinearLayout searchlayout = (LinearLayout) inflater
                .inflate(R.layout.search_content_deviceonline, null)
                .findViewById(R.id.search_layout);
        search_Right_Layout.addView(searchlayout);
        return 0;
    }

    @Override
    protected void loadData() {}

    @Override
    protected void initEvents() {
        super.initEvents();
    }

    @Override
    protected void initItemLayout() {
        setLayoutResId(R.layout.item_list_networklinkstate);
        setListType(0,true,true);
    }

    @Override
    protected void itemClick(int position) {

    }

    @Override
    protected void MyHolder(BaseViewHolder helper, Map item) {
        // A missing key shows as an empty string instead of throwing on toString; for the device
        // code and state text every "T" becomes a space, so a timestamp with T between date and
        // time reads with a space instead.
        helper.setText(R.id.dispnetworkcompanyorgid_TV, item.get("dispnetworkcompanyid") == null ? "" :item.get("dispnetworkcompanyid").toString());
        helper.setText(R.id.dispsystemtype_TV, item.get("dispdevicetype") == null ? "" :item.get("dispdevicetype").toString());
        helper.setText(R.id.dispdevicename_TV, item.get("devicename") == null ? "" :item.get("devicename").toString());
        helper.setText(R.id.deviceuc_TV, item.get("deviceuc") == null ? "" :item.get("deviceuc").toString().replace("T"," "));
        helper.setText(R.id.displinkstate_TV, item.get("disponlinestate") == null ? "" :item.get("disponlinestate").toString().replace("T"," "));
    }

    @Override
    protected void loadFirstData() {
        page = 1;

        // Clears the adapter before the request so page 1 replaces the old rows; showData only
        // ever appends.
        rvAdapter.setNewData(new ArrayList<Map>()); //清空数据
        tryTo();
    }

    @Override
    protected void loadMoreData() {
        // The page is not rolled back when the fetched page turns out empty.
        page ++;
        tryTo();
    }

    //从调用接口从后台获取数据
    private void tryTo(){
        // Reads the text box on every request, so the device code present at search time also
        // applies to later pages; surrounding spaces are trimmed.
        if(deviceuc_ET.getText() != null){
            qry_deviceuc = deviceuc_ET.getText().toString().trim();
        }

        Map paraMap = new HashMap();
        // Every parameter goes as a string, e.g. page 2 is sent as "2".
        paraMap.put("page",""+page);
        paraMap.put("rows",rows);
        paraMap.put("sidx",sidx);
        paraMap.put("sord",sord);
        paraMap.put("qry_onlinestate",qry_onlinestate);
        paraMap.put("qry_networkcompanyid",qry_networkcompanyid);
        paraMap.put("qry_deviceuc",qry_deviceuc);
        Log.d(TAG,"paraMap = " + paraMap.toString());
        getDataWithCommonMethod("rmsReport_queryTerminalOnLineState",paraMap);
    }

    //从请求数据成功 回调loadDataSuccess(Object tData)
    @Override
    public void loadDataSuccess(Object tData) {
        super.loadDataSuccess(tData);
        super.loadDataSuccess();
        // The response is cast to ResponseBean, and its list map goes to showData, which also
        // copes with a null list.
        ResponseBean responseBean = (ResponseBean)tData;
        showData(responseBean.getListDataMap());
        Log.d(TAG,"事件数量：" + responseBean.getListDataMap());
    }

    private void showData(List<Map> dataList){

        // Non-empty results are appended. An empty or null result on page 1 shows the empty view;
        // on a later page it means the previous page was the last, so only a toast is shown.
        if(dataList != null && dataList.size() > 0 ){
            Log.d(TAG, "dataList.get(0) = " + dataList.get(0).toString());
            rvAdapter.addData(dataList);
        }else {
            if(page == 1){
                setEmpty();
            }else {
                // 已经没有数据可加载了
                showToast(DeviceOnLinkStateActity.this, R.string.no_more);
            }
        }

    }

    //调用 NetworkCompanyHelper工具类给下来框的networkCompanySpinnerList赋值
    public void rmsNetworkCompany_refList(ResponseBean dataMap) {
        // Turns the lookup response into spinner entries and keeps them in
        // networkCompanySpinnerList so the listener can map a selected position back to its id.
        networkCompanySpinnerList = NetworkCompanyHelper.NETWORK_COMPANY_HELPER.getSpinnerData(dataMap);
        CommonSpinner dispnetworkcompanyorgid_SP = (CommonSpinner) findViewById(R.id.dispnetworkcompanyorgid_SP);
        dispnetworkcompanyorgid_SP.attachDataSource(networkCompanySpinnerList);
        dispnetworkcompanyorgid_SP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // An empty id clears the company filter; any other id passes through BigDecimal so
                // its plain digit form is sent, e.g. "1E+3" becomes "1000", while a non-numeric id
                // throws NumberFormatException.
                String temp = networkCompanySpinnerList.get(i).get("id").toString();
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

    //初始化在线状态下来框
    private void initOnLinkState() {
        onlineStateSpinnerList = new ArrayList<>();
        String[] device_state = getResources().getStringArray(R.array.link_state);//title中文集合
        String[] device_state_title = getResources().getStringArray(R.array.link_state_title);//id集合
        onlineStateSpinnerList = BaseUtil.BASEUTIL.getSpinnerData(device_state, device_state_title);
        CommonSpinner dispdeviceState_SP = (CommonSpinner) findViewById(R.id.onlinestate_SP);
        dispdeviceState_SP.attachDataSource(onlineStateSpinnerList);
        dispdeviceState_SP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Same id handling as the company spinner: empty clears the state filter, anything
                // else is normalised with toPlainString.
                String temp = onlineStateSpinnerList.get(i).get("id").toString();
                if (temp.equals("")) {
                    qry_onlinestate = "";
                } else {
                    BigDecimal itemId = new BigDecimal(temp);
                    qry_onlinestate = itemId.toPlainString();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    //初始化滑动按钮触发滑动事件
    private void initDrawerEvent() {
        // Tapping the toolbar text opens the search drawer when closed and closes it when open.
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
        //调用tryTo方法从后台获取数据
        btSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Restarts at page 1 with the current filters, then hides the drawer.
                loadFirstData();
                drawerLayout.closeDrawer(searchLayout);
            }
        });
    }
}
