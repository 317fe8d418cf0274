// Stand-in for the RMS server the app talks to: a small working replacement on the JDK's HttpServer,
// with in-memory data seeded from rms-seed.json (written from the callers in this project).
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 服务器:按路径最后一段(去掉.json/.action)找到接口处理。
 * 每个业务区一个Api类,在构造方法里一行注册。
 */
public class RmsServer {

    /** 一个接口的处理:返回应答Map(转JSON)或Reply.Raw */
    public interface Handler {
        Object handle(Req req) throws Exception;
    }

    /** 一个业务区:注册它的接口 */
    public interface Api {
        void register(RmsServer server);
    }

    private final Data data = Data.load();
    private final Map<String, Handler> actions = new HashMap<>();
    private final Map<String, Handler> paths = new HashMap<>();
    private HttpServer server;
    private ExecutorService executor;

    private RmsServer() {
        register(new LoginApi());
        register(new AttachmentApi());
        register(new UserApi());
        register(new RefListApi());
        register(new HomeApi());
        register(new InspectApi());
        register(new WorkSignApi());
        register(new CameraApi());
        register(new OnDutyApi());
        register(new MaintainApi());
        register(new EventApi());
        register(new MonitorApi());
        register(new WirelessApi());
        register(new ApprovalApi());
        register(new MessageApi());
    }

    private void register(Api api) {
        api.register(this);
    }

    /** 注册接口名,如"rmsBuilding_list" */
    public void on(String action, Handler handler) {
        actions.put(action, handler);
    }

    /** 注册完整路径,如"/app_download/package/rmsGeneral/update.json" */
    public void onPath(String path, Handler handler) {
        paths.put(path, handler);
    }

    public Data data() {
        return data;
    }

    /** 在127.0.0.1上启动,port为0时取空闲端口 */
    public static RmsServer start(int port) throws IOException {
        RmsServer s = new RmsServer();
        s.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        s.executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "rms-server");
            t.setDaemon(true);
            return t;
        });
        s.server.setExecutor(s.executor);
        s.server.createContext("/", s::serve);
        s.server.start();
        return s;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    private void serve(HttpExchange ex) throws IOException {
        Req req = null;
        Object result;
        try {
            String path = ex.getRequestURI().getPath();
            String action = path.substring(path.lastIndexOf('/') + 1).replaceAll("\\.(json|action)$", "");
            Handler h = paths.containsKey(path) ? paths.get(path) : actions.get(action);
            if (h == null) {
                System.err.println("RmsServer: 未知接口 " + path);
                result = new Reply.Raw(404, "application/json;charset=UTF-8",
                        Reply.json(Reply.fail("未知接口:" + action)).getBytes(StandardCharsets.UTF_8));
            } else {
                req = Req.parse(ex, data, action);
                synchronized (data) {
                    result = h.handle(req);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = new Reply.Raw(500, "application/json;charset=UTF-8",
                    Reply.json(Reply.fail("服务器错误:" + e)).getBytes(StandardCharsets.UTF_8));
        }
        Reply.Raw raw = result instanceof Reply.Raw ? (Reply.Raw) result
                : new Reply.Raw(200, "application/json;charset=UTF-8", Reply.json(result).getBytes(StandardCharsets.UTF_8));
        ex.getResponseHeaders().set("Content-Type", raw.contentType);
        if (req != null && req.setCookie != null) {
            ex.getResponseHeaders().add("Set-Cookie", req.setCookie);
        }
        ex.sendResponseHeaders(raw.status, raw.body.length == 0 ? -1 : raw.body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(raw.body);
        }
        ex.close();
    }

    /** 独立运行:端口取args[0],默认6731 */
    public static void main(String[] args) throws Exception {
        RmsServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 6731);
        System.out.println(s.url());
        new CountDownLatch(1).await();
    }
}
