// Stand-in for SmartTable (com.bin.david.form): the live settings of a table view
// (written from the callers in this project).
package com.bin.david.form.core;

import android.graphics.Color;

import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.format.bg.BaseCellBackgroundFormat;
import com.bin.david.form.data.style.FontStyle;

public class TableConfig {

    /** Row of column letters (A, B, ...) above the titles. */
    boolean showXSequence = true;
    /** Column of row numbers (1, 2, ...) left of the cells. */
    boolean showYSequence = true;
    /** Titles stay in place: this view does not scroll, so they always do. */
    boolean fixedTitle;
    BaseCellBackgroundFormat<CellInfo> contentCellBackgroundFormat;
    FontStyle columnTitleStyle = new FontStyle(30, Color.DKGRAY);

    public TableConfig setShowXSequence(boolean showXSequence) {
        this.showXSequence = showXSequence;
        return this;
    }

    public TableConfig setShowYSequence(boolean showYSequence) {
        this.showYSequence = showYSequence;
        return this;
    }

    public TableConfig setFixedTitle(boolean fixedTitle) {
        this.fixedTitle = fixedTitle;
        return this;
    }

    public TableConfig setContentCellBackgroundFormat(BaseCellBackgroundFormat<CellInfo> format) {
        this.contentCellBackgroundFormat = format;
        return this;
    }

    public TableConfig setColumnTitleStyle(FontStyle columnTitleStyle) {
        this.columnTitleStyle = columnTitleStyle;
        return this;
    }
}
