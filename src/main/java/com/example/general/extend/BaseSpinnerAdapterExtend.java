/*
 * Spinner adapter that shows each row map's "name" value in an inflated row layout.
 * getDropDownView is not overridden, so BaseAdapter uses this same getView for the list rows too.
 */
package com.example.general.extend;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.example.general.R;

import java.util.List;
import java.util.Map;

/**
 * 下拉框适配器:显示每行的"name"
 */
public class BaseSpinnerAdapterExtend extends BaseAdapter {

    private Context context;
    private List<Map> dataList;

    public BaseSpinnerAdapterExtend(Context context, List<Map> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public int getCount() {
        // A null list shows as an empty spinner rather than failing.
        return dataList == null ? 0 : dataList.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the whole row map, so callers read any key of the selected row.
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_common_spinner, parent, false);
        }
        // The row layout's root is cast to TextView, so that layout must have a TextView as its
        // root; a missing name shows blank.
        Object name = dataList.get(position).get("name");
        ((TextView) convertView).setText(name == null ? "" : name.toString());
        return convertView;
    }
}
