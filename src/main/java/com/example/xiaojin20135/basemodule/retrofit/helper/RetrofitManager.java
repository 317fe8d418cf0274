/*
 * Single-instance holder for the Retrofit service. init builds an OkHttp client with an in-memory
 * cookie store and an interceptor that passes every request URL through serverUrl. It then builds
 * IServiceApi with the Gson and RxJava adapters. getService returns null until init has run.
 * Calling init again replaces the client, and with it all stored cookies.
 */
package com.example.xiaojin20135.basemodule.retrofit.helper;

import com.example.xiaojin20135.basemodule.retrofit.api.IServiceApi;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit管理:init(服务器地址)后由getService()取得接口。
 * 设置系统属性rms.server(如http://127.0.0.1:6731)时,发往代码中服务器地址的请求改发到该地址。
 */
public enum RetrofitManager {
    RETROFIT_MANAGER;

    /**
     * Anchored at the start of the URL and matching only scheme, host and port, so the path after
     * them is kept when the origin is rewritten.
     */
    private static final String SERVER_ADDRESSES = "^https?://(203\\.0\\.113\\.10:6731|(www\\.)?updates?\\.example:5101)";

    /**
     * Also read by RequestHelper.getUrl, which puts it in front of bare action names, so it should
     * end with '/'. Retrofit itself rejects a base URL whose path does not end in '/'.
     */
    public String BASE_URL;
    private IServiceApi iServiceApi;

    public void init(String baseUrl) {
        BASE_URL = baseUrl;
        OkHttpClient client = new OkHttpClient.Builder().cookieJar(new MemoryCookieJar()).addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request request = chain.request();
                // Every request passes through here, including those with an absolute @Url. When
                // no override is set, serverUrl returns the URL unchanged.
                HttpUrl url = HttpUrl.parse(serverUrl(request.url().toString()));
                return chain.proceed(request.newBuilder().url(url).build());
            }
        }).build();
        iServiceApi = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                // Call.enqueue的回调在主线程执行,与Retrofit在Android上的默认一致(不依赖运行环境的识别)
                .callbackExecutor(new Executor() {
                    // The Handler is bound to the main looper, so posted callbacks run on the UI
                    // thread whichever thread enqueued the call.
                    private final Handler handler = new Handler(Looper.getMainLooper());

                    @Override
                    public void execute(Runnable command) {
                        handler.post(command);
                    }
                })
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build()
                .create(IServiceApi.class);
    }

    public static RetrofitManager builder() {
        return RETROFIT_MANAGER;
    }

    public IServiceApi getService() {
        return iServiceApi;
    }

    /**
     * 在内存中保存服务器设置的cookie(如登录会话JSESSIONID),之后的请求带回
     */
    private static class MemoryCookieJar implements CookieJar {
        private final List<Cookie> cookies = new ArrayList<>();

        @Override
        public synchronized void saveFromResponse(HttpUrl url, List<Cookie> list) {
            // A new cookie replaces any stored cookie with the same name, domain and path; any
            // other cookie is appended.
            for (Cookie cookie : list) {
                for (Iterator<Cookie> it = cookies.iterator(); it.hasNext(); ) {
                    Cookie old = it.next();
                    if (old.name().equals(cookie.name()) && old.domain().equals(cookie.domain()) && old.path().equals(cookie.path())) {
                        it.remove();
                    }
                }
                cookies.add(cookie);
            }
        }

        @Override
        public synchronized List<Cookie> loadForRequest(HttpUrl url) {
            List<Cookie> result = new ArrayList<>();
            for (Cookie cookie : cookies) {
                // Expired cookies are skipped but stay in the list. Cookie.matches checks domain,
                // path and the secure flag against the request URL.
                if (cookie.expiresAt() > System.currentTimeMillis() && cookie.matches(url)) {
                    result.add(cookie);
                }
            }
            return result;
        }
    }

    /**
     * 按rms.server设置改写服务器地址,未设置时原样返回
     */
    public static String serverUrl(String url) {
        // The property is read on every call, so setting it at runtime takes effect from the next
        // request.
        String server = System.getProperty("rms.server");
        if (server == null || server.isEmpty() || url == null) {
            return url;
        }
        return url.replaceFirst(SERVER_ADDRESSES, server.replaceAll("/+$", ""));
    }
}
