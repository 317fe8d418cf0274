// Stand-in RMS server: one message group of the receiver; reading it marks its messages read
// (written from the callers in this project).
package stubserver;

import java.util.List;
import java.util.Map;

/**
 * 通知(表message:receiverid、messagetype、content、createon、isnew"1"未读)。分组见HomeApi.messageGroupList。
 */
public class MessageApi implements RmsServer.Api {

    @Override
    public void register(RmsServer s) {
        s.on("rmsMessageApp_messageList", this::messageList);
    }

    /**
     * 接收人(qry_receiverid,默认当前用户)某类(qry_messagetype)的消息,分页;
     * 行中isnew为读取前的值,返回的消息随后记为已读(分组的未读数随之减少)
     */
    Object messageList(Req r) {
        String receiver = r.p("qry_receiverid").isEmpty() ? r.userId() : r.p("qry_receiverid");
        List<Map<String, Object>> rows = Rows.eq(Rows.eq(r.data.table("message"), "receiverid", receiver),
                "messagetype", r.p("qry_messagetype"));
        Map<String, Object> reply = Reply.page(r, r.data.disp(rows));
        for (Object row : (List<?>) reply.get("listDataMap")) {
            r.data.find("message", ((Map<?, ?>) row).get("id")).put("isnew", "0");
        }
        return reply;
    }
}
