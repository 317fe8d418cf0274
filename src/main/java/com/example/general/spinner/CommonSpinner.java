/*
 * Works as a drop-down selector built on a TextView: it shows the "name" of the selected row of a
 * list of maps and, when tapped, opens a dialog listing every row. Picking a row closes the dialog
 * and updates the shown text, and only then calls the OnItemSelectedListener with that row's
 * position, so the listener can read getSelectedIndex. The displayed text passes through a
 * CommonSpinnerTextFormatter.
 */
package com.example.general.spinner;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;

import com.example.general.R;
import com.example.general.extend.BaseSpinnerAdapterExtend;

import java.util.List;
import java.util.Map;

/**
 * 下拉选择框:显示所选行的"name",点击弹出列表选择,
 * 选中后以在数据源中的位置回调OnItemSelectedListener
 */
public class CommonSpinner extends AppCompatTextView {

    private List<Map> dataList;
    private int selectedIndex = 0;
    private AdapterView.OnItemSelectedListener onItemSelectedListener;
    private CommonSpinnerTextFormatter textFormatter = new SimpleCommonSpinnerTextFormatter();

    public CommonSpinner(Context context) {
        this(context, null);
    }

    public CommonSpinner(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public CommonSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER_VERTICAL);
        setSingleLine(true);
        // The default background applies only when neither the attributes nor the style supplied
        // one.
        if (getBackground() == null) {
            setBackgroundResource(R.drawable.common_spinner_bg);
        }
        setClickable(true);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopup();
            }
        });
    }

    /**
     * 设置数据源,每行显示"name",默认选中第0行
     */
    public void attachDataSource(List<Map> dataList) {
        // Resetting to row 0 updates the text but does not call the listener.
        this.dataList = dataList;
        setSelectedIndex(0);
    }

    public void setOnItemSelectedListener(AdapterView.OnItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * 选中指定行(不回调监听)
     */
    public void setSelectedIndex(int index) {
        selectedIndex = index;
        String name = "";
        // The index is stored even when it is out of range; for example, index 5 on three rows
        // shows empty text, yet getSelectedIndex returns 5.
        if (dataList != null && index >= 0 && index < dataList.size() && dataList.get(index).get("name") != null) {
            name = dataList.get(index).get("name").toString();
        }
        setText(textFormatter.format(name));
    }

    private void showPopup() {
        if (dataList == null || dataList.size() == 0) {
            return;
        }
        final AlertDialog dialog = new AlertDialog.Builder(getContext())
                .setAdapter(new BaseSpinnerAdapterExtend(getContext(), dataList), null)
                .create();
        // getListView is available once create() has run. Setting this listener replaces the
        // dialog's own list click handling, which is why it dismisses the dialog itself.
        dialog.getListView().setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                dialog.dismiss();
                setSelectedIndex(position);
                if (onItemSelectedListener != null) {
                    // The spinner itself is passed as the view argument, not the tapped row.
                    onItemSelectedListener.onItemSelected(parent, CommonSpinner.this, position, id);
                }
            }
        });
        dialog.show();
    }
}
