/*
 * Fills an activity with WireHomePageFragment: no layout is set, and initView places the fragment
 * directly into the window's content frame.
 */
package com.example.wireless;

import com.example.xiaojin20135.basemodule.activity.BaseActivity;

/**
 * 无线首页WireHomePageFragment的示例宿主:本应用的界面不创建该页面,
 * 其他应用可像这里一样把它放进自己的界面
 */
public class WirelessHostActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        // Returning 0 stops BaseActivity from calling setContentView, leaving android.R.id.content
        // free for the fragment.
        return 0;
    }

    @Override
    protected void loadData() {
    }

    @Override
    protected void initView() {
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, WireHomePageFragment.getInstance(this))
                .commit();
    }

    @Override
    protected void initEvents() {
    }
}
