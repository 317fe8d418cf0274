package com.fenlenix.rmsstandard.activity.monitor;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseViewHolder;
import com.example.general.appmanager.AppManager;
import com.example.general.generalutil.ConvertUtil;
import com.example.general.datachangeutil.StringUtil;
import com.example.xiaojin20135.basemodule.activity.BaseActivity;
import com.example.xiaojin20135.basemodule.fragment.recycle.BaseRecycleFragment;
import com.example.xiaojin20135.basemodule.retrofit.bean.ResponseBean;
import com.fenlenix.rmsstandard.activity.HomeActivity;
import com.fenlenix.rmsstandard.activity.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 消息通知
 */

public class AppMessageGroupListFragment extends BaseRecycleFragment<Map> {

    private int page = 1;

    private static AppMessageGroupListFragment fragment = null;
    public static AppMessageGroupListFragment getInstance(BaseActivity activity) {
        if (fragment == null) {
            fragment = new AppMessageGroupListFragment();
            Bundle bundle = new Bundle();
            fragment.setArguments(bundle);
            fragment.setBaseActivity(activity);
        }
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.activity_empty_list, container, false);

        initView(view);
        initEvents(view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        loadFirstData();
    }

    @Override
    protected void initItemLayout() {
        setLayoutResId(R.layout.item_list_group_message);
        setListType(0, true, true);
    }

    @Override
    protected void itemClick(int position) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("dataMap", (Serializable) rvAdapter.getItem(position));
        canGo(AppMessageListActivity.class, bundle);
    }

    @Override
    protected void MyHolder(BaseViewHolder helper, Map dataMap) {
        helper.setText(R.id.noticetype_TV, ConvertUtil.convertToString(dataMap.get("dispmessagetype")));
        helper.setText(R.id.noticetime_TV, ConvertUtil.convertToString(dataMap.get("time")));
        helper.setText(R.id.noticecontent_TV, ConvertUtil.convertToString(dataMap.get("newcontent")));
        int count = ConvertUtil.convertToInt(dataMap.get("count"));
        helper.setText(R.id.count_TV, ((count>99)?"99+":ConvertUtil.convertToString(dataMap.get("count"))));
        if (count<=0){
            helper.setGone(R.id.count_TV, false);
        }else {
            helper.setVisible(R.id.count_TV, true);
        }
    }

    @Override
    public void loadFirstData() {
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
        paraMap.put("qry_receiverid", AppManager.getInstance().getLoginUser().getId());

        Log.d(TAG, "paraMap = " + paraMap.toString());
        getDataWithCommonMethod("rmsMessageApp_groupList", paraMap);
    }

    @Override
    public void loadDataSuccess(Object tData) {
        super.loadDataSuccess(tData);
        super.loadDataSuccess();
        ResponseBean bean = (ResponseBean) tData;
        //显示数据
        showData(bean.getListDataMap());
        //通知数量
        int messagecount = ConvertUtil.convertToInt(StringUtil.getMapValue(bean.getDataMap(), "messagecount", "0"));
        ((HomeActivity)getActivity()).setMessageCount(messagecount);

        Log.d(TAG, "通知数量：" + String.valueOf(bean.getListDataMap()));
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
            if (page == 1) {
                setEmpty();
            } else {
                BaseActivity.showToast(getContext(), R.string.no_more);
            }
        }
    }

    /**
     * 刷新数据
     */
    public void refreshData(){
        loadFirstData();
    }
}
