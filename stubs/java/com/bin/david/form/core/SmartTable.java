// Stand-in for SmartTable (com.bin.david.form): a view that shows the rows it is given as a grid of
// text cells, one column per @SmartColumn field (ordered by id, titled by name)
// (written from the callers in this project).
package com.bin.david.form.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.bin.david.form.annotation.SmartColumn;
import com.bin.david.form.data.CellInfo;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Lays the whole table out at its measured size and never scrolls, unlike the library's view,
 * which scrolls its content and can keep its titles fixed while doing so.
 */
public class SmartTable<T> extends View {

    private final TableConfig config = new TableConfig();
    private boolean zoom = true;
    private String tableName = "";
    private final List<String> columnTitles = new ArrayList<>();
    private final List<String[]> cellTexts = new ArrayList<>();

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint titlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint();
    private final Paint linePaint = new Paint();
    private final int padding;

    public SmartTable(Context context) {
        this(context, null);
    }

    public SmartTable(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartTable(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().scaledDensity;
        textPaint.setTextSize(14 * density);
        textPaint.setColor(Color.DKGRAY);
        linePaint.setColor(Color.LTGRAY);
        linePaint.setStyle(Paint.Style.STROKE);
        padding = (int) (8 * density);
    }

    public TableConfig getConfig() {
        return config;
    }

    /**
     * The flag is stored but never read, so this stub never zooms, while the library's setZoom
     * turns pinch zoom on or off.
     */
    public void setZoom(boolean zoom) {
        this.zoom = zoom;
    }

    /**
     * Shows these rows; an empty list clears the table but keeps the column titles when the row class
     * is already known.
     */
    public void setData(List<T> data) {
        // This stub returns nothing, while the library's setData returns the table data it builds
        // from the rows.
        cellTexts.clear();
        List<Field> fields = null;
        for (T row : data == null ? new ArrayList<T>() : data) {
            if (row == null) {
                continue;
            }
            if (fields == null) {
                fields = columnFields(row.getClass());
                com.bin.david.form.annotation.SmartTable table =
                        row.getClass().getAnnotation(com.bin.david.form.annotation.SmartTable.class);
                tableName = table == null ? "" : table.name();
                columnTitles.clear();
                for (Field field : fields) {
                    columnTitles.add(field.getAnnotation(SmartColumn.class).name());
                }
            }
            String[] cells = new String[fields.size()];
            for (int i = 0; i < fields.size(); i++) {
                Object value;
                try {
                    value = fields.get(i).get(row);
                } catch (IllegalAccessException e) {
                    value = null;
                }
                cells[i] = value == null ? "" : String.valueOf(value);
            }
            cellTexts.add(cells);
        }
        requestLayout();
        invalidate();
    }

    /** The column titles, in column order. */
    public List<String> getColumnTitles() {
        return new ArrayList<>(columnTitles);
    }

    /** The text of each cell, one array per row, in column order. */
    public List<String[]> getCellTexts() {
        return new ArrayList<>(cellTexts);
    }

    private static List<Field> columnFields(Class<?> cls) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.getAnnotation(SmartColumn.class) != null) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        Collections.sort(fields, new Comparator<Field>() {
            @Override
            public int compare(Field a, Field b) {
                int ia = a.getAnnotation(SmartColumn.class).id();
                int ib = b.getAnnotation(SmartColumn.class).id();
                return ia < ib ? -1 : (ia == ib ? 0 : 1);
            }
        });
        return fields;
    }

    private void applyTitleStyle() {
        titlePaint.setTextSize(config.columnTitleStyle.getTextSize());
        titlePaint.setColor(config.columnTitleStyle.getTextColor());
    }

    private int rowHeight(Paint paint) {
        return (int) Math.ceil(paint.getFontSpacing()) + 2 * padding;
    }

    private int[] columnWidths() {
        int[] widths = new int[columnTitles.size()];
        for (int i = 0; i < widths.length; i++) {
            float w = titlePaint.measureText(columnTitles.get(i));
            for (String[] cells : cellTexts) {
                w = Math.max(w, textPaint.measureText(cells[i]));
            }
            widths[i] = (int) Math.ceil(w) + 2 * padding;
        }
        return widths;
    }

    private int sequenceWidth() {
        return config.showYSequence
                ? (int) Math.ceil(textPaint.measureText(String.valueOf(cellTexts.size()))) + 2 * padding : 0;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        applyTitleStyle();
        int width = sequenceWidth();
        for (int w : columnWidths()) {
            width += w;
        }
        int height = rowHeight(titlePaint) + cellTexts.size() * rowHeight(textPaint);
        if (config.showXSequence) {
            height += rowHeight(textPaint);
        }
        if (tableName.length() > 0) {
            height += rowHeight(titlePaint);
        }
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        applyTitleStyle();
        int[] widths = columnWidths();
        int left = getPaddingLeft() + sequenceWidth();
        int y = getPaddingTop();
        if (tableName.length() > 0) {
            int h = rowHeight(titlePaint);
            drawText(canvas, tableName, titlePaint, getPaddingLeft(), y, getWidth() - getPaddingRight(), h);
            y += h;
        }
        if (config.showXSequence) {
            int h = rowHeight(textPaint);
            int x = left;
            for (int i = 0; i < widths.length; i++) {
                drawCell(canvas, String.valueOf((char) ('A' + i % 26)), textPaint, x, y, widths[i], h);
                x += widths[i];
            }
            y += h;
        }
        int titleHeight = rowHeight(titlePaint);
        int x = left;
        for (int i = 0; i < widths.length; i++) {
            drawCell(canvas, columnTitles.get(i), titlePaint, x, y, widths[i], titleHeight);
            x += widths[i];
        }
        y += titleHeight;
        int h = rowHeight(textPaint);
        CellInfo cellInfo = new CellInfo();
        for (int r = 0; r < cellTexts.size(); r++) {
            if (config.showYSequence) {
                drawCell(canvas, String.valueOf(r + 1), textPaint, getPaddingLeft(), y, sequenceWidth(), h);
            }
            x = left;
            String[] cells = cellTexts.get(r);
            for (int c = 0; c < cells.length; c++) {
                if (config.contentCellBackgroundFormat != null) {
                    cellInfo.row = r;
                    cellInfo.col = c;
                    fillPaint.setColor(config.contentCellBackgroundFormat.getBackGroundColor(cellInfo));
                    canvas.drawRect(x, y, x + widths[c], y + h, fillPaint);
                }
                drawCell(canvas, cells[c], textPaint, x, y, widths[c], h);
                x += widths[c];
            }
            y += h;
        }
    }

    private void drawCell(Canvas canvas, String text, Paint paint, int x, int y, int w, int h) {
        canvas.drawRect(x, y, x + w, y + h, linePaint);
        drawText(canvas, text, paint, x, y, x + w, h);
    }

    private void drawText(Canvas canvas, String text, Paint paint, int left, int top, int right, int h) {
        float textWidth = paint.measureText(text);
        Paint.FontMetrics fm = paint.getFontMetrics();
        float baseline = top + (h - fm.bottom - fm.top) / 2f;
        canvas.drawText(text, left + (right - left - textWidth) / 2f, baseline, paint);
    }
}
