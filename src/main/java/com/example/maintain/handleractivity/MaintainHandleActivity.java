/*
 * Lists repair work sheets that are waiting for action. It fetches them page by page from
 * rmsWorkSheet_queryApprovalList, and each row's button opens the screen that matches that sheet's
 * state. A right-hand drawer holds the search form. The two spinners and the two date dialogs only
 * write the qry_ fields; nothing is fetched until the search button or onResume calls
 * loadFirstData. loadFirstData resets page to 1 and clears the adapter, then tryTo sends whatever
 * the fields hold at that moment, and loadMoreData reuses the same fields with the next page
 * number. Replies reach loadDataSuccess, which hands the list to showData to append it or to
 * report that nothing came back.
 */
package com.example.maintain.handleractivity;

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
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.example.base.helper.NetworkCompanyHelper;
import com.example.general.extend.FormatDatePickDialog;
import com.example.general.extend.FormatDatePickListener;
import com.example.general.generalutil.ConvertUtil;
import com.example.general.generalutil.SpinnerUtils;
import com.example.general.datachangeutil.StringUtil;
import com.example.general.spinner.CommonSpinner;
import com.example.maintain.R;
import com.example.xiaojin20135.basemodule.activity.recycle.BaseRecyclerActivity;
import com.example.xiaojin20135.basemodule.retrofit.bean.ResponseBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Rows are the raw Maps from the server reply, bound one at a time by MyHolder; rows, sidx and
 * sord go out unchanged in every list request.
 */
public class MaintainHandleActivity extends BaseRecyclerActivity<Map> {
    //列表展示相关
    private String workSheetType = "Repair";    //查询的工单类型，报修单
    /**
     * Holds the number of the page last requested, starting at 1, so showData can tell a first
     * fetch from a later one.
     */
    private int page = 1;
    private String rows = "15";
    /**
     * Sort key and direction: rows come back in descending order of CboApprovalNodeIns.createon.
     */
    private String sidx = "CboApprovalNodeIns.createon";
    private String sord = "desc";

    /**
     * Unset filters are empty strings and are sent as such rather than left out, so every request
     * map carries all four filter keys.
     */
    private String qry_networkcompanyid = "";   //报修公司
    private String qry_sheetstate = "";         //报修状态
    private String qry_beginsubmitdate = "";    //开始日期
    private String qry_endsubmitdate = "";      //结束日期

    //查询条件
    private TextView toolbar_text;              //搜索按钮TView
    private DrawerLayout drawerLayout;          //滑动RightLayout
    private LinearLayout searchLayout;          //ContentLayout

    /**
     * Filled at different times: the state spinner comes from resources in initSheetState, and the
     * company spinner is filled only when rmsNetworkCompany_refList receives the company list.
     */
    private CommonSpinner dispnetworkcompanyid_SP;
    private CommonSpinner dispsheetstate_SP;
    private TextView qry_begintime_TV;          //开始时间
    private TextView qry_endtime_TV;            //结束时间
    private Button btSearch;

    //创建维修单位下拉框所需全局变量
    private List<Map> networkCompanyList;

    //创建工单状态下拉框所需全局变量
    private List<Map> sheetStateList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitleText(R.string.maintain_handle);

        // initDrawerEvent uses toolbar_text and btSearch, so initView must already have found
        // those views when this line runs.
        initDrawerEvent();
        // Until the company list reaches rmsNetworkCompany_refList, the company spinner is empty
        // and qry_networkcompanyid stays empty.
        NetworkCompanyHelper.NETWORK_COMPANY_HELPER.loadRefList(this);//获取维修单位

        //加载工单状态下拉框
        initSheetState();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads from page 1 each time the screen comes back to the front, keeping the current
        // filters, so a sheet handled in a child screen shows its new state on return.
        loadFirstData();
    }

    @Override
    protected int getLayoutId() {
        // Sets the content view here and injects the search form into the drawer's right panel, so
        // initView can find the spinners, the date fields and the search button with findViewById.
        setContentView(R.layout.activity_main_drawlayout);
        //将搜索布局填充到右侧
        LayoutInflater inflater = getLayoutInflater();
        LinearLayout search_Right_Layout = (LinearLayout) findViewById(R.id.search_right_layout);
        LinearLayout searchLayout = (LinearLayout) inflater.inflate(R.layout.search_content_maintainlist, null).findViewById(R.id.search_layout); //构造view对象
        search_Right_Layout.addView(searchLayout);

        return 0;
    }

    @Override
    protected void loadData() {
        //数据在loadFirstData()中加载
    }

    @Override
    protected void initView() {
        super.initView();
        //右侧搜索布局
        toolbar_text = (TextView) findViewById(R.id.toolbar_text);
        toolbar_text.setText(R.string.toolbar_search);

        drawerLayout = (DrawerLayout) findViewById(R.id.slide_drawerlayout);
        searchLayout = (LinearLayout) findViewById(R.id.search_right_layout);

        dispnetworkcompanyid_SP = (CommonSpinner) findViewById(R.id.dispnetworkcompanyid_SP);
        dispsheetstate_SP = (CommonSpinner) findViewById(R.id.dispsheetstate_SP);

        qry_begintime_TV = (TextView) findViewById(R.id.qry_begintime_TV);
        // setCompoundDrawables draws a drawable at its own bounds, so the 50x50 pixel bounds set
        // here fix the icon size; without bounds the icon has zero size. Both date fields share
        // this one Drawable.
        Drawable calendar = getResources().getDrawable(R.mipmap.ic_calendar);
        calendar.setBounds(0, 0, 50, 50);
        qry_begintime_TV.setCompoundDrawables(null, null, calendar, null);
        qry_endtime_TV = (TextView) findViewById(R.id.qry_endtime_TV);
        qry_endtime_TV.setCompoundDrawables(null, null, calendar, null);

        btSearch = (Button) findViewById(R.id.btSearch);
    }

    @Override
    protected void initEvents() {
        super.initEvents();

        //时间选择框
        qry_begintime_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new dialog is built on each tap; the negative listener only calls super, so
                // cancelling leaves the date unchanged.
                FormatDatePickDialog dateDialog = new FormatDatePickDialog(MaintainHandleActivity.this, "YYYY-MM-DD", false);
                dateDialog.builder()
                        .setTitle("选择开始日期")
                        .setPositiveButton("确定", new FormatDatePickListener() {
                            @Override
                            public void onClick(View v) {
                                super.onClick(v);
                                // The value sent as qry_beginsubmitdate and the text shown to the
                                // user come from two separate getters, so any change must touch
                                // both.
                                qry_beginsubmitdate = getDateString();
                                qry_begintime_TV.setText(getDateValue());
                            }
                        })
                        .setNegativeButton("取消", new FormatDatePickListener() {
                            @Override
                            public void onClick(View v) {
                                super.onClick(v);
                            }
                        }).show();
            }
        });

        qry_endtime_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FormatDatePickDialog dateDialog = new FormatDatePickDialog(MaintainHandleActivity.this, "YYYY-MM-DD", false);
                dateDialog.builder()
                        .setTitle("选择结束日期")
                        .setPositiveButton("确定", new FormatDatePickListener() {
                            @Override
                            public void onClick(View v) {
                                super.onClick(v);
                                // Mirrors the start-date handler, but for qry_endsubmitdate and
                                // its text view.
                                qry_endsubmitdate = getDateString();
                                qry_endtime_TV.setText(getDateValue());
                            }
                        })
                        .setNegativeButton("取消", new FormatDatePickListener() {
                            @Override
                            public void onClick(View v) {
                                super.onClick(v);
                            }
                        }).show();
            }
        });
    }

    @Override
    protected void initItemLayout() {
        setLayoutResId(R.layout.item_list_maintain);
        setListType(0, true, true);
    }

    @Override
    protected void itemClick(int i) {
    }

    @Override
    protected void MyHolder(BaseViewHolder helper, final Map map) {
        // Every view is set on each call because holders are reused for other rows.
        helper.setText(R.id.detaildesc_TV, StringUtil.getMapValue(map, "detaildesc"));

        //工单状态dispsheetstate_TV
        String dispSheetState = StringUtil.getMapValue(map, "dispsheetstate");
        helper.setText(R.id.dispsheetstate_TV, dispSheetState);

        //设置位置
        String dispNetworkCompanyId = StringUtil.getMapValue(map, "dispnetworkcompanyid");
        String dispDeptId = StringUtil.getMapValue(map, "dispdeptid");
        // Shows the company and department names once if they are equal, otherwise joins them with
        // no separator: "A" and "A" give "A", while "A" and "B" give "AB".
        helper.setText(
                R.id.location_TV,
                dispNetworkCompanyId.equals(dispDeptId) ? dispNetworkCompanyId : dispNetworkCompanyId + dispDeptId);

        // Turns the T between date and time in the server timestamp into a space.
        helper.setText(R.id.submitdate_TV, StringUtil.getMapValue(map, "submitdate").replace("T", " "));

        //设置紧急标签是否可视
        String grade = StringUtil.getMapValue(map, "grade");
        // The comparison is numeric, so "1", "1.0" and "1.00" all mark the sheet urgent. An empty
        // grade is not urgent; a non-numeric grade throws NumberFormatException. Both branches set
        // the view because row holders are reused.
        if (!grade.isEmpty() && new BigDecimal(grade).stripTrailingZeros().toPlainString().equals("1")) {
            helper.setVisible(R.id.urgent_TV, true);
        } else {
            helper.setGone(R.id.urgent_TV, false);
        }

        //设置工单状态颜色
        String sheetState = ConvertUtil.ConvertToLongString(StringUtil.getMapValue(map, "sheetstate"));
        Log.d(TAG, "sheet state is : " + sheetState);

        //设置dispsheetstate_TV
        if (sheetState.equals("5")) {
            helper.setTextColor(R.id.dispsheetstate_TV, Color.GREEN);
        } else {
            helper.setTextColor(R.id.dispsheetstate_TV, Color.rgb(128, 64, 0));
        }

        //设置按钮状态
        Button operate_BT = (Button) helper.getView(R.id.operate_BT);
        setButtonOperateText(operate_BT, sheetState);

        //定义变量才可以在setOnClickListener中使用
        final String finalSheetState = sheetState;
        final Map finalMap = map;
        // A new listener replaces the old one on each bind, so a reused button acts on the row it
        // now shows.
        operate_BT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //根据工单状态跳转到对应的处理页面
                Bundle bundle = new Bundle();
                // Passes the whole row map under "dataMap". The cast throws ClassCastException if
                // the map is not Serializable, and MaintainSignActivity reads it back as a
                // HashMap.
                bundle.putSerializable("dataMap", (Serializable) finalMap);
                // States 1 to 4 open the dispatch, sign, submit and audit screens. For 0, 5 or any
                // other value the button shows a label but does nothing.
                if (finalSheetState.equals("1")) {
                    canGo(MaintainDispatchActivity.class, bundle);
                } else if (finalSheetState.equals("2")) {
                    canGo(MaintainSignActivity.class, bundle);
                } else if (finalSheetState.equals("3")) {
                    canGo(MaintainSubmitActivity.class, bundle);
                } else if (finalSheetState.equals("4")) {
                    canGo(MaintainAuditActivity.class, bundle);
                }
            }
        });
    }

    //根据工单状态设置按钮名称
    private void setButtonOperateText(Button button, String sheetState) {
        // Any value outside "0" to "5", an empty state included, falls through to the generic
        // handle label.
        if (sheetState.equals("0")) {   //草稿
            button.setText("开立");
        } else if (sheetState.equals("1")) {   //待指派
            button.setText("指派");
        } else if (sheetState.equals("2")) {   //待受理
            button.setText("受理");
        } else if (sheetState.equals("3")) {   //待提交
            button.setText("提交");
        } else if (sheetState.equals("4")) {   //待审核
            button.setText("审核");
        } else if (sheetState.equals("5")) {   //完成
            button.setText("完成");
        } else
            button.setText("处理");
    }

    @Override
    protected void loadFirstData() {
        // The page must be reset and the adapter emptied before tryTo, so that showData's page
        // check and the appended rows both start from a clean first page.
        page = 1;
        rvAdapter.setNewData(new ArrayList<Map>());
        tryTo();
    }

    @Override
    protected void loadMoreData() {
        // Raised before the request; if that page comes back empty the counter stays raised, so
        // the next load-more asks for the page after it.
        page++;
        tryTo();
    }

    private void tryTo() {
        // Every value is a string: page goes through "" + page, so page 2 is sent as "2". qry_type
        // pins the query to workSheetType.
        Map paraMap = new HashMap();
        paraMap.put("page", "" + page);
        paraMap.put("rows", rows);
        paraMap.put("sidx", sidx);
        paraMap.put("sord", sord);
        paraMap.put("qry_type", workSheetType);
        paraMap.put("qry_sheetstate", qry_sheetstate);
        paraMap.put("qry_networkcompanyid", qry_networkcompanyid);
        paraMap.put("qry_beginsubmitdate", qry_beginsubmitdate);
        paraMap.put("qry_endsubmitdate", qry_endsubmitdate);

        Log.d(TAG, "paraMap = " + paraMap.toString());
        getDataWithCommonMethod("rmsWorkSheet_queryApprovalList", paraMap);
    }

    /**
     * 加载服务器数据成功
     *
     * @param tData 返回数据
     */
    @Override
    public void loadDataSuccess(Object tData) {
        // Both base overloads run before the body reads tData.
        super.loadDataSuccess(tData);
        super.loadDataSuccess();

        // tData is cast without a check; a reply that is not a ResponseBean throws
        // ClassCastException here.
        ResponseBean responseBean = (ResponseBean) tData;
        showData(responseBean.getListDataMap());
        Log.d(TAG, "事件数量：" + (responseBean.getListDataMap() == null ? 0 : responseBean.getListDataMap().size()));
    }

    //显示列表数据，无数据时第一页显示空视图，否则提示没有更多
    private void showData(List<Map> dataList) {
        // A null list is treated the same as an empty one.
        if (dataList != null && dataList.size() > 0) {
            Log.d(TAG, "dataList.get(0) = " + dataList.get(0).toString());
            rvAdapter.addData(dataList);
        } else {
            // page still holds the number just requested, so 1 means the very first fetch found
            // nothing and the empty view is shown instead of a toast.
            if (page == 1) {
                setEmpty();
            } else {
                showToast(this, R.string.no_more);
            }
        }
    }


    private void initDrawerEvent() {
        //搜索按钮的监听事件
        toolbar_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggles the drawer: the search button both opens and closes it.
                if (drawerLayout.isDrawerOpen(searchLayout)) {
                    drawerLayout.closeDrawer(searchLayout);
                } else {
                    drawerLayout.openDrawer(searchLayout);
                }
            }
        });

        //侧拉界面确认搜索的监听事件
        btSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //搜索相关操作
                loadFirstData();
                //关闭侧拉窗口
                drawerLayout.closeDrawer(searchLayout);
            }
        });
    }

    /*********************下列代码为下拉框的设置代码*****************************/

    //初始化工单状态下拉框
    public void initSheetState() {
        // The two arrays are paired by index into spinner maps that carry an "id" key, which the
        // listener below reads.
        String[] sheet_state = getResources().getStringArray(R.array.worksheet_state);
        String[] sheet_state_title = getResources().getStringArray(R.array.worksheet_state_title);
        sheetStateList = SpinnerUtils.Spinner_Utils.initSpinnerList(sheet_state, sheet_state_title);
        dispsheetstate_SP.attachDataSource(sheetStateList);
        dispsheetstate_SP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                //position即为列表中的实际位置
                String temp = sheetStateList.get(position).get("id").toString();
                // An empty id clears the filter. Otherwise the id is normalised through
                // BigDecimal, so "3.0" becomes "3" and "10" stays "10"; a non-numeric id throws
                // NumberFormatException. A selection alone fetches nothing.
                if (temp.equals("")) {
                    qry_sheetstate = "";
                } else {
                    qry_sheetstate = new BigDecimal(temp).stripTrailingZeros().toPlainString();
                }
                Log.d(TAG, "qry_sheetstate is : " + qry_sheetstate);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    //设置维修单位下拉框
    public void rmsNetworkCompany_refList(ResponseBean responseBean) {
        // Rebuilds both the list and the listener on each call, so the position lookup always
        // matches what the spinner shows.
        networkCompanyList = SpinnerUtils.Spinner_Utils.initSpinnerList(responseBean);
        dispnetworkcompanyid_SP.attachDataSource(networkCompanyList);
        dispnetworkcompanyid_SP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                //position即为列表中的实际位置
                String temp = networkCompanyList.get(position).get("id").toString();
                // Uses the same normalisation as the state filter: "12.00" becomes "12", and an
                // empty id clears the company filter.
                if (temp.equals("")) {
                    qry_networkcompanyid = "";
                } else {
                    qry_networkcompanyid = new BigDecimal(temp).stripTrailingZeros().toPlainString();
                }
                Log.d(TAG, "qry_networkcompanyid is : " + qry_networkcompanyid);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /*********************上面代码为下拉框的设置代码*****************************/

}
