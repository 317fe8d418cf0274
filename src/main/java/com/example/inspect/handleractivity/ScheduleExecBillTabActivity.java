/*
 * Hosts two tabs of ScheduleExecBillListFragment for the same device mark. The first tab is
 * created with processState "processing" and the second with "processed", so each queries its own
 * list endpoint.
 */
package com.example.inspect.handleractivity;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.example.inspect.R;
import com.example.xiaojin20135.basemodule.activity.tablay.BaseTapActivity;

import java.util.ArrayList;

public class ScheduleExecBillTabActivity extends BaseTapActivity {

    private String[] titlesArr = {"未处理单据","已处理单据"};
    private ArrayList<Fragment> fragments;
    /**
     * Read from the launching intent and passed unchanged to both tabs as their device filter.
     */
    private String devmark = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadData must run before showTab, because the fragments copy devmark when they are
        // created.
        loadData();
        showTab();
        // 设置title的模式，其实就是TabLayout的模式
        setTabMode(1);
    }

    @Override
    protected void loadData() {
        devmark = getIntent().getStringExtra("devmark");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_schedule_exec_bill_tab;
    }
    private void showTab() {
        fragments = new ArrayList<>();
        //未处理单据Fragment
        fragments.add(ScheduleExecBillListFragment.newInstance( this, devmark,"processing"));//添加进去
        //已处理单据Fragment
        fragments.add(ScheduleExecBillListFragment.newInstance( this, devmark,"processed"));//添加进去

        showTap(titlesArr,fragments);
    }
}
