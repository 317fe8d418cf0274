// Stand-in RMS server: in-memory tables loaded from rms-seed.json on the class path
// (written from the callers in this project).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 数据:种子文件里的每个数组是一张表(List of Map,id为数字字符串),其余键是单个值。
 * 文本中的${today}、${today-N}换成今天、N天前的日期(yyyy-MM-dd)。每次load得到一份新的副本。
 */
public class Data {

    public static final String SEED = "/rms-seed.json";

    /** 外键列 → 表(该表行的"name"即显示值),disp()据此加"disp"+列 */
    static final Map<String, String> REFS = new LinkedHashMap<>();
    /** 代码列 → code表的codetype,disp()据此加"disp"+列 */
    static final Map<String, String> CODES = new LinkedHashMap<>();

    static {
        REFS.put("networkcompanyid", "networkcompany");
        REFS.put("orgid", "org");
        REFS.put("deptid", "dept");
        REFS.put("buildingid", "building");
        REFS.put("floorid", "floor");
        REFS.put("firesystemid", "firesystem");
        REFS.put("transferdeviceid", "transferdevice");
        REFS.put("userid", "user");
        CODES.put("bigtype", "RmsEventBigType");
        CODES.put("eventtype", "RmsEventType");
        CODES.put("smalltype", "RmsEventSmallType");
        CODES.put("handlestate", "RmsEventHandleState");
        CODES.put("devicetype", "RmsDeviceType");
        CODES.put("onlinestate", "RmsOnlineState");
        CODES.put("messagetype", "RmsMessageType");
    }

    private final Map<String, List<Map<String, Object>>> tables = new LinkedHashMap<>();
    private final Map<String, Object> values = new LinkedHashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, String> sessions = new HashMap<>();
    /** 新id从90000001起(大于种子中的id) */
    private long lastId = 90000000L;

    @SuppressWarnings("unchecked")
    public static Data load() {
        Data d = new Data();
        try (InputStream in = Data.class.getResourceAsStream(SEED)) {
            if (in == null) {
                throw new IllegalStateException(SEED + " not on the class path");
            }
            JsonObject seed = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
                Object v = toJava(e.getValue());
                if (v instanceof List) {
                    d.tables.put(e.getKey(), (List<Map<String, Object>>) v);
                } else {
                    d.values.put(e.getKey(), v);
                }
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        for (List<Map<String, Object>> t : d.tables.values()) {
            for (Map<String, Object> row : t) {
                BigDecimal id = number(str(row.get("id")));
                if (id != null) {
                    d.lastId = Math.max(d.lastId, id.longValue());
                }
            }
        }
        return d;
    }

    /** 表(不存在时建一张空表) */
    public List<Map<String, Object>> table(String name) {
        List<Map<String, Object>> t = tables.get(name);
        if (t == null) {
            t = new ArrayList<>();
            tables.put(name, t);
        }
        return t;
    }

    /** 种子里的单个值(非数组) */
    public Object value(String key) {
        return values.get(key);
    }

    public Map<String, Object> find(String table, Object id) {
        for (Map<String, Object> row : table(table)) {
            if (same(row.get("id"), id)) {
                return row;
            }
        }
        return null;
    }

    /** 加一行;没有id时分配新id */
    public Map<String, Object> insert(String table, Map<String, Object> row) {
        if (str(row.get("id")).isEmpty()) {
            row.put("id", newId());
        }
        table(table).add(row);
        return row;
    }

    public String newId() {
        return String.valueOf(++lastId);
    }

    /** 表中该id行的name,找不到时"" */
    public String name(String table, Object id) {
        Map<String, Object> row = find(table, id);
        return row == null ? "" : str(row.get("name"));
    }

    /** code表中codetype/code的名称,找不到时"" */
    public String code(String codetype, Object code) {
        for (Map<String, Object> row : table("code")) {
            if (codetype.equals(row.get("codetype")) && str(row.get("code")).equals(str(code))) {
                return str(row.get("name"));
            }
        }
        return "";
    }

    /** 行的副本,按REFS、CODES加上disp列(已有的disp列不覆盖) */
    public Map<String, Object> disp(Map<String, Object> row) {
        Map<String, Object> out = new LinkedHashMap<>(row);
        for (Map.Entry<String, String> e : REFS.entrySet()) {
            if (row.containsKey(e.getKey()) && !out.containsKey("disp" + e.getKey())) {
                out.put("disp" + e.getKey(), name(e.getValue(), row.get(e.getKey())));
            }
        }
        for (Map.Entry<String, String> e : CODES.entrySet()) {
            if (row.containsKey(e.getKey()) && !out.containsKey("disp" + e.getKey())) {
                out.put("disp" + e.getKey(), code(e.getValue(), row.get(e.getKey())));
            }
        }
        return out;
    }

    public List<Map<String, Object>> disp(List<Map<String, Object>> rows) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> row : rows) {
            out.add(disp(row));
        }
        return out;
    }

    // ---------- 附件内容 ----------

    public byte[] file(String attachmentId) {
        return files.get(attachmentId);
    }

    public void putFile(String attachmentId, byte[] bytes) {
        files.put(attachmentId, bytes);
    }

    // ---------- 会话 ----------

    String newSession(String userId) {
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, userId);
        return token;
    }

    void endSession(String token) {
        sessions.remove(token);
    }

    /** 会话的用户;没有有效的会话cookie时null */
    Map<String, Object> sessionUser(String token) {
        String userId = token == null ? null : sessions.get(token);
        return userId == null ? null : find("user", userId);
    }

    // ---------- 值的工具 ----------

    public static String str(Object o) {
        return o == null ? "" : o.toString();
    }

    /** 数字文本转BigDecimal,不是数字时null */
    public static BigDecimal number(String s) {
        if (s == null || s.isEmpty()) {
            return null;
        }
        try {
            return new BigDecimal(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** 相等;都是数字时按数值比较 */
    public static boolean same(Object a, Object b) {
        return Rows.compare(a, b) == 0;
    }

    /** 逗号分隔的值(去掉空格和空项) */
    public static List<String> split(Object csv) {
        List<String> out = new ArrayList<>();
        for (String s : str(csv).split(",")) {
            if (!s.trim().isEmpty()) {
                out.add(s.trim());
            }
        }
        return out;
    }

    /** 现在,格式yyyy-MM-ddTHH:mm:ss */
    public static String now() {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date());
    }

    private static String today(int daysAgo) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, -daysAgo);
        return new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
    }

    private static final Pattern TODAY = Pattern.compile("\\$\\{today(?:-(\\d+))?\\}");

    /** JSON转Map/List/String/Long/Double/Boolean;整数为Long */
    private static Object toJava(JsonElement e) {
        if (e == null || e.isJsonNull()) {
            return null;
        }
        if (e.isJsonObject()) {
            Map<String, Object> m = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> x : ((JsonObject) e).entrySet()) {
                m.put(x.getKey(), toJava(x.getValue()));
            }
            return m;
        }
        if (e.isJsonArray()) {
            List<Object> l = new ArrayList<>();
            for (JsonElement x : (JsonArray) e) {
                l.add(toJava(x));
            }
            return l;
        }
        JsonPrimitive p = (JsonPrimitive) e;
        if (p.isBoolean()) {
            return p.getAsBoolean();
        }
        if (p.isNumber()) {
            String s = p.getAsString();
            return s.matches("-?\\d+") ? (Object) Long.valueOf(s) : (Object) Double.valueOf(s);
        }
        Matcher m = TODAY.matcher(p.getAsString());
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            m.appendReplacement(sb, today(m.group(1) == null ? 0 : Integer.parseInt(m.group(1))));
        }
        m.appendTail(sb);
        return sb.toString();
    }
}
