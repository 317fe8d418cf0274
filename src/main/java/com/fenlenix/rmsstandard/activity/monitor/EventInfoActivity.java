/*
 * Shows one event's details above a paged timeline of its handling records. The event arrives as a
 * serialized map in the "dataMap" intent extra, read in loadData; initData copies its fields into
 * the header views and derives eventId from its "id". loadFirstData and loadMoreData set the page
 * and call tryTo, which requests "rmsProcessBill_queryLineList" for that event id with source type
 * "RmsEvent". loadDataSuccess passes the result list to showData, which appends it, and MyHolder
 * fills each timeline row.
 */
package com.fenlenix.rmsstandard.activity.monitor;

import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.example.general.extend.TimeLineRecyclerActivity;
import com.example.general.datachangeutil.StringUtil;
import com.example.xiaojin20135.basemodule.retrofit.bean.ResponseBean;
import com.fenlenix.rmsstandard.activity.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventInfoActivity extends TimeLineRecyclerActivity<Map> {

    private TextView dispeventtype_TV;
    private TextView dispnetworkcompanyid_TV;
    private TextView dispbuildingid_TV;
    private TextView dispfloorid_TV;
    private TextView devicecc_TV;
    private TextView dispdevicetype_TV;
    private TextView deviceuc_TV;
    private TextView disphandlestate_TV;

    /**
     * loadData replaces this default with the intent extra; if the extra is absent the field
     * becomes null and initData leaves the header and eventId untouched.
     */
    private Map dataMap = new HashMap();  //从Intent传入的事件数据
    private String eventId = "";

    //分页、排序
    private int page = 1;
    private String rows = "15";
    private String sidx = "handletime";
    private String sord = "desc";



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitleText(R.string.event_list);    //标题
        // initData reads dataMap and the header views, so loadData and initView must already have
        // run when it is called; loadFirstData needs the eventId it sets.
        initData();
        loadFirstData();

    }



    @Override
    protected int getLayoutId() {
        return R.layout.activity_event_info;
    }

    @Override
    protected void loadData() {
        dataMap = (HashMap)getIntent().getSerializableExtra("dataMap");
    }

    private void initData(){

        if(dataMap != null){

            dispeventtype_TV.setText(StringUtil.getMapValue(dataMap,"dispeventtype"));
            dispnetworkcompanyid_TV.setText(StringUtil.getMapValue(dataMap,"dispnetworkcompanyid"));
            dispbuildingid_TV.setText(StringUtil.getMapValue(dataMap,"dispbuildingid"));
            dispfloorid_TV.setText(StringUtil.getMapValue(dataMap,"dispfloorid"));
            devicecc_TV.setText(StringUtil.getMapValue(dataMap,"devicecc"));
            dispdevicetype_TV.setText(StringUtil.getMapValue(dataMap,"dispdevicetype"));
            deviceuc_TV.setText(StringUtil.getMapValue(dataMap,"deviceuc"));
            disphandlestate_TV.setText(StringUtil.getMapValue(dataMap,"latestphase"));

            // A missing id becomes "0"; stripTrailingZeros plus toPlainString gives a plain
            // integer-like string, e.g. "15.00" becomes "15" and "1.5E+2" becomes "150". A
            // non-numeric id throws NumberFormatException.
            eventId = StringUtil.getMapValue(dataMap, "id", "0");
            eventId = new BigDecimal(eventId).stripTrailingZeros().toPlainString();

        }

    }

    @Override
    protected void initView() {
        super.initView();

        dispeventtype_TV = (TextView)findViewById(R.id.dispeventtype_TV);
        dispnetworkcompanyid_TV = (TextView)findViewById(R.id.dispnetworkcompanyid_TV);
        dispbuildingid_TV = (TextView)findViewById(R.id.dispbuildingid_TV);
        dispfloorid_TV = (TextView)findViewById(R.id.dispfloorid_TV);
        devicecc_TV = (TextView)findViewById(R.id.devicecc_TV);
        dispdevicetype_TV = (TextView)findViewById(R.id.dispdevicetype_TV);
        deviceuc_TV = (TextView)findViewById(R.id.deviceuc_TV);
        disphandlestate_TV = (TextView)findViewById(R.id.disphandlestate_TV);

    }

    @Override
    protected void initEvents() {
        super.initEvents();
    }

    @Override
    protected void initItemLayout() {

        setLayoutResId(R.layout.item_event_info);
        setListType(0, true, true);
    }

    @Override
    protected void itemClick(int position) {
    }

    @Override
    protected void MyHolder(BaseViewHolder baseViewHolder, Map map) {
        // Every "T" in the handle time is replaced by a space, so an ISO-style date'T'time value
        // shows as date and time separated by a space.
        baseViewHolder.setText(R.id.handletime_TV, StringUtil.getMapValue(map, "handletime").replace("T"," "));
        baseViewHolder.setText(R.id.disphandleuser_TV, StringUtil.getMapValue(map, "disphandleuser"));
        baseViewHolder.setText(R.id.handledesc_TV, StringUtil.getMapValue(map, "handledesc"));
    }

    @Override
    protected void loadFirstData() {
        // Resetting page to 1 and clearing the list first lets showData tell an empty first page
        // from the end of the data.
        page = 1;
        setNewData(new ArrayList<Map>());
        tryTo();
    }

    @Override
    protected void loadMoreData() {
        // The page advances before the request, so each call asks for the page after the last one
        // requested.
        page++;
        tryTo();
    }

    private void tryTo() {
        Map paraMap = new HashMap();
        paraMap.put("page",""+page);
        paraMap.put("rows",rows);
        paraMap.put("sidx",sidx);
        paraMap.put("sord",sord);

        // eventId stays "" when no dataMap was passed, so the query then has an empty source id.
        paraMap.put("qry_processbillsourceid",eventId);
        paraMap.put("qry_processbillsourcetype","RmsEvent");

        Log.d(TAG,"paraMap = " + paraMap.toString());

        getDataWithCommonMethod("rmsProcessBill_queryLineList", paraMap);
    }

    @Override
    public void loadDataSuccess(Object tData) {
        super.loadDataSuccess(tData);
        super.loadDataSuccess();
        ResponseBean responseBean = (ResponseBean) tData;

        showData(responseBean.getListDataMap());

        // This reads the list size after showData; a null list is logged as 0.
        Log.d(TAG,"事件数量：" + (responseBean.getListDataMap() == null ? 0 : responseBean.getListDataMap().size()));


    }

    private void showData(List<Map> dataList){
        // Three outcomes: rows are appended; an empty first page shows the empty state; an empty
        // later page shows a "no more" toast.
        if (dataList != null && dataList.size() > 0) {

            Log.d(TAG,"dataList.get(0) = " + dataList.get(0).toString());

            addData(dataList);

        } else if (page == 1) {//第一页也无数据
            setEmpty();
        } else {
            showToast(this, R.string.no_more);
        }
    }

}
