/*
 * Gives every item the same 4 dp margin on all four sides.
 */
package com.example.xiaojin20135.basemodule.menuitem.help;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 菜单网格的间距
 */
public class MyItemDecoration extends RecyclerView.ItemDecoration {
    private static final int SPACE_DP = 4;

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Truncated to whole pixels: at density 2.75 this is 11 px, at 1.5 it is 6 px.
        // Neighbouring items each add their own margin, so they end up 8 dp apart.
        int space = (int) (SPACE_DP * view.getResources().getDisplayMetrics().density);
        outRect.set(space, space, space, space);
    }
}
