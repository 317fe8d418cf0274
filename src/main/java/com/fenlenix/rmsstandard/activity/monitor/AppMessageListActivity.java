/*
 * Shows the logged-in user's messages of one type as a paged list, newest first, 100 rows per
 * page. loadData reads the message type and its display label from the dataMap extra. tryTo sends
 * the type, the page counter and the user's id to rmsMessageApp_messageList. loadDataSuccess
 * passes the returned rows to showData, which appends them or reports an empty list or the end of
 * the data. loadFirstData and loadMoreData only set the page before calling tryTo.
 */
package com.fenlenix.rmsstandard.activity.monitor;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.example.general.appmanager.AppManager;
import com.example.general.datachangeutil.ConvertUtil;
import com.example.xiaojin20135.basemodule.activity.recycle.BaseRecyclerActivity;
import com.example.xiaojin20135.basemodule.retrofit.bean.ResponseBean;
import com.fenlenix.rmsstandard.activity.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 消息列表
 */
public class AppMessageListActivity extends BaseRecyclerActivity<Map> {

    private int page = 1;
    private String rows = "100";
    private String sidx = "createon";
    private String sord = "desc";
    private String qry_messagetype = "";
    private String dispmessagetype = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // dispmessagetype is filled only in loadData, so the title set below stays empty unless
        // loadData has run before this point.
        super.onCreate(savedInstanceState);

        //为toolbar设置标题
        setTitleText(dispmessagetype);

        loadFirstData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main_drawlayout;
    }

    @Override
    protected void loadData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle!=null) {
            if (bundle.containsKey("dataMap")) {
                // Only the dataMap extra is read, and it is cast to HashMap. If the extra is
                // absent, both fields keep their empty defaults and the query runs with an empty
                // message type.
                Map dataMap = (HashMap) getIntent().getSerializableExtra("dataMap");
                qry_messagetype = ConvertUtil.convertToString(dataMap.get("messagetype"));
                dispmessagetype = ConvertUtil.convertToString(dataMap.get("dispmessagetype"));
            }
        }
    }

    @Override
    protected void initItemLayout() {
        setLayoutResId(R.layout.item_list_message);
        setListType(0, true, true);
    }

    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    protected void itemClick(int position) {

    }

    @Override
    protected void MyHolder(BaseViewHolder helper, Map dataMap) {
        helper.setText(R.id.noticecontent_TV, ConvertUtil.convertToString(
                dataMap.get("content")));//显示详细内容
        // Replacing T with a space turns a timestamp such as yyyy-MM-ddTHH:mm:ss into yyyy-MM-dd
        // HH:mm:ss.
        helper.setText(R.id.noticetime_TV, ConvertUtil.convertToString(dataMap.get("createon")).replace("T", " "));
        // Only an isnew value of exactly "0" counts as read and hides the hint. Any other string
        // shows it.
        if (ConvertUtil.convertToString(dataMap.get("isnew")).equals("0")){//已读
            helper.getView(R.id.hint_TV).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.hint_TV).setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void loadFirstData() {
        // Resetting to page 1 and clearing the adapter before the request keeps a refresh from
        // appending to the old rows.
        page = 1;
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
        paraMap.put("page", "" + page);
        paraMap.put("rows", rows);
        paraMap.put("sidx",sidx);
        paraMap.put("sord",sord);
        paraMap.put("qry_messagetype",qry_messagetype);
        // The receiver id comes from the login user, so a user must be logged in before any page
        // is requested.
        paraMap.put("qry_receiverid", AppManager.getInstance().getLoginUser().getId());

        Log.d(TAG, "paraMap = " + paraMap.toString());
        getDataWithCommonMethod("rmsMessageApp_messageList", paraMap);
    }

    @Override
    public void loadDataSuccess(Object tData) {
        super.loadDataSuccess(tData);
        super.loadDataSuccess();
        ResponseBean bean = (ResponseBean) tData;
        //显示数据
        showData(bean.getListDataMap());

        Log.d(TAG, "事件数量：" + String.valueOf(bean.getListDataMap()));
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
            // An empty result on page 1 shows the empty view. On a later page it only means there
            // is no more data.
            if (page == 1) {
                setEmpty();
            } else {
                showToast(this, R.string.no_more);
            }
        }
    }
}
