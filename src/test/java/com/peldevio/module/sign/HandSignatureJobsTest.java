/*
 * Checks hand signing on SignatureActivity from two other modules' forms: a daily assessment
 * approval and a factory-entry audit. openHomeTile saves a single to-do tile as the home setting,
 * restarts the app so the setting is read, and taps the tile's label. Each test then opens a
 * record, draws on sp_signature, saves back to the form, submits, and reads the request
 * StandInServer recorded. A drawn signature travels as one uploaded file whose name starts with
 * origSign. A pad left without saving keeps the stored signature and uploads nothing.
 */
package com.peldevio.module.sign;

import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.enterfactory.view.activity.enterfactoryauditing.EnterfactoryAuditingActivity;
import com.peldevio.module.enterfactory.view.activity.enterfactorymain.EnterFactoryMainActivity;
import com.peldevio.module.everydaycheck.activity.everydaycheckdetialapprove.EverydaycheckDetialApproveActivity;
import com.peldevio.module.everydaycheck.activity.homeeverydaycheck.HomeEverydayCheckActivity;
import com.peldevio.module.main.utils.SharePreferencesUtils;
import com.peldevio.module.main.view.activity.main.MainActivity;
import com.peldevio.module.sign.activity.signature.SignatureActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Forms of other modules signed by hand on the shared signature pad: a daily assessment's approval
 * and a factory-entry audit go to the server with the drawn signature.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2600dp")
public class HandSignatureJobsTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    /** The user puts this to-do tile on the home page and taps it. */
    private void openHomeTile(int tile, String label) {
        app.signInHeld("admin");
        // The saved list holds only this tile, so its label is the one tapped below.
        SharePreferencesUtils.saveHomeSetting(app.app(), Arrays.asList(tile), 5, "U0001");
        // The app is rebuilt after saving, so MainActivity shows the new home setting.
        app.restart().launchApp().idle();
        app.waitFor(MainActivity.class);
        app.tapText(label);
    }

    @Test
    public void aDailyAssessmentApprovalSignedByHandIsSentWithTheSignature() {
        openHomeTile(32, app.app().getString(com.peldevio.module.R.string.main_home_to_do_everyday_exam));
        app.waitFor(HomeEverydayCheckActivity.class);
        app.waitUntil("to-do listed", () -> app.screenText().contains("被考核单位:运行部"));
        app.tapText("被考核单位:运行部");
        app.waitFor(EverydaycheckDetialApproveActivity.class);
        app.waitUntil("record shown", () -> app.screenText().contains("#2机组平台杂物堆放未清理"));

        // tvHandSign opens the pad, and btn_save on the pad returns to the approval form.
        app.tap("tvHandSign");
        app.waitFor(SignatureActivity.class);
        app.draw("sp_signature");
        app.tap("btn_save");
        app.waitFor(EverydaycheckDetialApproveActivity.class);
        app.tap("btn_submit");
        app.waitFor(HomeEverydayCheckActivity.class);
        assertTrue(ShadowToast.showedToast("提交成功"));

        StandInServer.Call sent = StandInServer.lastCall("DailyExamine/ApproveForm");
        // Exactly one file goes up, named with the origSign prefix, and auditsignimg ends with
        // that same file name, so the param points at the upload.
        assertEquals(1, sent.files.size());
        assertTrue(sent.files.get(0), sent.files.get(0).startsWith("origSign"));
        assertTrue(sent.params.getString("auditsignimg"), sent.params.getString("auditsignimg").endsWith(sent.files.get(0)));
    }

    @Test
    public void aDrawingLeftUnsavedKeepsTheStoredSignatureTheApprovalIsSentWith() {
        openHomeTile(32, app.app().getString(com.peldevio.module.R.string.main_home_to_do_everyday_exam));
        app.waitFor(HomeEverydayCheckActivity.class);
        app.waitUntil("to-do listed", () -> app.screenText().contains("被考核单位:运行部"));
        app.tapText("被考核单位:运行部");
        app.waitFor(EverydaycheckDetialApproveActivity.class);
        app.waitUntil("record shown", () -> app.screenText().contains("#2机组平台杂物堆放未清理"));

        // Sets the in-memory user's stored signature, which tvConfirmSign then chooses for the
        // approval.
        String stored = StandInServer.start() + "files/sign.png";
        BaseInfo.getUserInfo().setSignPic(stored);
        app.tap("tvConfirmSign");
        // the user opens the pad but leaves it without drawing
        app.tap("tvHandSign");
        app.waitFor(SignatureActivity.class);
        // Leaving by back saves nothing, so the stored signature stays the chosen one.
        app.back();
        app.waitFor(EverydaycheckDetialApproveActivity.class);
        app.tap("btn_submit");
        app.waitFor(HomeEverydayCheckActivity.class);
        assertTrue(ShadowToast.showedToast("提交成功"));

        StandInServer.Call sent = StandInServer.lastCall("DailyExamine/ApproveForm");
        // No file is uploaded, and auditsignimg is the stored URL unchanged.
        assertEquals(0, sent.files.size());
        assertEquals(stored, sent.params.getString("auditsignimg"));
    }

    @Test
    public void aFactoryEntryAuditIsSignedOnThePadAndSent() {
        openHomeTile(27, "外部承包人进厂待审核");
        app.waitFor(EnterFactoryMainActivity.class);
        app.waitUntil("pending loaded", () -> app.screenText().contains("防腐施工公司申请"));
        app.tapText("防腐施工公司申请");
        app.waitFor(EnterfactoryAuditingActivity.class);
        app.waitUntil("detail shown", () -> app.screenText().contains("HT-2024-003"));

        // the audit's signature box (the safety items above have their own) is big enough to tap
        View box = app.find("ll_check").findViewById(R.id.rl_signature);
        // Checks the box is shown and laid out with a non-zero height before clicking it, because
        // performClick fires the listener even on a view that can't be seen or tapped.
        assertTrue(box != null && box.isShown() && box.getHeight() > 0);
        box.performClick();
        app.waitFor(SignatureActivity.class);
        app.draw("sp_signature");
        app.tap("btn_save");
        app.waitFor(EnterfactoryAuditingActivity.class);
        // The saved drawing now shows inside the audit's own box.
        assertTrue(box.findViewById(R.id.iv_signature).isShown());
        app.tap("bnt_submit");
        // No toast is awaited here; the wait ends as soon as the submit call has been recorded.
        app.waitUntil("sent", () -> StandInServer.lastCall("Entrance/SubmitAppIntrom") != null);

        StandInServer.Call sent = StandInServer.lastCall("Entrance/SubmitAppIntrom");
        JSONObject data = sent.params.getJSONObject("data");
        // The audit is sent for the opened application EF03, with the drawn signature as its only
        // file.
        assertEquals("EF03", data.getString("intromid"));
        assertEquals(1, sent.files.size());
        assertTrue(sent.files.get(0), sent.files.get(0).startsWith("origSign"));
    }
}
