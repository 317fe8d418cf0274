/*
 * Shows per-worker inspection statistics as a table and a completed/uncompleted pie chart,
 * filtered by date range, network company and worker. Each filter change stores its value in a
 * qry_* field and calls queryAllExecUserList, which sends all filters together. loadDataSuccess
 * then rebuilds both the table and the chart from the returned rows. rmsNetworkCompany_refList
 * fills the company spinner and initUserSpinner fills the worker spinner. Choosing a company
 * clears the worker filter and reloads the worker list for that company, so the two spinners stay
 * consistent. Unset filters are sent as empty strings.
 */
package com.example.inspect.analyseactivity;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import com.bin.david.form.core.SmartTable;
import com.bin.david.form.core.TableConfig;
import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.format.bg.BaseCellBackgroundFormat;
import com.bin.david.form.data.style.FontStyle;
import com.example.base.helper.NetworkCompanyHelper;
import com.example.general.extend.FormatDatePickDialog;
import com.example.general.extend.FormatDatePickListener;
import com.example.general.extend.IntValueFormatter;
import com.example.general.extend.PieChartFragment;
import com.example.general.generalutil.SpinnerUtils;
import com.example.general.spinner.CommonSpinner;
import com.example.inspect.R;
import com.example.inspect.table.ScheduleExecUserTable;
import com.example.xiaojin20135.basemodule.activity.ToolBarActivity;
import com.example.xiaojin20135.basemodule.mpchart.bean.BarChartBaseBean;
import com.example.xiaojin20135.basemodule.retrofit.bean.ResponseBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Description :员工完成巡检情况统计分析页面
 */

public class ScheduleExecUserStatisticActivity extends ToolBarActivity {

    /**
     * Defaults to inspection tasks; loadData replaces it only when the intent carries a
     * scheduleType extra.
     */
    private String scheduleType = "RmsInspectTask";

    private TextView qry_begintime_TV;
    private TextView qry_endtime_TV;

    private EditText qry_name_ET;

    /**
     * Query filters, each sent as an empty string until the user sets it. The two dates hold the
     * picker's query string, not the displayed text.
     */
    private String qry_begintime = "";
    private String qry_endtime = "";
    private String qry_networkcompanyid = "";
    private String qry_execuserid = "";

    private CommonSpinner dispnetworkcompanyid_SP;
    private CommonSpinner dispexecuserid_SP;

    /**
     * Spinner rows built from the responses, each keyed by "id" and "name"; the selection
     * listeners read the id at the selected position.
     */
    private List<Map> networkCompanyList;
    private List<Map> execUserList;

    private SmartTable smart_table;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The title depends on scheduleType's value at this point: the inspection title for
        // "RmsInspectTask", the maintenance title for any other value.
        if (scheduleType.equals("RmsInspectTask")) {
            setTitleText(R.string.inspect_execuser_statistic);
        } else {
            setTitleText(R.string.maintenance_execuser_statistic);
        }

        NetworkCompanyHelper.NETWORK_COMPANY_HELPER.loadRefList(this);

        // The statistics query and the worker list are first requested with whatever filters are
        // set at this point.
        queryAllExecUserList();
        queryUserSpinnerList();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_schedule_execuser_statistic;
    }

    @Override
    protected void loadData() {
        // Without the extra, the inspection default is kept.
        if (getIntent().hasExtra("scheduleType")) {
            scheduleType = getIntent().getStringExtra("scheduleType");
        }
    }

    @Override
    protected void initView() {
        qry_begintime_TV = (TextView) findViewById(R.id.qry_begintime_TV);
        // One drawable serves both date fields. Its bounds must be set before use, because
        // setCompoundDrawables draws with the drawable's existing bounds.
        Drawable drawable = getResources().getDrawable(R.mipmap.ic_calendar);
        drawable.setBounds(0, 0, 50, 50);
        qry_begintime_TV.setCompoundDrawables(null, null, drawable, null);

        qry_endtime_TV = (TextView) findViewById(R.id.qry_endtime_TV);
        qry_endtime_TV.setCompoundDrawables(null, null, drawable, null);

        dispnetworkcompanyid_SP = (CommonSpinner) findViewById(R.id.dispnetworkcompanyid_SP);
        dispexecuserid_SP = (CommonSpinner) findViewById(R.id.dispexecuserid_SP);

        smart_table= (SmartTable) findViewById(R.id.smart_table);
        TableConfig config = smart_table.getConfig();
        config.setShowXSequence(false);
        config.setShowYSequence(false);
        config.setFixedTitle(true);
        smart_table.setZoom(false);

        // Alternates content row colors: even rows are white and odd rows use the background
        // color. For example, row 0 is white and row 1 is shaded.
        config.setContentCellBackgroundFormat(new BaseCellBackgroundFormat<CellInfo>() {
            @Override
            public int getBackGroundColor(CellInfo position) {
                return position.row % 2 == 0 ?
                        getResources().getColor(R.color.white) : getResources().getColor(R.color.background);
            }
        });
        config.setColumnTitleStyle(new FontStyle(30, Color.BLACK));
    }

    @Override
    protected void initEvents() {
        qry_begintime_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker's positive button stores the query date and shows the display date.
                // It then reloads the statistics with the new range, leaving the other filters as
                // they are.
                new FormatDatePickDialog(ScheduleExecUserStatisticActivity.this, "YYYY-MM-DD", false)
                        .builder()
                        .setTitle("选择开始日期")
                        .setPositiveButton("确定", new FormatDatePickListener() {
                            @Override
                            public void onClick(View v) {
                                super.onClick(v);
                                qry_begintime = getDateString();
                                qry_begintime_TV.setText(getDateValue());

                                //刷新数据
                                queryAllExecUserList();
                            }
                        })
                        .setNegativeButton("取消", new FormatDatePickListener() {
                            // Cancel only runs the base listener's handling, so the start date and
                            // the data stay unchanged.
                            @Override
                            public void onClick(View v) {
                                super.onClick(v);
                            }
                        })
                        .show();
            }
        });
        qry_endtime_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same flow as the start date, but for the end of the range.
                new FormatDatePickDialog(ScheduleExecUserStatisticActivity.this, "YYYY-MM-DD", false)
                        .builder()
                        .setTitle("选择结束日期")
                        .setPositiveButton("确定", new FormatDatePickListener() {
                            @Override
                            public void onClick(View v) {
                                super.onClick(v);
                                qry_endtime = getDateString();
                                qry_endtime_TV.setText(getDateValue());

                                //刷新数据
                                queryAllExecUserList();
                            }
                        })
                        .setNegativeButton("取消", new FormatDatePickListener() {
                            @Override
                            public void onClick(View v) {
                                super.onClick(v);
                            }
                        })
                        .show();
            }
        });
    }

    public void rmsNetworkCompany_refList(ResponseBean responseBean) {
        // Replaces the company list and rebinds the spinner each time a company response is
        // handled.
        networkCompanyList = SpinnerUtils.Spinner_Utils.initSpinnerList(responseBean, "id", "name");
        dispnetworkcompanyid_SP.attachDataSource(networkCompanyList);
        dispnetworkcompanyid_SP.setOnItemSelectedListener(
                new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        // An empty id means no company filter. Otherwise the id is normalised
                        // through BigDecimal, so "12.0" becomes "12" and "100.00" becomes "100".
                        String temp = networkCompanyList.get(position).get("id").toString();
                        if (temp.equals("")) {
                            qry_networkcompanyid = "";
                        } else {
                            qry_networkcompanyid = new BigDecimal(temp).stripTrailingZeros().toPlainString();
                        }
                        Log.d(TAG, "qry_networkcompanyid is : " + qry_networkcompanyid);

                        //关联用户
                        qry_execuserid = "";
                        queryAllExecUserList();
                        queryUserSpinnerList();
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                }
        );
    }

    private void queryUserSpinnerList() {
        Map paraMap = new HashMap();
        // The worker list is limited to the currently selected company; an empty id sends no
        // company restriction.
        paraMap.put("qry_selecttype", "2");
        paraMap.put("qry_networkcompanyid", qry_networkcompanyid);
        // Passes initUserSpinner by name as the handler for this response.
        tryToGetData("rmsUser_queryUserList", "initUserSpinner", paraMap);
    }

    public void initUserSpinner(ResponseBean responseBean) {
        execUserList = SpinnerUtils.Spinner_Utils.initSpinnerList(responseBean, "id", "name");
        dispexecuserid_SP.attachDataSource(execUserList);
        dispexecuserid_SP.setOnItemSelectedListener(
                new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        // Same id normalisation as the company spinner; an empty id clears the
                        // worker filter.
                        String temp = execUserList.get(position).get("id").toString();
                        if (temp.equals("")) {
                            qry_execuserid = "";
                        } else {
                            qry_execuserid = new BigDecimal(temp).stripTrailingZeros().toPlainString();
                        }
                        Log.d(TAG, "qry_execuserid is : " + qry_execuserid);
                        queryAllExecUserList();
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                }
        );
    }
    private void queryAllExecUserList() {
        Map paraMap = new HashMap();
        // Sends all five filters together, so each reload reflects the current dates, company and
        // worker at once.
        paraMap.put("qry_scheduletype", scheduleType);
        paraMap.put("qry_inspectdatestart", qry_begintime);
        paraMap.put("qry_inspectdateend", qry_endtime);
        paraMap.put("qry_networkcompanyid", qry_networkcompanyid);
        paraMap.put("qry_execuserid", qry_execuserid);
        getDataWithCommonMethod("rmsScheduleExecBill_queryAllExecUserList", paraMap);
    }

    @Override
    public void loadDataSuccess(Object tData) {
        super.loadDataSuccess(tData);

        ResponseBean responseBean = (ResponseBean) tData;

        // The table and chart are rebuilt from the same row list, so they always show the same
        // query result.
        List<Map> listDataMap = responseBean.getListDataMap();

        showTable(listDataMap);
        showChart(listDataMap);
    }

    private void showTable(List<Map> dataList) {
        List<ScheduleExecUserTable> list = new ArrayList<>();

        if (dataList != null && dataList.size() > 0) {
            for (int i = 0; i < dataList.size(); i++) {
                Map dataMap = dataList.get(i);

                // Missing fields fall back to an empty name or zero. Present counts are cast to
                // Double and truncated to int, so 3.0 becomes 3.
                String name = (dataMap.get("dispexecuserid") == null) ? "" : dataMap.get("dispexecuserid").toString();

                Double planCompleteTotal = (dataMap.get("planinspecttotal") == null) ?
                        0 : (Double) dataMap.get("planinspecttotal");

                Double completeTotal = (dataMap.get("inspecttotal") == null) ? 0 : (Double) dataMap.get("inspecttotal");
                Double faultTotal = (dataMap.get("faulttotal") == null) ? 0 : (Double) dataMap.get("faulttotal");

                ScheduleExecUserTable scheduleExecUserTable = new ScheduleExecUserTable();
                scheduleExecUserTable.setName(name);
                scheduleExecUserTable.setPlancompletetotal(planCompleteTotal.intValue());
                scheduleExecUserTable.setCompletetotal(completeTotal.intValue());
                scheduleExecUserTable.setFaulttotal(faultTotal.intValue());

                list.add(scheduleExecUserTable);
            }
        } else {
            // A null or empty result still shows one "--" row of zeros.
            ScheduleExecUserTable scheduleExecUserTable = new ScheduleExecUserTable();
            scheduleExecUserTable.setName("--");
            scheduleExecUserTable.setPlancompletetotal(0);
            scheduleExecUserTable.setCompletetotal(0);
            scheduleExecUserTable.setFaulttotal(0);

            list.add(scheduleExecUserTable);
        }

        smart_table.setData(list);
    }

    private void showChart(List<Map> listDataMap) {
        // The chart fragment is replaced on every reload. commitAllowingStateLoss lets the commit
        // go through even if the reply arrives after the activity's state has been saved.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.duty_statistic_frag, buildChartFragment(listDataMap))
                .commitAllowingStateLoss();
    }

    public PieChartFragment
    buildChartFragment(List<Map> dataList) {
        Log.d(TAG, "dataList = " + dataList);
        Double planCompleteTotal = 0d;
        Double completeTotal = 0d;
        Double faultTotal = 0d;
        // Sums planned and completed counts over all rows; a null list leaves both at zero.
        if (dataList != null) {
            for (int i = 0; i < dataList.size(); i++) {
                Map dataMap = dataList.get(i);
                Double planCompleteTotalTemp = (dataMap.get("planinspecttotal") == null) ?
                        0 : (Double) dataMap.get("planinspecttotal");

                Double completeTotalTemp = (dataMap.get("inspecttotal") == null) ?
                        0 : (Double) dataMap.get("inspecttotal");

                planCompleteTotal += planCompleteTotalTemp;
                completeTotal += completeTotalTemp;
            }
        }

        // The uncompleted slice is planned minus completed. For example, rows with
        // planned/completed 10/7 and 5/5 give 15 planned, 12 completed and 3 uncompleted.
        Double unCompleteTotal = planCompleteTotal - completeTotal;

        IntValueFormatter valueFormatter = new IntValueFormatter("个");

        PieChartFragment pieChartFragment = new PieChartFragment();
        pieChartFragment.setValueFormatter(valueFormatter);

        ArrayList<BarChartBaseBean> barChartBaseBeans1 = new ArrayList<>();
        // Completed is drawn in green and uncompleted in red; each value is truncated to int and
        // shown with the "个" unit formatter.
        barChartBaseBeans1.add(
                new BarChartBaseBean(getResources().getString(R.string.completetotal), completeTotal.intValue(),
                        Color.GREEN));

        barChartBaseBeans1.add(
                new BarChartBaseBean(getResources().getString(R.string.uncompletetotal), unCompleteTotal.intValue(),
                        Color.RED));

        pieChartFragment.setBarChartBaseBeans(barChartBaseBeans1);

        return pieChartFragment;
    }
}
