// Stand-in for SmartTable (com.bin.david.form): gives the background colour of each content cell
// (written from the callers in this project).
package com.bin.david.form.data.format.bg;

public abstract class BaseCellBackgroundFormat<T> {

    public abstract int getBackGroundColor(T t);
}
