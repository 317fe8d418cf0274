/*
 * Data holder for one function module entry: a code, int image and title values, a count, an
 * optional target class and a Bundle. Only count, target and bundle can change after construction;
 * target and bundle stay null until set. Their setters return this, so they chain after the
 * constructor, e.g. new ModuleEntity(c, i, t, 0).setTargetClass(X.class).setBundle(b).
 */
package com.example.general.entity;

import android.os.Bundle;

/**
 * 功能模块:编码、图标、标题、数量、目标界面及传入参数
 */
public class ModuleEntity {
    private String code;
    private int image;
    private int title;
    private int count;
    private Class<?> targetClass;
    private Bundle bundle;

    public ModuleEntity(String code, int image, int title, int count) {
        this.code = code;
        this.image = image;
        this.title = title;
        this.count = count;
    }

    public String getCode() {
        return code;
    }

    public int getImage() {
        return image;
    }

    public int getTitle() {
        return title;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public Class<?> getTargetClass() {
        return targetClass;
    }

    public ModuleEntity setTargetClass(Class<?> targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    public Bundle getBundle() {
        return bundle;
    }

    public ModuleEntity setBundle(Bundle bundle) {
        this.bundle = bundle;
        return this;
    }
}
