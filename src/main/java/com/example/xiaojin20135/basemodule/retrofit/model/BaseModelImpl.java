package com.example.xiaojin20135.basemodule.retrofit.model;

import android.content.Context;

/**
 * 数据模型,持有请求所在的上下文
 */
public class BaseModelImpl {
    /**
     * A strong reference that lasts as long as this object.
     */
    private Context context;

    public BaseModelImpl(Context context) {
        this.context = context;
    }
}
