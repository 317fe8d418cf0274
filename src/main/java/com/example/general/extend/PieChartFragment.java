/*
 * Draws a pie chart with a colour legend beneath it from a list of BarChartBaseBean entries, each
 * supplying a name, an int value and a colour. The inner PieView reads the fragment's data and
 * formatter fields directly on every onDraw, so calling the setters before the view draws is
 * enough. Values below zero are left out of the pie but listed unchanged in the legend.
 */
package com.example.general.extend;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.xiaojin20135.basemodule.mpchart.bean.BarChartBaseBean;

import java.util.ArrayList;

/**
 * 饼状图:每项的名称、数值、颜色取自BarChartBaseBean,数值按IntValueFormatter显示,下方为图例
 */
public class PieChartFragment extends Fragment {

    private ArrayList<BarChartBaseBean> barChartBaseBeans = new ArrayList<>();
    private IntValueFormatter valueFormatter = new IntValueFormatter("");

    public void setBarChartBaseBeans(ArrayList<BarChartBaseBean> barChartBaseBeans) {
        this.barChartBaseBeans = barChartBaseBeans;
    }

    public void setValueFormatter(IntValueFormatter valueFormatter) {
        this.valueFormatter = valueFormatter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new PieView(getContext());
    }

    /**
     * 饼图
     */
    private class PieView extends View {
        private final float density = getResources().getDisplayMetrics().density;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF oval = new RectF();

        PieView(Context context) {
            super(context);
            textPaint.setTextSize(13 * getResources().getDisplayMetrics().scaledDensity);
            setMinimumHeight((int) (240 * density));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float lineHeight = textPaint.getTextSize() * 1.6f;
            float legendHeight = lineHeight * barChartBaseBeans.size() + 8 * density;
            // The circle's side is the space left after reserving one legend line per bean plus
            // 8dp, less 16dp of margin. At density 2 with 26px text (41.6px lines) and three beans
            // in a 720x480 view, size = min(720, 480 - 140.8) - 32 = 307.2px.
            float size = Math.min(getWidth(), getHeight() - legendHeight) - 16 * density;
            // With too little room, or too many legend rows, nothing at all is drawn, including
            // the legend.
            if (size <= 0) {
                return;
            }
            float left = (getWidth() - size) / 2;
            float top = 8 * density;
            oval.set(left, top, left + size, top + size);
            float radius = size / 2;

            int total = 0;
            for (BarChartBaseBean bean : barChartBaseBeans) {
                total += Math.max(bean.getValue(), 0);
            }
            // Negative values are clamped to zero before summing, so a list that is empty or holds
            // only zero or negative values takes the grey branch.
            if (total == 0) {
                //无数据时画灰色圆
                paint.setColor(Color.LTGRAY);
                canvas.drawOval(oval, paint);
            } else {
                // Slices start at the top (-90 degrees) and run clockwise; values 1 and 3 give
                // sweeps of 90 and 270 degrees.
                float start = -90;
                textPaint.setColor(Color.WHITE);
                textPaint.setTextAlign(Paint.Align.CENTER);
                for (BarChartBaseBean bean : barChartBaseBeans) {
                    int value = Math.max(bean.getValue(), 0);
                    if (value == 0) {
                        continue;
                    }
                    float sweep = 360f * value / total;
                    paint.setColor(bean.getColor());
                    canvas.drawArc(oval, start, sweep, true, paint);
                    //数值写在扇区中间
                    double angle = Math.toRadians(start + sweep / 2);
                    // The label sits at 60% of the radius along the slice's bisector. Adding a
                    // third of the text size to y roughly centres the baseline.
                    float x = (float) (oval.centerX() + radius * 0.6 * Math.cos(angle));
                    float y = (float) (oval.centerY() + radius * 0.6 * Math.sin(angle));
                    canvas.drawText(valueFormatter.getFormattedValue(value), x, y + textPaint.getTextSize() / 3, textPaint);
                    start += sweep;
                }
            }

            //图例
            textPaint.setColor(Color.DKGRAY);
            // textPaint is shared with the slice labels, so its colour and alignment must be reset
            // here before the legend is drawn.
            textPaint.setTextAlign(Paint.Align.LEFT);
            float y = oval.bottom + 8 * density;
            float box = textPaint.getTextSize();
            for (BarChartBaseBean bean : barChartBaseBeans) {
                paint.setColor(bean.getColor());
                // Each legend row is a square swatch one text size wide, aligned with the pie's
                // left edge, followed by the name and the unclamped value.
                canvas.drawRect(left, y, left + box, y + box, paint);
                canvas.drawText(bean.getName() + " " + valueFormatter.getFormattedValue(bean.getValue()),
                        left + box * 1.5f, y + box * 0.85f, textPaint);
                y += lineHeight;
            }
        }
    }
}
