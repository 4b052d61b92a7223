/*
 * Signs in as admin, lets the main screen settle and opens tabs_4 before each test. Tests then
 * check the user data shown, page navigation, logout, the version check against
 * saftycheck/version, signature upload, feedback and the app QR code. StandInServer both answers
 * the app and is read back: tests put records into its store and inspect lastCall, calls and
 * store().list. settle is public and static so other test classes can use the same pause.
 */
package com.peldevio.module.personcenter;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.alibaba.fastjson.JSON;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.peldevio.module.app.login.LoginActivity;
import com.peldevio.module.app.update.UpdateActivity;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.main.view.activity.main.MainActivity;
import com.peldevio.module.personcenter.activity.about.AboutActivity;
import com.peldevio.module.personcenter.activity.appqr.AppQrActivity;
import com.peldevio.module.personcenter.activity.feedback.FeedbackActivity;
import com.peldevio.module.personcenter.activity.signature.SignatureActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The 我的 tab (/personcenter/me): the user's data, its pages, the update check, the signature
 * upload, feedback and logout.
 */
@RunWith(RobolectricTestRunner.class)
public class PersonCenterTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        app.signIn("admin");
        app.waitFor(MainActivity.class);
        // Without the pause, the tap on tabs_4 could land on the screen about to be replaced.
        settle(app);
        app.tap("tabs_4");
    }

    /**
     * Lets the start settle: in the first test of a run the main screen is replaced by a new one
     * about two seconds after the login, which would swallow an earlier tap.
     */
    public static void settle(AppDriver app) {
        try {
            // 2500 ms covers the roughly two-second delay with some margin.
            Thread.sleep(2500);
        } catch (InterruptedException e) {
            // Restores the interrupt flag so the runner still sees the interruption.
            Thread.currentThread().interrupt();
        }
        app.idle();
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    @Test
    public void theTabShowsTheUserItsPagesOpenAndLogoutLeadsToTheLogin() {
        String screen = app.screenText();
        assertTrue(screen, screen.contains("张安全"));
        // screenText puts a label and its value on separate lines, so each pair is checked as one
        // string.
        assertTrue(screen, screen.contains("手机号码\n13800000001") && screen.contains("所属岗位\n安全专责")
                && screen.contains("所属部门\n安全监察部"));

        app.tapText("关于我们");
        app.waitFor(AboutActivity.class);
        assertTrue(app.screenText().contains("关于我们"));
        app.back();
        app.waitFor(MainActivity.class);

        // tapText returns the driver, so the confirm dialog's 确定 is chained.
        app.tapText("退出登录").tapText("确定");
        app.waitFor(LoginActivity.class);
        // A false getLogin shows that logout cleared the stored login.
        assertFalse(BaseInfo.getLogin(app.app()));
    }

    @Test
    public void theUpdateRowReportsTheLatestVersionOrOpensTheUpdate() {
        app.tapText("版本更新");
        // Against the version the store first holds, the row only shows a toast.
        assertEquals("当前已是最新版本", app.toast());

        // A versionCode of 9999 makes the stored version newer, so the next check opens
        // UpdateActivity; the url points at the server's files path.
        StandInServer.store().put("saftycheck/version", JSON.parseObject(
                "{\"versionCode\":\"9999\",\"versionName\":\"9.9.9\",\"url\":\"" + StandInServer.start() + "files/app.apk\"}"));
        app.tapText("版本更新");
        app.waitFor(UpdateActivity.class);
        app.tapText("取消");
        app.waitFor(MainActivity.class);
        // Cancelling the update leaves the row marked 有新版本.
        assertTrue(app.screenText().contains("有新版本"));
    }

    @Test
    public void theSignatureIsAskedForThenUploadedAndKept() throws IOException {
        app.tapText("上传签名");
        SignatureActivity signature = app.waitFor(SignatureActivity.class);
        app.tap("submit");
        // Submitting with no signature is refused.
        assertEquals("请签名", app.toast());

        // the drawing comes back from the signing pad of the sign module as a picture file
        File png = new File(app.app().getCacheDir(), "sign.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        }
        // showSign is given the file path, as the signing pad's result would be; the button then
        // reads 重新签名.
        signature.showSign(png.getPath());
        app.idle();
        assertTrue(app.screenText().contains("重新签名"));

        app.tap("submit");
        assertEquals("提交成功！", app.toast());
        // The upload carries the file under its own name.
        assertEquals("[sign.png]", StandInServer.lastCall("Person/uploadSign").files.toString());
        // The user's signPic becomes the URL the server returned for the stored file.
        assertTrue(BaseInfo.getUserInfo().getSignPic().startsWith(StandInServer.start() + "files/"));
        assertTrue(signature.isFinishing());
    }

    @Test
    public void feedbackNeedsTextAndIsSent() {
        app.tapText("意见反馈");
        FeedbackActivity feedback = app.waitFor(FeedbackActivity.class);
        app.tap("btn_send");
        assertEquals("反馈意见不能为空", app.toast());

        app.type("et_suggest", "希望增加夜间模式").tap("btn_send");
        // posted to the blank path of the "base" address, the request (business AddFeedback) in the multipart part "data"
        StandInServer.Call sent = StandInServer.calls().stream().filter(c -> "/".equals(c.path)).findFirst().get();
        assertEquals("AddFeedback", sent.params.getString("business"));
        assertEquals("添加成功", app.toast());
        assertEquals("希望增加夜间模式", StandInServer.store().list("feedback").get(0).getString("content"));
        // The stored feedback holds the text and the signed-in user's id.
        assertEquals("U0001", StandInServer.store().list("feedback").get(0).getString("createUserId"));
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void theAppQrCodeShowsTheUsersCode() throws Exception {
        app.tapText("App二维码");
        app.waitFor(AppQrActivity.class);
        ImageView image = (ImageView) app.find("iv_qr_img");
        app.waitUntil("the code", () -> image.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth() >= 200);
        Bitmap bitmap = ((BitmapDrawable) image.getDrawable()).getBitmap();
        // The pixels are copied row by row, with stride equal to the width, into the int array
        // that RGBLuminanceSource reads.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
        // The code's text is JSON carrying the account name.
        assertEquals("admin", JSON.parseObject(text).getString("userAccount"));
    }
}
