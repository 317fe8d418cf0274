/*
 * Lays out a grid menu in a RecyclerView, for subclasses to extend. In onCreate, a subclass first
 * supplies its data in initDatas and its click handler in initItemClicks, and initMenu then builds
 * the grid from them. Settings take effect only if made before initMenu runs. Clicks reach this
 * activity through IMemuItemClick and are forwarded to the handler set with setiMemuItemClick. A
 * later change to the list is shown by calling updataInfo.
 */
package com.example.general.menuitem;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;

import com.example.general.R;
import com.example.xiaojin20135.basemodule.activity.ToolBarActivity;
import com.example.xiaojin20135.basemodule.menuitem.help.MyItemDecoration;
import com.example.xiaojin20135.basemodule.menuitem.listener.IMemuItemClick;

import java.util.List;
import java.util.Map;

/**
 *
 * 备注:
 * 1.要求所有的数据都放入到List<Map<String, Integer>>中
 * 2.点击回调通过setiMemuItemClick设置的IMemuItemClick处理
 * 3.自己配置好布局文件, 然后直接使用.
 */
public abstract class MenuItemActivity extends ToolBarActivity implements
IMemuItemClick{
    private MenuItemActivityAdapter  menuItemAdapter;
    private List<Map<String, Integer>> datas;
    private IMemuItemClick                iMemuItemClick;
    private RecyclerView                  menu_item_RV;
    /**
     * Read only in initMenu, so setSpanCount has to be called before that, for example inside
     * initDatas; a later change does not affect a grid already built.
     */
    public int                           spanCount = 4;  //跨度
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters: datas and iMemuItemClick are only set by the subclass hooks, and initMenu
        // passes datas to the adapter, so both hooks have to run first.
        initDatas();
        initItemClicks();
        initMenu();
    }
    @Override
    protected int getLayoutId(){
        return R.layout.activity_menu_item;
    }
    @Override
    protected void initView() {
        menu_item_RV = (RecyclerView)this.findViewById(com.example.xiaojin20135.basemodule.R.id.menu_item_RV);
    }
    @Override
    public void initEvents() {
    }

    @Override
    protected void loadData() {
        //do nothing

    }

    /******************************这里面放置相关的操作*********************************************/
    @Override
    public void itemClick(int index) {
        // Needs setiMemuItemClick to have been called beforehand, since iMemuItemClick is assigned
        // nowhere else.
        iMemuItemClick.itemClick(index);
    }
    //刷新界面
    public void updataInfo(){
        // Redraws the rows from the list the adapter was given in initMenu.
        menuItemAdapter.notifyDataSetChanged();
    }


    /**
     * Uses menu_item_RV, which is assigned only in initView.
     */
    public void initMenu(){
         /* 初始化菜单栏. */
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL);
        menu_item_RV.setLayoutManager(staggeredGridLayoutManager); //网格显示
        menu_item_RV.addItemDecoration(new MyItemDecoration());
        // The adapter receives the datas held at this moment; a later setDatas call only replaces
        // the field.
        menuItemAdapter = new MenuItemActivityAdapter(this, menu_item_RV, datas);
        menu_item_RV.setAdapter(menuItemAdapter);
    }
    public void setDatas(List<Map<String, Integer>> datas){
        this.datas = datas;
    }
    //为此activity设置iMemuItemClick
    public void setiMemuItemClick(IMemuItemClick iMemuItemClick){
        this.iMemuItemClick = iMemuItemClick;
    }
    //设置参数的方法
    public void setSpanCount(int spanCount){
        this.spanCount = spanCount;
    }
    //为其添加数据
    public abstract void initDatas();
    //为其添加点击事件
    public abstract void initItemClicks();

}
