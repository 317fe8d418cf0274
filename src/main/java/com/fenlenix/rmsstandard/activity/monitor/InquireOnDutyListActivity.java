/*
 * Lists on-duty inspection records page by page, with a right-hand drawer of search filters.
 * Filter values start from the launching Intent's extras and are then changed by the two date
 * pickers and the duty-state and organisation spinners. They sit in the qry_ fields until tryTo
 * copies them, with the page number and sort settings, into the request for rmsInquireOnDuty_list.
 * loadFirstData restarts at page 1 with an emptied adapter, loadMoreData advances the page, and
 * showData either appends each returned page or reports an empty result. Tapping a row opens the
 * detail screen with that row's map.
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
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.example.base.helper.BaseUtil;
import com.example.base.helper.NetworkCompanyHelper;
import com.example.general.extend.FormatDatePickDialog;
import com.example.general.extend.FormatDatePickListener;
import com.example.general.datachangeutil.StringUtil;
import com.example.general.spinner.CommonSpinner;
import com.example.xiaojin20135.basemodule.activity.recycle.BaseRecyclerActivity;
import com.example.xiaojin20135.basemodule.retrofit.bean.ResponseBean;
import com.fenlenix.rmsstandard.activity.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InquireOnDutyListActivity extends BaseRecyclerActivity<Map> {
    private Button btSearch;
    private TextView toolbar_search;
    private LinearLayout searchLayout;
    private TextView begintime_TV, endtime_TV;
    private DrawerLayout drawerLayout;
    private CommonSpinner dispnetworkcompanyid_SP;
    private List<Map> dutyStateSpinnerList;
    private List<Map> networkCompanySpinnerList;


    /**
     * Current page number, starting at 1. loadFirstData resets it and loadMoreData increments it
     * before each request.
     */
    private int page = 1;
    /**
     * Paging and sort settings sent unchanged with every request: 15 rows per page, ordered by
     * duty date descending.
     */
    private String rows = "15";
    private String sidx = "RmsInquireOnDuty.ondutydate";
    private String sord = "desc";
    private String qry_dispnetworkcompanyid = "";
    /**
     * Filter values sent by tryTo. An empty string is what the spinner handlers store when the
     * chosen option has an empty id.
     */
    private String qry_dutystate = "";
    private String qry_networkcompanyid = "";
    private String qry_begintime = "";
    private String qry_endtime = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText(R.string.onduty);
        // Requests the organisation reference list. rmsNetworkCompany_refList below builds the
        // organisation spinner from such a response.
        NetworkCompanyHelper.NETWORK_COMPANY_HELPER.loadRefList(this);
        initDutyState();
        // The first page is requested with whatever filter values are held at this point.
        loadFirstData();// 默认请求第一页数据
        // Uses toolbar_search, btSearch and drawerLayout, which initView assigns, so it must run
        // only after those fields are set.
        initDrawerEvent();
    }


    @Override
    protected int getLayoutId() {
        // The content view is set directly to the drawer layout. The search form from
        // search_content_inquireonduty is inflated and added into the right-hand drawer panel, so
        // its spinners and date fields can later be found by id. 0 is returned in place of a
        // layout id.
        setContentView(R.layout.activity_main_drawlayout);
        LayoutInflater inflater = getLayoutInflater();
        LinearLayout search_Right_Layout = (LinearLayout) findViewById(R.id.search_right_layout);
        ScrollView searchLayout = (ScrollView) inflater.inflate(R.layout.search_content_inquireonduty,null).findViewById(R.id.search_layout);
        search_Right_Layout.addView(searchLayout);
        return 0;
    }


    @Override
    protected void loadData() {
        // getIntent获取上一个类传递过来的查询条件
        Bundle bundle = getIntent().getExtras();
        // A missing key leaves the field at its empty default. A key that is present with a null
        // value is copied as null.
        if (null != bundle) {
            if (bundle.containsKey("qry_networkcompanyid")) {
                qry_networkcompanyid = bundle.getString("qry_networkcompanyid");
            }
            if (bundle.containsKey("qry_dutystate")) {
                qry_dutystate = bundle.getString("qry_dutystate");
            }
            if (bundle.containsKey("qry_begintime")) {
                qry_begintime = bundle.getString("qry_begintime");
            }
            if (bundle.containsKey("qry_endtime")) {
                qry_endtime = bundle.getString("qry_endtime");
            }
        }
    }

    @Override
    protected void initEvents() {
        super.initEvents();
        begintime_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chosen date is kept in two forms: getDateString() goes into the query field,
                // and getDateValue() is what the text field shows.
                new FormatDatePickDialog(InquireOnDutyListActivity.this, "YYYY-MM-DD",false).builder()
                        .setTitle("选择开始日期")
                        .setPositiveButton("确定", new FormatDatePickListener() {
                            public void onClick(View v) {
                                super.onClick(v);
                                // 可以获得当前填充的DateTime对象，然后处理转换字符串格式等
                                qry_begintime = getDateString();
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
                new FormatDatePickDialog(InquireOnDutyListActivity.this, "YYYY-MM-DD",false).builder()
                        .setTitle("选择结束日期")
                        .setPositiveButton("确定", new FormatDatePickListener() {
                            public void onClick(View v) {
                                super.onClick(v);
                                qry_endtime = getDateString();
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

    //设置单条数据布局
    @Override
    protected void initItemLayout() {
        setLayoutResId(R.layout.item_list_duty);
        setListType(0, true, true);// 设置列表的类型
    }


    @Override
    protected void initView() {
        super.initView();
        //toolbar
        toolbar_search = (TextView) findViewById(R.id.toolbar_text);
        // The toolbar text is turned into the button that toggles the filter drawer in
        // initDrawerEvent.
        toolbar_search.setText(R.string.toolbar_search);
        //右侧滑动
        drawerLayout = (DrawerLayout) this.findViewById(R.id.slide_drawerlayout);
        searchLayout = (LinearLayout) findViewById(R.id.search_right_layout);
        //查询条件
        dispnetworkcompanyid_SP=(CommonSpinner)findViewById(R.id.dispnetworkcompanyid_SP);
        //查询时间
        begintime_TV = (TextView) findViewById(R.id.begintime_TV);
        //画一个图片指示
        Drawable calendarDraw = getResources().getDrawable(R.mipmap.ic_calendar);
        // 这一步必须要做,否则不会显示.setBounds(x, y, width, height)四个位置参数
        calendarDraw.setBounds(0, 0, 50, 50);
        // 设置图片在文本右侧
        begintime_TV.setCompoundDrawables(null, null, calendarDraw, null);
        endtime_TV = (TextView) findViewById(R.id.endtime_TV);
        //画一个图片指示
        endtime_TV.setCompoundDrawables(null, null, calendarDraw, null);
        // btSearch must be assigned here, before initDrawerEvent attaches its listener.
        btSearch = (Button) findViewById(R.id.btSearch);

    }

    @Override
    protected void itemClick(int i) {
        Bundle bundle = new Bundle();
        // The whole row map is handed to the detail screen under the key dataMap, so it has to be
        // serializable.
        bundle.putSerializable("dataMap", rvAdapter.getItem(i));
        canGo(InquireOnDutyInfoActivity.class,bundle);

    }


    //每个item绑定数据的实现事件；传递两个参数，helper和bean，其返回值在页面上显示
    @Override
    protected void MyHolder(BaseViewHolder helper, Map bean) {
        // Each text field shows an empty string rather than "null" when its key is missing. For
        // the duty date, the T separator between date and time is turned into a space.
        helper.setText(R.id.dispnetworkcompanyorgid_TV, bean.get("dispnetworkcompanyid") == null ? "" : bean.get("dispnetworkcompanyid").toString());
        helper.setText(R.id.dispcategory_TV, bean.get("dispcategory") == null ? "" : bean.get("dispcategory").toString());
        helper.setText(R.id.ondutydate_TV, bean.get("ondutydate") == null ? "" : bean.get("ondutydate").toString().replace("T"," "));
        helper.setText(R.id.state_TV, bean.get("dispstate") == null ? "" : bean.get("dispstate").toString());
        String onDutyState=StringUtil.getMapValue(bean,"state");
        // The state is parsed as a decimal and its trailing zeros stripped, so 1, 1.0 and 1.00 all
        // become "1" and turn the label red. Any other value, such as 0, turns it green.
        BigDecimal bd=new BigDecimal(onDutyState);
        bd = bd.stripTrailingZeros();
        String onDutyState1=bd.toPlainString();
        if (onDutyState1.equals("1")){
            helper.setTextColor(R.id.state_TV, Color.RED);
        }else{
            helper.setTextColor(R.id.state_TV,Color.GREEN);
        }
    }

    @Override
    protected void loadFirstData() {
        // 第一次加载或者下拉刷新时，获取页号page,将其置1，同时清空列表原有数据。
        page = 1;
        // Emptying the adapter first means the addData in showData rebuilds the list from scratch
        // for page 1.
        rvAdapter.setNewData(new ArrayList<Map>());
        tryTo();

    }
    @Override
    protected void loadMoreData() { //获取更多数据
        // 页号加1，取后面的数据
        page++;
        // The page number was advanced just before this call, so after the first load page 2 is
        // requested and its rows are appended after those already shown.
        tryTo();
    }

    private void tryTo() {
        Map paraMap = new HashMap();
        // The page is sent as text. For example, after two loadMoreData calls it is "3".
        paraMap.put("page", page + "");
        paraMap.put("rows", rows);
        paraMap.put("sidx", sidx);
        paraMap.put("sord", sord);
        paraMap.put("qry_dutystate", qry_dutystate);
        paraMap.put("qry_networkcompanyid", qry_networkcompanyid);
        paraMap.put("qry_begintime", qry_begintime);
        paraMap.put("qry_endtime", qry_endtime);
        Log.d(TAG, "paraMap = " + paraMap.toString());
        getDataWithCommonMethod("rmsInquireOnDuty_list", paraMap);// 函数去后台取改变后的数据（json）

    }

    /**
     * 此处处理返回的结果信息 1）下拉刷新时 2）加载更多
     */
    @Override
    public void loadDataSuccess(Object tData) { // 网络请求数据成功，显示布局
        super.loadDataSuccess(tData);
        super.loadDataSuccess();
        // The response is cast to ResponseBean and its rows are read as maps. showData then
        // decides whether to append them or report that there is no data.
        ResponseBean rb = (ResponseBean) tData;
        // 读取数据
        List<Map> tList = rb.getListDataMap();
        // 刷新列表
        showData(tList);
        Log.d(TAG, "事件数量：" + tList);
    }

    private void showData(List<Map> dataList) {
        // A null or empty result is handled by page number. On page 1, a fresh search, the empty
        // view is shown. On a later page, for example page 3, only a no-more-data toast appears
        // and the rows already loaded stay in the list.
        if (null == dataList || dataList.size() == 0) { // 相当于默认空值处理
            if (page == 1) {
                setEmpty();
            } else {
                showToast(this, R.string.no_more);
            }
        } else {
            Log.d(TAG, "dataList.get(0) = " + dataList.get(0).toString());
            rvAdapter.addData(dataList);
        }
    }


    //机构下拉框
    public void rmsNetworkCompany_refList(ResponseBean responseBean) {
        // Builds the organisation spinner from the reference response. The listener below rewrites
        // qry_networkcompanyid, which takes effect at the next search.
        networkCompanySpinnerList = NetworkCompanyHelper.NETWORK_COMPANY_HELPER.getSpinnerData(responseBean);
        CommonSpinner dispnetworkcompanyorgid_SP = (CommonSpinner) findViewById(R.id.dispnetworkcompanyorgid_SP);
        dispnetworkcompanyorgid_SP.attachDataSource(networkCompanySpinnerList);
        dispnetworkcompanyorgid_SP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The selected option's id is normalised through BigDecimal, so an id written as
                // 1E+1 is sent as 10. An empty id clears the filter instead of being parsed.
                String temp = networkCompanySpinnerList.get(position).get("id").toString();
                if( temp.equals("") ) {
                    qry_networkcompanyid = "";
                } else {
                    BigDecimal itemId = new BigDecimal(temp);
                    qry_networkcompanyid = itemId.toPlainString();
                }
            }
            public void onNothingSelected(AdapterView<?> parent) { }
        });
    }
    // 定义值班模式，并设置布局spinner
    private void initDutyState() {
        List<Map> mapList = new ArrayList<Map>();
        // 添加值班模式的下拉列表框
        String[] duty_state = getResources().getStringArray(R.array.duty_state);
        String[] duty_state_title = getResources().getStringArray(R.array.duty_state_title);
        // Pairs the duty_state values with the duty_state_title labels to build the spinner items.
        // A selection then sets qry_dutystate in the same way the organisation spinner sets its
        // filter.
        dutyStateSpinnerList = BaseUtil.BASEUTIL.getSpinnerData(duty_state,duty_state_title);
        CommonSpinner dispdutyState_SP = (CommonSpinner) findViewById(R.id.dutystate_SP);
        dispdutyState_SP.attachDataSource(dutyStateSpinnerList);
        dispdutyState_SP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String temp = dutyStateSpinnerList.get(position).get("id").toString();
                if( temp.equals("") ) {
                    qry_dutystate = "";
                } else {
                    BigDecimal itemId = new BigDecimal(temp);
                    qry_dutystate = itemId.toPlainString();
                }
            }
            public void onNothingSelected(AdapterView<?> parent) { }
        });
    }

    // 设置抽屉式事件响应，进入右侧查询条件。
    private void initDrawerEvent() {
        toolbar_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toolbar text toggles the right-hand filter drawer: it closes the drawer when
                // open and opens it otherwise.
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
                // A search restarts from page 1 with the current filters, then closes the drawer.
                loadFirstData();
                drawerLayout.closeDrawer(searchLayout);
            }
        });
    }



}
