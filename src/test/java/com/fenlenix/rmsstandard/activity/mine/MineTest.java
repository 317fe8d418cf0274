/*
 * Robolectric tests drive the Mine tab of HomeActivity and its child screens against the
 * TestServer rule. Each test logs in through an intent from TestServer.login, opens the tab, waits
 * with waitFor for asynchronous loads, and then checks views, dialogs and the server's stored
 * data. The helpers mine and photoOf prepare and read that state. get and userInfoMessage compare
 * plain requests, which send no cookie, with requests from the app's own client, which carry its
 * session.
 */
package com.fenlenix.rmsstandard.activity.mine;

import android.graphics.drawable.BitmapDrawable;
import android.widget.EditText;
import android.widget.ImageView;

import com.example.xiaojin20135.basemodule.retrofit.helper.RetrofitManager;
import com.fenlenix.rmsstandard.TestServer;
import com.fenlenix.rmsstandard.activity.HomeActivity;
import com.fenlenix.rmsstandard.activity.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import static com.fenlenix.rmsstandard.TestServer.answerPhoto;
import static com.fenlenix.rmsstandard.TestServer.confirm;
import static com.fenlenix.rmsstandard.TestServer.dialogMessage;
import static com.fenlenix.rmsstandard.TestServer.tabs;
import static com.fenlenix.rmsstandard.TestServer.text;
import static com.fenlenix.rmsstandard.TestServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MineTest {
    /**
     * The rule gives each test a fresh server, and server.server.data() exposes the records and
     * files it stores, so tests can check what the app sent.
     */
    @Rule
    public TestServer server = new TestServer();

    /** Signs in and opens the Mine tab once it shows the user's name */
    static HomeActivity mine(String loginName, String name) throws Exception {
        // setup() takes the activity through create, start and resume, so its login and page
        // requests start here.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, TestServer.login(loginName, "123456")).setup().get();
        // Child 4 is the fifth tab, so this index depends on the order of the tabs.
        tabs(home).getChildAt(4).performClick();
        // The name arrives asynchronously, and waiting for it means the page data has loaded
        // before callers assert on other fields.
        waitFor(() -> name.equals(text(home, R.id.username_TV)));
        return home;
    }

    /** The user's current photo, as the server serves it */
    byte[] photoOf(String userId) {
        // Reads the user's photoid field and uses it as the key of the stored file whose bytes are
        // returned.
        return server.server.data().file((String) server.server.data().find("user", userId).get("photoid"));
    }

    @Test
    public void minePageShowsTheUserAndUploadsANewPhoto() throws Exception {
        HomeActivity home = mine("wangwei", "王伟");
        assertEquals("13800000002", text(home, R.id.userphone_TV));
        ImageView photo = home.findViewById(R.id.userphoto_IV);
        // Waits until the current photo has loaded as a bitmap, so the upload begins from a fully
        // loaded page.
        waitFor(() -> photo.getDrawable() instanceof BitmapDrawable);

        photo.performClick();
        // Answers the pending image-pick request with a picture.
        answerPhoto(home);
        waitFor(() -> "上传成功！".equals(dialogMessage()));
        // A successful upload must give the user record a different photoid value.
        assertNotEquals("40004", server.server.data().find("user", "10002").get("photoid"));
        assertTrue(photoOf("10002").length > 0);
    }

    @Test
    public void modifyUserInfoNeedsNameAndMobileAndSendsThePhoto() throws Exception {
        HomeActivity home = mine("admin", "张明");
        home.findViewById(R.id.username_TV).performClick();
        // The click only records the started intent, so the test builds the next activity from it
        // by hand.
        ModifyUserInfoActivity modify = Robolectric.buildActivity(ModifyUserInfoActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();

        modify.findViewById(R.id.username_TV).performClick();
        ((EditText) ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.content_ET)).setText("  ");
        confirm();
        modify.findViewById(R.id.submit_BT).performClick();
        // The message is checked without waitFor because validation happens before any network
        // call.
        assertEquals("姓名或联系方式不能为空！", dialogMessage());

        modify.findViewById(R.id.username_TV).performClick();
        ((EditText) ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.content_ET)).setText("张明远");
        confirm();
        modify.findViewById(R.id.userphoto_TV).performClick();
        File picked = File.createTempFile("photo", ".png");
        // This form passes a real file, so the test can check afterwards that the picked image was
        // not deleted.
        answerPhoto(modify, picked);
        modify.findViewById(R.id.submit_BT).performClick();
        waitFor(() -> "提交成功！".equals(dialogMessage()));
        // 图库中选的照片仍在
        assertTrue(picked.exists());

        Map<String, Object> user = server.server.data().find("user", "10001");
        assertEquals("张明远", user.get("name"));
        // Only the name was edited, so the mobile number must be unchanged.
        assertEquals("13800000001", user.get("mobile"));
        assertTrue(photoOf("10001").length > 0);
    }

    @Test
    public void aboutAndContactShowTheCompanyTexts() throws Exception {
        HomeActivity home = mine("admin", "张明");
        home.findViewById(R.id.aboutus_TV).performClick();
        AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        waitFor(() -> text(about, R.id.companyintro_TV).startsWith("\u3000\u3000示例消防科技有限公司"));
        // Checks that paragraph breaks survive: a newline followed by the next paragraph's indent.
        assertTrue(text(about, R.id.companyintro_TV).contains("处置。\n\u3000\u3000"));

        home.findViewById(R.id.contactus_TV).performClick();
        ContactUsActivity contact = Robolectric.buildActivity(ContactUsActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        waitFor(() -> text(contact, R.id.companyContactInfo_TV).startsWith("地址:示例市滨江区科技路88号\n服务电话:"));
    }

    /** A plain HTTP request straight to the server (no cookie) */
    String get(String path) throws Exception {
        // The "\\A" delimiter makes Scanner return the whole response as one token; no session
        // cookie is attached.
        return new Scanner(new URL(server.server.url() + path).openStream(), "UTF-8").useDelimiter("\\A").next();
    }

    /** The user info as this app's client asks for it (with its session cookie) */
    static String userInfoMessage() {
        // Uses the app's RetrofitManager so its stored session cookie is sent; it blocks for the
        // single response and returns its message.
        return RetrofitManager.builder().getService().load("http://203.0.113.10:6731/rms/rms/rmsUser_queryUserInfo.json",
                new HashMap<String, String>()).toBlocking().single().getActionResult().getMessage();
    }

    @Test
    public void logOutEndsTheSessionAndClosesHome() throws Exception {
        HomeActivity home = mine("admin", "张明");
        home.findViewById(R.id.exit_TV).performClick();
        // Logout first asks for confirmation, and nothing is sent until it is confirmed.
        assertEquals("现在退出？", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        confirm();
        waitFor(home::isFinishing);
        // 本应用的会话已在服务器上结束
        assertEquals("未登录", userInfoMessage());
    }

    @Test
    public void anotherUsersLoginLeavesThisAppsSession() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, TestServer.login("wangwei", "123456")).setup().get();
        // lina登录另一部手机:直接请求服务器,有它自己的会话
        assertTrue(get("/rms/main/login_mobileLogin.json?loginName=lina&password=123456").contains("李娜"));
        tabs(home).getChildAt(4).performClick();
        waitFor(() -> "王伟".equals(text(home, R.id.username_TV)));
        assertEquals("13800000002", text(home, R.id.userphone_TV));
        // 不带会话cookie的请求被拒绝
        assertTrue(get("/rms/rms/rmsUser_queryUserInfo.json").contains("未登录"));
    }
}
