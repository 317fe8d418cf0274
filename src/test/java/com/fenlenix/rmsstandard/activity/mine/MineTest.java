package com.fenlenix.rmsstandard.activity.mine;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenlenix.rmsstandard.TestServer;
import com.fenlenix.rmsstandard.activity.HomeActivity;
import com.fenlenix.rmsstandard.activity.R;
import com.next.easynavigation.view.EasyNavigationBar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.Map;
import java.util.Scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MineTest {
    @Rule
    public TestServer server = new TestServer();

    /** Signs in and opens the Mine tab once it shows the user's name */
    static HomeActivity mine(String loginName, String name) throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, TestServer.login(loginName, "123456")).setup().get();
        ((ViewGroup) ((EasyNavigationBar) home.findViewById(R.id.navigitionBar)).getChildAt(2)).getChildAt(4).performClick();
        TestServer.waitFor(() -> name.equals(text(home, R.id.username_TV)));
        return home;
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null ? null : ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /** Answers the gallery the activity opened with a picked image file */
    static void pickPhoto(Activity activity) throws Exception {
        File photo = File.createTempFile("photo", ".png");
        Files.write(photo.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 7, 7, 7});
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
    }

    /** The user's current photo, as the server serves it */
    byte[] photoOf(String userId) {
        return server.server.data().file((String) server.server.data().find("user", userId).get("photoid"));
    }

    @Test
    public void minePageShowsTheUserAndUploadsANewPhoto() throws Exception {
        HomeActivity home = mine("wangwei", "王伟");
        assertEquals("13800000002", text(home, R.id.userphone_TV));
        ImageView photo = home.findViewById(R.id.userphoto_IV);
        TestServer.waitFor(() -> photo.getDrawable() instanceof BitmapDrawable);

        photo.performClick();
        pickPhoto(home);
        TestServer.waitFor(() -> "上传成功！".equals(dialogMessage()));
        assertNotEquals("40004", server.server.data().find("user", "10002").get("photoid"));
        assertTrue(photoOf("10002").length > 0);
    }

    @Test
    public void modifyUserInfoNeedsNameAndMobileAndSendsThePhoto() throws Exception {
        HomeActivity home = mine("admin", "张明");
        home.findViewById(R.id.username_TV).performClick();
        ModifyUserInfoActivity modify = Robolectric.buildActivity(ModifyUserInfoActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();

        modify.findViewById(R.id.username_TV).performClick();
        AlertDialog input = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) input.findViewById(R.id.content_ET)).setText("  ");
        input.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        modify.findViewById(R.id.submit_BT).performClick();
        assertEquals("姓名或联系方式不能为空！", dialogMessage());

        modify.findViewById(R.id.username_TV).performClick();
        input = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) input.findViewById(R.id.content_ET)).setText("张明远");
        input.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        modify.findViewById(R.id.userphoto_TV).performClick();
        pickPhoto(modify);
        modify.findViewById(R.id.submit_BT).performClick();
        TestServer.waitFor(() -> "提交成功！".equals(dialogMessage()));

        Map<String, Object> user = server.server.data().find("user", "10001");
        assertEquals("张明远", user.get("name"));
        assertEquals("13800000001", user.get("mobile"));
        assertTrue(photoOf("10001").length > 0);
    }

    @Test
    public void aboutAndContactShowTheCompanyTexts() throws Exception {
        HomeActivity home = mine("admin", "张明");
        home.findViewById(R.id.aboutus_TV).performClick();
        AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        TestServer.waitFor(() -> text(about, R.id.companyintro_TV).startsWith("\u3000\u3000示例消防科技有限公司"));
        assertTrue(text(about, R.id.companyintro_TV).contains("处置。\n\u3000\u3000"));

        home.findViewById(R.id.contactus_TV).performClick();
        ContactUsActivity contact = Robolectric.buildActivity(ContactUsActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        TestServer.waitFor(() -> text(contact, R.id.companyContactInfo_TV).startsWith("地址:示例市滨江区科技路88号\n服务电话:"));
    }

    @Test
    public void logOutEndsTheSessionAndClosesHome() throws Exception {
        HomeActivity home = mine("admin", "张明");
        home.findViewById(R.id.exit_TV).performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("现在退出？", shadowOf(confirm).getMessage().toString());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestServer.waitFor(home::isFinishing);
        // 服务器上已没有登录用户
        String reply = new Scanner(new URL(server.server.url() + "/rms/rms/rmsUser_queryUserInfo.json").openStream(), "UTF-8")
                .useDelimiter("\\A").next();
        assertTrue(reply.contains("未登录"));
    }
}
