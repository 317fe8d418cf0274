/*
 * Adds an optional toolbar to BaseActivity. After the content view is set, it looks up the toolbar
 * and its title view, makes the navigation arrow finish the activity, and keeps the title view in
 * step with the activity title. Each method checks for null, so layouts without the toolbar work
 * unchanged.
 */
package com.example.xiaojin20135.basemodule.activity;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.example.xiaojin20135.basemodule.R;

/**
 * 带标题栏的Activity基类。布局中包含 <include layout="@layout/base_toolbar"/>:
 * 返回箭头关闭界面,标题显示在toolbar_title中(setTitleText或setTitle)。布局中没有标题栏时不做处理。
 */
public abstract class ToolBarActivity extends BaseActivity {
    private Toolbar toolbar;
    private TextView toolbar_title;

    /**
     * setContentView之后查找标题栏
     */
    @Override
    public void onContentChanged() {
        super.onContentChanged();
        // Android calls this after setContentView, which BaseActivity does before initView, so
        // both fields are ready there.
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar_title = (TextView) findViewById(R.id.toolbar_title);
        if (toolbar != null) {
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
        if (toolbar_title != null) {
            // Copies any title set before the content existed, such as the manifest label.
            toolbar_title.setText(getTitle());
        }
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        if (toolbar_title != null) {
            // Activity.setTitle ends up here, so both setTitleText overloads and direct setTitle
            // calls update the view.
            toolbar_title.setText(title);
        }
    }

    public void setTitleText(int resId) {
        setTitle(resId);
    }

    public void setTitleText(String title) {
        setTitle(title);
    }

    /**
     * 隐藏返回箭头
     */
    public void hideBarIcon() {
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
        }
    }
}
