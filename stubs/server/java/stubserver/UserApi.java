// Stand-in RMS server: the login user's own info and photo (written from the callers in this project).
package stubserver;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 我的信息:查询、修改(姓名、电话、头像上传)
 */
public class UserApi implements RmsServer.Api {

    @Override
    public void register(RmsServer s) {
        s.on("rmsUser_queryUserInfo", this::queryUserInfo);
        s.on("rmsUser_updateUserInfo", this::updateUserInfo);
    }

    /** 当前用户的name、mobile、photoid(没有头像时"0") */
    Object queryUserInfo(Req r) {
        Map<String, Object> u = r.user();
        if (u == null) {
            return Reply.fail("未登录");
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", Data.str(u.get("id")));
        m.put("name", Data.str(u.get("name")));
        m.put("mobile", Data.str(u.get("mobile")));
        m.put("photoid", u.get("photoid") == null ? "0" : Data.str(u.get("photoid")));
        return Reply.ok(m);
    }

    /** multipart:name、mobile(有则改),attachFile(有则作为新头像) */
    Object updateUserInfo(Req r) {
        Map<String, Object> u = r.user();
        if (u == null) {
            return Reply.fail("未登录");
        }
        if (!r.p("name").isEmpty()) {
            u.put("name", r.p("name"));
        }
        if (!r.p("mobile").isEmpty()) {
            u.put("mobile", r.p("mobile"));
        }
        List<String> ids = AttachmentApi.store(r, "CboUser", Data.str(u.get("id")));
        if (!ids.isEmpty()) {
            u.put("photoid", ids.get(0));
        }
        Map<String, Object> reply = Reply.ok("保存成功");
        Reply.dataMap(reply).put("photoid", Data.str(u.get("photoid")));
        return reply;
    }
}
