// Stand-in RMS server: reply builders in the app's JSON shape
// {"actionResult":{..},"dataMap":{..},"listDataMap":[..]} (written from the callers in this project).
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 应答:ok/fail/list/page生成可修改的Map,dataMap(reply)取其中的dataMap再放值
 */
public final class Reply {

    /** 非JSON应答(文件内容、错误状态) */
    public static class Raw {
        final int status;
        final String contentType;
        final byte[] body;

        public Raw(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }
    }

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private Reply() {
    }

    public static Map<String, Object> ok() {
        return ok("");
    }

    public static Map<String, Object> ok(String message) {
        return result(true, message);
    }

    /** 成功,带dataMap */
    public static Map<String, Object> ok(Map<String, Object> dataMap) {
        Map<String, Object> reply = ok();
        dataMap(reply).putAll(dataMap);
        return reply;
    }

    public static Map<String, Object> fail(String message) {
        return result(false, message);
    }

    /** 成功,listDataMap为全部行 */
    public static Map<String, Object> list(List<Map<String, Object>> rows) {
        Map<String, Object> reply = ok();
        reply.put("listDataMap", new ArrayList<>(rows));
        return reply;
    }

    /** 成功,按请求的sidx/sord排序,按page/rows(从1起)取一页;没有rows时第1页为全部行 */
    public static Map<String, Object> page(Req r, List<Map<String, Object>> rows) {
        List<Map<String, Object>> sorted = Rows.sort(rows, r.p("sidx"), r.p("sord"));
        return list(Rows.page(sorted, r.intParam("page", 1), r.intParam("rows", 0)));
    }

    @SuppressWarnings("unchecked")
    public static Map<String, Object> dataMap(Map<String, Object> reply) {
        return (Map<String, Object>) reply.get("dataMap");
    }

    public static Raw bytes(String contentType, byte[] body) {
        return new Raw(200, contentType, body);
    }

    public static Raw notFound(String text) {
        return new Raw(404, "text/plain;charset=UTF-8", text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    public static String json(Object o) {
        return GSON.toJson(o);
    }

    private static Map<String, Object> result(boolean success, String message) {
        Map<String, Object> actionResult = new LinkedHashMap<>();
        actionResult.put("success", success);
        actionResult.put("message", message == null ? "" : message);
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("actionResult", actionResult);
        reply.put("dataMap", new LinkedHashMap<String, Object>());
        reply.put("listDataMap", new ArrayList<Object>());
        return reply;
    }
}
