/*
 * Checks the app's Retrofit service and upload helper against the stub server in the TestServer
 * rule. login posts a name and password through IServiceApi.load and blocks until the single reply
 * arrives. The upload test sends a name part and a file part through FileUploadUtil with a Target
 * whose method carries the action name, and waits until that method has stored a reply. It then
 * downloads the attachment by the returned photoid and compares the bytes.
 */
package com.fenlenix.rmsstandard;

import com.example.base.util.FileUploadUtil;
import com.example.xiaojin20135.basemodule.retrofit.api.IServiceApi;
import com.example.xiaojin20135.basemodule.retrofit.bean.ResponseBean;
import com.example.xiaojin20135.basemodule.retrofit.helper.RetrofitManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
    @Rule
    public TestServer server = new TestServer();

    private ResponseBean login(String password) {
        Map<String, String> paraMap = new HashMap<>();
        paraMap.put("loginName", "admin");
        paraMap.put("password", password);
        IServiceApi api = RetrofitManager.builder().getService();
        // toBlocking().single() blocks until the one response arrives, so each login has finished
        // before the assertions run.
        return api.load("http://203.0.113.10:6731/rms/main/login_mobileLogin.json", paraMap).toBlocking().single();
    }

    @Test
    public void loginChecksThePassword() {
        assertEquals("10001", login("123456").getUserBean().getUser().getId());
        // A wrong password is expected to give a response without a user bean, not an exception.
        assertNull(login("654321").getUserBean());
    }

    public static class Target {
        ResponseBean reply;

        public void rmsUser_updateUserInfo(ResponseBean responseBean) {
            reply = responseBean;
        }
    }

    @Test
    public void uploadedFileDownloadsAgain() throws Exception {
        login("123456");
        byte[] photo = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        Map<String, RequestBody> paraMap = new HashMap<>();
        paraMap.put("name", RequestBody.create(MediaType.parse("text/plain"), "张明"));
        MultipartBody.Part[] parts = {MultipartBody.Part.createFormData("attachFile", "photo.png",
                RequestBody.create(MediaType.parse("image/png"), photo))};
        final Target target = new Target();
        FileUploadUtil.uploadFileWithMethod("http://203.0.113.10:6731/rms/rms/rmsUser_updateUserInfo.json",
                "rmsUser_updateUserInfo", paraMap, parts, target);
        TestServer.waitFor(() -> target.reply != null);

        // The download uses a new OkHttpClient instead of the Retrofit service, with the address
        // first passed through RetrofitManager.serverUrl.
        String url = RetrofitManager.serverUrl("http://203.0.113.10:6731/rms/cbo/cboAttachment_download.action?attachmentId="
                + target.reply.getDataMap().get("photoid"));
        byte[] downloaded = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute().body().bytes();
        // Byte-for-byte equality shows the file was stored unchanged.
        assertArrayEquals(photo, downloaded);
    }
}
