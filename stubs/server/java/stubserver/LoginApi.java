// Stand-in RMS server: login, client id, logout (written from the callers in this project).
package stubserver;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 登录(/rms/main/)
 */
public class LoginApi implements RmsServer.Api {

    @Override
    public void register(RmsServer s) {
        s.on("login_mobileLogin", this::mobileLogin);
        s.on("login_updateClientId", this::updateClientId);
        s.on("login_exitLogin", this::exitLogin);
    }

    /** loginName、password;成功时userBean.user和dataMap(moduleCodes、appBackImageIds),失败时{} */
    Object mobileLogin(Req r) {
        Map<String, Object> user = null;
        for (Map<String, Object> u : r.data.table("user")) {
            if (r.p("loginName").equals(u.get("loginname"))) {
                user = u;
            }
        }
        if (user == null || !r.params.containsKey("password") || !r.params.get("password").equals(user.get("password"))) {
            return new LinkedHashMap<String, Object>();
        }
        r.login(Data.str(user.get("id")));
        Map<String, Object> userMap = new LinkedHashMap<>();
        for (String k : new String[]{"id", "name", "orgid", "mobileclient"}) {
            userMap.put(k, Data.str(user.get(k)));
        }
        Map<String, Object> userBean = new LinkedHashMap<>();
        userBean.put("user", userMap);
        Map<String, Object> dataMap = new LinkedHashMap<>();
        dataMap.put("moduleCodes", Data.str(user.get("modulecodes")));
        dataMap.put("appBackImageIds", Data.str(user.get("appbackimageids")));
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("userBean", userBean);
        reply.put("dataMap", dataMap);
        return reply;
    }

    /** id、mobileclient:记下用户的推送客户端 */
    Object updateClientId(Req r) {
        Map<String, Object> user = r.data.find("user", r.p("id"));
        if (user == null) {
            return Reply.fail("用户不存在");
        }
        user.put("mobileclient", r.p("mobileclient"));
        return Reply.ok();
    }

    Object exitLogin(Req r) {
        r.logout();
        return Reply.ok("已退出");
    }
}
