/*
 * Shows a per-company device statistics table for either fire or fault events. The event type
 * comes from the launching intent and sets the toolbar title. The begin date, end date and
 * threshold entered on screen are sent as one request. The reply is turned into rows of
 * CompanyDeviceStatisticTable and shown in a striped SmartTable. The same query runs once on
 * creation and again on each press of the search button, with the filter values held in fields
 * between runs.
 */
package com.fenlenix.rmsstandard.activity.monitor;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.bin.david.form.core.SmartTable;
import com.bin.david.form.core.TableConfig;
import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.format.bg.BaseCellBackgroundFormat;
import com.bin.david.form.data.style.FontStyle;
import com.example.general.extend.FormatDatePickDialog;
import com.example.general.extend.FormatDatePickListener;
import com.example.general.datachangeutil.StringUtil;
import com.example.xiaojin20135.basemodule.activity.ToolBarActivity;
import com.example.xiaojin20135.basemodule.retrofit.bean.ResponseBean;
import com.fenlenix.rmsstandard.activity.R;
import com.fenlenix.rmsstandard.activity.table.CompanyDeviceStatisticTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CompanyDeviceStatisticActivity extends ToolBarActivity {
    /**
     * Event type sent with every query. It stays "00" unless the intent carries an "eventBigType"
     * extra.
     */
    private String qry_bigtype = "00";
    /**
     * Filled only from the date dialog's getDateString(). Until a date is picked, the field is
     * sent exactly as it is here.
     */
    private String qry_begintime = "";
    private String qry_endtime = "";
    private TextView qry_begintime_TV;
    private TextView qry_endtime_TV;
    private EditText qry_threshold_ET;
    /**
     * Threshold sent to the server. An empty input box keeps the last parsed value, so after a
     * search with 5, clearing the box and searching again still sends 5, not 1.
     */
    private int qry_threshold = 1;
    private Button btn_search;
    private SmartTable smart_table;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // "00" = fire events, "02" = fault events
        if (qry_bigtype.equals("00")) {
            setTitleText(R.string.fire_device_statistic);
        } else if (qry_bigtype.equals("02")) {
            setTitleText(R.string.fault_device_statistic);
        }
        // The first query reads qry_threshold_ET, so initView must already have bound that view
        // when this line runs.
        queryCompanyDeviceList();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_company_device_statistic;
    }

    @Override
    protected void loadData() {
        // The extra is optional. Without it, the "00" default stays in place.
        if (getIntent().hasExtra("eventBigType")) {
            qry_bigtype = getIntent().getStringExtra("eventBigType");
        }
    }

    @Override
    protected void initView() {
        qry_begintime_TV = (TextView)findViewById(R.id.qry_begintime_TV);
        Drawable calendar = getResources().getDrawable(R.mipmap.ic_calendar);
        // setCompoundDrawables draws a drawable at its current bounds, so the 50x50 bounds must be
        // set before either call. The one instance is shared by both date views.
        calendar.setBounds(0,0,50,50);
        qry_begintime_TV.setCompoundDrawables(null,null,calendar,null);
        qry_endtime_TV  = (TextView)findViewById(R.id.qry_endtime_TV);
        qry_endtime_TV.setCompoundDrawables(null, null, calendar, null);
        qry_threshold_ET = (EditText)findViewById(R.id.qry_threshold_ET);
        btn_search = (Button)findViewById(R.id.btn_search);
        smart_table = (SmartTable)findViewById(R.id.smart_table);
        TableConfig tableConfig = smart_table.getConfig();
        tableConfig.setShowXSequence(false);
        tableConfig.setShowYSequence(false);
        tableConfig.setFixedTitle(true);
        smart_table.setZoom(false);
        // Stripes the rows by index: row 0, 2, 4… are white and row 1, 3, 5… use the background
        // colour.
        tableConfig.setContentCellBackgroundFormat(new BaseCellBackgroundFormat<CellInfo>(){
            @Override
            public int getBackGroundColor(CellInfo cellInfo) {
                if(cellInfo.row % 2 == 0){
                    return getResources().getColor(R.color.white);
                }
                return getResources().getColor(R.color.background);
            }});
        tableConfig.setColumnTitleStyle(new FontStyle(30, Color.BLACK));
    }

    @Override
    protected void initEvents() {
        qry_begintime_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new FormatDatePickDialog(CompanyDeviceStatisticActivity.this,"YYYY-MM-DD", false)
                        .builder()
                        .setTitle("选择开始日期")
                        .setPositiveButton("确定", new FormatDatePickListener() {
                            @Override
                            public void onClick(View v) {
                                super.onClick(v);
                                // Two values come from the dialog. getDateString() is the one sent
                                // in the query, and getDateValue() is the one shown on screen.
                                qry_begintime = getDateString();
                                qry_begintime_TV.setText(getDateValue());
                            }
                        })
                        .setNegativeButton("取消", new FormatDatePickListener() {
                            @Override
                            public void onClick(View v) {
                                // Cancelling only delegates to the base listener. The stored begin
                                // date and its label keep their previous values.
                                super.onClick(v);
                            }
                        })
                        .show();
            }
        });
        qry_endtime_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new FormatDatePickDialog(CompanyDeviceStatisticActivity.this,"YYYY-MM-DD", false)
                        .builder()
                        .setTitle("选择结束日期")
                        .setPositiveButton("确定", new FormatDatePickListener() {
                            @Override
                            public void onClick(View v) {
                                super.onClick(v);
                                // Same split as the begin date: the query value and the displayed
                                // text are stored separately.
                                qry_endtime = getDateString();
                                qry_endtime_TV.setText(getDateValue());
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
        btn_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                queryCompanyDeviceList();
            }
        });
    }

    private void queryCompanyDeviceList() {
        // Parsing through BigDecimal accepts decimals and truncates them, so "2.7" becomes 2. Text
        // such as "abc" throws, shows the alert and returns before any progress indicator or
        // request.
        try {
            String thresholdValue = qry_threshold_ET.getText().toString().trim();
            if (!StringUtil.isEmpty(thresholdValue)) {
                qry_threshold = new BigDecimal(thresholdValue).intValue();
            }
        } catch (Exception e) {
            showAlertDialog(this, "请输入合法阈值数字！");
            return;
        }
        // The progress indicator shown here is dismissed at the end of showTable.
        showProgress();
        Map paraMap = new HashMap();
        paraMap.put("qry_bigtype", qry_bigtype);
        paraMap.put("qry_beginfiretime", qry_begintime);
        paraMap.put("qry_endfiretime", qry_endtime);
        // The threshold is sent as a string, so 3 becomes "3".
        paraMap.put("qry_threshold", "" + qry_threshold);
        // The response is routed to "showTable" by name. That method's name and its single
        // ResponseBean parameter must stay in step with this string.
        tryToGetData("rmsEventReport_queryCompanyDeviceStatistic","showTable",paraMap);
    }

    /**
     * Builds one table row per map in the reply. A missing field becomes an empty name or 0.
     * Numeric fields are cast to Double, so a value of another type throws ClassCastException.
     * intValue() truncates, so 4.0 becomes 4.
     */
    public void showTable(ResponseBean responseBean){
        List<CompanyDeviceStatisticTable> list = new ArrayList<>();
        List<Map> dataList = responseBean.getListDataMap();
        // A null or empty list falls through to the single "--" row below. The table then still
        // shows its column titles.
        if (dataList != null && dataList.size() > 0) {
            for (int i = 0; i < dataList.size(); i++) {
                Map dataMap = dataList.get(i);
                String name = (dataMap.get("name") == null) ? "" : dataMap.get("name").toString();
                Double deviceTotal = (dataMap.get("devicetotal") == null) ? 0D : (Double) dataMap.get("devicetotal");
                Double eventTotal = (dataMap.get("eventtotal") == null) ? 0D : (Double) dataMap.get("eventtotal");
                Double noEventTotal = (dataMap.get("noeventtotal") == null) ? 0D : (Double) dataMap.get("noeventtotal");
                Double frequentEventTotal = (dataMap.get("frequenteventtotal") == null) ? 0D : (Double) dataMap.get("frequenteventtotal");
                CompanyDeviceStatisticTable companyDeviceStatisticTable = new CompanyDeviceStatisticTable();
                companyDeviceStatisticTable.setName(name);
                companyDeviceStatisticTable.setDevicetotal(deviceTotal.intValue());
                companyDeviceStatisticTable.setEventtotal(eventTotal.intValue());
                companyDeviceStatisticTable.setNoeventtotal(noEventTotal.intValue());
                companyDeviceStatisticTable.setFrequenteventtotal(frequentEventTotal.intValue());
                list.add(companyDeviceStatisticTable);
            }
        } else {
            // placeholder row when there is no data
            CompanyDeviceStatisticTable companyDeviceStatisticTable = new CompanyDeviceStatisticTable();
            companyDeviceStatisticTable.setName("--");
            companyDeviceStatisticTable.setDevicetotal(0);
            companyDeviceStatisticTable.setEventtotal(0);
            companyDeviceStatisticTable.setNoeventtotal(0);
            companyDeviceStatisticTable.setFrequenteventtotal(0);
            list.add(companyDeviceStatisticTable);
        }
        // The whole row list replaces the table's data each time, so a new search does not append
        // to old rows.
        smart_table.setData(list);
        dismissProgress();
    }
}
