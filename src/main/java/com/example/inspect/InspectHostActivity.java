/*
 * Shows InspectFragment as the whole screen of an activity: no layout is inflated, and initView
 * puts the fragment into the window's content frame, replacing whatever was there.
 */
package com.example.inspect;

import com.example.inspect.handleractivity.InspectFragment;
import com.example.xiaojin20135.basemodule.activity.BaseActivity;

/**
 * 巡检、维保菜单InspectFragment的示例宿主:本应用的界面不创建该菜单(首页用ModuleManager的图标),
 * 其他应用可像这里一样把它放进自己的界面
 */
public class InspectHostActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        // Zero makes BaseActivity skip setContentView, so the fragment alone fills
        // android.R.id.content.
        return 0;
    }

    @Override
    protected void loadData() {
    }

    @Override
    protected void initView() {
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, InspectFragment.getInstance(this))
                .commit();
    }

    @Override
    protected void initEvents() {
    }
}
