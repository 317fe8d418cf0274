/*
 * Enum singleton used in two steps: loadRefList asks the activity to fetch the list with no
 * filter. getSpinnerData then converts the returned ResponseBean into spinner rows through
 * SpinnerUtils.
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
 * 网点(网络公司)参照列表,返回数据交给界面的rmsNetworkCompany_refList(ResponseBean)
 */
public enum NetworkCompanyHelper {
    NETWORK_COMPANY_HELPER;

    public void loadRefList(BaseActivity activity) {
        // No filter fields are sent, so the parameter map is empty.
        activity.getDataWithMethod(RetrofitUtils.rmsNetworkCompany_refList, new HashMap());
    }

    /**
     * 下拉框数据:每行id、name,第0行为空选项(id为"")
     */
    public List<Map> getSpinnerData(ResponseBean responseBean) {
        return SpinnerUtils.Spinner_Utils.initSpinnerList(responseBean);
    }
}
