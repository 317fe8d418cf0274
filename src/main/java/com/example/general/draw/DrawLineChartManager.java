/*
 * Draws line charts itself, in a Drawable installed as the LineChart's background, rather than
 * through the chart's data classes. addLine turns maps into Line objects, and every change calls
 * invalidateSelf, so ChartDrawable.draw rebuilds the layout from its current bounds. The touch
 * listener from setMarkerView maps a touch x to the nearest point index through indexAt, which
 * uses the left and right edges saved by the last draw. All lines share one x scale sized by the
 * longest line and one y scale from 0 to the largest value.
 */
package com.example.general.draw;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.charts.LineChart;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 折线图:每个点为Map,"xValue"为横轴文字,"yValue"为数值。
 * showLineChart画第一条线(清除原有的线),addLine再加线;
 * setChartFillDrawable为第一条线下方的填充;setMarkerView后点击图表显示最近一点的数值。
 */
public class DrawLineChartManager {

    private LineChart lineChart;
    /**
     * Order matters: the line at index 0 supplies the x-axis labels, the fill and the marker's
     * label.
     */
    private List<Line> lines = new ArrayList<>();
    private Drawable fillDrawable;
    //点击后显示数值的点,-1为不显示
    private int markerIndex = -1;
    private ChartDrawable chartDrawable;

    public DrawLineChartManager(LineChart lineChart) {
        this.lineChart = lineChart;
        // Created before setBackground; every later redraw goes through this one instance.
        chartDrawable = new ChartDrawable();
        lineChart.setBackground(chartDrawable);
    }

    /**
     * 显示一条折线(替换原有的线)
     */
    public void showLineChart(List<? extends Map> dataList, String name, int color) {
        lines.clear();
        // Reset so an index chosen on the old data is not shown against the new lines.
        markerIndex = -1;
        addLine(dataList, name, color);
    }

    /**
     * 增加一条折线
     */
    public void addLine(List<? extends Map> dataList, String name, int color) {
        Line line = new Line();
        line.name = name;
        line.color = color;
        for (Map map : dataList) {
            // A missing label becomes "", so xValues and yValues keep the same length and their
            // indexes line up.
            line.xValues.add(map.get("xValue") == null ? "" : map.get("xValue").toString());
            float y = 0;
            try {
                // A missing or non-numeric yValue plots as 0; null and "abc" both land on the
                // baseline.
                y = map.get("yValue") == null ? 0 : Float.parseFloat(map.get("yValue").toString());
            } catch (NumberFormatException e) {
                y = 0;
            }
            line.yValues.add(y);
        }
        lines.add(line);
        chartDrawable.invalidateSelf();
    }

    /**
     * 第一条线下方的填充
     */
    public void setChartFillDrawable(Drawable drawable) {
        fillDrawable = drawable;
        chartDrawable.invalidateSelf();
    }

    /**
     * 点击图表时显示最近一点的各线数值
     */
    public void setMarkerView(Context context) {
        lineChart.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE) {
                    // Recomputed on down and move, so the marker follows a drag; lifting the
                    // finger leaves the last marker shown.
                    markerIndex = chartDrawable.indexAt(event.getX());
                    chartDrawable.invalidateSelf();
                }
                // Returning true consumes every touch event, so the chart's own touch handling
                // never receives them.
                return true;
            }
        });
    }

    private static class Line {
        String name;
        int color;
        List<String> xValues = new ArrayList<>();
        List<Float> yValues = new ArrayList<>();
    }

    /**
     * 画坐标轴、折线、横轴文字、图例及点击的数值
     */
    private class ChartDrawable extends Drawable {
        /**
         * Converts dp to pixels; the 36 dp left margin becomes 108 px at density 3.
         */
        private final float density = lineChart.getResources().getDisplayMetrics().density;
        private final Paint axisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        /**
         * Written by draw and read by xAt and indexAt; before the first draw both are 0, so every
         * point maps to x 0.
         */
        private float left;
        private float right;

        ChartDrawable() {
            axisPaint.setColor(Color.GRAY);
            axisPaint.setStrokeWidth(density);
            linePaint.setStyle(Paint.Style.STROKE);
            linePaint.setStrokeWidth(2 * density);
            textPaint.setColor(Color.DKGRAY);
            textPaint.setTextSize(10 * lineChart.getResources().getDisplayMetrics().scaledDensity);
        }

        /**
         * The longest line sets the shared x scale, so shorter lines stop early instead of being
         * stretched.
         */
        private int pointCount() {
            int count = 0;
            for (Line line : lines) {
                count = Math.max(count, line.yValues.size());
            }
            return count;
        }

        private float xAt(int index, int count) {
            // One point sits in the middle; otherwise points are spaced evenly, e.g. left 100,
            // right 500, count 5, index 2 gives 100 + 400·2/4 = 300.
            return count <= 1 ? (left + right) / 2 : left + (right - left) * index / (count - 1);
        }

        /**
         * 横坐标最近的点
         */
        int indexAt(float x) {
            // -1 means there are no points, and the marker check treats it as nothing to show.
            int count = pointCount();
            if (count == 0) {
                return -1;
            }
            int nearest = 0;
            for (int i = 1; i < count; i++) {
                // Strict less-than keeps the lower index when two points are equally near.
                if (Math.abs(xAt(i, count) - x) < Math.abs(xAt(nearest, count) - x)) {
                    nearest = i;
                }
            }
            return nearest;
        }

        @Override
        public void draw(Canvas canvas) {
            float text = textPaint.getTextSize();
            left = getBounds().left + 36 * density;
            right = getBounds().right - 16 * density;
            // The top margin leaves room for the legend and the marker text, and the bottom margin
            // for the x labels.
            float top = getBounds().top + text * 2 + 8 * density;
            float bottom = getBounds().bottom - text * 2;
            // When the bounds are too small for the margins, nothing is drawn.
            if (right <= left || bottom <= top) {
                return;
            }
            int count = pointCount();
            float max = 0;
            for (Line line : lines) {
                for (Float y : line.yValues) {
                    max = Math.max(max, y);
                }
            }
            // max only rises from 0, and 1 is used when no value is above 0, so the y mapping
            // below never divides by zero.
            if (max <= 0) {
                max = 1;
            }

            //坐标轴及纵轴最大值
            canvas.drawLine(left, top, left, bottom, axisPaint);
            canvas.drawLine(left, bottom, right, bottom, axisPaint);
            textPaint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(formatValue(max), left - 4 * density, top + text / 2, textPaint);
            canvas.drawText("0", left - 4 * density, bottom, textPaint);

            //横轴文字,最多显示6个
            if (count > 0 && lines.size() > 0) {
                textPaint.setTextAlign(Paint.Align.CENTER);
                List<String> xValues = lines.get(0).xValues;
                // At most six labels, e.g. count 14 gives step (14+5)/6 = 3 and labels at 0, 3, 6,
                // 9, 12; count 6 gives step 1.
                int step = Math.max(1, (count + 5) / 6);
                for (int i = 0; i < xValues.size(); i += step) {
                    canvas.drawText(xValues.get(i), xAt(i, count), bottom + text * 1.4f, textPaint);
                }
            }

            //折线,第一条线下方填充
            for (int l = 0; l < lines.size(); l++) {
                Line line = lines.get(l);
                if (line.yValues.isEmpty()) {
                    continue;
                }
                Path path = new Path();
                for (int i = 0; i < line.yValues.size(); i++) {
                    float x = xAt(i, count);
                    // Linear mapping: top 50, bottom 350, max 10 and value 4 give 350 − 300·4/10 =
                    // 230.
                    float y = bottom - (bottom - top) * line.yValues.get(i) / max;
                    if (i == 0) {
                        path.moveTo(x, y);
                    } else {
                        path.lineTo(x, y);
                    }
                }
                if (l == 0 && fillDrawable != null) {
                    // A copy of the line, closed down to the baseline, outlines the area under it.
                    // The fill drawable is stretched over the whole plot and clipped to that area.
                    Path fill = new Path(path);
                    fill.lineTo(xAt(line.yValues.size() - 1, count), bottom);
                    fill.lineTo(xAt(0, count), bottom);
                    fill.close();
                    canvas.save();
                    canvas.clipPath(fill);
                    fillDrawable.setBounds((int) left, (int) top, (int) right, (int) bottom);
                    fillDrawable.draw(canvas);
                    canvas.restore();
                }
                linePaint.setColor(line.color);
                canvas.drawPath(path, linePaint);
            }

            //图例
            textPaint.setTextAlign(Paint.Align.LEFT);
            float x = left;
            for (Line line : lines) {
                linePaint.setColor(line.color);
                // Legend swatch and name; x then moves past the swatch, the gap, the name's width
                // and 8 dp for the next entry.
                canvas.drawLine(x, getBounds().top + text, x + text, getBounds().top + text, linePaint);
                canvas.drawText(line.name, x + text * 1.3f, getBounds().top + text * 1.35f, textPaint);
                x += text * 2 + textPaint.measureText(line.name) + 8 * density;
            }

            //点击处的数值
            if (markerIndex >= 0 && markerIndex < count) {
                float mx = xAt(markerIndex, count);
                canvas.drawLine(mx, top, mx, bottom, axisPaint);
                StringBuilder marker = new StringBuilder();
                for (Line line : lines) {
                    if (markerIndex < line.yValues.size()) {
                        if (marker.length() == 0) {
                            // The label comes from the first line that has a point at this index.
                            marker.append(line.xValues.get(markerIndex));
                        }
                        marker.append(" ").append(line.name).append(":").append(formatValue(line.yValues.get(markerIndex)));
                    }
                }
                // Past the middle the text is right-aligned, so it extends toward the centre and
                // stays inside the view.
                textPaint.setTextAlign(mx > (left + right) / 2 ? Paint.Align.RIGHT : Paint.Align.LEFT);
                canvas.drawText(marker.toString(), mx, top - 4 * density, textPaint);
            }
        }

        private String formatValue(float value) {
            // Whole values print without decimals: 5.0 gives "5", 2.5 gives "2.5".
            return value == (long) value ? String.valueOf((long) value) : String.valueOf(value);
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            // The alpha and colour-filter overrides do nothing; translucent is reported because
            // only the drawn strokes and fill cover the view.
            return PixelFormat.TRANSLUCENT;
        }
    }
}
