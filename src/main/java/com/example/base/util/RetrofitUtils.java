/*
 * Holds the server base addresses and the action names appended to them to form request URLs, such
 * as the login address built from urlMain.
 */
package com.example.base.util;

public class RetrofitUtils {

    //格式为url后接接口名
    public final static String url = "http://203.0.113.10:6731/rms/rms/";
    /**
     * urlMain is the root the login address below is built on; url and urlBase are further roots
     * on the same server.
     */
    public final static String urlMain = "http://203.0.113.10:6731/rms/main/";
    public final static String urlBase = "http://203.0.113.10:6731/rms/";
    /**
     * Points to a JSON update manifest on a different host from the service roots.
     */
    public final static String urlCheckUpdate = "http://update.example:5101/app_download/package/rmsGeneral/update.json";

    /* *
     * 更新安装判断:针对不同系统的URL
     * */
    public final static int system = 0;

    /* *
    * 登录填写不同的URL
    * */
    public final static String urlLogin = urlMain + "login_mobileLogin";

    //组织机构树
    public final static String rmsOrg_refList = "rmsOrg_refList";

    //网络公司
    public final static String rmsNetworkCompany_refList = "rmsNetworkCompany_refList";

    //楼号
    public final static String rmsBuilding_refList = "rmsBuilding_refList";

    //楼层
    public final static String rmsFloor_refList = "rmsFloor_refList";

    //用户
    public final static String rmsUser_queryUserList = "rmsUser_queryUserList";

    //下一处理人
    public final static String rmsUser_queryNextApprovalUserList = "rmsUser_queryNextApprovalUserList";

}
