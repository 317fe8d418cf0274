/*
 * Gson target for every server reply. Any part missing from the JSON stays null, so callers must
 * check before use. dataMap and listDataMap are raw maps, so Gson fills them with its default
 * types: numbers become Double and nested objects become maps.
 */
package com.example.xiaojin20135.basemodule.retrofit.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 服务器返回数据:{"actionResult":{..},"dataMap":{..},"listDataMap":[{..}],"userBean":{"user":{..}}}
 */
public class ResponseBean implements Serializable {
    private ActionResult actionResult;
    private Map dataMap;
    private List<Map> listDataMap;
    private UserBean userBean;

    public ActionResult getActionResult() {
        return actionResult;
    }

    public void setActionResult(ActionResult actionResult) {
        this.actionResult = actionResult;
    }

    public Map getDataMap() {
        return dataMap;
    }

    public void setDataMap(Map dataMap) {
        this.dataMap = dataMap;
    }

    public List<Map> getListDataMap() {
        return listDataMap;
    }

    public UserBean getUserBean() {
        return userBean;
    }
}
