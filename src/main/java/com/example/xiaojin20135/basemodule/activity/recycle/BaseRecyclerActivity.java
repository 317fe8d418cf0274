/*
 * Connects a RecyclerListHelper to abstract hooks: the helper's bind, item click, refresh and
 * load-more callbacks go to MyHolder, itemClick, loadFirstData and loadMoreData. In initView the
 * subclass configures the helper, and only then is the adapter built; initEvents attaches the
 * helper's listeners. Request results reach the list through the no-argument loadDataSuccess and
 * the overridden requestFailed.
 */
package com.example.xiaojin20135.basemodule.activity.recycle;

import android.support.annotation.LayoutRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xiaojin20135.basemodule.activity.ToolBarActivity;
import com.example.xiaojin20135.basemodule.util.RecyclerListHelper;

/**
 * 列表界面基类。布局中包含 <include layout="@layout/base_list"/>;
 * initItemLayout中调用setLayoutResId/setListType,MyHolder绑定条目,
 * 下拉刷新 → loadFirstData,滑到底部 → loadMoreData,点击条目 → itemClick。
 */
public abstract class BaseRecyclerActivity<T> extends ToolBarActivity {
    protected BaseQuickAdapter<T, BaseViewHolder> rvAdapter;
    /** 页码 */
    protected int page = 1;

    /**
     * Anonymous subclass created with the activity, so every list event is routed to this
     * activity's abstract methods.
     */
    private final RecyclerListHelper<T> listHelper = new RecyclerListHelper<T>() {
        @Override
        protected void bind(BaseViewHolder holder, T item) {
            MyHolder(holder, item);
        }

        @Override
        protected void onItemClick(int position) {
            itemClick(position);
        }

        @Override
        protected void onRefresh() {
            loadFirstData();
        }

        @Override
        protected void onLoadMore() {
            loadMoreData();
        }
    };

    /**
     * 设置条目布局和列表类型
     */
    protected abstract void initItemLayout();

    /**
     * 绑定一条数据
     */
    protected abstract void MyHolder(BaseViewHolder holder, T item);

    protected abstract void itemClick(int position);

    protected abstract void loadFirstData();

    protected abstract void loadMoreData();

    protected void setLayoutResId(@LayoutRes int layoutResId) {
        listHelper.setLayoutResId(layoutResId);
    }

    /**
     * @param type 列表类型,0:线性列表
     * @param vertical 是否纵向
     * @param canRefresh 能否下拉刷新
     */
    protected void setListType(int type, boolean vertical, boolean canRefresh) {
        listHelper.setListType(type, vertical, canRefresh);
    }

    @Override
    protected void initView() {
        // Runs first so the item layout and list type are set on the helper before the adapter is
        // built.
        initItemLayout();
        // The whole window's decor view is handed to the helper as the root holding the list
        // views.
        rvAdapter = listHelper.initView(getWindow().getDecorView());
    }

    @Override
    protected void initEvents() {
        listHelper.initEvents();
    }

    /**
     * 清空列表并显示空视图
     */
    public void setEmpty() {
        listHelper.setEmpty();
    }

    /**
     * 数据已到:停止刷新动画
     */
    public void loadDataSuccess() {
        // An overload, not an override: the inherited loadDataSuccess(Object) does not call it, so
        // subclasses call it once their data is in the adapter.
        listHelper.loadFinished();
    }

    @Override
    public void requestFailed(String message) {
        // Ends the list's loading state before BaseActivity closes the progress dialog and shows
        // the message.
        listHelper.loadFinished();
        super.requestFailed(message);
    }
}
