/*
 * Stateless enum singleton that turns two parallel string arrays into spinner rows by delegating
 * to SpinnerUtils.
 */
package com.example.base.helper;

import com.example.general.generalutil.SpinnerUtils;

import java.util.List;
import java.util.Map;

/**
 * 基础工具
 */
public enum BaseUtil {
    BASEUTIL;

    /**
     * 下拉框数据:ids与titles按位置组成id、name,第0行为空选项(id为"")
     */
    public List<Map> getSpinnerData(String[] ids, String[] titles) {
        return SpinnerUtils.Spinner_Utils.initSpinnerList(ids, titles);
    }
}
