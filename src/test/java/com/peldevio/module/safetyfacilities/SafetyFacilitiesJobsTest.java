/*
 * Runs the safety facilities change flows end to end against StandInServer: each test signs in as
 * admin and reaches the application list, the add/edit screen, the detail or the audit list,
 * either through the work tab, a home tile or a push. Tests drive the UI by view id and visible
 * text. They then check three things: what the screen shows, the last request StandInServer
 * recorded on a given path, and, for writes, the records in its store. Screens load
 * asynchronously, so each check first waits on text that only appears once loading is done.
 * tearDown finishes every activity so no screen carries into the next test.
 */
package com.peldevio.module.safetyfacilities;

import android.app.Activity;
import android.content.Intent;
import android.app.Fragment;

import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.main.utils.SharePreferencesUtils;
import com.peldevio.module.main.view.activity.main.MainActivity;
import com.peldevio.module.safetyfacilities.view.activity.authlist.AuthListActivity;
import com.peldevio.module.safetyfacilities.view.activity.getchangename.GetChangeNameActivity;
import com.peldevio.module.safetyfacilities.view.activity.safetyfacilitiesacceptapply.SafetyFacilitiesAcceptApplyActivity;
import com.peldevio.module.safetyfacilities.view.activity.safetyfacilitieschanggeaddapply.SafetyFacilitiesChanggeAddApplyActivity;
import com.peldevio.module.safetyfacilities.view.activity.safetyfacilitiesmain.SafetyFacilitiesMainActivity;
import com.peldevio.module.sign.fragment.sign.SignFragment;
import com.peldevio.module.common.activity.CommonInputTextActivity;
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
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * 安全设施变更 (SF_CHANGE_APPLY, SF_AUDIT): the change applications, a new application, the
 * acceptance of a passed change and the audit, reached from the work tab, the home to-do tile 19
 * and the push notifications ZY011/ZY012.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2600dp")
public class SafetyFacilitiesJobsTest {
    /**
     * Recreated in setUp before each test; every helper and test drives the app only through it.
     */
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
    }

    /**
     * Waiting for MainActivity makes sure the taps that follow land on the home screen and not on
     * the sign-in screen.
     */
    private void signIn() {
        app.signIn("admin");
        app.waitFor(MainActivity.class);
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    /**
     * Signs in itself, so a test that calls this must not sign in first; name must match a tile's
     * text on the 工作 tab.
     */
    private void openWork(String name) {
        signIn();
        app.tapText("工作");
        app.tapText(name);
    }

    @Test
    public void theApplicationsAreListedAndATapShowsOne() {
        openWork("安全设施变更申请");
        app.waitFor(SafetyFacilitiesMainActivity.class);
        // The list arrives after the activity starts, so this waits on a row's text; checking
        // right after waitFor could see an empty list. The two spaces are part of the row text as
        // shown.
        app.waitUntil("list loaded", () -> app.screenText().contains("孔洞盖板  临时拆除"));
        String screen = app.screenText();
        assertTrue(screen, screen.contains("我的申请") && screen.contains("二号机组零米"));
        // lastCall gives the latest request on that path, i.e. the one that filled this list; the
        // application list sends actiontype "1" inside "data", while the audit list sends "0".
        assertEquals("1", StandInServer.lastCall("SafetyChange/GetApplyList").params.getJSONObject("data").getString("actiontype"));

        app.tapText("二号机组零米");
        app.waitFor(SafetyFacilitiesAcceptApplyActivity.class);
        app.waitUntil("detail loaded", () -> app.screenText().contains("BD-0002"));
        String detail = app.screenText();
        assertTrue(detail, detail.contains("管道检修需要") && detail.contains("孔洞四周设置围栏") && detail.contains("李班长"));
        assertTrue(detail, detail.contains("变动审核") && detail.contains("同意"));
        // A passed application opened from the list is read-only: the submit button exists but is
        // not shown.
        assertFalse(app.find("btn_submit").isShown());
        // The tapped row 二号机组零米 asks for the detail of SF02, with applyid at the top level of the
        // params.
        assertEquals("SF02", StandInServer.lastCall("SafetyChange/GetInfo").params.getString("applyid"));
    }

    @Test
    public void theListIsFilteredByStateAndAllClearsTheFilter() {
        openWork("安全设施变更申请");
        app.waitFor(SafetyFacilitiesMainActivity.class);
        app.waitUntil("list loaded", () -> app.screenText().contains("一号机组12米平台"));
        // In these tests the filter items sli_licence_state and sli_date are tapped only after
        // et_search.
        app.tap("et_search");
        app.tap("sli_licence_state");
        app.tapRow("变动审核通过待验收");
        // Filtering sends a new list request, so the wait is for a row to drop out before the
        // remaining rows are checked.
        app.waitUntil("filtered", () -> !app.screenText().contains("一号机组12米平台"));
        assertTrue(app.screenText(), app.screenText().contains("二号机组零米"));
        // The state 变动审核通过待验收 is sent as status "3"; choosing 全部 below sends an empty status
        // rather than leaving the key out.
        assertEquals("3", StandInServer.lastCall("SafetyChange/GetApplyList").params.getJSONObject("data").getString("status"));

        app.tap("sli_licence_state");
        app.tapRow("全部");
        app.waitUntil("all again", () -> app.screenText().contains("一号机组12米平台"));
        assertEquals("", StandInServer.lastCall("SafetyChange/GetApplyList").params.getJSONObject("data").getString("status"));
    }

    @Test
    public void theListIsBoundedByTheChosenDays() {
        openWork("安全设施变更申请");
        app.waitFor(SafetyFacilitiesMainActivity.class);
        app.waitUntil("list loaded", () -> app.screenText().contains("二号机组零米"));
        app.tap("et_search");
        // pickDate takes a zero-based month as Calendar does, so (2024, 4, 1) is 1 May 2024, sent
        // as starttime "2024-05-01".
        app.tap("sli_date").pickDate(2024, 4, 1);
        app.waitUntil("from 2024-05-01", () -> !app.screenText().contains("二号机组零米"));
        assertTrue(app.screenText(), app.screenText().contains("一号机组12米平台") && app.screenText().contains("三号皮带层"));
        // Unlike status and actiontype, starttime sits at the top level of the params, not under
        // "data".
        assertEquals("2024-05-01", StandInServer.lastCall("SafetyChange/GetApplyList").params.getString("starttime"));
        // (2024, 4, 7) ends the range on 2024-05-07: 三号皮带层 drops out while 一号机组12米平台 stays, so the
        // end date bounds the list as well.
        app.tap("sli_end_date").pickDate(2024, 4, 7);
        app.waitUntil("until 2024-05-07", () -> !app.screenText().contains("三号皮带层"));
        assertTrue(app.screenText(), app.screenText().contains("一号机组12米平台"));
    }

    @Test
    public void aNewApplicationIsCheckedFieldByField() {
        openWork("安全设施变更申请");
        app.waitFor(SafetyFacilitiesMainActivity.class);
        app.tap("common_title_right_click_group");
        app.waitFor(SafetyFacilitiesChanggeAddApplyActivity.class);
        // An empty form is checked one field at a time: each tap of submit stops at the first
        // empty field with its toast, the unit type first.
        app.tap("btn_submit");
        assertEquals("作业单位类型不能为空", app.toast());
        app.tap("sli_work_unit");
        // The work unit picker refuses to open before a unit type is chosen.
        assertEquals("请先选择作业单位类型", app.toast());

        app.tap("sli_work_unit_type");
        app.tapRow("内部单位");
        app.tap("btn_submit");
        // With the type chosen, submit now stops at the next empty field, the work unit.
        assertEquals("作业单位不能为空", app.toast());

        app.tap("sli_change_name");
        app.waitFor(GetChangeNameActivity.class);
        app.waitUntil("names loaded", () -> app.screenText().contains("孔洞盖板"));
        // The picker shows 孔洞盖板 without 临时拆除, the text that follows it in the list row checked in
        // the first test.
        assertFalse(app.screenText(), app.screenText().contains("临时拆除"));
        app.tapText("孔洞盖板");
        app.waitFor(SafetyFacilitiesChanggeAddApplyActivity.class);
        String screen = app.screenText();
        assertTrue(screen, screen.contains("内部单位") && screen.contains("孔洞盖板"));
        // Every submit was refused on the client, so no SaveCommitApply request was recorded in
        // this test.
        assertNull(StandInServer.lastCall("SafetyChange/SaveCommitApply"));
    }

    @Test
    public void aDraftIsOpenedAgainAndSubmittedForAudit() {
        openWork("安全设施变更申请");
        app.waitFor(SafetyFacilitiesMainActivity.class);
        app.waitUntil("list loaded", () -> app.screenText().contains("三号皮带层"));
        // Tapping a draft's row opens the add/edit screen filled with the draft, not the read-only
        // detail.
        app.tapText("三号皮带层");
        app.waitFor(SafetyFacilitiesChanggeAddApplyActivity.class);
        app.waitUntil("draft loaded", () -> app.screenText().contains("皮带改造需要"));
        assertTrue(app.screenText(), app.screenText().contains("BD-0003") && app.screenText().contains("设置硬隔离"));

        app.tap("btn_submit");
        app.waitFor(SafetyFacilitiesMainActivity.class);
        assertTrue(ShadowToast.showedToast("申请成功"));
        JSONObject sent = StandInServer.lastCall("SafetyChange/SaveCommitApply").params;
        // A commit is sent with type "0" and iscommit "1" in applyentity.
        assertEquals("0", sent.getString("type"));
        assertEquals("1", sent.getJSONObject("applyentity").getString("iscommit"));
        // Reads the record straight from the store; get() throws if SF03 is missing, which fails
        // the test.
        JSONObject stored = StandInServer.store().list("safetychange").stream()
                .filter(r -> "SF03".equals(r.getString("id"))).findFirst().get();
        assertEquals("1", stored.getString("applystate"));
        // Still four records: committing the draft updates SF03 in place instead of adding one.
        assertEquals(4, StandInServer.store().list("safetychange").size());
        // (?s) lets . cross newlines; the pattern wants the place, any one line, then the
        // applicant and the new state text on the next.
        app.waitUntil("its new state", () -> app.screenText().matches("(?s).*三号皮带层\n[^\n]*\n张安全 变动审核中.*"));
    }

    @Test
    public void aDraftsRemovedPhotoLeavesItAndItsChosenWorkTypeIsShown() {
        openWork("安全设施变更申请");
        app.waitFor(SafetyFacilitiesMainActivity.class);
        app.waitUntil("list loaded", () -> app.screenText().contains("三号皮带层"));
        app.tapText("三号皮带层");
        app.waitFor(SafetyFacilitiesChanggeAddApplyActivity.class);
        app.waitUntil("draft loaded", () -> app.screenText().contains("当前共 1 张"));
        // Adds a camera photo through the last grid cell (-1) and removes the draft's own photo at
        // cell 0. The count stays at 1 while deleteids names the removed photo, F31.
        app.tapCell("fl_img", -1).tapText("拍照").camera();
        app.tapCell("fl_img", 0).tap("ll_right").tap("ll_left");
        app.waitFor(SafetyFacilitiesChanggeAddApplyActivity.class);
        // The chosen work type 电气专业 must come back in the audit detail under 作业类型.
        app.tap("sli_work_type");
        app.waitUntil("the categories", () -> app.screenText().contains("电气专业"));
        app.tapText("电气专业");
        app.waitFor(SafetyFacilitiesChanggeAddApplyActivity.class);
        app.tap("btn_submit");
        app.waitFor(SafetyFacilitiesMainActivity.class);
        assertEquals("F31", StandInServer.lastCall("SafetyChange/SaveCommitApply").params.getString("deleteids"));

        // Back to the work tab, then into the audit list to see the same draft from the auditor's
        // side.
        app.back();
        app.tapText("安全设施变更审批");
        app.waitFor(AuthListActivity.class);
        app.waitUntil("list loaded", () -> app.screenText().contains("三号皮带层"));
        app.tapText("三号皮带层");
        app.waitFor(SafetyFacilitiesAcceptApplyActivity.class);
        app.waitUntil("detail loaded", () -> app.screenText().contains("BD-0003"));
        assertTrue(app.screenText(), app.screenText().contains("当前共 1 张") && app.screenText().contains("作业类型\n电气专业"));
    }

    @Test
    public void anAcceptanceNeedsItsReportAndPhotos() {
        openWork("安全设施变更申请");
        app.waitFor(SafetyFacilitiesMainActivity.class);
        app.waitUntil("list loaded", () -> app.screenText().contains("二号机组零米"));
        app.tapText("验收申请");
        app.waitFor(SafetyFacilitiesAcceptApplyActivity.class);
        app.waitUntil("detail loaded", () -> app.screenText().contains("BD-0002"));
        // The acceptance is checked in order, the written report first and then the photos;
        // neither check lets SaveCommitApply through.
        app.tap("btn_submit");
        assertEquals("请填写验收情况", app.toast());

        app.tap("ctcv_apply_content");
        app.waitFor(CommonInputTextActivity.class);
        // CommonInputTextActivity edits one text: typing into desc_edit and tapping the title's
        // right group returns it to the field tapped.
        app.type("desc_edit", "盖板已恢复").tap("common_title_right_click_group");
        app.waitFor(SafetyFacilitiesAcceptApplyActivity.class);
        assertTrue(app.screenText(), app.screenText().contains("盖板已恢复"));
        app.tap("btn_submit");
        assertEquals("请选择照片", app.toast());
        assertNull(StandInServer.lastCall("SafetyChange/SaveCommitApply"));
    }

    @Test
    public void anAuditNeedsOpinionAndSignatureThenMovesTheApplication() {
        openWork("安全设施变更审批");
        app.waitFor(AuthListActivity.class);
        app.waitUntil("list loaded", () -> app.screenText().contains("一号机组12米平台"));
        assertEquals("0", StandInServer.lastCall("SafetyChange/GetAuditList").params.getJSONObject("data").getString("actiontype"));
        app.tapText("一号机组12米平台");
        // Kept because sign() needs this activity's fragment manager.
        SafetyFacilitiesAcceptApplyActivity audit = app.waitFor(SafetyFacilitiesAcceptApplyActivity.class);
        app.waitUntil("detail loaded", () -> app.screenText().contains("BD-0001"));
        // The audit is checked in order: opinion first, then signature, and no audit request goes
        // out until both are present.
        app.tap("btn_submit");
        assertEquals("请填写审核意见", app.toast());

        app.tap("ctcv_auth_remark");
        app.waitFor(CommonInputTextActivity.class);
        app.type("desc_edit", "同意变动").tap("common_title_right_click_group");
        app.waitFor(SafetyFacilitiesAcceptApplyActivity.class);
        app.tap("btn_submit");
        assertEquals("请签名", app.toast());
        assertNull(StandInServer.lastCall("SafetyChange/AppSubmitApplyAudit"));

        // Only the URL is handed over as the signUrl extra; no image is fetched here.
        sign(audit, "http://localhost/files/sign.png");
        app.tap("btn_submit");
        app.waitFor(AuthListActivity.class);
        assertTrue(ShadowToast.showedToast("审核成功"));
        JSONObject sent = StandInServer.lastCall("SafetyChange/AppSubmitApplyAudit").params.getJSONObject("data");
        // Key names are checked as sent, including "aiditentity"; the opinion travels as
        // auditremark.
        assertEquals("0", sent.getJSONObject("aiditentity").getString("auditstate"));
        assertEquals("同意变动", sent.getJSONObject("aiditentity").getString("auditremark"));
        assertEquals("SF01", sent.getJSONObject("applyentity").getString("id"));
        JSONObject stored = StandInServer.store().list("safetychange").stream()
                .filter(r -> "SF01".equals(r.getString("id"))).findFirst().get();
        // After the audit the record holds applystate "3", listed as 变动审核通过待验收.
        assertEquals("3", stored.getString("applystate"));
        // among the audited, the row keeps its application time; its detail lists the audit
        app.waitUntil("it among the audited", () -> app.screenText().contains("一号机组12米平台\n2024-05-06 09:30\n变动审核通过待验收"));
        // The audited row is opened from the 已审核(批) tab to check the detail lists the audit.
        app.tapText("已审核(批)");
        app.tapText("一号机组12米平台");
        app.waitFor(SafetyFacilitiesAcceptApplyActivity.class);
        app.waitUntil("the audit in the detail", () -> app.screenText().contains("同意变动"));
        assertTrue(app.screenText(), app.screenText().contains("审核结果\n同意"));
    }

    @Test
    public void anAcceptanceAuditShowsTheAcceptanceAndSettlesIt() {
        openWork("安全设施变更审批");
        app.waitFor(AuthListActivity.class);
        app.waitUntil("list loaded", () -> app.screenText().contains("锅炉房八米层"));
        app.tapText("锅炉房八米层");
        SafetyFacilitiesAcceptApplyActivity audit = app.waitFor(SafetyFacilitiesAcceptApplyActivity.class);
        app.waitUntil("detail loaded", () -> app.screenText().contains("BD-0004"));
        assertTrue(app.screenText(), app.screenText().contains("盖板已复位并固定"));

        app.tap("ctcv_auth_remark");
        app.waitFor(CommonInputTextActivity.class);
        app.type("desc_edit", "验收合格").tap("common_title_right_click_group");
        app.waitFor(SafetyFacilitiesAcceptApplyActivity.class);
        sign(audit, "http://localhost/files/sign.png");
        app.tap("btn_submit");
        app.waitFor(AuthListActivity.class);
        JSONObject sent = StandInServer.lastCall("SafetyChange/AppSubmitAccpAudit").params.getJSONObject("data");
        assertEquals("1", sent.getJSONObject("aiditentity").getString("audittype"));
        JSONObject stored = StandInServer.store().list("safetychange").stream()
                .filter(r -> "SF04".equals(r.getString("id"))).findFirst().get();
        // The record ends at applystate "6", listed below as 验收审核通过 with its acceptance time.
        assertEquals("6", stored.getString("applystate"));
        assertNull(StandInServer.lastCall("SafetyChange/AppSubmitApplyAudit"));
        // among the audited, the row keeps its acceptance time; its detail lists the acceptance audit
        app.waitUntil("it among the audited", () -> app.screenText().contains("锅炉房八米层\n2024-04-25 16:00\n验收审核通过"));
        app.tapText("已审核(批)");
        app.tapText("锅炉房八米层");
        app.waitFor(SafetyFacilitiesAcceptApplyActivity.class);
        app.waitUntil("the audit in the detail", () -> app.screenText().contains("验收合格"));
    }

    @Test
    public void theToDoTileAndTheNotificationsOpenTheAudits() {
        // Saves a home layout holding tile 19 before signing in, so the home page shows the to-do
        // tile 待安监审批的脚手架, which opens the audit list.
        SharePreferencesUtils.saveHomeSetting(app.app(), Arrays.asList(19), 5, "U0001");
        signIn();
        app.waitUntil("the count", () -> app.screenText().contains("待安监审批的脚手架"));
        app.tapText("待安监审批的脚手架");
        app.waitFor(AuthListActivity.class);
        app.waitUntil("the audits", () -> app.screenText().contains("一号机组12米平台"));
        app.back();
        app.waitFor(MainActivity.class);

        // A push is given as "code|id"; both ZY011 and ZY012 land on the audit list with its two
        // tabs.
        app.push("ZY011|SF01");
        app.waitFor(AuthListActivity.class);
        app.waitUntil("the audits", () -> app.screenText().contains("一号机组12米平台"));
        assertTrue(app.screenText(), app.screenText().contains("待审核(批)") && app.screenText().contains("已审核(批)"));
        app.back();
        app.push("ZY012|SF01");
        app.waitFor(AuthListActivity.class);
    }

    /** The signature pad's answer as the sign fragment of the audit screen gets it. */
    private void sign(SafetyFacilitiesAcceptApplyActivity audit, String url) {
        // Hands the result to every SignFragment among the activity's fragments; if there were
        // none, nothing would be signed and the submit below would stop at 请签名.
        for (Fragment f : audit.getFragmentManager().getFragments()) {
            if (f instanceof SignFragment) {
                // The request code is built from R.id.tvHandSign by Utils.createLessRequestCode,
                // with RESULT_OK and the URL as the signUrl extra.
                f.onActivityResult(Utils.createLessRequestCode(R.id.tvHandSign), Activity.RESULT_OK,
                        new Intent().putExtra("signUrl", url));
            }
        }
        // Lets the fragment handle the result before the next tap reads the form.
        app.idle();
    }
}
