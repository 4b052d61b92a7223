/*
 * Exercises the review of a start-work report reached from the 我的 list, with setUp signing in as
 * admin and walking 工作 › 开工报告 › 我的 before every test. openSW01 then opens the report's detail. The
 * first test answers the signature screen through Robolectric's shadow activity result and sends
 * the review. The second goes through the real signature screen and only saves. Results are
 * checked three ways: the request the StandInServer recorded, the records in its store read back
 * through report, and the screen text after the report is reopened.
 */
package com.peldevio.module.startwork;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.main.view.activity.main.MainActivity;
import com.peldevio.module.sign.activity.signature.SignatureActivity;
import com.peldevio.module.startwork.view.startworkcheck.StartWorkCheckActivity;
import com.peldevio.module.startwork.view.startworkhistorylist.StartWorkHistoryListActivity;
import com.peldevio.module.startwork.view.startworkmain.StartWorkMainActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * 开工报告审查: every condition confirmed (已完成) and signed on the signature screen, then 发送
 * passes the review (result "0") and the application moves on to its audit (status "2"), by the
 * same approver; 审查 saves the review without sending it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2600dp")
public class StartWorkReviewPassJobsTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        app.signIn("admin");
        app.waitFor(MainActivity.class);
        app.tapText("工作");
        app.tapText("开工报告");
        app.waitFor(StartWorkMainActivity.class);
        app.tapText("我的");
        // Waiting for the 2024-05-06 row means each test starts from a list whose request has
        // already been answered.
        app.waitUntil("list loaded", () -> app.screenText().contains("申请时间：2024-05-06"));
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    /** admin's 我的 › SW01, the report he reviews. */
    private StartWorkCheckActivity openSW01() {
        app.tapText("申请时间：2024-05-06");
        // waitFor returns the started activity. The first test needs it to reach the check-tip
        // list views directly.
        StartWorkCheckActivity check = app.waitFor(StartWorkCheckActivity.class);
        app.waitUntil("detail loaded", () -> app.screenText().contains("KG-0001"));
        return check;
    }

    private static JSONObject report(String id) {
        // Scans the store's applywork records for a matching id. findFirst().get() throws
        // NoSuchElementException when nothing matches, so a missing record fails the test instead
        // of yielding null.
        return StandInServer.store().list("applywork").stream().filter(r -> id.equals(r.getString("id"))).findFirst().get();
    }

    @Test
    public void aReviewWithEveryConditionConfirmedAndSignedIsSent() throws Exception {
        StartWorkCheckActivity check = openSW01();

        // Writes a 60×30 PNG into the app's cache directory. Its absolute path is handed back as
        // the signature screen's result, so the check screen receives a file that really exists.
        File png = new File(app.app().getCacheDir(), "tip-sign.png");
        Bitmap bitmap = Bitmap.createBitmap(60, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff202020);
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Makes two passes, one per condition row: expand the row, answer yes, then tap its
        // signature button. lv_check_tips is read again after every idle, so each click goes to
        // the row as currently shown.
        for (int i = 0; i < 2; i++) {
            ViewGroup tips = (ViewGroup) check.findViewById(R.id.lv_check_tips);
            tips.getChildAt(i).findViewById(R.id.ll_item_title).performClick();
            app.idle();
            tips = (ViewGroup) check.findViewById(R.id.lv_check_tips);
            tips.getChildAt(i).findViewById(R.id.radio_yes).performClick();
            app.idle();
            tips = (ViewGroup) check.findViewById(R.id.lv_check_tips);
            tips.getChildAt(i).findViewById(R.id.signature).performClick();
            app.idle();
            // Takes the intent the check screen started for a result and asserts that it targets
            // SignatureActivity, before any result is delivered.
            ShadowActivity.IntentForResult sign = shadowOf(check).getNextStartedActivityForResult();
            assertEquals(SignatureActivity.class.getName(), sign.intent.getComponent().getClassName());
            // If the signature screen actually came up, it is finished first so that the check
            // screen is current again when its result arrives.
            if (app.current() != check) {
                app.current().finish();
                app.idle();
            }
            // Delivers RESULT_OK with the PNG's path under the extra "path", as the signature
            // screen's reply.
            shadowOf(check).receiveResult(sign.intent, Activity.RESULT_OK, new Intent().putExtra("path", png.getAbsolutePath()));
            app.idle();
        }
        // Two completed rows put 已完成 on screen twice, so its first and last index differ. With one
        // or none they would be equal.
        app.waitUntil("both signed", () -> {
            String s = app.screenText();
            return s.indexOf("已完成") != s.lastIndexOf("已完成");
        });

        app.tapText("发送");
        app.waitUntil("sent", () -> StandInServer.lastCall("ApplyWork/SubmitAppStartFor") != null);
        StandInServer.Call call = StandInServer.lastCall("ApplyWork/SubmitAppStartFor");
        JSONObject sent = call.params.getJSONObject("data");
        assertEquals("SW01", sent.getString("id"));
        assertEquals("0", sent.getString("result"));
        JSONArray items = sent.getJSONArray("items");
        // Both conditions travel in items, in list order, each with its own result text.
        assertEquals(2, items.size());
        for (int i = 0; i < 2; i++) {
            assertEquals("已完成", items.getJSONObject(i).getString("result"));
        }
        // The first signature is stored as the user's own (no signature on file yet) and sent as its
        // url; the second, with one on file, goes along as a file part named by the item id (the
        // report's own entry id).
        assertEquals("[tip-sign.png]", StandInServer.lastCall("Person/uploadSign").files.toString());
        assertTrue(items.getJSONObject(0).getString("signpic").endsWith("tip-sign.png"));
        assertEquals("", items.getJSONObject(1).getString("signpic"));
        assertEquals("SW01-T2", items.getJSONObject(1).getString("id"));
        assertEquals("[SW01-T2.jpg]", call.files.toString());
        // Once sent, the check screen closes back to the list, and only then is the stored record
        // read.
        app.waitFor(StartWorkMainActivity.class);
        JSONObject stored = report("SW01");
        assertEquals("2", stored.getString("status"));
        assertEquals("张安全", stored.getString("approveusername"));
        assertTrue(ShadowToast.showedToast("提交成功"));

        // the reviewed report keeps who confirmed each condition with the signatures; its history has it
        app.waitUntil("waiting for audit", () -> app.screenText().contains("申请时间：2024-05-06\n张安全 待审核"));
        app.tapText("申请时间：2024-05-06");
        app.waitFor(StartWorkCheckActivity.class);
        app.waitUntil("the confirmed conditions", () -> app.screenText().contains("已完成"));
        String detail = app.screenText();
        assertTrue(detail, detail.indexOf("已完成") != detail.lastIndexOf("已完成") && detail.contains("张安全"));
        // Each stored entry keeps a signpic. The first ends with the uploaded file's name; the
        // second ends with the file part sent under its item id.
        JSONArray tips = stored.getJSONArray("checktips");
        assertTrue(tips.getJSONObject(0).getString("signpic").endsWith("tip-sign.png"));
        assertTrue(tips.getJSONObject(1).getString("signpic").endsWith("SW01-T2.jpg"));
        // The title's right image opens this report's history list.
        app.tap("common_title_right_img");
        app.waitFor(StartWorkHistoryListActivity.class);
        app.waitUntil("its history", () -> app.screenText().contains("一号机组A级检修申请\n申请人：张安全\n申请时间：2024-05-06"));
    }

    @Test
    public void aReviewSavedWithoutSendingKeepsItsResultsOnTheReportsOwnEntries() {
        openSW01();
        // Each pair is a condition label and the radio to tap, so the first condition is answered
        // yes and the second no. tapIn is given the row's label and a view id inside that row.
        for (String[] item : new String[][]{{"安全技术交底已完成", "radio_yes"}, {"作业人员已进行安全教育", "radio_no"}}) {
            app.tapIn(item[0], "ll_item_title");
            app.tapIn(item[0], item[1]);
            app.tapIn(item[0], "signature");
            // Here the signature screen really opens. Drawing on sp_signature and tapping btn_save
            // must bring back the check screen.
            app.waitFor(SignatureActivity.class);
            app.draw("sp_signature");
            app.tap("btn_save");
            app.waitFor(StartWorkCheckActivity.class);
        }
        // 审查 saves the review without sending it, yet the toast still reads 提交成功.
        app.tapText("审查");
        app.waitFor(StartWorkMainActivity.class);
        assertEquals("提交成功", app.toast());

        // the report stays under review; its own entries hold the results, the confirmer and the
        // signatures, and the other report's entry of the same condition is untouched
        JSONObject sw01 = report("SW01");
        // The saved report keeps state "1", and its list row later reads 待审查 rather than 待审核.
        assertEquals("1", sw01.getString("state"));
        JSONArray tips = sw01.getJSONArray("checktips");
        assertEquals("已完成", tips.getJSONObject(0).getString("result"));
        assertEquals("未完成", tips.getJSONObject(1).getString("result"));
        for (int i = 0; i < 2; i++) {
            assertEquals("张安全", tips.getJSONObject(i).getString("people"));
            // Each stored signpic must start with http, so an entry holding a local file path
            // would fail here.
            assertTrue(tips.getJSONObject(i).getString("signpic"), tips.getJSONObject(i).getString("signpic").startsWith("http"));
        }
        // SW02 has an entry for the same condition, and that entry must still end with its own
        // files/sign.png.
        assertTrue(report("SW02").getJSONArray("checktips").getJSONObject(0).getString("signpic").endsWith("files/sign.png"));

        // reopened: both results show, with their signatures
        app.waitUntil("still under review", () -> app.screenText().contains("申请时间：2024-05-06\n张安全 待审查"));
        StartWorkCheckActivity check = openSW01();
        String detail = app.screenText();
        assertTrue(detail, detail.contains("已完成") && detail.contains("未完成"));
        // Both rows are expanded before each list child's iv_signature visibility is checked.
        app.tapIn("安全技术交底已完成", "ll_item_title");
        app.tapIn("作业人员已进行安全教育", "ll_item_title");
        ViewGroup list = (ViewGroup) check.findViewById(R.id.lv_check_tips);
        for (int i = 0; i < 2; i++) {
            assertEquals(View.VISIBLE, list.getChildAt(i).findViewById(R.id.iv_signature).getVisibility());
        }
    }
}
