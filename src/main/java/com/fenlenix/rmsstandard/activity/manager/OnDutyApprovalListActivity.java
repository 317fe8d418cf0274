/*
 * Paged list of on-duty records awaiting approval, with a right-hand drawer for adding a duty or
 * viewing records. Each onResume resets to page 1 and requests "rmsOnDuty_approvalList" with 15
 * rows per page, sorted by dutytime in descending order. loadMoreData asks for the next page, and
 * loadDataSuccess appends the rows or reports an empty list or the end of the data. Tapping a row
 * opens OnDutyInfoActivity with that row's map and an edit flag.
 */
package com.fenlenix.rmsstandard.activity.manager;

import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.example.general.generalutil.ConvertUtil;
import com.example.xiaojin20135.basemodule.activity.recycle.BaseRecyclerActivity;
import com.example.xiaojin20135.basemodule.retrofit.bean.ResponseBean;
import com.fenlenix.rmsstandard.activity.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 值班审批列表
 */
public class OnDutyApprovalListActivity extends BaseRecyclerActivity<Map> {

    /**
     * 1-based page number, reset in loadFirstData and increased in loadMoreData. showData uses it
     * to tell an empty list apart from the end of the data.
     */
    private int page = 1;
    /**
     * The paging and sort parameters are kept as strings because they go straight into the request
     * map.
     */
    private String rows = "15";
    private String sidx = "dutytime";
    private String sord = "desc";
    private DrawerLayout drawerLayout;
    private LinearLayout searchLayout;
    private TextView toolbar_text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText(R.string.ondutyapproval);

        drawerLayout = (DrawerLayout) findViewById(R.id.slide_drawerlayout);
        searchLayout = (LinearLayout) findViewById(R.id.search_right_layout);
        toolbar_text = (TextView) findViewById(R.id.toolbar_text);
        // The toolbar text doubles as the drawer toggle, wired up in initDrawerEvent.
        toolbar_text.setText("操作");

        // Must run after the lookups above, since the listener uses toolbar_text, drawerLayout and
        // searchLayout.
        initDrawerEvent();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the list after returning from the info or add
        // screens.
        loadFirstData();
    }

    @Override
    protected void initItemLayout() {
        setLayoutResId(R.layout.item_list_onduty);
        setListType(0,true, true);
    }

    @Override
    protected void MyHolder(BaseViewHolder helper, Map item) {
        helper.setText(R.id.disporgid_TV, ConvertUtil.convertToString(item.get("disporgid")));
        helper.setText(R.id.dispondutyuserid_TV, ConvertUtil.convertToString(item.get("dispondutyuserid")));
        // Every "T" in the time text is replaced with a space, which turns a date-time separator
        // into a readable gap. The same is done for handovertime.
        helper.setText(R.id.dutytime_TV, ConvertUtil.convertToString(item.get("dutytime")).replace("T"," "));
        helper.setText(R.id.disphandoveruserid_TV, ConvertUtil.convertToString(item.get("disphandoveruserid")));
        helper.setText(R.id.handovertime_TV, ConvertUtil.convertToString(item.get("handovertime")).replace("T"," "));
        helper.setText(R.id.ondutystate_TV, ConvertUtil.convertToString(item.get("dispdutystate")));

    }

    @Override
    protected void loadFirstData() {
        page = 1;
        // The adapter is cleared first so that a fresh page 1 is not appended to rows already
        // shown.
        rvAdapter.setNewData(new ArrayList<Map>());
        tryTo();
    }

    private void tryTo() {
        Map<String, String> paraMap = new HashMap<>();
        paraMap.put("page", "" + page);
        paraMap.put("rows", rows);
        paraMap.put("sidx", sidx);
        paraMap.put("sord", sord);
        Log.d(TAG, "paraMap = " + paraMap.toString());
        getDataWithCommonMethod("rmsOnDuty_approvalList", paraMap);
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void itemClick(int index) {
        Bundle bundle = new Bundle();
        // The row map is cast to Serializable, so this fails at runtime if the row's map type is
        // not serializable.
        bundle.putSerializable("dataMap", (Serializable) rvAdapter.getItem(index));
        bundle.putSerializable("isEdit", true);
        canGo(OnDutyInfoActivity.class, bundle);
    }

    @Override
    protected void loadMoreData() {
        // The page is raised before the request, so after page 1 the next call sends page=2.
        page++;
        tryTo();
    }

    @Override
    public void loadDataSuccess(Object tData) {
        super.loadDataSuccess(tData);
        super.loadDataSuccess();
        ResponseBean responseBean = (ResponseBean) tData;
        showData(responseBean.getListDataMap());
        Log.d(TAG, "事件数量：" + responseBean.getListDataMap());
    }

    private void showData(List<Map> dataList) {
        // A null or empty page shows the empty view on page 1, and on later pages shows a "no
        // more" toast.
        if (dataList != null && dataList.size() > 0) {
            Log.d(TAG, "dataList.get(0) = " + dataList.get(0).toString());
            rvAdapter.addData(dataList);
        } else {
            if (page == 1)
                setEmpty();
            else
                showToast(this, R.string.no_more);
        }
    }

    @Override
    protected int getLayoutId() {
        // Sets the drawer layout as the content view itself and builds the drawer buttons in code,
        // returning 0 rather than a layout resource id.
        setContentView(R.layout.activity_main_drawlayout);
        LinearLayout search_Right_Layout = (LinearLayout) findViewById(R.id.search_right_layout);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        Button addDutyButton = new Button(this);
        addDutyButton.setText("新增值班");
        Button queryRecordButton = new Button(this);
        queryRecordButton.setText("查询记录");
        layout.addView(addDutyButton);
        layout.addView(queryRecordButton);
        addDutyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Each drawer button closes the drawer before opening its screen.
                drawerLayout.closeDrawer(searchLayout);
                canGo(OnDutyAddRecordActivity.class);
            }
        });
        queryRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                drawerLayout.closeDrawer(searchLayout);
                canGo(OnDutyListActivity.class);
            }
        });
        // The two buttons are stacked vertically inside the drawer's right-hand panel.
        search_Right_Layout.addView(layout);
        return 0;
    }

    private void initDrawerEvent() {
        toolbar_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggles the drawer between its open and closed states.
                if (drawerLayout.isDrawerOpen(searchLayout)) {
                    drawerLayout.closeDrawer(searchLayout);
                } else {
                    drawerLayout.openDrawer(searchLayout);
                }
            }
        });
    }
}
