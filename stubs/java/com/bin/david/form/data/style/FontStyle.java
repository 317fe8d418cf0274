// Stand-in for SmartTable (com.bin.david.form): text size (px) and colour of the column titles
// (written from the callers in this project).
package com.bin.david.form.data.style;

public class FontStyle {

    private int textSize;
    private int textColor;

    public FontStyle(int textSize, int textColor) {
        this.textSize = textSize;
        this.textColor = textColor;
    }

    public int getTextSize() {
        return textSize;
    }

    public int getTextColor() {
        return textColor;
    }
}
