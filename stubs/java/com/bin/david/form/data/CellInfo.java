// Stand-in for SmartTable (com.bin.david.form): the content cell handed to a background format
// (written from the callers in this project).
package com.bin.david.form.data;

public class CellInfo {
    /** 0-based row of the cell among the content rows. */
    public int row;
    /** 0-based column of the cell. */
    public int col;
}
