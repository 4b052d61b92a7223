/*
 * Drives the scaffold module end to end through AppDriver and checks what reaches StandInServer.
 * Each test signs in, opens a work tab, and moves through activities by view id or visible text.
 * It waits for the success toast, then reads either the last recorded call's params or the
 * scaffold record in the store. openDraft and submitDraft share the way into 脚手架申请 by tab index,
 * and scaffold looks a stored record up by id. AppDriver is rebuilt before each test and all its
 * activities are finished after it, so no screen carries over.
 */
package com.peldevio.module.scaffold;

import android.support.v4.view.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.scaffold.view.activity.applybuild.ApplyBuildActivity;
import com.peldevio.module.scaffold.view.activity.applychai.ApplyChaiActivity;
import com.peldevio.module.scaffold.view.activity.applycheck.ApplyCheckActivity;
import com.peldevio.module.scaffold.view.activity.applymain.ApplyMainActivity;
import com.peldevio.module.scaffold.view.activity.auditmain.AuditMainActivity;
import com.peldevio.module.scaffold.view.activity.guigeadd.GuigeAddActivity;
import com.peldevio.module.scaffold.view.activity.searchmain.SearchMainActivity;
import com.peldevio.module.scaffold.view.activity.selectscaffoldinfo.SelectScaffoldInfoActivity;
import com.peldevio.module.scaffold.view.activity.timemessage.TimeMessageActivity;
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
import static org.junit.Assert.assertTrue;

/**
 * 脚手架申请 and 审核 sent to the server: the user's own build, acceptance and dismantling drafts
 * submitted from 脚手架申请 (SCAFFOLD_APPLY), a frame spec added to a build, a new acceptance
 * picking its approved build, and an audit signed with the stored signature.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2600dp")
public class ScaffoldSubmitJobsTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    /**
     * Scans the store's "scaffold" list for a record whose "id" string matches. A missing record
     * throws AssertionError naming the id, instead of returning null and failing later with a
     * NullPointerException inside an assertion.
     */
    private static JSONObject scaffold(String id) {
        for (JSONObject rec : StandInServer.store().list("scaffold")) {
            if (id.equals(rec.getString("id"))) return rec;
        }
        throw new AssertionError("no scaffold " + id);
    }

    /**
     * Opens the user's own draft on a tab of 脚手架申请 (0 build, 1 acceptance, 2 dismantling) and
     * submits it; returns what was sent.
     */
    private JSONObject submitDraft(int tab, String unit, Class<? extends android.app.Activity> form) {
        openDraft(tab, unit, form);
        app.tap("btn_submit");
        // Waits for the success toast before reading lastCall, so the SaveForm request read below
        // is the one this tap sent.
        app.waitUntil("sent", () -> ShadowToast.showedToast("提交成功"));
        // The form's fields travel in the nested "data" object of the request params, so that
        // object is what callers assert on.
        return StandInServer.lastCall("Scaffold/SaveForm").params.getJSONObject("data");
    }

    /**
     * Shared by submitDraft and the spec test. It leaves the opened form on screen, signed in as
     * admin, without submitting.
     */
    private void openDraft(int tab, String unit, Class<? extends android.app.Activity> form) {
        app.signInHeld("admin");
        app.openWorkTab("SCAFFOLD_APPLY");
        app.waitFor(ApplyMainActivity.class);
        // a swipe to the tab's page, which reloads its list: tapText taps the row once it is (back) on the screen
        ((ViewPager) app.find("vp_list")).setCurrentItem(tab, false);
        app.tapText(unit);
        app.waitFor(form);
        // Waiting for the form class alone is not enough: the form counts as loaded only once its
        // 提交 label is on the screen.
        app.waitUntil("the form", () -> app.screenText().contains("提交"));
    }

    /**
     * Opens the height editor, types the value and confirms with the title-bar button, which
     * returns to the spec form. The height rule is checked only on the later 确定 tap, so this can
     * be called again after a rejection.
     */
    private void typeHeight(String metres) {
        app.tap("sli_height");
        app.type("desc_edit", metres);
        app.tap("common_title_right_click_group");
        app.waitFor(GuigeAddActivity.class);
    }

    @Test
    public void theOwnBuildDraftIsSubmittedForAudit() {
        // Tab 0 is the build list, and 检修三队's draft is SC003 in the store.
        JSONObject sent = submitDraft(0, "检修三队", ApplyBuildActivity.class);
        assertEquals("SC003", sent.getString("id"));
        // After submit the record's AuditState is "1". ScaffoldType "0" marks a build, and its
        // first spec is still the 双排架 it already had.
        assertEquals("1", scaffold("SC003").getString("AuditState"));
        assertEquals("0", scaffold("SC003").getString("ScaffoldType"));
        assertEquals("双排架", scaffold("SC003").getJSONArray("ScaffoldSpecs").getJSONObject(0).getString("framename"));
    }

    @Test
    public void aFrameSpecAddedToTheBuildFollowsItsHeightRule() {
        openDraft(0, "检修三队", ApplyBuildActivity.class);
        app.tap("iv_build_guige_add");
        app.waitFor(GuigeAddActivity.class);
        typeHeight("8");
        app.tapText("确定");
        // An 8 m height is refused with the under-6 m rule, and the spec form stays open for a
        // second try.
        assertEquals("架体高度必须小于6m", app.toast());
        typeHeight("4");
        app.tapText("确定");
        // With 4 m accepted, the missing frame form is the next check to fail.
        assertEquals("请选择形式", app.toast());
        app.tapRow("双排");
        app.tapText("确定");
        app.waitFor(ApplyBuildActivity.class);

        app.tap("btn_submit");
        app.waitUntil("sent", () -> ShadowToast.showedToast("提交成功"));
        // The added spec is appended after the existing one, so it sits at index 1 of
        // ScaffoldSpecs.
        JSONObject spec = scaffold("SC003").getJSONArray("ScaffoldSpecs").getJSONObject(1);
        assertEquals("双排", spec.getString("framename"));
        assertEquals("4", spec.getString("height"));
    }

    @Test
    public void aNewAcceptancePicksAnApprovedBuildOfItsType() {
        app.signInHeld("admin");
        app.openWorkTab("SCAFFOLD_APPLY");
        app.waitFor(ApplyMainActivity.class);
        ((ViewPager) app.find("vp_list")).setCurrentItem(1, false);
        // Lets the acceptance page settle after the pager turn, before the title-bar add button is
        // tapped.
        app.idle();
        app.tap("common_title_right_click_group");
        app.waitFor(ApplyCheckActivity.class);
        app.tap("sli_build_info");
        // Picking a build before an acceptance type is refused with a toast, and no picker opens.
        assertEquals("请选择脚手架验收类型", app.toast());
        app.tap("sli_build_type");
        app.tapRow("6米以下");

        app.tap("sli_build_info");
        app.waitFor(SelectScaffoldInfoActivity.class);
        app.waitUntil("the approved builds", () -> app.screenText().contains("检修六队"));
        // The picker's query carries the chosen type: the 6米以下 acceptance asks only for builds
        // (ScaffoldType "0") in AuditState "3".
        JSONObject asked = StandInServer.lastCall("Scaffold/GetList").params.getJSONObject("data");
        assertEquals("0", asked.getString("ScaffoldType"));
        assertEquals("3", asked.getString("AuditState"));
        app.tapText("检修六队");
        app.waitFor(ApplyCheckActivity.class);
        assertTrue(app.screenText(), app.screenText().contains("DS-2024-006"));

        // The count taken before submitting shows that the refused submit adds no scaffold record.
        int before = StandInServer.store().list("scaffold").size();
        app.tap("btn_submit");
        assertEquals("请选择实际搭设开始时间", app.toast());
        assertEquals(before, StandInServer.store().list("scaffold").size());
    }

    @Test
    public void theOwnAcceptanceDraftIsSubmitted() {
        JSONObject sent = submitDraft(1, "检修四队", ApplyCheckActivity.class);
        assertEquals("SC004", sent.getString("id"));
        assertEquals("1", scaffold("SC004").getString("AuditState"));
        assertEquals("1", scaffold("SC004").getString("ScaffoldType"));
    }

    @Test
    public void theOwnDismantlingDraftIsSubmittedAndOnceApprovedItsDismantlingStarts() {
        // Gives admin a signature URL served under StandInServer.start(), for the 确认签名 step of the
        // later audit.
        StandInServer.store().userByAccount("admin").put("signurl", StandInServer.start() + "files/sign-admin.png");
        JSONObject sent = submitDraft(2, "检修五队", ApplyChaiActivity.class);
        assertEquals("SC005", sent.getString("id"));
        assertEquals("1", scaffold("SC005").getString("AuditState"));
        assertEquals("2", scaffold("SC005").getString("ScaffoldType"));

        // The same session switches to SCAFFOLD_AUDIT to approve the dismantling it has just
        // submitted.
        app.openWorkTab("SCAFFOLD_AUDIT");
        app.waitFor(AuditMainActivity.class);
        app.waitUntil("the waiting dismantling", () -> app.screenText().contains("检修五队"));
        app.tapText("检修五队");
        app.waitFor(ApplyChaiActivity.class);
        app.waitUntil("the dismantling", () -> app.screenText().contains("汽机房平台"));
        // 同意 approves, and 确认签名 applies the stored signature before the submit.
        app.tapText("同意");
        app.tapText("确认签名");
        app.tap("btn_submit");
        app.waitUntil("approved", () -> ShadowToast.showedToast("提交成功"));
        // the ledger row of the scaffold (SC002) now follows its dismantling
        app.openWorkTab("WORK_BOOK");
        app.waitFor(SearchMainActivity.class);
        ((ViewPager) app.find("vp_list")).setCurrentItem(1, false);
        app.waitUntil("due for dismantling", () -> app.screenText().contains("即将拆除"));
        app.tapText("开始拆除");
        app.tapText("确定");
        app.waitFor(TimeMessageActivity.class);
        app.tap("submit");
        app.waitUntil("sent", () -> ShadowToast.showedToast("提交成功"));
        // LedgerOp is keyed by the built scaffold SC002, not by the dismantling application SC005.
        assertEquals("SC002", StandInServer.lastCall("Scaffold/LedgerOp").params.getString("keyvalue"));
        app.waitFor(SearchMainActivity.class);
        app.waitUntil("the dismantling started", () -> app.screenText().contains("拆除中"));
    }

    @Test
    public void anAuditSignedWithTheStoredSignatureIsSent() {
        // This URL is what the audit must carry in auditsignimg.
        String sign = StandInServer.start() + "files/sign-admin.png";
        StandInServer.store().userByAccount("admin").put("signurl", sign);
        app.signInHeld("admin");
        app.openWorkTab("SCAFFOLD_AUDIT");
        app.waitFor(AuditMainActivity.class);
        app.waitUntil("the waiting applications", () -> app.screenText().contains("检修一队"));
        app.tapText("检修一队");
        app.waitFor(ApplyBuildActivity.class);
        app.waitUntil("the application", () -> app.screenText().contains("锅炉房东侧"));
        // radio_no refuses the application, so the stored audit's auditState is expected to be
        // "0".
        app.tap("radio_no");
        app.tapText("确认签名");
        app.tap("btn_submit");
        app.waitUntil("sent", () -> ShadowToast.showedToast("提交成功"));
        JSONObject audit = scaffold("SC001").getJSONObject("AuditEntity");
        // The whole record is the failure message, so a mismatch shows what the store actually
        // holds.
        assertTrue(String.valueOf(scaffold("SC001")), audit != null && "0".equals(audit.getString("auditState")));
        assertEquals(sign, audit.getString("auditsignimg"));
        assertEquals("SC001", audit.getString("scaffoldId"));
    }
}
