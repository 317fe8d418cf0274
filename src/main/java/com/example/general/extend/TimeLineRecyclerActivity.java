/*
 * Adds a timeline to the base recycler activity, drawn in a left gutter of the list: a vertical
 * line through every visible row and a dot near the top of each row. Subclasses fill the list
 * through setNewData and addData, which pass straight to the base adapter. The decoration checks
 * that adapter's data on each layout and draw pass, so the timeline disappears while the list is
 * empty.
 */
package com.example.general.extend;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.example.general.R;
import com.example.xiaojin20135.basemodule.activity.recycle.BaseRecyclerActivity;

import java.util.List;

/**
 * 时间轴列表:在列表左侧画时间轴(竖线和每条记录的圆点),
 * 数据通过setNewData/addData放入列表
 */
public abstract class TimeLineRecyclerActivity<T> extends BaseRecyclerActivity<T> {

    @Override
    protected void initView() {
        super.initView();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        recyclerView.addItemDecoration(new TimeLineDecoration());
    }

    /**
     * 替换列表数据
     */
    protected void setNewData(List<T> data) {
        rvAdapter.setNewData(data);
    }

    /**
     * 追加列表数据
     */
    protected void addData(List<T> data) {
        rvAdapter.addData(data);
    }

    /**
     * 时间轴:左侧留出空白,画竖线及圆点
     */
    private class TimeLineDecoration extends RecyclerView.ItemDecoration {
        private final float density = getResources().getDisplayMetrics().density;
        /**
         * At density 2 the gutter is 64px, the line runs at x = 32px, and the dots have a 10px
         * radius, centred 40px below each row's top.
         */
        private final int left = (int) (32 * density);
        private final float radius = 5 * density;
        private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        TimeLineDecoration() {
            linePaint.setColor(ContextCompat.getColor(TimeLineRecyclerActivity.this, R.color.general_point_unselect));
            linePaint.setStrokeWidth(2 * density);
            dotPaint.setColor(ContextCompat.getColor(TimeLineRecyclerActivity.this, R.color.general_point_selected));
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            //无数据时显示的空视图不留时间轴
            outRect.set(rvAdapter.getData().isEmpty() ? 0 : left, 0, 0, 0);
        }

        @Override
        public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
            if (rvAdapter.getData().isEmpty()) {
                return;
            }
            float x = left / 2f;
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                float dotY = child.getTop() + radius * 4;
                // Each row draws its own segment from its top to its bottom, so adjacent rows join
                // into one line. The dot is drawn after the segment so it covers the line.
                c.drawLine(x, child.getTop(), x, child.getBottom(), linePaint);
                c.drawCircle(x, dotY, radius, dotPaint);
            }
        }
    }
}
