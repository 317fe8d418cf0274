/*
 * Supplies today's date as strings and turns server count maps into chart fragments. The six date
 * getters format the current time with SimpleDateFormat in the default locale and time zone, and
 * the WithUnit variants split the result on '-' and join the parts with 年, 月 and 日.
 * makeEventsReport reads five event totals from one map into a bar chart. makePieChart sums the
 * ondutycount and nodutycount values over a list of maps into a two-slice pie. Both charts take
 * their labels and colours from the resources of App.getActivity(), so that call must return an
 * activity.
 */
package com.fenlenix.rmsstandard.util;

import android.util.Log;

import com.example.base.R;
import com.example.general.extend.IntValueFormatter;
import com.example.general.extend.PieChartFragment;
import com.example.xiaojin20135.basemodule.mpchart.bean.BarChartBaseBean;
import com.example.xiaojin20135.basemodule.mpchart.fragment.BarChartFrag;
import com.fenlenix.rmsstandard.App;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public enum  EventsHelper {
    EVENTS_HELPER;

    //事件类型
    public String events = "00','01','02','03','04','05','06','07','08";
    /**
     * fire, alarm and fault hold the same codes as ConstantUtils.EventBigTypeEnum.
     */
    public String fire = "00";
    public String alarm = "01";
    public String fault = "02";
    /**
     * Like events above, the codes are joined by ',' with no outer quotes, so wrapping the value
     * in single quotes yields the quoted list '03','04',...,'08'.
     */
    public String statusInfo = "03','04','05','06','07','08";

    private String TAG = "EventsHelper";
    /**
     * 返回显示事件日期 格式+单位
     * @return
     */
    public String getFormatDateWithUnit() {

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String currentDate = sdf.format(new Date());
        // The pattern zero-pads month and day, so the split always yields three parts (year, month
        // and day), which are joined as YYYY年MM月DD日.
        String[] dates = currentDate.split("-");
        return dates[0] + "年" + dates[1] + "月" + dates[2]+"日";
    }

    /**
     * 返回记录搜索日期 2018-01-01
     * @return
     */
    public String getFormatDate() {

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String currentDate = sdf.format(new Date());
        return currentDate;
    }

    /**
     * 返回记录搜索日期 格式+单位
     * @return
     */
    public String getFormatDateMonthWithUnit() {

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
        String currentDate = sdf.format(new Date());
        String[] dates = currentDate.split("-");
        return dates[0] + "年" + dates[1] + "月";
    }

    /**
     * 返回记录搜索日期 2018-01
     * @return
     */
    public String getFormatDateMonth() {

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
        String currentDate = sdf.format(new Date());
        return currentDate;
    }

    /**
     * 返回记录搜索日期 年+单位
     * @return
     */
    public String getFormatDateYearWithUnit() {

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy");
        String currentDate = sdf.format(new Date());
        // The yyyy pattern contains no '-', so the split returns the year alone as its only
        // element.
        String[] dates = currentDate.split("-");
        return dates[0] + "年";
    }

    /**
     * 返回记录搜索日期 2018
     * @return
     */
    public String getFormatDateYear() {

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy");
        String currentDate = sdf.format(new Date());
        return currentDate;
    }

    public BarChartFrag makeEventsReport (Map mapcount)
    {
        // Each total falls back to 0 when its key is missing, and a value that is present but not
        // a Double throws ClassCastException. Totals arrive as doubles and are cut to int by
        // intValue, so 3.0 plots as 3.
        Double fire =mapcount.get("fireTotalCount")==null?0:(Double)mapcount.get("fireTotalCount");
        Double alarm =mapcount.get("alarmTotalCount")==null?0:(Double)mapcount.get("alarmTotalCount");
        Double fault =mapcount.get("faultTotalCount")==null?0:(Double)mapcount.get("faultTotalCount");
        Double shield =mapcount.get("shieldTotalCount")==null?0:(Double)mapcount.get("shieldTotalCount");
        Double others =mapcount.get("othersTotalCount")==null?0:(Double)mapcount.get("othersTotalCount");

        BarChartFrag frag = new BarChartFrag();
        frag.setShowLegend(false);
        ArrayList<BarChartBaseBean> lineLegendBeans = new ArrayList<>();
        lineLegendBeans.add(new BarChartBaseBean("火警事件", fire.intValue(), App.getActivity().getResources().getColor(R.color.red)));
        lineLegendBeans.add(new BarChartBaseBean("报警事件", alarm.intValue(), App.getActivity().getResources().getColor(R.color.pink)));
        lineLegendBeans.add(new BarChartBaseBean("故障事件", fault.intValue(), App.getActivity().getResources().getColor(R.color.orange)));
        lineLegendBeans.add(new BarChartBaseBean("屏蔽事件", shield.intValue(), App.getActivity().getResources().getColor(R.color.green)));
        lineLegendBeans.add(new BarChartBaseBean("其他事件", others.intValue(), App.getActivity().getResources().getColor(R.color.purple)));
        frag.setBarChartBaseBeans(lineLegendBeans);
        frag.setShowLegend(true);

        return frag;
    }

    //值班统计图
    public PieChartFragment makePieChart(List<Map> list) {

        Log.d(TAG, "dataList = " + list);
        Double ondutycount = 0d;
        Double nodutycount = 0d;

        // A null list leaves both counts at zero, so both beans are built with the value 0.
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                Map mapcount = list.get(i);
                // A missing key counts as 0. The loop adds up every entry, so two entries with
                // ondutycount 3.0 and 2.0 give a slice value of 5.
                Double ondutycount_temp = mapcount.get("ondutycount") == null ? 0 : (Double) mapcount.get("ondutycount");
                Double nodutycount_temp = mapcount.get("nodutycount") == null ? 0 : (Double) mapcount.get("nodutycount");

                ondutycount += ondutycount_temp;
                nodutycount += nodutycount_temp;
            }
        }

        // 数据饼状图
        IntValueFormatter valueformatter = new IntValueFormatter("条");
        PieChartFragment pieChartFragment1 = new PieChartFragment();
        pieChartFragment1.setValueFormatter(valueformatter);
        ArrayList<BarChartBaseBean> barChartBaseBeans1 = new ArrayList<>();
        // The ondutycount slice is green and the nodutycount slice is red, and both labels are
        // read from the app's string resources.
        barChartBaseBeans1.add(new BarChartBaseBean(App.getActivity().getResources().getString(com.fenlenix.rmsstandard.activity.R.string.ondutycount), ondutycount.intValue(), android.graphics.Color.GREEN));
        barChartBaseBeans1.add(new BarChartBaseBean(App.getActivity().getResources().getString(com.fenlenix.rmsstandard.activity.R.string.nodutycount), nodutycount.intValue(), android.graphics.Color.RED));
        pieChartFragment1.setBarChartBaseBeans(barChartBaseBeans1);
        return pieChartFragment1;
    }
}
