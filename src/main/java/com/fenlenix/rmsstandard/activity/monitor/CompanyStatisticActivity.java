/*
 * Shows today's company statistics as two pie charts, one for fire and one for fault.
 * loadCompanyReport sends a request with no parameters. The reply comes back through
 * loadDataSuccess, and showChart builds one PieChartFragment per category from the same data map.
 * Each chart splits the company total into a normal slice and the slice for its category.
 */
package com.fenlenix.rmsstandard.activity.monitor;

import android.graphics.Color;
import android.os.Bundle;

import com.example.general.extend.IntValueFormatter;
import com.example.general.extend.PieChartFragment;
import com.example.xiaojin20135.basemodule.activity.ToolBarActivity;
import com.example.xiaojin20135.basemodule.mpchart.bean.BarChartBaseBean;
import com.example.xiaojin20135.basemodule.retrofit.bean.ResponseBean;
import com.fenlenix.rmsstandard.activity.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class CompanyStatisticActivity extends ToolBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText(R.string.statistic_company);
        loadCompanyReport();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_company_statistic;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initEvents() {

    }

    @Override
    protected void loadData() {

    }

    private void loadCompanyReport(){
        Map paraMap = new HashMap();
        // The result of this common-method call is handled in the loadDataSuccess override below.
        getDataWithCommonMethod("rmsNetworkCompany_queryTodayEventStatistics",paraMap);
    }

    @Override
    public void loadDataSuccess(Object tData){
        super.loadDataSuccess(tData);
        ResponseBean responseBean = (ResponseBean)tData;
        Map companyMap = responseBean.getDataMap();
        showChart(companyMap);
    }

    private void showChart(Map companyMap){
        // commitAllowingStateLoss lets the replacement go through even if the response arrives
        // after the activity state was saved, where commit() would throw.
        getSupportFragmentManager().beginTransaction().replace(R.id.company_statistic_fire,makePieChart(companyMap,"fireCompanyTotal","火警单位",R.color.red)).commitAllowingStateLoss();
        getSupportFragmentManager().beginTransaction().replace(R.id.company_statistic_fault,makePieChart(companyMap,"faultCompanyTotal","故障单位",R.color.yellow)).commitAllowingStateLoss();
    }

    /**
     * Missing keys count as 0. The normal slice is total minus category count. For example,
     * companyTotal 10 and fireCompanyTotal 3 give slices of 7 and 3. If the count exceeds the
     * total, the normal slice becomes negative. color is a resource id and is resolved through
     * getColor.
     */
    private PieChartFragment makePieChart(Map companyMap,String colunmName,String dispColumnName,int color){
        Double companyTotal = (companyMap.get("companyTotal")==null)?0D:(Double)companyMap.get("companyTotal");
        Double companyCount = (companyMap.get(colunmName)!=null)?(Double)companyMap.get(colunmName):0D;
        Double normalCompanyTotal = companyTotal - companyCount;
        IntValueFormatter valueFormatter = new IntValueFormatter("个");
        PieChartFragment pieChartFragment = new PieChartFragment();
        pieChartFragment.setValueFormatter(valueFormatter);
        ArrayList<BarChartBaseBean> barChartBaseBeans = new ArrayList<>();
        barChartBaseBeans.add(new BarChartBaseBean("正常单位",normalCompanyTotal.intValue(),Color.GREEN));
        barChartBaseBeans.add(new BarChartBaseBean(dispColumnName, companyCount.intValue(), getResources().getColor(color)));
        pieChartFragment.setBarChartBaseBeans(barChartBaseBeans);
        return pieChartFragment;
    }
}
