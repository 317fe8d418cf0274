/*
 * A menu screen for statistics and queries. onClick dispatches on the tapped entry's view id to
 * one of six screens.
 */
package com.fenlenix.rmsstandard.activity.monitor;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.example.inspect.analyseactivity.ScheduleExecTaskAnalyse;
import com.example.inspect.analyseactivity.ScheduleExecUserStatisticActivity;
import com.example.xiaojin20135.basemodule.activity.ToolBarActivity;
import com.fenlenix.rmsstandard.activity.R;

//统计查询
public class StatisticReportActivity extends ToolBarActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText(R.string.statistic_report);//设置标题内容
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_statistic_report;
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

    /**
     * Four entries open their screens through canGo with no extras. The two schedule entries build
     * an Intent directly and put scheduleType set to RmsInspectTask as an extra, which the other
     * entries do not pass. Unknown ids are ignored.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.events_statistic_LL:
                canGo(EventsStatisticActivity.class); // 事件统计
                break;
            case R.id.duty_statistic_LL:
                canGo(DutyStatisticActivity.class); //值班检索
                break;
            case R.id.device_statistic_LL:
                canGo(DeviceStatisticActivity.class); //设备统计
                break;
            case R.id.company_statistic_LL:
                canGo(CompanyStatisticActivity.class);//机构统计
                break;
            case R.id.schedule_execuser_LL:
                Intent intent = new Intent(this, ScheduleExecUserStatisticActivity.class);
                intent.putExtra("scheduleType", "RmsInspectTask");
                startActivity(intent);
                break;
            case R.id.schedule_execstate_LL:
                Intent temp = new Intent(this, ScheduleExecTaskAnalyse.class);
                temp.putExtra("scheduleType", "RmsInspectTask");
                startActivity(temp);
                break;
            default:
                break;
        }
    }
}
