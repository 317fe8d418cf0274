/*
 * Shows a two-by-two grid of task counts, one circle per execution state, and opens the filtered
 * task list when a circle is tapped. onCreate reads the state codes and titles from resources,
 * then requests the counts for scheduleType on an IO thread. The reply is handled on the main
 * thread, where showCount turns four totals into taskCount and showData builds the grid. Grid cell
 * k pairs taskCount entry k with taskExecState[k] and taskExecStateName[k], so the totals must be
 * added in the same order as the resource arrays. The request is held in compositeSubscription and
 * released in onDestroy.
 */
package com.example.inspect.analyseactivity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.example.general.draw.CircleTextImageView;
import com.example.general.generalutil.AlertUtil;
import com.example.inspect.R;
import com.example.inspect.handleractivity.ScheduleExecTaskListActivity;
import com.example.xiaojin20135.basemodule.activity.ToolBarActivity;
import com.example.xiaojin20135.basemodule.retrofit.api.IServiceApi;
import com.example.xiaojin20135.basemodule.retrofit.bean.ActionResult;
import com.example.xiaojin20135.basemodule.retrofit.bean.ResponseBean;
import com.example.xiaojin20135.basemodule.retrofit.helper.RetrofitManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * Description : 巡检任务分析页面
 */
public class ScheduleExecTaskAnalyse extends ToolBarActivity {

    private static final String TAG = "ScheduleExecTaskAnalyse";

    /**
     * Sent as the count filter and passed on to the list page; empty until loadData copies it from
     * the intent.
     */
    private String scheduleType = "";

    /**
     * State codes in grid order; each circle keeps its code as a view tag, and the list page
     * receives it as qry_execstate.
     */
    private String[] taskExecState;
    private String[] taskExecStateName;

    /**
     * Counts in grid order (wait, dealing, complete, close), appended by showCount and read by
     * index in showData.
     */
    private List taskCount = new ArrayList();

    /**
     * Holds the count request so it can be released when the page is destroyed.
     */
    private CompositeSubscription compositeSubscription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText(R.string.inspect_analyse);
        // The arrays are read before the request starts, so they are in place when the reply
        // reaches showData.
        initState();
        loadAnalyseData();
    }

    @Override
    protected void onDestroy() {
        // The subscription exists only once loadAnalyseData has run. Unsubscribing keeps a late
        // reply from reaching showCount and touching the views of a destroyed page.
        if (compositeSubscription != null) {
            compositeSubscription.unsubscribe();
        }
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_schedule_exec_task_analyse;
    }

    @Override
    protected void initView() {
    }

    private void initState() {
        taskExecStateName = getResources().getStringArray(R.array.task_execState_title);
        taskExecState = getResources().getStringArray(R.array.task_execState);
    }

    protected void showData() {
        LayoutInflater li = LayoutInflater.from(this);
        TableLayout layout = (TableLayout) findViewById(R.id.circle_grid_TV);

        // Two rows of two cells; index i*2+j runs 0, 1, 2, 3. For example, i=1 and j=0 gives 2,
        // the complete total. Needs at least four entries in taskCount, taskExecState and
        // taskExecStateName.
        for (int i = 0; i < 2; i++) {
            TableRow tabRow = new TableRow(this);
            for (int j = 0; j < 2; j++) {
                View view = li.inflate(R.layout.item_circle, null);
                LinearLayout circle_view = (LinearLayout) view.findViewById(R.id.circle_view);
                CircleTextImageView grid_TV = (CircleTextImageView) circle_view.findViewById(R.id.item_circle_TV);
                grid_TV.setText(String.valueOf(taskCount.get(i * 2 + j)));
                // The listener reads the state code back from the clicked view's tag rather than
                // from the loop index.
                grid_TV.setTag(taskExecState[i * 2 + j]);
                grid_TV.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(ScheduleExecTaskAnalyse.this,
                                ScheduleExecTaskListActivity.class);
                        intent.putExtra("scheduleType", scheduleType);
                        String qry_execstate = v.getTag().toString();
                        intent.putExtra("qry_execstate", qry_execstate);
                        intent.putExtra("fromHistory", true);
                        startActivity(intent);
                    }
                });
                TextView grid_title_TV = (TextView) circle_view.findViewById(R.id.item_circle_title_TV);
                grid_title_TV.setText(taskExecStateName[i * 2 + j]);
                tabRow.addView(circle_view);
            }
            // Each finished row is added to the table with wrap-content width and match-parent
            // height.
            layout.addView(tabRow, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    @Override
    protected void initEvents() {

    }

    @Override
    protected void loadData() {
        scheduleType = getIntent().getStringExtra("scheduleType");
    }

    private void loadAnalyseData() {
        Map paraMap = new HashMap();
        // The count request uses scheduleType as it stands when this runs, which is the empty
        // string if loadData has not set it yet.
        paraMap.put("qry_scheduletype", scheduleType);

        IServiceApi iServiceApi = RetrofitManager.builder().getService();
        compositeSubscription = new CompositeSubscription();
        // The request runs on an IO thread (subscribeOn). Its callbacks come back on the main
        // thread (observeOn), which showData needs because it changes views.
        compositeSubscription.add(iServiceApi.load(RetrofitManager.RETROFIT_MANAGER.BASE_URL +
                "rmsScheduleExecTask_scheduleExecTaskCount.json", paraMap)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<ResponseBean>() {
                    @Override
                    public void onCompleted() {
                        Log.d(TAG, "onCompleted");
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d(TAG, "onError" + e.getMessage());
                        // Transport failures show an alert with the exception message.
                        AlertUtil.showAlertDialog(ScheduleExecTaskAnalyse.this, "请求失败" + e.getMessage());
                    }

                    @Override
                    public void onNext(ResponseBean responseBean) {
                        ActionResult actionResult = responseBean.getActionResult();
                        if (actionResult.getSuccess()) {
                            Map result = responseBean.getDataMap();
                            // If the reply succeeds but has no data map, it is only logged, and
                            // the grid is never built.
                            if (result != null) {
                                Log.d(TAG, "result = " + result);
                                showCount(result);
                            } else {
                                Log.d(TAG, "result is null");
                            }
                        } else {
                            //请求失败,显示失败信息
                            AlertUtil.showAlertDialog(ScheduleExecTaskAnalyse.this, actionResult.getMessage());
                        }
                    }
                }));
    }

    private void showCount(Map result) {
        // Each total is parsed from its text form through Double and truncated to int; for example
        // 5.0 becomes "5.0", then 5.0, then 5. The order of these four adds fixes each value's
        // grid position.
        taskCount.add(Double.valueOf(result.get("waitTotal").toString()).intValue());
        taskCount.add(Double.valueOf(result.get("dealingTotal").toString()).intValue());
        taskCount.add(Double.valueOf(result.get("completeTotal").toString()).intValue());
        taskCount.add(Double.valueOf(result.get("closeTotal").toString()).intValue());

        showData();
    }

}
