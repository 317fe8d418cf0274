/*
 * Shows event statistics as a five-series line chart plus a bar chart of per-series totals,
 * filtered by a day, month or year date and by a network company. The radio group, the date dialog
 * and the company spinner each update the shared query fields (dateType, qry_date,
 * qry_networkcompanyid) and then call loadEventsReport, which sends one grid request.
 * loadDataSuccess hands the returned rows to showLineChart, which splits them into series, draws
 * the lines, sums each series and swaps in a new BarChartFrag. Any change of filter triggers a
 * full reload and redraw.
 */
package com.fenlenix.rmsstandard.activity.monitor;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.example.base.helper.NetworkCompanyHelper;
import com.example.general.draw.DrawLineChartManager;
import com.example.general.extend.FormatDatePickDialog;
import com.example.general.generalutil.ConvertUtil;
import com.example.general.spinner.CommonSpinner;
import com.example.xiaojin20135.basemodule.activity.ToolBarActivity;
import com.example.xiaojin20135.basemodule.listener.DatePickListener;
import com.example.xiaojin20135.basemodule.mpchart.bean.BarChartBaseBean;
import com.example.xiaojin20135.basemodule.mpchart.fragment.BarChartFrag;
import com.example.xiaojin20135.basemodule.retrofit.bean.ResponseBean;
import com.github.mikephil.charting.charts.LineChart;
import com.fenlenix.rmsstandard.App;
import com.fenlenix.rmsstandard.activity.R;
import com.fenlenix.rmsstandard.util.EventsHelper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventsStatisticActivity extends ToolBarActivity {

    @BindView(R.id.type_RG)
    RadioGroup type_RG;
    @BindView(R.id.dispnetworkcompanyorgid_SP)
    CommonSpinner dispnetworkcompanyorgid_SP;
    @BindView(R.id.qry_date_TV)
    TextView qry_date_TV;
    @BindView(R.id.event_count_TV)
    TextView event_count_TV;
    /**
     * Period code sent as qry_dateType: "3" is day, "2" is month and "1" is year, matching the
     * radio cases below.
     */
    private String dateType = "3";
    private String qry_date = EventsHelper.EVENTS_HELPER.getFormatDateWithUnit();
    /**
     * Company filter sent with every request; "0" is used until a spinner selection replaces it.
     */
    private String qry_networkcompanyid = "0";
    /**
     * Picker pattern passed to FormatDatePickDialog; it stays empty until a radio button is
     * checked.
     */
    private String dateFormat="";
    private LineChart dataChart;
    private DrawLineChartManager lineChartManager;
    private List<Map> networkCompanySpinnerList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText(R.string.statistic_events);
        // Starts loading the company list that rmsNetworkCompany_refList turns into spinner data.
        NetworkCompanyHelper.NETWORK_COMPANY_HELPER.loadRefList(this);
        // First report load with the default day period, today's date and company "0".
        loadEventsReport();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_events_statistic;
    }

    @Override
    protected void initView() {
        Drawable calendar = getResources().getDrawable(R.mipmap.ic_calendar);
        // Bounds are needed because setCompoundDrawables draws nothing for a drawable with no
        // bounds set.
        calendar.setBounds(0,0,50,50);
        qry_date_TV.setCompoundDrawables(null,null,calendar,null);
        qry_date_TV.setText(qry_date);
        dataChart = (LineChart) findViewById(R.id.line_chart);
        lineChartManager = new DrawLineChartManager(dataChart);
        lineChartManager.setMarkerView(this);
    }

    @Override
    protected void initEvents() {
        type_RG.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.day_RB:
                        // Each case sets the picker pattern, the period code and a date string of
                        // the matching granularity together, so the next request and the dialog
                        // agree.
                        dateFormat = "YYYY-MM-DD";
                        dateType = "3";
                        qry_date = EventsHelper.EVENTS_HELPER.getFormatDateWithUnit();
                        qry_date_TV.setText(qry_date);
                        loadEventsReport();
                        break;
                    case R.id.month_RB:
                        dateFormat = "YYYY-MM";
                        dateType = "2";
                        qry_date = EventsHelper.EVENTS_HELPER.getFormatDateMonthWithUnit();
                        qry_date_TV.setText(qry_date);
                        loadEventsReport();
                        break;
                    case R.id.year_RB:
                        dateFormat = "YYYY";
                        dateType = "1";
                        qry_date = EventsHelper.EVENTS_HELPER.getFormatDateYearWithUnit();
                        qry_date_TV.setText(qry_date);
                        loadEventsReport();
                        break;
                }
            }
        });
        qry_date_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is built on each tap with the current dateFormat, so it picks at the
                // granularity of the checked radio button.
                FormatDatePickDialog pickDialog = new FormatDatePickDialog(EventsStatisticActivity.this,dateFormat,false);
                pickDialog.builder()
                        .setTitle("选择日期")
                        .setPositiveButton("确定", new DatePickListener() {
                            @Override
                            public void onClick(View v) {
                                super.onClick(v);
                                // The picked value replaces qry_date and goes through the same
                                // unit-stripping conversion in loadEventsReport.
                                qry_date = getDateValue();
                                qry_date_TV.setText(qry_date);
                                loadEventsReport();
                            }
                        }).setNegativeButton("取消", new DatePickListener() {
                    @Override
                    public void onClick(View v) {
                        super.onClick(v);
                        // Cancel resets the date to today in the format of dateType.
                        qry_date = dateType.equals("2") ? EventsHelper.EVENTS_HELPER.getFormatDateMonthWithUnit() : dateType.equals("1") ? EventsHelper.EVENTS_HELPER.getFormatDateYearWithUnit() : EventsHelper.EVENTS_HELPER.getFormatDateWithUnit();
                        qry_date_TV.setText(qry_date);
                        loadEventsReport();
                    }
                }).show();
            }
        });
    }

    @Override
    protected void loadData() {

    }

    private void loadEventsReport() {
        Map<String, String> paraMap = new HashMap<>();
        // Only the first page of at most 100 rows is requested, sorted by date descending, so the
        // chart and totals cover at most 100 rows.
        paraMap.put("page", "1");
        paraMap.put("rows", "100");
        paraMap.put("sidx", "date");
        paraMap.put("sord", "desc");

        // Prepare Parameter
        paraMap.put("networkcompanyid", qry_networkcompanyid);
        // Turns the unit-suffixed display date into a dash form: a value shaped like YYYY年MM月DD日
        // becomes "YYYY-MM-DD " and the substring drops the trailing space; YYYY年MM月 becomes
        // "YYYY-MM-" and then "YYYY-MM". qry_date must not be empty, since substring(0, -1)
        // throws.
        String dateString = qry_date.replace("年", "-").replace("月", "-").replace("日", " ");
        dateString = dateString.substring(0, dateString.length() - 1);
        paraMap.put("qry_date", dateString);
        paraMap.put("qry_dateType", dateType);

        getDataWithCommonMethod("rmsEventReport_queryReportGrid",paraMap);
    }

    @Override
    public void loadDataSuccess(Object tData) {
        // The response is treated as the report grid's ResponseBean, whose list rows feed the
        // charts.
        super.loadDataSuccess(tData);
        ResponseBean responseBean = (ResponseBean) tData;// 强制类型转换
        List<Map> dataMapList = responseBean.getListDataMap();
        showLineChart(dataMapList);
    }


    private void showLineChart(List<Map> dataList) {
        // Index i lines up across this array and the colour, name and sum arrays below, so series
        // 0 is fire totals and series 4 is the others total.
        List<Map<String, String>>[] mutilLineDataMapList = new ArrayList[5];
        for (int i = 0; i < 5; i++) {
            mutilLineDataMapList[i] = new ArrayList<>();
        }
        Integer[] mutilLineColorList = {R.color.red, R.color.orange_red, R.color.yellow, R.color.blue, R.color.green};
        String[] mutilLineNameList = {"火警", "报警", "故障", "屏蔽", "其他"};
        Long[] eventSumDataMap = {0L, 0L, 0L, 0L, 0L};
        // Each row adds at most one point to each series, one per matching total key, and every
        // point uses the row's dispdate as x. Example: a row {dispdate:"d1", firetotal:"3",
        // alarmtotal:"1"} adds ("d1","3") to series 0 and ("d1","1") to series 1; keys other than
        // the five totals are ignored.
        for (Map<String, String> map : dataList) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                Map<String, String> lineMap = new HashMap<>();
                lineMap.put("xValue", ConvertUtil.convertToString(map.get("dispdate")));
                if (entry.getKey().equals("firetotal")) {
                    lineMap.put("yValue", ConvertUtil.ConvertToLongString(map.get(entry.getKey())));
                    mutilLineDataMapList[0].add(lineMap);
                } else if (entry.getKey().equals("alarmtotal")) {
                    lineMap.put("yValue", ConvertUtil.ConvertToLongString(map.get(entry.getKey())));
                    mutilLineDataMapList[1].add(lineMap);
                } else if (entry.getKey().equals("faulttotal")) {
                    lineMap.put("yValue", ConvertUtil.ConvertToLongString(map.get(entry.getKey())));
                    mutilLineDataMapList[2].add(lineMap);
                } else if (entry.getKey().equals("shieldtotal")) {
                    lineMap.put("yValue", ConvertUtil.ConvertToLongString(map.get(entry.getKey())));
                    mutilLineDataMapList[3].add(lineMap);
                } else if (entry.getKey().equals("otherstotal")) {
                    lineMap.put("yValue", ConvertUtil.ConvertToLongString(map.get(entry.getKey())));
                    mutilLineDataMapList[4].add(lineMap);
                }
            }
        }
        for (int i = 0; i < 5; i++) {
            List<Map<String, String>> countList = mutilLineDataMapList[i];
            for (Map<String, String> map : countList) {
                // Sums each series by converting to double and truncating to long per step; values
                // "3" and "2" give 5, and "2.7" counts as 2.
                eventSumDataMap[i] = (long) ConvertUtil.convertToDouble(eventSumDataMap[i]) + (long) ConvertUtil.convertToDouble(map.get("yValue"));
            }
        }
        // The first series goes through showLineChart and the other four are added with addLine,
        // each in its own colour.
        lineChartManager.showLineChart(mutilLineDataMapList[0], mutilLineNameList[0], getResources().getColor(mutilLineColorList[0]));
        for (int i = 1; i < 5; i++) {
            lineChartManager.addLine(mutilLineDataMapList[i], mutilLineNameList[i], getResources().getColor(mutilLineColorList[i]));
        }
        Drawable drawable = getResources().getDrawable(R.drawable.fade_blue);
        lineChartManager.setChartFillDrawable(drawable);
        lineChartManager.setMarkerView(this);
        // A fresh bar fragment replaces the previous one on every load; commitAllowingStateLoss
        // lets the commit run even after the activity's state has been saved.
        getSupportFragmentManager().beginTransaction().replace(R.id.event_statistic, makeChart(mutilLineNameList, eventSumDataMap, mutilLineColorList)).commitAllowingStateLoss();
        // The header shows the date as displayed, with its units, not the converted request form.
        event_count_TV.setText(qry_date+"事件总数");
    }

    /**
     * Builds one bar per series with the same name and colour as its line.
     */
    private BarChartFrag makeChart(String[] mutilLineNameList, Long[] eventSumDataMap, Integer[] mutilLineColorList) {
        BarChartFrag barChartFrag = new BarChartFrag();
        barChartFrag.setShowLegend(false);
        ArrayList<BarChartBaseBean> barChartBaseBeans = new ArrayList<>();
        for (int i = 0; i < eventSumDataMap.length; i++) {
            String category = mutilLineNameList[i];
            // intValue narrows the long total to int, so a sum above Integer.MAX_VALUE would wrap.
            int value = eventSumDataMap[i].intValue();
            barChartBaseBeans.add(new BarChartBaseBean(category, value, App.getActivity().getResources().getColor(mutilLineColorList[i])));
        }
        barChartFrag.setBarChartBaseBeans(barChartBaseBeans);
        return barChartFrag;
    }

    /**
     * Fills the company spinner from the response and attaches a listener that reloads the report
     * on each selection.
     */
    public void rmsNetworkCompany_refList(ResponseBean responseBean) {
        networkCompanySpinnerList = NetworkCompanyHelper.NETWORK_COMPANY_HELPER.getSpinnerData(responseBean);

        CommonSpinner dispnetworkcompanyorgid_SP = (CommonSpinner) findViewById(R.id.dispnetworkcompanyorgid_SP);
        dispnetworkcompanyorgid_SP.attachDataSource(networkCompanySpinnerList);
        dispnetworkcompanyorgid_SP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // An empty id is sent as an empty string; any other id goes through BigDecimal so
                // a value like "1E+2" is sent as "100". A non-numeric id would throw
                // NumberFormatException.
                String temp = networkCompanySpinnerList.get(position).get("id").toString();
                if (temp.equals("")) {
                    qry_networkcompanyid = "";
                } else {
                    BigDecimal itemId = new BigDecimal(temp);
                    qry_networkcompanyid = itemId.toPlainString();
                }
                loadEventsReport();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }
}
