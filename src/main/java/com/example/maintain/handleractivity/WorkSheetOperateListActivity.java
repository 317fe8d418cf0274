/*
 * Shows the operation history of one record as a paged timeline. loadData reads the record id and
 * type from the Intent; loadFirstData and loadMoreData move the page and call tryTo, and
 * loadDataSuccess hands each returned page to showData, which appends rows or shows the empty view
 * or a no-more toast.
 */
package com.example.maintain.handleractivity;

import android.os.Bundle;
import android.util.Log;

import com.chad.library.adapter.base.BaseViewHolder;
import com.example.general.extend.TimeLineRecyclerActivity;
import com.example.general.datachangeutil.StringUtil;
import com.example.maintain.R;
import com.example.xiaojin20135.basemodule.retrofit.bean.ResponseBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WorkSheetOperateListActivity extends TimeLineRecyclerActivity<Map> {

    /**
     * Both come from Intent extras in loadData and are null when the caller omits them.
     */
    private String sourceId = "";       //工单ID
    private String sourceType = "";     //工单类型

    //加载列表数据
    private int page = 1;
    private String rows = "15";
    /**
     * Sorted by handling time, newest first.
     */
    private String sidx = "RmsBillLine.handletime";          //排序方式
    private String sord = "desc";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //设置主标题文字
        setTitleText(R.string.worksheet_operate_list);

        //加载操作记录列表
        loadFirstData();


    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_worksheet_operate_list;
    }

    @Override
    protected void loadData() {
        //通过intent对象调用getXXXExtra()方法获取参数值
        sourceId = getIntent().getStringExtra("sourceId");
        sourceType = getIntent().getStringExtra("sourceType");
    }

    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    protected void initEvents() {
        super.initEvents();
    }

    @Override
    protected void initItemLayout() {
        setLayoutResId(R.layout.item_worksheet_operate_list);
        setListType(0, true, true);
    }

    @Override
    protected void itemClick(int position) {

    }

    @Override
    protected void MyHolder(BaseViewHolder helper, Map item) {

        helper.setText(R.id.handletime_TV,StringUtil.getMapValue(item,"handletime").replace("T"," "));     //处理时间
        helper.setText(R.id.disphandleuser_TV,StringUtil.getMapValue(item,"disphandleuser"));             //处理人
        helper.setText(R.id.handledesc_TV,StringUtil.getMapValue(item,"handledesc"));                     //处理描述
    }

    @Override
    protected void loadFirstData() {
        page = 1;
        // Clears the list before page 1 so a reload doesn't duplicate rows.
        setNewData(new ArrayList<Map>());
        tryTo();
    }

    @Override
    protected void loadMoreData() {
        page = page + 1;
        tryTo();
    }

    //加载操作记录数据
    private void tryTo() {
        // Paging and sort values plus the source id and type filter.
        Map paraMap = new HashMap();
        paraMap.put("page", page+"");
        paraMap.put("rows", rows);
        paraMap.put("sidx", sidx);
        paraMap.put("sord", sord);
        paraMap.put("qry_sourceid",sourceId);
        paraMap.put("qry_sourcetype",sourceType);

        Log.d(TAG,"paraMap = " + paraMap.toString());
        getDataWithCommonMethod("rmsBillLine_queryLineList",paraMap);
    }

    @Override
    public void loadDataSuccess(Object tData) {
        super.loadDataSuccess(tData);
        super.loadDataSuccess();
        ResponseBean responseBean = (ResponseBean)tData;
        showData(responseBean.getListDataMap());
        Log.d(TAG,"事件数量：" + (responseBean.getListDataMap() == null ? 0 : responseBean.getListDataMap().size()));
    }
    /**
     * Appends non-empty pages; an empty page 1 shows the empty view, while an empty later page
     * only shows a toast.
     */
    private void showData(List<Map> dataList) {
        if (dataList!=null && dataList.size()>0) {
            Log.d(TAG, "dataList.get(0) = " + dataList.get(0).toString());
            addData(dataList);
        } else {
            if (page == 1) {
                setEmpty();
            } else {
                showToast(this, R.string.no_more);
            }
        }
    }

}
