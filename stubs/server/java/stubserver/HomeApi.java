// Stand-in RMS server: home screen data (alarm badge, message groups, company texts, update descriptor and package)
// (written from the callers in this project).
package stubserver;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 首页:警报数、通知分组、关于我们/联系我们、升级信息
 */
public class HomeApi implements RmsServer.Api {

    @Override
    public void register(RmsServer s) {
        s.on("rmsEvent_queryFoldedDeviceEventCount", this::foldedDeviceEventCount);
        s.on("rmsMessageApp_groupList", this::messageGroupList);
        s.on("rmsReport_queryCompanyIntroduction", r -> text(r, "companyIntroduction"));
        s.on("rmsReport_queryCompanyContactInformation", r -> text(r, "companyContactInformation"));
        s.onPath("/app_download/package/rmsGeneral/update.json", r -> r.data.value("update"));
        s.onPath("/app_download/package/rmsGeneral/rmsGeneral.apk", this::updatePackage);
    }

    /** update.json的url所指的安装包:与种子数据放在一起的文件 */
    Object updatePackage(Req r) throws IOException {
        try (InputStream in = HomeApi.class.getResourceAsStream("/rmsGeneral.apk")) {
            return Reply.bytes("application/vnd.android.package-archive", Req.readAll(in));
        }
    }

    /**
     * 未完成(handlestate不是"3")的事件按设备折叠:同一设备、大类、事件类型、处理状态为一行,
     * 行为最近一条事件(带disp列)加eventtotal(条数),按firetime倒序。bigtype为空时不分大类。
     */
    public static List<Map<String, Object>> foldEvents(Data d, String bigtype) {
        Map<String, Map<String, Object>> groups = new LinkedHashMap<>();
        for (Map<String, Object> e : Rows.sort(Rows.eq(d.table("event"), "bigtype", bigtype), "firetime", "desc")) {
            if ("3".equals(Data.str(e.get("handlestate")))) {
                continue;
            }
            String key = e.get("deviceid") + "|" + e.get("bigtype") + "|" + e.get("eventtype") + "|" + e.get("handlestate");
            Map<String, Object> g = groups.get(key);
            if (g == null) {
                g = d.disp(e);
                g.put("eventtotal", 0L);
                groups.put(key, g);
            }
            g.put("eventtotal", (Long) g.get("eventtotal") + 1);
        }
        return new ArrayList<>(groups.values());
    }

    /** dataMap.eventcount:折叠后未完成的警报行数 */
    Object foldedDeviceEventCount(Req r) {
        Map<String, Object> reply = Reply.ok();
        Reply.dataMap(reply).put("eventcount", (long) foldEvents(r.data, "").size());
        return reply;
    }

    /**
     * 接收人(qry_receiverid,默认当前用户)的消息按messagetype分组:dispmessagetype、time、newcontent(最新一条)、
     * count(未读数,文本);dataMap.messagecount为未读总数(文本)
     */
    Object messageGroupList(Req r) {
        String receiver = r.p("qry_receiverid").isEmpty() ? r.userId() : r.p("qry_receiverid");
        Map<String, Map<String, Object>> groups = new LinkedHashMap<>();
        int unread = 0;
        for (Map<String, Object> m : Rows.sort(Rows.eq(r.data.table("message"), "receiverid", receiver), "createon", "desc")) {
            String type = Data.str(m.get("messagetype"));
            Map<String, Object> g = groups.get(type);
            if (g == null) {
                g = new LinkedHashMap<>();
                g.put("messagetype", type);
                g.put("dispmessagetype", r.data.code("RmsMessageType", type));
                g.put("time", Data.str(m.get("createon")).replace('T', ' '));
                g.put("newcontent", Data.str(m.get("content")));
                g.put("count", "0");
                groups.put(type, g);
            }
            if ("1".equals(Data.str(m.get("isnew")))) {
                g.put("count", String.valueOf(Integer.parseInt((String) g.get("count")) + 1));
                unread++;
            }
        }
        Map<String, Object> reply = Reply.page(r, new ArrayList<>(groups.values()));
        Reply.dataMap(reply).put("messagecount", String.valueOf(unread));
        return reply;
    }

    private Object text(Req r, String key) {
        Map<String, Object> reply = Reply.ok();
        Reply.dataMap(reply).put(key, Data.str(r.data.value(key)));
        return reply;
    }
}
