/*
 * Lists duty records page by page, filtered by duty state, organisation and on-duty user chosen in
 * a side drawer. The three filter spinners write their choices into the qry_ fields. tryTo sends
 * these with the paging and sort settings to rmsOnDuty_list, and the results come back through
 * loadDataSuccess and are appended by showData. The search button restarts from page 1, loading
 * more asks for the next page, and tapping a row opens OnDutyInfoActivity read-only. Choosing an
 * organisation clears the user filter and reloads the user spinner for that organisation.
 */
package com.fenlenix.rmsstandard.activity.manager;

import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.example.base.helper.BaseDataManagerHelper;
import com.example.base.helper.BaseUtil;
import com.example.general.generalutil.ConvertUtil;
import com.example.general.spinner.CommonSpinner;
import com.example.xiaojin20135.basemodule.activity.recycle.BaseRecyclerActivity;
import com.example.xiaojin20135.basemodule.retrofit.bean.ResponseBean;
import com.fenlenix.rmsstandard.activity.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OnDutyListActivity extends BaseRecyclerActivity<Map> {

    /**
     * 1-based number of the page last requested.
     */
    private int page = 1;
    /**
     * Page size and sort order: 15 rows per page, newest duty time first.
     */
    private String rows = "15";
    private String sidx = "dutytime";
    private String sord = "desc";

    /**
     * Filter values sent with each request; an empty string means no filter on that field.
     */
    private String qry_dutystate = "";
    private String qry_orgid = "";
    private String qry_userid = "";

    private DrawerLayout drawerLayout;
    private LinearLayout searchLayout;
    private TextView toolbar_text;
    private Button btSearch;

    private List<Map> dutyStateSpinnerList;
    private List<Map> orgSpinnerList;
    private List<Map> userList;
    private CommonSpinner dispuserid_SP;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText(R.string.onduty_record);

        // The organisation list reply is handled by rmsOrg_refList, which fills the organisation
        // filter.
        BaseDataManagerHelper.BASE_DATA_MANAGER_HELPER.loadOrgRefList(this);

        // These views belong to the drawer layout and the search form that getLayoutId places in
        // it.
        drawerLayout = findViewById(R.id.slide_drawerlayout);
        searchLayout = findViewById(R.id.search_right_layout);
        toolbar_text = findViewById(R.id.toolbar_text);
        toolbar_text.setText(R.string.toolbar_search);
        btSearch = findViewById(R.id.btSearch);
        // Loads users with an empty organisation id, before any organisation has been chosen.
        BaseDataManagerHelper.BASE_DATA_MANAGER_HELPER.loadUserRefList(this,
                "0", "");
        initDutyState();
        loadFirstData();
        initDrawerEvent();
    }

    @Override
    protected void initItemLayout() {
        this.setLayoutResId(R.layout.item_list_onduty);
        this.setListType(0, true, true);
    }

    @Override
    protected void MyHolder(BaseViewHolder baseViewHolder, Map map) {
        baseViewHolder.setText(R.id.disporgid_TV, ConvertUtil.convertToString(map.get("disporgid")));
        baseViewHolder.setText(R.id.dispondutyuserid_TV, ConvertUtil.convertToString(map.get("dispondutyuserid")));
        // Date-times have their T separator replaced by a space, as on the detail screen.
        baseViewHolder.setText(R.id.dutytime_TV, ConvertUtil.convertToString(map.get("dutytime")).replace("T", " "));
        baseViewHolder.setText(R.id.disphandoveruserid_TV, ConvertUtil.convertToString(map.get("disphandoveruserid")));
        baseViewHolder.setText(R.id.handovertime_TV, ConvertUtil.convertToString(map.get("handovertime")).replace("T", " "));
        baseViewHolder.setText(R.id.ondutystate_TV, ConvertUtil.convertToString(map.get("dispdutystate")));
    }

    @Override
    protected void loadFirstData() {
        // Resets to page 1 and clears the adapter, so the reply replaces the list instead of being
        // appended to it.
        this.page = 1;
        rvAdapter.setNewData(new ArrayList());
        tryTo();
    }

    private void tryTo() {
        Map paraMap = new HashMap();
        // Every value is sent as a string, and the user filter goes out under the name
        // qry_ondutyuserid.
        paraMap.put("page", "" + page);
        paraMap.put("rows", "" + rows);
        paraMap.put("sidx", "" + sidx);
        paraMap.put("sord", "" + sord);
        paraMap.put("qry_dutystate", "" + qry_dutystate);
        paraMap.put("qry_orgid", "" + qry_orgid);
        paraMap.put("qry_ondutyuserid", "" + qry_userid);
        Log.d(TAG, "paraMap = " + paraMap.toString());
        this.getDataWithCommonMethod("rmsOnDuty_list", paraMap);
    }

    @Override
    protected void itemClick(int position) {
        Bundle bundle = new Bundle();
        // The whole row map is passed on, with isEdit false so the detail screen shows no actions.
        bundle.putSerializable("dataMap", rvAdapter.getItem(position));
        bundle.putSerializable("isEdit", false);
        canGo(OnDutyInfoActivity.class, bundle);
    }

    @Override
    protected void loadMoreData() {
        // Asks for the following page with the same filters; for example, after page 1 the request
        // is page 2 of 15 rows.
        page++;
        tryTo();
    }

    @Override
    protected int getLayoutId() {

        // Sets the drawer layout directly and inserts the search form's ScrollView into the
        // right-hand panel; it returns 0 instead of a layout id.
        setContentView(R.layout.activity_main_drawlayout);
        LayoutInflater inflater = getLayoutInflater();

        LinearLayout search_Right_Layout = (LinearLayout) findViewById(R.id.search_right_layout);
        View view = inflater.inflate(R.layout.search_content_onduty, null);
        ScrollView searchLayout = view.findViewById(R.id.search_layout);

        search_Right_Layout.addView(searchLayout);
        return 0;
    }

    @Override
    protected void loadData() {

    }

    @Override
    public void loadDataSuccess(Object tData) {
        super.loadDataSuccess(tData);
        super.loadDataSuccess();
        ResponseBean responseBean = (ResponseBean) tData;
        // The response's list goes to showData, which appends it to the adapter.
        showData(responseBean.getListDataMap());
        Log.d(TAG, "事件数量：" + String.valueOf(responseBean.getListDataMap()));
    }

    private void showData(List<Map> dataList) {
        // An empty reply means there are no records at all on page 1, and the end of the list on
        // later pages.
        if (dataList == null || dataList.size() <= 0) {
            if (page == 1)//第一页无数据，显示为空视图
                this.setEmpty();
            else//加载更多时无数据
                showToast(this, R.string.no_more);
        } else {
            Log.d(TAG, "dataList.get(0) = " + dataList.get(0).toString());
            rvAdapter.addData(dataList);
        }
    }

    /**
     * Fills the duty state filter from two string array resources, the ids and their titles,
     * paired up by BaseUtil.
     */
    public void initDutyState() {
        List<Map> spinnerDataList = new ArrayList<>();
        String[] duty_state = getResources().getStringArray(R.array.onduty_state);
        String[] duty_state_title = getResources().getStringArray(R.array.onduty_state_title);

        dutyStateSpinnerList = BaseUtil.BASEUTIL.getSpinnerData(duty_state, duty_state_title);
        CommonSpinner dispdeviceState_SP = findViewById(R.id.ondutystate_SP);
        dispdeviceState_SP.attachDataSource(dutyStateSpinnerList);
        dispdeviceState_SP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String temp = dutyStateSpinnerList.get(position).get("id").toString();
                // An empty id clears the filter. Any other id is parsed as a number and written in
                // plain notation, so a non-numeric id would throw NumberFormatException.
                if (temp.equals("")) {
                    qry_dutystate = "";
                } else {
                    BigDecimal itemId = new BigDecimal(temp);
                    qry_dutystate = itemId.toPlainString();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Receives the organisation list and fills the organisation filter.
     */
    public void rmsOrg_refList(ResponseBean responseBean) {
        orgSpinnerList = BaseDataManagerHelper.BASE_DATA_MANAGER_HELPER.getSpinnerData(responseBean);
        CommonSpinner disorgid_SP = findViewById(R.id.disporgid_SP);
        disorgid_SP.attachDataSource(orgSpinnerList);
        disorgid_SP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String temp = orgSpinnerList.get(position).get("id").toString();
                if (temp.equals("")) {
                    qry_orgid = "";
                } else {
                    BigDecimal itemId = new BigDecimal(temp);
                    qry_orgid = itemId.toPlainString();
                }
                // The user filter is cleared because the user list is reloaded for the new
                // organisation; that reply rebuilds the user spinner in rmsUser_queryUserList.
                qry_userid = "";
                BaseDataManagerHelper.BASE_DATA_MANAGER_HELPER.loadUserRefList(OnDutyListActivity.this,
                        "0", qry_orgid);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void initDrawerEvent() {
        toolbar_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the search text in the toolbar toggles the drawer open or closed.
                if (drawerLayout.isDrawerOpen(searchLayout)) {
                    drawerLayout.closeDrawer(searchLayout);
                } else {
                    drawerLayout.openDrawer(searchLayout);
                }
            }
        });
        btSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Searching reloads from page 1 with the current filter values and then closes the
                // drawer.
                loadFirstData();
                drawerLayout.closeDrawer(searchLayout);
            }
        });
    }

    /**
     * Called for each user list reply, including the one after an organisation change. It replaces
     * the spinner's data and its listener, which sets qry_userid the same way as the state filter.
     */
    public void rmsUser_queryUserList(ResponseBean responseBean) {
        userList = BaseDataManagerHelper.BASE_DATA_MANAGER_HELPER.getSpinnerData(responseBean);
        CommonSpinner dispuserid_SP = findViewById(R.id.dispuserid_SP);
        dispuserid_SP.attachDataSource(userList);
        dispuserid_SP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String temp = userList.get(position).get("id").toString();
                if (temp.equals("")) {
                    qry_userid = "";
                } else {
                    BigDecimal itemId = new BigDecimal(temp);
                    qry_userid = itemId.toPlainString();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }
}
