/*
 * Exercises lifting work applications, lifting certificates and their audits through AppDriver
 * under Robolectric on a tall screen. Both kinds of record live in StandInServer's lifthoist store
 * and are told apart by pagetype: the tests expect "0" for lifting work and "1" for certificates.
 * Each test signs in on its own and opens a work tab by its code, or a home tile. The test then
 * checks the screen, the requests StandInServer recorded through lastCall or calls, and the stored
 * records, which lift finds by id. Lists are read per view range through
 * CertApplyAddJobsTest.pageText.
 */
package com.peldevio.module.scaffold;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.main.utils.SharePreferencesUtils;
import com.peldevio.module.main.view.activity.main.MainActivity;
import com.peldevio.module.scaffold.lift.view.activity.certapply.CertApplyActivity;
import com.peldevio.module.scaffold.lift.view.activity.certapplymain.CertApplyMainActivity;
import com.peldevio.module.scaffold.lift.view.activity.certauditmain.CertAuditMainActivity;
import com.peldevio.module.scaffold.lift.view.activity.liftapply.LiftApplyActivity;
import com.peldevio.module.scaffold.lift.view.activity.liftapplymain.LiftApplyMainActivity;
import com.peldevio.module.scaffold.lift.view.activity.liftauditmain.LiftAuditMainActivity;
import com.peldevio.module.scaffold.lift.view.activity.measureadd.MeasureAddActivity;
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
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * 起重吊装作业申请 (LIFT_APPLY): the lifting work list, without the lifting certificates, a row
 * opening its form, a new application kept as a draft until its fields are filled; the lifting
 * certificates (CERT_APPLY) with the user's draft submitted; the audits of lifting work and of
 * lifting certificates, also from their home to-do tiles (34, 35); a certificate's safety measure
 * opened read-only.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2600dp")
public class LiftJobsTest {
    /**
     * Created fresh in setUp, and each test signs in itself because the tests enter through
     * different screens and accounts.
     */
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
    }

    /**
     * Linear search over the store by id. A missing id fails the test with an AssertionError
     * naming it instead of a null pointer later.
     */
    private static JSONObject lift(String id) {
        for (JSONObject rec : StandInServer.store().list("lifthoist")) {
            if (id.equals(rec.getString("id"))) return rec;
        }
        throw new AssertionError("no lifting record " + id);
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    @Test
    public void theWorkTabListsTheLiftingWorkAndARowOpensItsForm() {
        app.signInHeld("admin");
        app.openWorkTab("LIFT_APPLY");
        app.waitFor(LiftApplyMainActivity.class);
        app.tapText("全部");
        // The full list shows 吊装一队's work but not 吊装二队's, which the tests treat as a certificate.
        app.waitUntil("the lifting work", () -> app.screenText().contains("吊装一队 汽车吊"));
        String screen = app.screenText();
        assertTrue(screen, screen.contains("我的申请") && screen.contains("作业地点：1号机组"));
        assertFalse(screen, screen.contains("吊装二队"));
        // The work list sends pagetype "0" inside the request's data object.
        assertEquals("0", StandInServer.lastCall("Lifthoist/GetList").params.getJSONObject("data").getString("pagetype"));

        app.tapText("吊装一队 汽车吊");
        app.waitFor(LiftApplyActivity.class);
        // Opening a row fetches its form, and the request carries that row's id LH001.
        assertTrue(StandInServer.calls().stream().anyMatch(c -> c.path.endsWith("Lifthoist/GetForm")
                && c.params.toJSONString().contains("LH001")));
    }

    @Test
    public void aNewApplicationIsSavedAsADraftButSubmittedOnlyWhenComplete() {
        app.signInHeld("admin");
        app.openWorkTab("LIFT_APPLY");
        app.waitFor(LiftApplyMainActivity.class);
        app.tap("common_title_right_click_group");
        app.waitFor(LiftApplyActivity.class);
        // Counted before submitting, so the refused submit can be shown to store nothing.
        int before = StandInServer.store().list("lifthoist").size();
        app.tap("btn_submit");
        // Submit checks completeness first, and an empty form is refused at the work leader.
        assertEquals("请选择工作负责人", app.toast());
        assertEquals(before, StandInServer.store().list("lifthoist").size());

        // Saving skips that check and shows the same 提交成功 toast as a submit.
        app.tap("btn_save");
        app.waitUntil("saved", () -> ShadowToast.showedToast("提交成功"));
        // The test expects the new draft at the front of the store.
        JSONObject draft = StandInServer.store().list("lifthoist").get(0);
        assertEquals(before + 1, StandInServer.store().list("lifthoist").size());
        // The draft is stored with auditstate "0", pagetype "0" for lifting work, and the
        // signed-in user as creator.
        assertEquals("0", draft.getString("auditstate"));
        assertEquals("0", draft.getString("pagetype"));
        assertEquals("U0001", draft.getString("createUserId"));

        // 我的申请 is the applicant's: his draft (张三's and 王五's work are not his), not in 李班长's
        app.waitFor(LiftApplyMainActivity.class);
        // The draft is found on the self page by its 作业时间 label alone, since its team and tool are
        // not filled in.
        app.waitUntil("his draft", () -> CertApplyAddJobsTest.pageText(app, "self").contains("作业时间："));
        assertFalse(CertApplyAddJobsTest.pageText(app, "self").contains("吊装一队"));
        BaseInfo.setLogin(app.app(), false);
        // Signing out and restarting lets the second account sign in.
        app.restart().signInHeld("banzu");
        app.openWorkTab("LIFT_APPLY");
        app.waitFor(LiftApplyMainActivity.class);
        app.tapText("全部");
        app.waitUntil("all work", () -> CertApplyAddJobsTest.pageText(app, "all").contains("吊装一队"));
        // Under the second account, the first account's draft is in no row of its self page.
        assertFalse(CertApplyAddJobsTest.pageText(app, "self"), CertApplyAddJobsTest.pageText(app, "self").contains("作业时间："));
    }

    @Test
    public void theOwnCertificateDraftIsSubmitted() {
        app.signInHeld("admin");
        app.openWorkTab("CERT_APPLY");
        app.waitFor(CertApplyMainActivity.class);
        app.waitUntil("the certificates", () -> app.screenText().contains("吊装四队 汽车吊"));
        assertFalse(app.screenText(), app.screenText().contains("吊装一队"));
        // The certificate list sends pagetype "1" at the top level of the request, not inside
        // data.
        assertEquals("1", StandInServer.lastCall("Lifthoist/GetList").params.getString("pagetype"));

        app.tapText("吊装四队 汽车吊");
        app.waitFor(CertApplyActivity.class);
        app.waitUntil("the draft", () -> app.screenText().contains("4号机组"));
        // The form shows a label and its value on consecutive lines.
        assertTrue(app.screenText(), app.screenText().contains("起重机械名称\n汽车吊"));
        app.tap("btn_submit");
        app.waitUntil("sent", () -> ShadowToast.showedToast("提交成功"));
        // Submitting the certificate draft sets auditstate "1" and keeps pagetype "1".
        assertEquals("1", lift("LH004").getString("auditstate"));
        assertEquals("1", lift("LH004").getString("pagetype"));
    }

    @Test
    public void aCertificatesSafetyMeasureOpensReadOnly() {
        // Puts a safety measure straight into the stored LH002 record before sign-in, so the form
        // loads it.
        JSONObject measure = new JSONObject();
        measure.put("sortnum", 1);
        measure.put("measurerisk", "吊物坠落");
        measure.put("measuresafety", "设置警戒区");
        JSONArray measures = new JSONArray();
        measures.add(measure);
        lift("LH002").put("safetys", measures);
        app.signInHeld("admin");
        app.openWorkTab("CERT_APPLY");
        app.waitFor(CertApplyMainActivity.class);
        app.tapText("全部");
        app.waitUntil("all certificates", () -> app.screenText().contains("吊装二队 行车"));
        app.tapText("吊装二队 行车");
        app.waitFor(CertApplyActivity.class);
        app.waitUntil("the measures", () -> app.screenText().contains("风险分析：吊物坠落"));
        app.tapRow("风险分析：吊物坠落");
        app.waitFor(MeasureAddActivity.class);
        String screen = app.screenText();
        assertTrue(screen, screen.contains("吊物坠落") && screen.contains("设置警戒区"));
        // The measure screen shows no 确定 button, so the measure cannot be saved from there.
        assertFalse(screen, screen.contains("确定"));
    }

    @Test
    public void theLiftingWorkAuditIsSignedAndSent() {
        // The signature image URL is built from StandInServer's base address and stored on the
        // admin user, so the audit can use it.
        String sign = StandInServer.start() + "files/sign-admin.png";
        StandInServer.store().userByAccount("admin").put("signurl", sign);
        app.signInHeld("admin");
        app.openWorkTab("LIFT_AUDIT");
        app.waitFor(LiftAuditMainActivity.class);
        app.waitUntil("the waiting work", () -> app.screenText().contains("吊装三队"));
        // The audit list is requested with viewrange "selfaudit".
        assertEquals("selfaudit", StandInServer.lastCall("Lifthoist/GetList").params.getString("viewrange"));
        app.tapText("吊装三队 电动葫芦");
        app.waitFor(LiftApplyActivity.class);
        app.waitUntil("the form", () -> app.screenText().contains("提交"));
        app.tap("btn_submit");
        // Submitting an audit without a signature is refused.
        assertEquals("请签名", app.toast());

        // 确认签名 takes the user's stored signature, with no drawing step.
        app.tapText("确认签名");
        app.tap("btn_submit");
        app.waitUntil("sent", () -> ShadowToast.showedToast("提交成功"));
        // The audit entity records state "1", the signature URL and the auditor's user id.
        JSONObject audit = lift("LH003").getJSONObject("auditentity");
        assertEquals("1", audit.getString("auditstate"));
        assertEquals(sign, audit.getString("auditsignimg"));
        assertEquals("U0001", audit.getString("audituserid"));
        // the approval moves it from the waiting tab to the audited one, with its audit in the history
        assertEquals("2", lift("LH003").getString("auditstate"));
        assertEquals(sign, lift("LH003").getJSONArray("auditrecords").getJSONObject(0).getString("auditsignimg"));
        app.waitFor(LiftAuditMainActivity.class);
        app.tapText("已审核(批)");
        // The whole audited row is matched line by line, including its place, time span and
        // 审核(批)通过 result.
        app.waitUntil("the audited work", () -> app.screenText().contains(
                "吊装三队 电动葫芦\n作业地点：3号机组\n作业时间：2024-06-03 08:00-2024-06-03 18:00\n审核(批)通过"));
        assertFalse(app.screenText(), app.screenText().contains("吊装一队"));
    }

    @Test
    public void theHomeTilesOpenTheLiftingAndCertificateAudits() {
        // Stores home tiles 34 and 35 for user U0001 before sign-in, so the home screen shows both
        // audit tiles.
        SharePreferencesUtils.saveHomeSetting(app.app(), Arrays.asList(34, 35), 5, "U0001");
        app.signIn("admin");
        app.waitFor(MainActivity.class);
        app.tapText("提升机上机合格证审核");
        app.waitFor(CertAuditMainActivity.class);
        // 吊装二队's certificate waits for its approver 李四, not for 张安全
        app.waitUntil("the waiting tab", () -> StandInServer.calls().stream().anyMatch(c -> c.path.endsWith("Lifthoist/GetList")));
        app.idle();
        assertFalse(app.screenText(), app.screenText().contains("吊装二队"));
        // Back on the home screen, the second tile opens the lifting work audit list.
        app.back();
        app.waitFor(MainActivity.class);
        app.tapText("提升机作业上机审核");
        app.waitFor(LiftAuditMainActivity.class);
        app.waitUntil("the lifting work", () -> app.screenText().contains("吊装三队"));
    }
}
