/*
 * Shows duty statistics per network company as a table and a pie chart, filtered by a date range
 * and a network-company spinner. onCreate asks NetworkCompanyHelper for the company list and sends
 * a first report request with empty filters. Each confirmed date pick or spinner selection
 * rewrites one query field and calls loadEventsReport, which sends every current filter plus fixed
 * paging and sort values to "rmsInquireOnDuty_networkStaticsList". loadDataSuccess hands the
 * returned list to both showTable and showChart, so table and chart always come from the same
 * response. rmsNetworkCompany_refList fills the spinner from a company-list response and hooks up
 * its selection listener.
 */
package com.fenlenix.rmsstandard.activity.monitor;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import butterknife.BindView;

import com.bin.david.form.core.SmartTable;
import com.bin.david.form.core.TableConfig;
import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.format.bg.BaseCellBackgroundFormat;
import com.bin.david.form.data.style.FontStyle;
import com.example.base.helper.NetworkCompanyHelper;
import com.example.general.extend.FormatDatePickDialog;
import com.example.general.extend.FormatDatePickListener;
import com.example.general.spinner.CommonSpinner;
import com.example.xiaojin20135.basemodule.activity.ToolBarActivity;
import com.example.xiaojin20135.basemodule.listener.DatePickListener;
import com.example.xiaojin20135.basemodule.retrofit.bean.ResponseBean;
import com.fenlenix.rmsstandard.activity.R;
import com.fenlenix.rmsstandard.activity.table.DutyTable;
import com.fenlenix.rmsstandard.util.EventsHelper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DutyStatisticActivity extends ToolBarActivity {

    @BindView(R.id.qry_begintime_TV)
    TextView qry_begintime_TV;   //开始时间
    @BindView(R.id.qry_endtime_TV)
    TextView qry_endtime_TV;     //结束时间
    @BindView(R.id.dispnetworkcompanyorgid_SP)
    CommonSpinner dispnetworkcompanyorgid_SP;   //网点，部门

    @BindView(R.id.smart_table)
    SmartTable smart_table;

    /**
     * Rows from NetworkCompanyHelper.getSpinnerData; the selection listener indexes this list by
     * spinner position and reads each row's "id", so it must stay in the same order as the
     * spinner's data.
     */
    private List<Map> networkCompanySpinnerList;   //网点
    /**
     * The toolbar's text view, reused as a button that opens the on-duty record list.
     */
    private TextView searchButton;

    //查询值
    private String qry_ondutybegindate = "";
    /**
     * Together with the begin date above, these filters start empty and are sent as empty strings
     * until the user picks a value.
     */
    private String qry_ondutyenddate   = "";
    private String qry_networkcompanyid = "";   //网点

    //分页
    private int page = 1;
    /**
     * Sent with every request; page is never changed in this class, so only the first page of 15
     * rows, sorted by company id descending, is ever asked for.
     */
    private String rows = "15";
    private String sidx = "RmsNetworkCompany.networkcompanyid";
    private String sord = "desc";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText(R.string.statistic_onduty);

        // The company list and the report are requested back to back, so this first report goes
        // out before any filter is chosen.
        NetworkCompanyHelper.NETWORK_COMPANY_HELPER.loadRefList(this);  //获取网点
        loadEventsReport();

    }



    @Override
    protected int getLayoutId() {
        return R.layout.activity_duty_statistic;
    }

    @Override
    protected void initView() {

        // toolbar_text is not a bound field, so it is looked up directly.
        searchButton = (TextView) findViewById(R.id.toolbar_text);
        searchButton.setText(R.string.ondutyrecord);
        searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                canGo(InquireOnDutyListActivity.class);
            }
        });


        // One drawable instance is shared by both date views; setBounds is needed because
        // setCompoundDrawables, unlike the WithIntrinsicBounds variant, draws with the drawable's
        // current bounds, here 50 by 50 pixels.
        Drawable calendar = getResources().getDrawable(R.mipmap.ic_calendar);
        calendar.setBounds(0,0,50,50);
        qry_begintime_TV.setCompoundDrawables(null,null,calendar,null);
        qry_endtime_TV.setCompoundDrawables(null,null,calendar,null);

        //选择结束时间
        qry_endtime_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //创建弹出日期选择对话框
                new FormatDatePickDialog(DutyStatisticActivity.this, "YYYY-MM-DD", false)
                        .builder()
                        .setTitle("选择时间")
                        .setPositiveButton("确定", new FormatDatePickListener() {
                            @Override
                            public void onClick(View v) {
                                super.onClick(v);

                                // The query value and the shown text come from two separate
                                // getters; the field is set before the reload so the new request
                                // carries the new end date.
                                qry_ondutyenddate = getDateString();
                                qry_endtime_TV.setText(getDateValue());
                                loadEventsReport();
                            }
                        })
                        .setNegativeButton("取消", new DatePickListener() {
                            @Override
                            public void onClick(View v) {
                                // Cancelling keeps the previous end date and does not reload.
                                super.onClick(v);

                            }
                        })
                        .show();
            }
        });


        //选择开始时间
        qry_begintime_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //创建弹出日期选择对话框
                new FormatDatePickDialog(DutyStatisticActivity.this, "YYYY-MM-DD", false)
                        .builder()
                        .setTitle("选择时间")
                        .setPositiveButton("确定", new FormatDatePickListener() {
                            @Override
                            public void onClick(View v) {
                                super.onClick(v);

                                // Same order as for the end date: store the begin date, show it,
                                // then reload.
                                qry_ondutybegindate = getDateString();
                                qry_begintime_TV.setText(getDateValue());
                                loadEventsReport();
                            }
                        })
                        .setNegativeButton("取消", new DatePickListener() {
                            @Override
                            public void onClick(View v) {
                                super.onClick(v);

                            }
                        })
                        .show();


            }
        });

        /**
         * 修改表格默认样式
         */

        //获取表格的配置
        TableConfig tableConfig = smart_table.getConfig();
        //显示列编号 false代表只显示列的内容
        tableConfig.setShowXSequence(false);
        tableConfig.setShowYSequence(false);
        //固定列标题
        tableConfig.setFixedTitle(true);
        //禁止放大
        smart_table.setZoom(false);

        //设置Content背景格式
        tableConfig.setContentCellBackgroundFormat(new BaseCellBackgroundFormat<CellInfo>(){
            @Override
            public int getBackGroundColor(CellInfo cellInfo) {
                // Zebra striping by row index: rows 0, 2, 4 are white and rows 1, 3, 5 get the
                // background colour.
                return cellInfo.row%2==0? getResources().getColor(R.color.white) : getResources().getColor(R.color.background);
            }
        });

        //内容Title格式
        tableConfig.setColumnTitleStyle(new FontStyle(30, Color.BLACK));



    }

    @Override
    protected void initEvents() {

    }

    @Override
    protected void loadData() {


    }

    /**
     * 获取值班上报的数据
     */
    private void loadEventsReport(){

        // A new map is built on each call from the current fields, so the request always reflects
        // the latest filters.
        Map paraMap = new HashMap();
        paraMap.put("page", ""+page);
        paraMap.put("rows",rows);
        paraMap.put("sidx",sidx);
        paraMap.put("sord",sord);

        paraMap.put("qry_networkcompanyid",qry_networkcompanyid);
        paraMap.put("qry_ondutybegindate",qry_ondutybegindate);
        paraMap.put("qry_ondutyenddate",qry_ondutyenddate);

        getDataWithCommonMethod("rmsInquireOnDuty_networkStaticsList",paraMap);

    }

    @Override
    public void loadDataSuccess(Object tData) {
        super.loadDataSuccess(tData);

        // The cast assumes each result delivered here is a ResponseBean; its list may be null,
        // which showTable turns into an empty table.
        ResponseBean responseBean = (ResponseBean)tData;
        List<Map> listDataMap = responseBean.getListDataMap();

        // 显示表格数据
        showTable(listDataMap);

        // 显示扇形图数据
        showChart(listDataMap);

    }

    private void showChart(List<Map> listDataMap){

        // Each response swaps in a new chart fragment; commitAllowingStateLoss lets the commit run
        // even after the activity's state was saved, at the risk of that change not being
        // restored.
        getSupportFragmentManager().beginTransaction().replace(R.id.duty_statistic_frag, EventsHelper.EVENTS_HELPER.makePieChart(listDataMap)).commitAllowingStateLoss();
    }

    /**
     * 网点下拉框
     */
    public void rmsNetworkCompany_refList(ResponseBean responseBean) {

        networkCompanySpinnerList = NetworkCompanyHelper.NETWORK_COMPANY_HELPER.getSpinnerData(responseBean);

        CommonSpinner dispnetworkcompanyorgid_SP = (CommonSpinner) findViewById(R.id.dispnetworkcompanyorgid_SP);
        dispnetworkcompanyorgid_SP.attachDataSource(networkCompanySpinnerList);
        dispnetworkcompanyorgid_SP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // An empty id clears the company filter; otherwise the id is parsed as a
                // BigDecimal and written back in plain notation, e.g. "1.2E+3" becomes "1200". A
                // non-numeric id makes the BigDecimal constructor throw NumberFormatException.
                String temp = networkCompanySpinnerList.get(position).get("id").toString();
                if(temp.equals("")){
                    qry_networkcompanyid = "";
                }
                else{
                    //网点不为空
                    BigDecimal itemId = new BigDecimal(temp);
                    qry_networkcompanyid = itemId.toPlainString();
                }

                // Every selection reloads the report with the new company filter and the current
                // dates.
                loadEventsReport();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void showTable( List<Map> dataList) {
        // The list is always rebuilt from scratch; for a null or empty response setData still runs
        // with an empty list, which clears the previous rows.
        List<DutyTable> list =  new ArrayList<>();
        if(dataList != null && dataList.size() > 0){
            Double dutycountTemp;
            Double ondutycountTemp;
            Double nodutycountTemp;
            String percent;
            String s;
            for(int i = 0; i < dataList.size(); i++){
                Map dataMap = dataList.get(i);
                // Counts must arrive as Double or the cast fails; a missing key counts as 0, and
                // intValue truncates, so 3.7 shows as 3.
                dutycountTemp = dataMap.get("dutycount")==null?0:(Double)dataMap.get("dutycount");
                ondutycountTemp = dataMap.get("ondutycount")==null?0:(Double)dataMap.get("ondutycount");
                nodutycountTemp = dataMap.get("nodutycount")==null?0:(Double)dataMap.get("nodutycount");
                // A missing percent shows as "0%" and a missing company name as an empty string.
                percent = dataMap.get("percent")==null?"0%":dataMap.get("percent").toString();
                s = dataMap.get("dispnetworkcompanyid")==null?"":dataMap.get("dispnetworkcompanyid").toString();

                DutyTable dutyTable = new DutyTable();
                // The name column takes the display name of the network company.
                dutyTable.setName(s);
                dutyTable.setDutycount(dutycountTemp.intValue());
                dutyTable.setOndutycount(ondutycountTemp.intValue());
                dutyTable.setNodutycount(nodutycountTemp.intValue());
                dutyTable.setPercent(percent);

                list.add(dutyTable);
            }

        }

        smart_table.setData(list);

    }
}
