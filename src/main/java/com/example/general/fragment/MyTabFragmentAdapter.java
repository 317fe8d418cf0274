/*
 * Gives a FragmentPagerAdapter a fragment list and a matching title array, both set after
 * construction. The page count follows the fragment list, and without titles the pages have none.
 */
package com.example.general.fragment;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 滑页适配器:页面及标题
 */
public class MyTabFragmentAdapter extends FragmentPagerAdapter {

    private String[] titlesArr;
    private List<Fragment> fragments;

    public MyTabFragmentAdapter(FragmentManager fm) {
        super(fm);
    }

    public void setTitlesArr(String[] titlesArr) {
        this.titlesArr = titlesArr;
    }

    public void setFragments(List<Fragment> fragments) {
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The titles array needs an entry for every fragment position.
        return titlesArr == null ? null : titlesArr[position];
    }
}
