/*
 * Hosts tabbed pages: initView only looks up the TabLayout and ViewPager, and showTap later fills
 * the pager with fragments and links the tabs to it. showTap and setTabMode use the fields set in
 * initView, so a subclass that overrides initView must call super first, and must not call either
 * method before it.
 */
package com.example.xiaojin20135.basemodule.activity.tablay;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import com.example.xiaojin20135.basemodule.R;
import com.example.xiaojin20135.basemodule.activity.ToolBarActivity;

import java.util.ArrayList;

/**
 * 分页(Tab)界面基类。布局中包含TabLayout(@id/base_tablayout)和ViewPager(@id/base_viewpager),
 * 由showTap放入各页。
 */
public abstract class BaseTapActivity extends ToolBarActivity {
    private TabLayout base_tablayout;
    private ViewPager base_viewpager;

    @Override
    protected void initView() {
        base_tablayout = (TabLayout) findViewById(R.id.base_tablayout);
        base_viewpager = (ViewPager) findViewById(R.id.base_viewpager);
    }

    @Override
    protected void initEvents() {
    }

    /**
     * 显示各页
     * @param titles 每页的标题
     * @param fragments 每页的Fragment
     */
    protected void showTap(final String[] titles, final ArrayList<Fragment> fragments) {
        // titles needs at least fragments.size() entries, because getPageTitle indexes it with the
        // same positions; a shorter array throws ArrayIndexOutOfBoundsException when the tabs are
        // built.
        base_viewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        // Called after setAdapter so the tabs are created from the adapter's page titles, one per
        // fragment.
        base_tablayout.setupWithViewPager(base_viewpager);
    }

    /**
     * TabLayout的模式,TabLayout.MODE_SCROLLABLE(0)或TabLayout.MODE_FIXED(1)
     */
    public void setTabMode(int mode) {
        base_tablayout.setTabMode(mode);
    }
}
