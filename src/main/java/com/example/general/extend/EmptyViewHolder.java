/*
 * ViewHolder with no fields or binding, holding whatever view an adapter passes in for its empty
 * state.
 */
package com.example.general.extend;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 空数据时显示的ViewHolder
 */
public class EmptyViewHolder extends RecyclerView.ViewHolder {

    public EmptyViewHolder(View itemView) {
        super(itemView);
    }
}
