/*
 * Enum singleton that builds query parameters for reference lists and passes each request to the
 * calling activity's getDataWithMethod. The load methods return nothing, because the reply is
 * handled by the activity. Each load method pairs one RetrofitUtils constant with its parameter
 * map. getSpinnerData is the second step: it turns a reply that came back into spinner rows.
 */
package com.example.base.helper;

import com.example.base.util.RetrofitUtils;
import com.example.general.generalutil.SpinnerUtils;
import com.example.xiaojin20135.basemodule.activity.BaseActivity;
import com.example.xiaojin20135.basemodule.retrofit.bean.ResponseBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 基础数据参照列表:组织机构、用户、楼号、楼层。
 * 返回数据交给界面中与接口同名的方法,如rmsOrg_refList(ResponseBean)
 */
public enum BaseDataManagerHelper {
    /**
     * The only constant, and every method is reached through it; it keeps no fields, so calls from
     * different activities share no state.
     */
    BASE_DATA_MANAGER_HELPER;

    /**
     * 组织机构,回调rmsOrg_refList
     */
    public void loadOrgRefList(BaseActivity activity) {
        // An empty map still sends the request, just with no query fields.
        activity.getDataWithMethod(RetrofitUtils.rmsOrg_refList, new HashMap());
    }

    /**
     * 用户,回调rmsUser_queryUserList
     * @param selectType 选择方式,见RmsSystemConst.UserSelectTypeEnum
     * @param orgId      组织机构id,""为全部
     */
    public void loadUserRefList(BaseActivity activity, String selectType, String orgId) {
        Map paraMap = new HashMap();
        paraMap.put("qry_selecttype", selectType);
        // Both keys are always present in the request, even when selectType or orgId is an empty
        // string.
        paraMap.put("qry_orgid", orgId);
        activity.getDataWithMethod(RetrofitUtils.rmsUser_queryUserList, paraMap);
    }

    /**
     * 楼号,回调rmsBuilding_refList
     */
    public void loadBuildRefList(BaseActivity activity, String networkCompanyId) {
        Map paraMap = new HashMap();
        // A null id is stored as is, since HashMap accepts null values.
        paraMap.put("qry_networkcompanyid", networkCompanyId);
        activity.getDataWithMethod(RetrofitUtils.rmsBuilding_refList, paraMap);
    }

    /**
     * 楼层,回调rmsFloor_refList
     */
    public void loadFloorRefList(BaseActivity activity, String buildingId) {
        Map paraMap = new HashMap();
        // Same single-key pattern as the building request, keyed by the building id.
        paraMap.put("qry_buildingid", buildingId);
        activity.getDataWithMethod(RetrofitUtils.rmsFloor_refList, paraMap);
    }

    /**
     * 下拉框数据:每行id、name,第0行为空选项(id为"")
     */
    public List<Map> getSpinnerData(ResponseBean responseBean) {
        return SpinnerUtils.Spinner_Utils.initSpinnerList(responseBean);
    }
}
