/*
 * Shows a paged list of folded device events for one event big type, each row with counts, details
 * and a handling button. newInstance fixes the type; onResume reloads page 1 and asks the hosting
 * HomeActivity to refresh its event count. loadFirstData and loadMoreData share the page counter
 * and both go through tryTo, whose response reaches loadDataSuccess and is appended by showData.
 * Tapping a row or its button opens AlarmEventHandleListActivity with that row's map.
 */
package com.fenlenix.rmsstandard.activity.monitor;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseViewHolder;
import com.example.general.generalutil.ConvertUtil;
import com.example.general.datachangeutil.StringUtil;
import com.example.xiaojin20135.basemodule.activity.BaseActivity;
import com.example.xiaojin20135.basemodule.fragment.recycle.BaseRecycleFragment;
import com.example.xiaojin20135.basemodule.retrofit.bean.ResponseBean;
import com.fenlenix.rmsstandard.activity.HomeActivity;
import com.fenlenix.rmsstandard.activity.R;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FoldedDeviceListFragment extends BaseRecycleFragment<Map> {

    private String eventBigType;
    private int page = 1;
    private String sidx = "firetime";
    private String sord = "desc";
    private String rows = "10";

    /**
     * eventBigType is also kept in the arguments Bundle; the activity is held only in a field, so
     * a fragment rebuilt by the system lacks it.
     */
    public static FoldedDeviceListFragment newInstance(BaseActivity baseActivity, String eventBigType) {
        FoldedDeviceListFragment fragment = new FoldedDeviceListFragment();
        Bundle args = new Bundle();
        args.putString("eventBigType", eventBigType);
        fragment.setArguments(args);
        fragment.eventBigType = eventBigType;
        fragment.setBaseActivity(baseActivity);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Keeps a value already set by newInstance and otherwise reads the type back from the
        // arguments.
        if (eventBigType == null && getArguments() != null) {
            eventBigType = getArguments().getString("eventBigType");
        }
        View rootView = inflater.inflate(R.layout.fragment_folded_device_list, container, false);
        initView(rootView);
        initEvents(rootView);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        loadFirstData();
        ((HomeActivity) getActivity()).queryEventCount();
    }

    @Override
    protected void initItemLayout() {
        setLayoutResId(R.layout.item_folded_device_list);
        setListType(0, true, true);

    }

    @Override
    protected void itemClick(int position) {
    }

    @Override
    protected void MyHolder(BaseViewHolder baseViewHolder, Map map) {
        baseViewHolder.setText(R.id.dispeventtype_TV, StringUtil.getMapValue(map, "dispeventtype"));
        String eventTotalString = StringUtil.getMapValue(map, "eventtotal", "0");
        // Normalises the count before the cap: "5.00" becomes "5" and "120.0" becomes "120" and
        // then shows "99+"; a count of exactly 99 also shows "99+".
        eventTotalString = new BigDecimal(eventTotalString).stripTrailingZeros().toPlainString();
        if (ConvertUtil.convertToInt(eventTotalString) >= 99) {
            eventTotalString = "99+";
        }
        baseViewHolder.setText(R.id.event_count_TV, eventTotalString);
        String dispHandleState = StringUtil.getMapValue(map, "disphandlestate");
        baseViewHolder.setText(R.id.disphandlestate_TV, dispHandleState);
        baseViewHolder.setText(R.id.dispnetworkcompanyid_TV, StringUtil.getMapValue(map, "dispnetworkcompanyid"));
        baseViewHolder.setText(R.id.dispdeptid_TV, StringUtil.getMapValue(map, "dispdeptid"));

        baseViewHolder.setText(R.id.dispfiresystemid_TV, StringUtil.getMapValue(map, "dispfiresystemid"));

        baseViewHolder.setText(R.id.dispsmalltype_TV, StringUtil.getMapValue(map, "dispsmalltype"));

        baseViewHolder.setText(R.id.firetime_TV, StringUtil.getMapValue(map, "firetime").replace("T", " "));

        // eventBigType must be non-null here. For "00" the device code is shown and the small-type
        // row hidden; for "02" the device code row is hidden (setGone with false hides the view);
        // other types leave both rows as laid out.
        if (eventBigType.equals("00")) {
            baseViewHolder.setText(R.id.deviceuc_TV, StringUtil.getMapValue(map, "deviceuc"));
            baseViewHolder.setGone(R.id.dispsmalltype_LL, false);
        } else if (eventBigType.equals("02")) {
            baseViewHolder.setGone(R.id.deviceuc_LL, false);
        }
        Button handle_BT = (Button) baseViewHolder.getView(R.id.handle_BT);
        // The state is passed through ConvertToLongString before matching, so the button label
        // depends on its normalised string.
        String handleState = ConvertUtil.ConvertToLongString(StringUtil.getMapValue(map, "handlestate"));
        setButtonOperateText(handle_BT, handleState);
        // Both the button and the detail area pass this same row map and the type to the handling
        // screen.
        final Map paraMap = map;
        handle_BT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("dataMap", (Serializable) paraMap);
                bundle.putString("eventBigType", eventBigType);
                canGo(AlarmEventHandleListActivity.class, bundle);
            }
        });

        LinearLayout detail_info_LL = (LinearLayout) baseViewHolder.getView(R.id.detail_info_LL);
        detail_info_LL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("dataMap", (Serializable) paraMap);
                bundle.putString("eventBigType", eventBigType);
                canGo(AlarmEventHandleListActivity.class, bundle);
            }
        });
    }

    /**
     * States "0" to "3" each get their own label; any other value, including an empty one, gets
     * the generic label.
     */
    private void setButtonOperateText(Button button, String handleState) {
        if (handleState.equals("0")) {
            button.setText("开立");
        } else if (handleState.equals("1")) {
            button.setText("受理");
        } else if (handleState.equals("2")) {
            button.setText("反馈");
        } else if (handleState.equals("3")) {
            button.setText("完成");
        } else {
            button.setText("处理");
        }
    }

    @Override
    protected void loadFirstData() {
        page = 1;
        // Clears the adapter before requesting page 1, so the rows that arrive are appended to an
        // empty list.
        rvAdapter.setNewData(new ArrayList<Map>());
        tryTo();
    }

    @Override
    protected void loadMoreData() {
        // The page advances before the request, and tryTo sends the new value.
        page++;
        tryTo();
    }

    //查询数据的具体实现
    private void tryTo() {
        Map<String, String> paraMap = new HashMap<>();
        // Ten rows per page, newest fire time first, filtered by the event big type.
        paraMap.put("page", "" + page);
        paraMap.put("rows", rows);
        paraMap.put("sidx", sidx);
        paraMap.put("sord", sord);
        // Prepare Parameter
        paraMap.put("qry_eventbigtype", eventBigType);
        Log.d(TAG, "paraMap = " + paraMap.toString());
        getDataWithCommonMethod("rmsEvent_queryFoldedDeviceList", paraMap);
    }

    @Override
    public void loadDataSuccess(Object tData) {
        super.loadDataSuccess(tData);
        super.loadDataSuccess();
        ResponseBean responseBean = (ResponseBean) tData;// 强制类型转换
        final List<Map> dataList = responseBean.getListDataMap();
        showData(dataList);

        Log.d(TAG, "事件数量：" + (dataList == null ? 0 : dataList.size()));
    }

    private void showData(List<Map> dataList) {
        // Non-empty results are appended. An empty result on page 1 shows the empty view, while on
        // a later page it shows a no-more toast.
        if (dataList != null && dataList.size() > 0) {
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
}
