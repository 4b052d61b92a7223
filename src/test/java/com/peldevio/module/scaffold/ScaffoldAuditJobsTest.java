/*
 * Walks scaffold applications through audit and acceptance under Robolectric, checking the
 * screens, the requests StandInServer recorded and the records its store keeps afterwards. setUp
 * only creates the driver, so each test signs in on its own. Some tests give the admin user a
 * signurl first so that 确认签名 can be used; others draw a signature on SignatureActivity. The
 * scaffold helper reads one stored record by id, while openRow and openAcceptanceToCheck share the
 * navigation into a form. The AuditState values these tests expect are 1 or 6 while waiting, 2
 * when turned down, 3 when passed and 4 while an acceptance is being checked.
 */
package com.peldevio.module.scaffold;

import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.scaffold.view.activity.applybuild.ApplyBuildActivity;
import com.peldevio.module.scaffold.view.activity.applycheck.ApplyCheckActivity;
import com.peldevio.module.scaffold.view.activity.applymain.ApplyMainActivity;
import com.peldevio.module.scaffold.view.activity.auditmain.AuditMainActivity;
import com.peldevio.module.scaffold.view.activity.checkmain.CheckMainActivity;
import com.peldevio.module.sign.activity.signature.SignatureActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * 脚手架审核 (SCAFFOLD_AUDIT): the applications waiting for the user's audit (states 1 and 6),
 * one opened in audit mode, an audit that is not sent without a signature and a passed one moving
 * to the audited tab; 脚手架验收 (SCAFFOLD_CHECK): an acceptance checked item by item going back
 * for its last audit; the push notifications of the check (ZY007) and audit (ZY005) to-dos.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2600dp")
public class ScaffoldAuditJobsTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    @Test
    public void aWaitingApplicationOpensForAuditAndNeedsASignature() {
        app.signInHeld("admin");
        app.openWorkTab("SCAFFOLD_AUDIT");
        app.waitFor(AuditMainActivity.class);
        // The row of 检修一队 appearing marks the list as loaded; the absence check below is only
        // meaningful after that.
        app.waitUntil("the waiting applications", () -> app.screenText().contains("检修一队"));
        String screen = app.screenText();
        assertFalse(screen, screen.contains("检修二队"));
        // The list asks only for AuditState 1 and 6, so 检修二队's acceptance, held in state 4 by the
        // check tests, must not be listed.
        assertEquals("1,6", StandInServer.lastCall("Scaffold/GetList").params.getJSONObject("data").getString("AuditState"));

        app.tapText("检修一队");
        app.waitFor(ApplyBuildActivity.class);
        app.waitUntil("the application", () -> app.screenText().contains("锅炉房东侧"));
        // The opened form loads SC001, which is the record of 检修一队.
        assertTrue(StandInServer.lastCall("Scaffold/GetForm").params.toJSONString().contains("SC001"));
        screen = app.screenText();
        // Opened from the audit list, the form shows the audit title 搭设申请审核 and the record's apply
        // code.
        assertTrue(screen, screen.contains("搭设申请审核") && screen.contains("DS-2024-001"));

        // Choosing pass without any signature is refused with 请签名 before any Scaffold/Audit
        // request is made.
        app.tap("radio_yes");
        app.tap("btn_submit");
        assertEquals("请签名", app.toast());
        assertNull(StandInServer.lastCall("Scaffold/Audit"));
    }

    /**
     * Scans the store's scaffold list linearly by id. It reads what the server kept rather than
     * what the app sent, and it throws AssertionError when no record matches, so a missing record
     * shows up as a plain test failure.
     */
    private static JSONObject scaffold(String id) {
        for (JSONObject rec : StandInServer.store().list("scaffold")) {
            if (id.equals(rec.getString("id"))) return rec;
        }
        throw new AssertionError("no scaffold record " + id);
    }

    @Test
    public void aPassedBuildLeavesTheWaitingTabForTheAuditedOneWithItsAudit() {
        // Built on the address that StandInServer.start() returns; the same string must later come
        // back verbatim as auditsignimg.
        String sign = StandInServer.start() + "files/sign-admin.png";
        StandInServer.store().userByAccount("admin").put("signurl", sign);
        app.signInHeld("admin");
        app.openWorkTab("SCAFFOLD_AUDIT");
        app.waitFor(AuditMainActivity.class);
        app.waitUntil("the waiting applications", () -> app.screenText().contains("检修一队"));
        app.tapText("检修一队");
        app.waitFor(ApplyBuildActivity.class);
        app.waitUntil("the application", () -> app.screenText().contains("锅炉房东侧"));
        // 确认签名 takes the user's stored signurl, so no signature has to be drawn in this test.
        app.tapText("确认签名");
        app.tap("btn_submit");
        app.waitUntil("sent", () -> ShadowToast.showedToast("提交成功"));
        app.waitFor(AuditMainActivity.class);
        // A passed build is stored with AuditState "3", and its first audit entry records
        // auditState "1" together with the signature URL.
        assertEquals("3", scaffold("SC001").getString("AuditState"));
        JSONObject audit = scaffold("SC001").getJSONArray("ScaffoldAudits").getJSONObject(0);
        assertEquals("1", audit.getString("auditState"));
        assertEquals(sign, audit.getString("auditsignimg"));
        app.tapText("已审核");
        // On the 已审核 tab the row lists the unit, the place, the times and 审核(批)通过 on consecutive
        // lines.
        app.waitUntil("the audited build", () -> app.screenText().contains("检修一队\n搭设地点：锅炉房东侧\n搭设时间：2024-05-01-2024-05-03\n审核(批)通过"));
    }

    /** The row of this unit opened from the list on the screen, once it is shown. */
    private void openRow(String unit) {
        // Waits for the unit's row and then for 除氧间 in the form, so this helper fits only the
        // records whose place is 除氧间.
        app.waitUntil("the row of " + unit, () -> app.screenText().contains(unit));
        app.tapText(unit);
        app.waitFor(ApplyBuildActivity.class);
        app.waitUntil("the application", () -> app.screenText().contains("除氧间"));
    }

    @Test
    public void aTurnedDownBuildShowsItsAuthorTheAuditRound() {
        app.signInHeld("admin");
        app.openWorkTab("SCAFFOLD_APPLY");
        app.waitFor(ApplyMainActivity.class);
        // The author first submits SC003 from the apply list so that it enters the waiting audit
        // list.
        openRow("检修三队");
        app.tap("btn_submit");
        app.waitUntil("submitted", () -> ShadowToast.showedToast("提交成功"));

        app.openWorkTab("SCAFFOLD_AUDIT");
        app.waitFor(AuditMainActivity.class);
        openRow("检修三队");
        // Refusing requires a reason; the content row opens the text input screen.
        app.tap("radio_no").tap("cv_audit_content");
        app.waitFor(CommonInputTextActivity.class);
        // This reason must later show up in the audit round that the author sees.
        app.type("desc_edit", "立杆间距超出方案，请核实后重报").tap("common_title_right_click_group");
        app.waitFor(ApplyBuildActivity.class);
        app.tapText("手动签名");
        app.waitFor(SignatureActivity.class);
        app.draw("sp_signature").tap("btn_save");
        app.waitFor(ApplyBuildActivity.class);
        app.tap("btn_submit");
        // There is no toast to wait for here, so the test polls the stored AuditState; a refusal
        // is stored as "2".
        app.waitUntil("turned down", () -> "2".equals(scaffold("SC003").getString("AuditState")));

        app.openWorkTab("SCAFFOLD_APPLY");
        app.waitFor(ApplyMainActivity.class);
        openRow("检修三队");
        app.waitUntil("the audit round", () -> app.screenText().contains("审核（批）记录"));
        // The audit round shown to the author lists the department, the outcome, the auditor and
        // the typed reason.
        assertTrue(app.screenText(), app.screenText().contains("审核（批）记录\n安全监察部\n审核(批)未通过\n张安全")
                && app.screenText().contains("立杆间距超出方案，请核实后重报"));
    }

    /** The seeded acceptance SC002 (检修二队) opened from the check list. */
    private void openAcceptanceToCheck() {
        // SC002 is in state 4, so it appears under the check tab of SCAFFOLD_CHECK.
        app.signInHeld("admin");
        app.openWorkTab("SCAFFOLD_CHECK");
        app.waitFor(CheckMainActivity.class);
        app.waitUntil("the acceptance to check", () -> app.screenText().contains("检修二队"));
        app.tapText("检修二队");
        app.waitFor(ApplyCheckActivity.class);
        app.waitUntil("the acceptance", () -> app.screenText().contains("DS-2024-002"));
    }

    @Test
    public void aCheckedAcceptanceGoesBackToTheAuditorForItsLastAudit() {
        openAcceptanceToCheck();
        String[] items = {"立杆基础、垫板及扫地杆", "立杆、横杆间距及连墙件", "剪刀撑及扣件紧固", "脚手板、防护栏杆及挡脚板"};
        // The loop stops at items.length - 1, so the fourth item stays unanswered; tapText expands
        // an item and tapIn presses a control inside it.
        for (int i = 0; i < items.length - 1; i++) app.tapText(items[i]).tapIn(items[i], "radio_yes");
        app.tap("btn_submit");
        // The submit is refused, and the stored state stays "4", which proves nothing was saved.
        assertEquals("必须全部项目验收完成才能提交", app.toast());
        assertEquals("4", scaffold("SC002").getString("AuditState"));
        // The fourth item is passed and signed by hand, which completes every item.
        app.tapText(items[3]).tapIn(items[3], "radio_yes").tapIn(items[3], "tvHandSign");
        app.waitFor(SignatureActivity.class);
        app.draw("sp_signature").tap("btn_save");
        app.waitFor(ApplyCheckActivity.class);
        app.tap("btn_submit");
        app.waitUntil("sent", () -> ShadowToast.showedToast("提交成功"));
        // A finished check moves the record to "6", one of the states the audit list asks for.
        assertEquals("6", scaffold("SC002").getString("AuditState"));
        // Index 3 is the fourth item because the stored project order matches the items array; "1"
        // is a pass, and the uploaded signature is kept as an http URL.
        JSONObject checked = scaffold("SC002").getJSONArray("ScaffoldProjects").getJSONObject(3);
        assertEquals(items[3], checked.getString("projectname"));
        assertEquals("1", checked.getString("result"));
        assertEquals("张安全", checked.getString("checkpersons"));
        assertTrue(checked.getString("signpic"), checked.getString("signpic").startsWith("http"));
        assertEquals("验收通过", scaffold("SC002").getJSONArray("ScaffoldAudits").getJSONObject(0).getString("auditRemark"));
        app.waitFor(CheckMainActivity.class);
        app.tapText("已验收");
        app.waitUntil("the checked acceptance", () -> app.screenText().contains("检修二队"));

        // Leaving the check list and opening the audit tab shows SC002 waiting there for its last
        // audit.
        app.back();
        app.openWorkTab("SCAFFOLD_AUDIT");
        app.waitFor(AuditMainActivity.class);
        app.waitUntil("the acceptance waiting for its audit", () -> app.screenText().contains("检修二队"));
    }

    @Test
    public void aCheckKeptUnfinishedKeepsItsAnsweredItemAndPhoto() {
        openAcceptanceToCheck();
        // One item is answered with a failure so that the kept check has something to restore.
        app.tapText("剪刀撑及扣件紧固").tapIn("剪刀撑及扣件紧固", "radio_no");
        // A photo is taken through the picture grid so that the restored check can be counted
        // back.
        app.tapCell("fm_picture_choose", -1).tapText("拍照").camera();
        // btn_save keeps the check without finishing it: the state stays "4", and the third item's
        // result is "0".
        app.tap("btn_save");
        app.waitUntil("kept", () -> ShadowToast.showedToast("提交成功"));
        assertEquals("4", scaffold("SC002").getString("AuditState"));
        assertEquals("0", scaffold("SC002").getJSONArray("ScaffoldProjects").getJSONObject(2).getString("result"));

        app.waitFor(CheckMainActivity.class);
        app.tapText("检修二队");
        app.waitFor(ApplyCheckActivity.class);
        // On reopening, the failed item's text and the photo count 当前共 1 张 show that both the
        // answer and the photo were restored.
        app.waitUntil("the kept check", () -> app.screenText().contains("剪刀撑缺失或扣件松动"));
        assertTrue(app.screenText(), app.screenText().contains("当前共 1 张"));
    }

    @Test
    public void theCheckAndAuditNotificationsOpenTheirLists() {
        app.signInHeld("admin");
        // The push payload holds the to-do code and the record id separated by "|"; ZY007 opens
        // the check list.
        app.push("ZY007|SC002");
        app.waitFor(CheckMainActivity.class);
        app.waitUntil("the checks", () -> app.screenText().contains("检修二队"));
        assertTrue(app.screenText(), app.screenText().contains("脚手架验收\n待验收\n已验收"));

        // ZY005 opens the audit list instead, while the same driver is still signed in.
        app.push("ZY005|SC001");
        app.waitFor(AuditMainActivity.class);
        app.waitUntil("the audits", () -> app.screenText().contains("检修一队"));
    }
}
