/*
 * Binds menu rows like its parent adapter, passing the MenuItemActivity as both the Context and
 * the click handler that receives tapped positions.
 */
package com.example.general.menuitem;

import android.support.v7.widget.RecyclerView;

import com.example.general.extend.MenuItemAdapterExtend;

import java.util.List;
import java.util.Map;

/**
 * 菜单适配器(MenuItemActivity中使用):每项的"image"图标、"title"标题、"count"数量,点击交给host.itemClick(位置)
 */
public class MenuItemActivityAdapter extends MenuItemAdapterExtend {

    public MenuItemActivityAdapter(MenuItemActivity host, RecyclerView recyclerView, List<Map<String, Integer>> datas) {
        super(host, host, datas);
    }
}
