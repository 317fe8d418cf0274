// Stand-in RMS server: one parsed request (query string, form-urlencoded or multipart body)
// (written from the callers in this project).
package stubserver;

import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 请求:参数(查询串、表单、multipart文本部分)和上传的文件
 */
public class Req {

    /** multipart里带文件名的部分 */
    public static class Upload {
        public final String name, fileName, contentType;
        public final byte[] bytes;

        Upload(String name, String fileName, String contentType, byte[] bytes) {
            this.name = name;
            this.fileName = fileName;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    public final Data data;
    public final String action;
    public final Map<String, String> params = new LinkedHashMap<>();
    public final List<Upload> files = new ArrayList<>();
    private String session;
    String setCookie;

    private Req(Data data, String action) {
        this.data = data;
        this.action = action;
    }

    /** 依次取第一个非空参数(去掉首尾空格),都没有时返回"" */
    public String p(String... names) {
        for (String n : names) {
            String v = params.get(n);
            if (v != null && !v.trim().isEmpty()) {
                return v.trim();
            }
        }
        return "";
    }

    public int intParam(String name, int def) {
        String v = p(name);
        try {
            return v.isEmpty() ? def : new java.math.BigDecimal(v).intValue();
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /** 当前登录用户:按会话cookie,没有有效的会话时null */
    public Map<String, Object> user() {
        return data.sessionUser(session);
    }

    /** 当前登录用户的id,没有时"" */
    public String userId() {
        Map<String, Object> u = user();
        return u == null ? "" : Data.str(u.get("id"));
    }

    /** 登录:开新会话并在应答中设置cookie */
    public void login(String userId) {
        session = data.newSession(userId);
        setCookie = "JSESSIONID=" + session + "; Path=/";
    }

    public void logout() {
        data.endSession(session);
    }

    static Req parse(HttpExchange ex, Data data, String action) throws IOException {
        Req r = new Req(data, action);
        String cookie = ex.getRequestHeaders().getFirst("Cookie");
        if (cookie != null) {
            Matcher m = Pattern.compile("JSESSIONID=([^;\\s]+)").matcher(cookie);
            if (m.find()) {
                r.session = m.group(1);
            }
        }
        r.parseForm(ex.getRequestURI().getRawQuery());
        byte[] body = readAll(ex.getRequestBody());
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.toLowerCase().startsWith("multipart/")) {
            Matcher m = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type);
            if (m.find()) {
                r.parseMultipart(body, m.group(1));
            }
        } else if (body.length > 0) {
            r.parseForm(new String(body, StandardCharsets.UTF_8));
        }
        return r;
    }

    private void parseForm(String s) throws UnsupportedEncodingException {
        if (s == null || s.isEmpty()) {
            return;
        }
        for (String pair : s.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            if (!k.isEmpty()) {
                params.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
            }
        }
    }

    private void parseMultipart(byte[] body, String boundary) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] blank = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += 2;
            int next = indexOf(body, delim, start);
            int headEnd = indexOf(body, blank, start);
            if (next < 0 || headEnd < 0 || headEnd > next) {
                break;
            }
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headEnd + 4, next - 2);
            String name = find(head, "[;\\s]name=\"([^\"]*)\"");
            String fileName = find(head, "filename=\"([^\"]*)\"");
            String partType = find(head, "(?i)content-type:\\s*([^\\r\\n]+)");
            if (fileName != null) {
                files.add(new Upload(name, fileName, partType == null ? "application/octet-stream" : partType.trim(), content));
            } else if (name != null) {
                params.put(name, new String(content, StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    private static String find(String s, String regex) {
        Matcher m = Pattern.compile(regex).matcher(s);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = from; i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) {
                if (a[i + j] != b[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
