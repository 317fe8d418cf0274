package com.example.general.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.general.R;

import java.util.List;

/**
 * Tab page container. The views and the adapter are kept in static fields, so only the most recently
 * created instance's views and adapter are reachable.
 */
public class MyTabFragment extends Fragment {
    /**
     *MyTabFragment 实例
     */
    public static MyTabFragment myTabFragment;
    /**
     * 滚动视图布局
     */
    private static TabLayout my_tablayout;
    /**
     * 滚动区域
     */
    private static ViewPager my_viewpager;
    /**
     * 视图
     */
    private static View viewContent;
    /**
     * 滑页数据
     */
    private List<Fragment> fragments;
    /**
     * 滚动页标题
     */
    private String[] titlesArr;
    /**
     * 滑页标题适配器
     */
    private static MyTabFragmentAdapter adapter;
    /**
     * TabLayout模式
     * MODE_FIXED 平分标题可视块，右边无空余区域
     * MODE_SCROLLABLE 从左往右排列，宽度根据内容自适应，有滚动
     */
    private int mode = 1;

    /**
     * @param titlesArr 标题
     * @param fragments 内容
     * @return MyTabFragment 实例
     */
    public static MyTabFragment getInstance(String[] titlesArr,List<Fragment> fragments){

        // Each call replaces the shared static instance. titlesArr and fragments are set on the
        // new instance only.
        MyTabFragment.myTabFragment = new MyTabFragment();
        MyTabFragment.myTabFragment.titlesArr = titlesArr;
        MyTabFragment.myTabFragment.fragments = fragments;

        return MyTabFragment.myTabFragment;
    }

    /**
     * @param titlesArr 标题
     * @param fragments 内容
     * @param mode TabLayout模式
     * @return MyTabFragment 实例
     */
    public static MyTabFragment getInstance(String[] titlesArr,List<Fragment> fragments, int mode){

        MyTabFragment.myTabFragment = new MyTabFragment();
        MyTabFragment.myTabFragment.titlesArr = titlesArr;
        MyTabFragment.myTabFragment.fragments = fragments;
        // The value is passed unchanged to TabLayout.setTabMode. The default of 1 equals
        // TabLayout.MODE_FIXED.
        MyTabFragment.myTabFragment.mode = mode;

        return MyTabFragment.myTabFragment;
    }

    /**
     * 构造函数
     */
    public MyTabFragment() {
    }


    @Nullable
    @Override
    public View onCreateView( @NonNull LayoutInflater inflater,  @Nullable ViewGroup container,  @Nullable Bundle savedInstanceState) {
       // Stored in a static field, so a later inflate replaces the view for every instance.
       viewContent = inflater.inflate(R.layout.fragment_tab, container, false);
        initConentView(viewContent);
        initData();
        return viewContent;
    }

    /**
     * @param viewContent 视图
     * 初始化控件等
     */
    public void initConentView(View viewContent){

        my_tablayout = (TabLayout) viewContent.findViewById(R.id.my_tablayout);
        my_viewpager = (ViewPager) viewContent.findViewById(R.id.my_viewpager);

    }

    /**
     *初始化数据
     */
    public void initData(){

        // Titles and fragments must have been set through getInstance before the view is created;
        // the adapter receives them as they are.
        adapter = new MyTabFragmentAdapter(getChildFragmentManager());

        adapter.setTitlesArr(titlesArr);
        adapter.setFragments(fragments);

        my_viewpager.setAdapter(adapter);
        // Tabs are built from the pager's adapter, so the adapter has to be set first.
        my_tablayout.setupWithViewPager(my_viewpager);
        my_tablayout.setTabMode(mode);
    }

    /**
     * 重置显示UI界面
     */
    public void refreshPage(){

        // Calls onResume directly on every page fragment through the static adapter, outside the
        // normal lifecycle. It needs onCreateView to have run first, or adapter is null.
        for (int i = 0; i < adapter.getCount(); i++) {

            Fragment fragment = adapter.getItem(i);
            fragment.onResume();

        }
    }
}
