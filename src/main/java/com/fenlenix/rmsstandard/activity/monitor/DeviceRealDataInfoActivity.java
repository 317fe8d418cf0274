/*
 * Shows one device's details and a line chart of its monitored values for a chosen channel and
 * day. The device arrives as a serialized dataMap extra, which loadData turns into header text and
 * a channel spinner; onCreate then takes the first channel and calls queryLineData. queryLineData
 * sends the device id, channel and date as rmsDeviceMonitor_viewLineData, and loadDataSuccess
 * passes the returned map to showLineChart, which plots time against value through
 * DrawLineChartManager. Picking a channel in the spinner or confirming a date in pickDate each
 * starts a new query using the shared deviceChannel and the date shown in qry_date_TV.
 */
package com.fenlenix.rmsstandard.activity.monitor;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.example.general.draw.DrawLineChartManager;
import com.example.general.generalutil.AlertUtil;
import com.example.general.generalutil.ConvertUtil;
import com.example.general.generalutil.DateUtil;
import com.example.general.datachangeutil.StringUtil;
import com.example.general.spinner.CommonSpinner;
import com.example.xiaojin20135.basemodule.activity.ToolBarActivity;
import com.example.xiaojin20135.basemodule.listener.DatePickListener;
import com.example.xiaojin20135.basemodule.retrofit.bean.ResponseBean;
import com.example.xiaojin20135.basemodule.view.DatePickDialog;
import com.github.mikephil.charting.charts.LineChart;
import com.fenlenix.rmsstandard.activity.R;
import com.fenlenix.rmsstandard.util.ConstantUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeviceRealDataInfoActivity extends ToolBarActivity {
    private LineChart lineChart,dataChart;
    private CommonSpinner dispMonitorType_SP;//监控类型下来框
    /**
     * Channel number sent as qry_devicechannel; it is "-1" when the device record has no channels.
     */
    private String deviceChannel; //设备通道
    private TextView qry_date_TV;
    private DrawLineChartManager lineChartManager;
    /**
     * Device record from the intent, set in loadData; supplies componentdeviceid for every query.
     */
    private Map dataMap = new HashMap();
    /**
     * Spinner entries built in loadData; a position reported by the spinner indexes this list.
     */
    List<Map> montorTypeList;     //监控类型组

    @Override
    protected int getLayoutId() {
        return R.layout.activity_realdate_info;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs loadData to have set montorTypeList already, or size() throws. Since loadData
        // always adds at least one entry, this branch runs: channels 2 and 5 give "2", no channels
        // gives "-1", which is non-empty and so is still queried.
        if (montorTypeList.size() > 0) {
            deviceChannel = montorTypeList.get(0).get("id").toString();
            queryLineData();
        }
    }

    @Override
    protected void initView() {
        dataChart = (LineChart)findViewById(R.id.line_chart);
        lineChartManager = new DrawLineChartManager(dataChart);
        lineChartManager.setMarkerView(this);

        Drawable calendar = getResources().getDrawable(R.mipmap.ic_calendar);
        // setCompoundDrawables draws with the drawable's own bounds, so the 50 by 50 box must be
        // set first.
        calendar.setBounds(0,0,50,50);
        qry_date_TV = (TextView)findViewById(R.id.qry_date_TV);
        qry_date_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pickDate(qry_date_TV);
            }
        });
        qry_date_TV.setCompoundDrawables(null,null,calendar,null);
        // Defaults to today as yyyy-MM-dd, the same text later sent as both query times.
        qry_date_TV.setText(DateFormat.format("yyyy-MM-dd", new Date()));
    }

    @Override
    protected void initEvents() {
    }

    //查询实时数据
    private void queryLineData(){
        // Without a channel an alert is shown and no request is made.
        if(StringUtil.isEmpty(deviceChannel)){
            AlertUtil.showAlertDialog(this,"没有选择通道");
        }else {
            Map paraMap = new HashMap();
            paraMap.put("qry_componentdeviceid", ConvertUtil.convertToBigDecimalString(dataMap.get("componentdeviceid")));
            paraMap.put("qry_devicechannel",deviceChannel);
            // Start and end use the same date, so each query covers a single day.
            paraMap.put("qry_monitortime1",qry_date_TV.getText().toString());
            paraMap.put("qry_monitortime2",qry_date_TV.getText().toString());
            getDataWithCommonMethod("rmsDeviceMonitor_viewLineData",paraMap);
        }
    }

    @Override
    protected void loadData() {
      // Expects the extra to be a HashMap; all header fields and channels below are read from it.
      dataMap = (HashMap)getIntent().getSerializableExtra("dataMap");
        ((TextView)findViewById(R.id.dispnetworkcompanyid_TV)).setText(ConvertUtil.convertToString(dataMap.get("dispnetworkcompanyid")));
        ((TextView)findViewById(R.id.dispbuildingid_TV)).setText(ConvertUtil.convertToString(dataMap.get("dispbuildingid")));
        ((TextView)findViewById(R.id.dispfloorid_TV)).setText(ConvertUtil.convertToString(dataMap.get("dispfloorid")));
        ((TextView)findViewById(R.id.devicecc_TV)).setText(ConvertUtil.convertToString(dataMap.get("devicecc")));
        ((TextView)findViewById(R.id.devicetype_TV)).setText(ConvertUtil.convertToString(dataMap.get("dispdevicetype")));
        ((TextView)findViewById(R.id.deviceuc_TV)).setText(ConvertUtil.convertToString(dataMap.get("deviceuc")));

        dispMonitorType_SP = (CommonSpinner) findViewById(R.id.dispmonitortype_SP);
        List<Map> dataList = new ArrayList<Map>();
        Map valueMap;   //存放类型组
        // Only channels whose monitorvalueN key exists get an entry, labelled "N:" plus
        // showcontentN; with monitorvalue1 and monitorvalue3 present the list holds ids 1 and 3.
        for(int channel=1;channel<=ConstantUtils.MAXCHANNEL_COUNT;channel++) {
            valueMap = new HashMap<String, Object>();
            if(dataMap.containsKey("monitorvalue"+channel)){ //判断是否存在通道
                String showContent = ConvertUtil.convertToString(dataMap.get("showcontent"+channel));
                valueMap.put("name",channel + ":" + showContent);
                valueMap.put("id", channel);
                dataList.add(valueMap);
            }
        }

        // A placeholder with id -1 keeps the spinner and onCreate's first-entry lookup from
        // meeting an empty list.
        if(dataList.size() == 0){//如果没有通道
            valueMap = new HashMap<String, Object>();
            valueMap.put("name", "无通道");
            valueMap.put("id", -1);
            dataList.add(valueMap);
        }
        montorTypeList = dataList;
        dispMonitorType_SP.attachDataSource(montorTypeList);       //给布局开始赋值
        dispMonitorType_SP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Normalises the id like the other spinners, then queries at once for the newly
                // chosen channel.
                String temp = montorTypeList.get(i).get("id").toString();
                if (temp.equals("")) {
                    deviceChannel = "";
                } else {
                    BigDecimal itemId = new BigDecimal(temp);
                    deviceChannel = itemId.toPlainString();
                }
                queryLineData();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    @Override
    public void loadDataSuccess(Object tData) {
        super.loadDataSuccess(tData);
        ResponseBean responseBean = (ResponseBean)tData;
        // This local map is the response data, not the device record in the dataMap field it
        // shadows.
        Map dataMap = responseBean.getDataMap();
        showLineChart(dataMap);
    }

    //显示折线图
    public void showLineChart(Map dataMap) {
        // Expects a data list whose entries each hold a value list: element 0 is a timestamp
        // string formatted to HH:mm:ss for the x axis, element 1 is the y value.
        List<Map> dataList = (List<Map>)dataMap.get("data");        //数据源
        List<Map> lineDataList = new ArrayList<>();

        for(Map map: dataList){
            Map lineMap = new HashMap();
            List dataMapList = (List)map.get("value");        //数据源
            lineMap.put("xValue",DateUtil.getDateFormatValue(ConvertUtil.convertToString(dataMapList.get(0)),"HH:mm:ss"));
            lineMap.put("yValue",dataMapList.get(1));
            lineDataList.add(lineMap);
        }
        lineChartManager.showLineChart(lineDataList, "数值", getResources().getColor(R.color.blue));
        //设置折线填充背景
        Drawable drawable = getResources().getDrawable(R.drawable.fade_blue);
        lineChartManager.setChartFillDrawable(drawable);
        lineChartManager.setMarkerView(this);
    }

    //日期选择器
    private void pickDate(final TextView textView) {
        new DatePickDialog(this, false).builder().setTitle("选择时间")
                .setPositiveButton("确定", new DatePickListener() {
                    @Override
                    public void onClick(View v) {
                        super.onClick(v);
                        // Confirming writes the picked date into the text view and reloads the
                        // chart for it; the cancel listener only calls its base handler.
                        textView.setText(getDateValue());
                        queryLineData();
                    }
                }).setNegativeButton("取消", new DatePickListener() {
            @Override
            public void onClick(View v) {
                super.onClick(v);
            }
        }).show();
    }
}
