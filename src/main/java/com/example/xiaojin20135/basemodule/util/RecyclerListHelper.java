/*
 * Shared list logic used in three steps. First the owner sets the item layout, and optionally
 * direction and refresh. Then initView finds the SwipeRefreshLayout and RecyclerView in the root,
 * installs a linear layout manager, and builds a BaseQuickAdapter whose convert wires clicks and
 * hands binding to bind. Last, initEvents hooks pull-to-refresh and a scroll listener that asks
 * for the next page once the last item is visible. The loadingMore flag is set when a page is
 * requested and cleared by loadFinished or a refresh, so onLoadMore fires at most once until the
 * owner reports back.
 */
package com.example.xiaojin20135.basemodule.util;

import android.support.annotation.LayoutRes;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xiaojin20135.basemodule.R;

import java.util.ArrayList;

/**
 * BaseRecyclerActivity/BaseRecycleFragment共用的列表处理。
 * 布局中包含 <include layout="@layout/base_list"/>(refresh_layout + recycler_view);
 * 条目布局由setLayoutResId指定。下拉刷新 → onRefresh,滑到底部 → onLoadMore,点击条目 → onItemClick。
 */
public abstract class RecyclerListHelper<T> {
    /**
     * 0 means unset; initView refuses to run until setLayoutResId has supplied a real layout.
     */
    private int layoutResId = 0;
    private boolean vertical = true;
    private boolean canRefresh = true;
    private SwipeRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private BaseQuickAdapter<T, BaseViewHolder> adapter;
    /** 正在加载下一页,收到数据或失败后复位 */
    private boolean loadingMore = false;

    /** 绑定一条数据 */
    protected abstract void bind(BaseViewHolder holder, T item);

    /**
     * Gets the row's adapter position at click time, not the position it had when it was bound.
     */
    protected abstract void onItemClick(int position);

    protected abstract void onRefresh();

    protected abstract void onLoadMore();

    public void setLayoutResId(@LayoutRes int layoutResId) {
        this.layoutResId = layoutResId;
    }

    /**
     * @param type 列表类型,0:线性列表
     * @param vertical 是否纵向
     * @param canRefresh 能否下拉刷新
     */
    public void setListType(int type, boolean vertical, boolean canRefresh) {
        // Both values are read in initView and by the scroll check, so set them before initView.
        this.vertical = vertical;
        this.canRefresh = canRefresh;
    }

    /**
     * 在root中查找列表控件并建立适配器
     */
    public BaseQuickAdapter<T, BaseViewHolder> initView(View root) {
        if (layoutResId == 0) {
            throw new IllegalStateException("请在initItemLayout中调用setLayoutResId设置条目布局");
        }
        // The refresh layout is optional, and every later use checks it for null. A missing
        // RecyclerView, by contrast, is an error.
        refreshLayout = (SwipeRefreshLayout) root.findViewById(R.id.refresh_layout);
        recyclerView = (RecyclerView) root.findViewById(R.id.recycler_view);
        if (recyclerView == null) {
            throw new IllegalStateException("布局中缺少 <include layout=\"@layout/base_list\"/>");
        }
        // false keeps items in normal, not reversed, order.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(),
                vertical ? LinearLayoutManager.VERTICAL : LinearLayoutManager.HORIZONTAL, false));
        adapter = new BaseQuickAdapter<T, BaseViewHolder>(layoutResId, new ArrayList<T>()) {
            @Override
            protected void convert(final BaseViewHolder helper, T item) {
                // The listener is set again on every bind. It reads the holder's current position,
                // so moved or recycled rows report the right index. NO_POSITION, for a row being
                // removed, is ignored.
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int position = helper.getAdapterPosition();
                        if (position != RecyclerView.NO_POSITION) {
                            onItemClick(position);
                        }
                    }
                });
                bind(helper, item);
            }
        };
        recyclerView.setAdapter(adapter);
        if (refreshLayout != null) {
            // When canRefresh is false, pull-to-refresh is switched off entirely.
            refreshLayout.setEnabled(canRefresh);
        }
        return adapter;
    }

    /**
     * Must run after initView, because recyclerView and adapter are used here without null checks.
     */
    public void initEvents() {
        if (refreshLayout != null) {
            refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    // A refresh clears any pending load-more, so once the new first page is in,
                    // load-more can fire again.
                    loadingMore = false;
                    RecyclerListHelper.this.onRefresh();
                }
            });
        }
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                // Only forward scrolling along the list's axis counts: dy when vertical, dx when
                // horizontal. An empty list never triggers load-more, so the first page must come
                // from onRefresh or the owner.
                if ((vertical ? dy : dx) <= 0 || loadingMore || adapter.getData().isEmpty()) {
                    return;
                }
                LinearLayoutManager layoutManager = (LinearLayoutManager) view.getLayoutManager();
                // Fires once the last item counted by the adapter is at least partly visible; with
                // 20 items, that is when position 19 shows.
                if (layoutManager.findLastVisibleItemPosition() >= adapter.getItemCount() - 1) {
                    loadingMore = true;
                    onLoadMore();
                }
            }
        });
    }

    /**
     * 清空列表并显示空视图
     */
    public void setEmpty() {
        // Replacing the data with a new empty list removes every item so the empty view can
        // appear.
        adapter.setNewData(new ArrayList<T>());
        adapter.setEmptyView(LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.base_empty, recyclerView, false));
    }

    /**
     * 数据已到(或请求失败):停止刷新动画,允许再次加载下一页
     */
    public void loadFinished() {
        // Call this after every refresh or load-more, whether it succeeded or failed. Otherwise
        // loadingMore stays true and no further pages are requested.
        loadingMore = false;
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(false);
        }
    }
}
