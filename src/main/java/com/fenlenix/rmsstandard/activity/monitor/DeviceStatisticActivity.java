/*
 * Shows two bar charts of device counts per category, one for the fire count and one for the fault
 * count, for an optional network company. On create it requests both the company list and the
 * statistics with no company filter. Each response's "abnormalDeviceMap" feeds showChart, which
 * builds new chart fragments and puts them into the two containers. Picking a company in the
 * spinner stores its id and requests the statistics again.
 */
package com.fenlenix.rmsstandard.activity.monitor;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.example.base.helper.NetworkCompanyHelper;
import com.example.general.spinner.CommonSpinner;
import com.example.xiaojin20135.basemodule.activity.ToolBarActivity;
import com.example.xiaojin20135.basemodule.mpchart.bean.BarChartBaseBean;
import com.example.xiaojin20135.basemodule.mpchart.fragment.BarChartFrag;
import com.example.xiaojin20135.basemodule.retrofit.bean.ResponseBean;
import com.fenlenix.rmsstandard.App;
import com.fenlenix.rmsstandard.activity.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 设备统计
 */
public class DeviceStatisticActivity extends ToolBarActivity {

    /**
     * An empty string means no company filter. A spinner selection sets it to the normalized id.
     */
    private String qry_networkcompanyid = "";

    private List<Map> networkCompanySpinnerList;
    private CommonSpinner dispnetworkcompanyid_SP;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitleText(R.string.statistic_device);

        NetworkCompanyHelper.NETWORK_COMPANY_HELPER.loadRefList(this);

        loadDeviceReport();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_device_statistic;
    }

    @Override
    protected void initView() {
        // The company spinner must be bound here, since rmsNetworkCompany_refList attaches its
        // data to this field.
        dispnetworkcompanyid_SP = (CommonSpinner) findViewById(R.id.dispnetworkcompanyid_SP);
    }

    @Override
    protected void initEvents() {

    }

    @Override
    protected void loadData() {

    }

    /**
     * 请求统计
     */
    private void loadDeviceReport()
    {
        Map paraMap = new HashMap();
        paraMap.put("qry_networkcompanyid", qry_networkcompanyid);
        getDataWithCommonMethod("rmsEvent_queryDeviceEventStatics", paraMap);
    }

    /**
     * 请求统计成功
     */
    @Override
    public void loadDataSuccess(Object tData) {
        super.loadDataSuccess(tData);

        ResponseBean responseBean = (ResponseBean) tData;

        // The data map must hold "abnormalDeviceMap", which makeChart reads for the "xCategories",
        // "fireDeviceCount" and "faultDeviceCount" lists.
        Map deviceMap = (Map) responseBean.getDataMap().get("abnormalDeviceMap");
        showChart(deviceMap);
    }

    private void showChart(Map deviceMap)
    {
        // Each response replaces the fragment in each container rather than adding to it.
        // commitAllowingStateLoss lets a late response commit even after the activity state has
        // been saved.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.device_statistic_fire, makeChart(deviceMap,"xCategories", "fireDeviceCount", R.color.red)).commitAllowingStateLoss();
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.device_statistic_fault, makeChart(deviceMap,"xCategories", "faultDeviceCount", R.color.yellow)).commitAllowingStateLoss();
    }

    /**
     * Pairs category i with value i, so the value list must be at least as long as the category
     * list. Values are Doubles cut down by intValue, so 3.0 becomes 3 and 2.9 becomes 2. Every bar
     * gets the same color, resolved through App.getActivity().
     */
    private BarChartFrag makeChart(Map deviceMap, String categoryName, String valueName, int color)
    {
        BarChartFrag barChartFrag = new BarChartFrag();
        barChartFrag.setShowLegend(false);
        List<String> xCategories = (List<String>) deviceMap.get(categoryName);
        List<Double> fireDeviceCount = (List<Double>) deviceMap.get(valueName);
        ArrayList<BarChartBaseBean> barChartBaseBeans = new ArrayList<BarChartBaseBean>();
        for (int i=0; i<xCategories.size(); i++)
        {
            String category = xCategories.get(i);
            int value = fireDeviceCount.get(i).intValue();
            barChartBaseBeans.add(new BarChartBaseBean(category, value, App.getActivity().getResources().getColor(color)));
        }
        barChartFrag.setBarChartBaseBeans(barChartBaseBeans);
        return barChartFrag;
    }

    public void rmsNetworkCompany_refList(ResponseBean response) {
        networkCompanySpinnerList = NetworkCompanyHelper.NETWORK_COMPANY_HELPER.getSpinnerData(response);
        dispnetworkcompanyid_SP.attachDataSource(networkCompanySpinnerList);
        dispnetworkcompanyid_SP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // An empty id clears the filter; any other id is normalized through BigDecimal. In
                // both cases the statistics are requested again at once.
                String temp = networkCompanySpinnerList.get(position).get("id").toString();
                if (temp.equals(""))
                {
                    qry_networkcompanyid = "";
                }
                else
                {
                    BigDecimal itemId = new BigDecimal(temp);
                    qry_networkcompanyid = itemId.toPlainString();
                }
                loadDeviceReport();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }
}
