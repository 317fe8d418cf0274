/*
 * Fragment whose whole view is a custom View that draws a bar chart from a list of
 * BarChartBaseBean. onDraw splits the width into equal slots, one per entry, and scales each bar
 * against the largest value. It reserves a text row above the bars for values and one below for
 * names, plus one row per entry at the bottom when the legend is on. The data and the legend flag
 * live in the fragment and are read on each draw. The setters do not trigger a redraw themselves.
 */
package com.example.xiaojin20135.basemodule.mpchart.fragment;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.xiaojin20135.basemodule.mpchart.bean.BarChartBaseBean;

import java.util.ArrayList;

/**
 * 柱状图:每项一根柱子,名称、数值、颜色取自BarChartBaseBean;柱顶显示数值,下方为名称,
 * setShowLegend(true)时最下方显示图例
 */
public class BarChartFrag extends Fragment {
    private ArrayList<BarChartBaseBean> barChartBaseBeans = new ArrayList<>();
    private boolean showLegend = true;

    public void setBarChartBaseBeans(ArrayList<BarChartBaseBean> barChartBaseBeans) {
        // Null becomes an empty list, so onDraw can call size() without a check. A non-null list
        // is kept by reference, so later changes to it show on the next draw.
        this.barChartBaseBeans = barChartBaseBeans == null ? new ArrayList<BarChartBaseBean>() : barChartBaseBeans;
    }

    public void setShowLegend(boolean showLegend) {
        this.showLegend = showLegend;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new BarView(getContext());
    }

    /**
     * 柱状图
     */
    private class BarView extends View {
        private final float density = getResources().getDisplayMetrics().density;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        BarView(Context context) {
            super(context);
            // Text size follows scaledDensity, so labels grow with the user's font scale, while
            // margins use plain density.
            textPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
            // The view is at least 240 dp tall when the parent lets it choose its own height.
            setMinimumHeight((int) (240 * density));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int count = barChartBaseBeans.size();
            if (count == 0) {
                return;
            }
            // Each text row is 1.6 times the font size: at 12 sp and scaledDensity 2 this is 24 px
            // × 1.6 = 38.4 px.
            float lineHeight = textPaint.getTextSize() * 1.6f;
            // One legend row per entry, so five entries at 38.4 px reserve 192 px.
            float legendHeight = showLegend ? lineHeight * count : 0;
            float left = 16 * density;
            float right = getWidth() - 16 * density;
            // The plot area keeps an 8 dp margin plus one text row above for the value labels.
            float top = 8 * density + lineHeight;
            // Below the plot, room is kept for the name row, the legend block and an 8 dp margin.
            float bottom = getHeight() - legendHeight - lineHeight - 8 * density;
            // If the view is too small for that layout, for example with a long legend, there is
            // no room for bars and nothing is drawn.
            if (bottom <= top || right <= left) {
                return;
            }
            // max starts at 0, so negative values never raise the scale, and all-zero or
            // all-negative data leaves max at 0.
            int max = 0;
            for (BarChartBaseBean bean : barChartBaseBeans) {
                max = Math.max(max, bean.getValue());
            }
            //坐标轴
            paint.setColor(Color.GRAY);
            paint.setStrokeWidth(density);
            canvas.drawLine(left, bottom, right, bottom, paint);

            // With 300 px of width and 3 entries, each slot is 100 px.
            float slot = (right - left) / count;
            // Bars take 60% of their slot, leaving a 20% gap on each side: 60 px bars centred 50,
            // 150 and 250 px from the left edge.
            float barWidth = slot * 0.6f;
            textPaint.setTextAlign(Paint.Align.CENTER);
            for (int i = 0; i < count; i++) {
                BarChartBaseBean bean = barChartBaseBeans.get(i);
                float centerX = left + slot * i + slot / 2;
                // Bar height is value/max of the plot height. Negative values are clamped to 0,
                // and max 0 draws flat bars instead of dividing by zero. Example: plot height 200
                // px, max 80, value 20 puts barTop 50 px above bottom.
                float barTop = max <= 0 ? bottom : bottom - (bottom - top) * Math.max(bean.getValue(), 0) / max;
                paint.setColor(bean.getColor());
                canvas.drawRect(centerX - barWidth / 2, barTop, centerX + barWidth / 2, bottom, paint);
                textPaint.setColor(Color.DKGRAY);
                // drawText's y is the text baseline, so the value sits a third of the font size
                // above the bar top.
                canvas.drawText(String.valueOf(bean.getValue()), centerX, barTop - textPaint.getTextSize() / 3, textPaint);
                // A null name is drawn as empty text, here and in the legend.
                canvas.drawText(bean.getName() == null ? "" : bean.getName(), centerX, bottom + lineHeight * 0.8f, textPaint);
            }

            if (showLegend) {
                //图例
                textPaint.setTextAlign(Paint.Align.LEFT);
                // Legend swatches are squares whose side equals the font size.
                float box = textPaint.getTextSize();
                // The legend starts below the name row, after a 4 dp gap.
                float y = bottom + lineHeight + 4 * density;
                for (BarChartBaseBean bean : barChartBaseBeans) {
                    paint.setColor(bean.getColor());
                    canvas.drawRect(left, y, left + box, y + box, paint);
                    textPaint.setColor(Color.DKGRAY);
                    canvas.drawText(bean.getName() == null ? "" : bean.getName(), left + box * 1.5f, y + box * 0.85f, textPaint);
                    y += lineHeight;
                }
            }
        }
    }
}
