package com.example.xiaojin20135.basemodule.menuitem.listener;

/**
 * 菜单项点击回调
 */
public interface IMemuItemClick {
    /**
     * @param index 被点击的菜单项序号
     */
    void itemClick(int index);
}
