/*
 * Abstract base fragment that is itself an IMemuItemClick and only forwards item clicks to an
 * outside handler held in a public field. updataInfo does nothing unless a subclass overrides it.
 */
package com.example.xiaojin20135.basemodule.menuitem.fragment;

import android.support.v4.app.Fragment;
import android.view.View;

import com.example.xiaojin20135.basemodule.menuitem.listener.IMemuItemClick;

/**
 * 菜单网格Fragment基类。子类在onCreateView中加载布局,调用initView找到菜单RecyclerView,
 * 准备好数据后调用initMenu;菜单项的点击经itemClick交给iMemuItemClick。
 */
public abstract class MenuItemFragment extends Fragment implements IMemuItemClick {
    /** 网格列数 */
    public int spanCount = 4;
    /** 菜单项点击的处理 */
    public IMemuItemClick iMemuItemClick;

    /**
     * 查找菜单控件
     */
    public abstract void initView(View view);

    /**
     * 绘制菜单
     */
    public abstract void initMenu();

    /**
     * 刷新菜单
     */
    public void updataInfo() {
    }

    @Override
    public void itemClick(int index) {
        // A click that arrives before a handler is set is dropped.
        if (iMemuItemClick != null) {
            iMemuItemClick.itemClick(index);
        }
    }
}
