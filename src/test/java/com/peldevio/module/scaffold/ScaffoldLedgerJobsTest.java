/*
 * Exercises the ledger pages of SearchMainActivity, opened from the WORK_BOOK and HIGHRISK_LIST
 * work tabs, together with the audit steps that put records into those pages. openScaffoldTab
 * switches the ViewPager to the scaffold page without animation and waits for a seeded unit. Each
 * ledger step passes through a confirmation dialog and TimeMessageActivity. The steps are then
 * checked through the Scaffold/LedgerOp request and the stored records. Each test signs in on its
 * own.
 */
package com.peldevio.module.scaffold;

import android.support.v4.view.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.safetyfacilities.view.activity.authlist.AuthListActivity;
import com.peldevio.module.safetyfacilities.view.activity.safetyfacilitiesacceptapply.SafetyFacilitiesAcceptApplyActivity;
import com.peldevio.module.scaffold.view.activity.applybuild.ApplyBuildActivity;
import com.peldevio.module.scaffold.view.activity.applycheck.ApplyCheckActivity;
import com.peldevio.module.scaffold.view.activity.auditmain.AuditMainActivity;
import com.peldevio.module.scaffold.view.activity.commonselectcontrol.CommonSelectControlActivity;
import com.peldevio.module.scaffold.view.activity.searchmain.SearchMainActivity;
import com.peldevio.module.scaffold.view.activity.timemessage.TimeMessageActivity;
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
import static org.junit.Assert.assertTrue;

/**
 * 台账查询 (WORK_BOOK): the scaffold ledger, a row opening its read-only application, and the
 * ledger step (搭设完成) reported with its time; an approved ticket in the high-risk work ledger
 * and an approved build in the scaffold ledger, each started; the same ledger as 高风险作业清单
 * (HIGHRISK_LIST) offers no steps.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2600dp")
public class ScaffoldLedgerJobsTest {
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
     * Page 1 of vp_list is the scaffold ledger; false skips the scroll animation, and idle lets
     * the page load before the wait.
     */
    private void openScaffoldTab(String code) {
        app.openWorkTab(code);
        app.waitFor(SearchMainActivity.class);
        ((ViewPager) app.find("vp_list")).setCurrentItem(1, false);
        app.idle();
        app.waitUntil("the scaffold ledger", () -> app.screenText().contains("检修二队"));
    }

    @Test
    public void theScaffoldLedgerReportsASetupAsFinished() {
        app.signInHeld("admin");
        openScaffoldTab("WORK_BOOK");
        assertTrue(app.screenText(), app.screenText().contains("搭设地点：汽机房"));
        // 搭设完成 first asks for confirmation, and only 确定 opens the time screen.
        app.tapText("搭设完成");
        assertTrue(app.screenText(), app.screenText().contains("你确定进行此操作？"));
        app.tapText("确定");
        app.waitFor(TimeMessageActivity.class);
        app.tap("submit");
        app.waitUntil("sent", () -> ShadowToast.showedToast("提交成功"));
        // The step goes out with the record id as keyvalue, ledgertype "1" and a worktime filled
        // in by TimeMessageActivity.
        JSONObject sent = StandInServer.lastCall("Scaffold/LedgerOp").params;
        assertEquals("SC002", sent.getString("keyvalue"));
        assertEquals("1", sent.getString("ledgertype"));
        assertFalse(sent.getString("worktime").isEmpty());
    }

    @Test
    public void aLedgerRowOpensItsApplication() {
        app.signInHeld("admin");
        openScaffoldTab("WORK_BOOK");
        app.tapText("检修二队");
        app.waitFor(ApplyCheckActivity.class);
        app.waitUntil("the application", () -> app.screenText().contains("DS-2024-002"));
        // A row opened from the ledger is read-only, so the form has no submit button.
        assertFalse(app.has("btn_submit"));
    }

    @Test
    public void anApprovedTicketIsInTheHighRiskLedgerAndItsWorkStarts() {
        app.signInHeld("admin");
        app.openWorkTab("WORK_BOOK");
        app.waitFor(SearchMainActivity.class);
        // The first page holds the high-risk work ledger, and its count of 1 is the approved
        // ticket.
        app.waitUntil("the high-risk work ledger", () -> app.screenText().contains("高风险作业数量：1"));
        String screen = app.screenText();
        assertTrue(screen, screen.contains("检修一班  高处作业") && screen.contains("作业地点：锅炉房8米平台") && screen.contains("即将作业"));
        app.tapText("开始作业");
        app.tapText("确定");
        app.waitFor(TimeMessageActivity.class);
        app.tap("submit");
        app.waitUntil("sent", () -> ShadowToast.showedToast("提交成功"));
        app.waitFor(SearchMainActivity.class);
        app.waitUntil("the work started", () -> app.screenText().contains("作业中"));
        // The start of high-risk work also goes through Scaffold/LedgerOp, and the stored ticket
        // keeps the sent worktime as realityworkstarttime.
        JSONObject ticket = StandInServer.store().list("highriskwork/workcommon").get(0);
        assertEquals(StandInServer.lastCall("Scaffold/LedgerOp").params.getString("worktime"), ticket.getString("realityworkstarttime"));
    }

    @Test
    public void anApprovedBuildEntersTheScaffoldLedgerAndItsBuildingStarts() {
        // Gives the admin user a signature URL so that 确认签名 can pass the build without a drawing.
        StandInServer.store().userByAccount("admin").put("signurl", StandInServer.start() + "files/sign-admin.png");
        app.signInHeld("admin");
        app.openWorkTab("SCAFFOLD_AUDIT");
        app.waitFor(AuditMainActivity.class);
        app.waitUntil("the waiting build", () -> app.screenText().contains("检修一队"));
        app.tapText("检修一队");
        app.waitFor(ApplyBuildActivity.class);
        app.waitUntil("the build", () -> app.screenText().contains("锅炉房东侧"));
        app.tapText("确认签名");
        app.tap("btn_submit");
        app.waitUntil("approved", () -> ShadowToast.showedToast("提交成功"));
        // Leaves the form so that the work tab can be opened again from the list.
        app.back();

        openScaffoldTab("WORK_BOOK");
        app.waitUntil("the approved build", () -> app.screenText().contains("检修一队"));
        // Before it starts, the approved build is listed with 即将搭设; after the step it shows 搭设中.
        assertTrue(app.screenText(), app.screenText().contains("搭设地点：锅炉房东侧\n申请搭设时间：2024-05-01-2024-05-03\n即将搭设"));
        app.tapText("开始搭设");
        app.tapText("确定");
        app.waitFor(TimeMessageActivity.class);
        app.tap("submit");
        app.waitUntil("sent", () -> ShadowToast.showedToast("提交成功"));
        assertEquals("SC001", StandInServer.lastCall("Scaffold/LedgerOp").params.getString("keyvalue"));
        app.waitFor(SearchMainActivity.class);
        app.waitUntil("the building started", () -> app.screenText().contains("搭设地点：锅炉房东侧\n申请搭设时间：2024-05-01-2024-05-03\n搭设中"));
    }

    @Test
    public void aChangePastItsChangeAuditJoinsTheChangeTabAndItsDayFilter() {
        app.signInHeld("admin");
        // The change BD-0001 is audited in SF_AUDIT first, with a remark and a drawn signature, so
        // that it counts among the passed changes.
        app.openWorkTab("SF_AUDIT");
        app.waitFor(AuthListActivity.class);
        app.waitUntil("the change to audit", () -> app.screenText().contains("一号机组12米平台"));
        app.tapText("一号机组12米平台");
        app.waitFor(SafetyFacilitiesAcceptApplyActivity.class);
        app.waitUntil("the change", () -> app.screenText().contains("BD-0001"));
        app.tap("ctcv_auth_remark");
        app.waitFor(CommonInputTextActivity.class);
        app.type("desc_edit", "同意临时拆除").tap("common_title_right_click_group");
        app.waitFor(SafetyFacilitiesAcceptApplyActivity.class);
        app.tap("tvHandSign");
        app.waitFor(SignatureActivity.class);
        app.draw("sp_signature").tap("btn_save");
        app.waitFor(SafetyFacilitiesAcceptApplyActivity.class);
        app.tap("btn_submit");
        app.waitFor(AuthListActivity.class);

        // with the seeded BD-0002 (passed) and BD-0004 (in its acceptance audit)
        app.openWorkTab("HIGHRISK_LIST");
        app.waitFor(SearchMainActivity.class);
        ((ViewPager) app.find("vp_list")).setCurrentItem(2, false);
        app.idle();
        // The count of 3 is the just-audited BD-0001 plus the two seeded changes.
        app.waitUntil("the passed changes", () -> app.screenText().contains("安全设施变动数量：3"));
        assertTrue(app.screenText(), app.screenText().contains("防护栏杆  临时拆除\n作业地点：一号机组12米平台\n变动时间：2024-05-07 08:00-2024-05-09 18:00\n即将变动"));
        app.tap("sli_start_date");
        // The month argument 4 stands for the fifth month, as the wait label shows, so pickDate
        // takes months counted from zero.
        app.pickDate(2024, 4, 1);
        app.waitUntil("the change from 2024-05-01", () -> app.screenText().contains("安全设施变动数量：1"));
        assertTrue(app.screenText(), app.screenText().contains("作业地点：一号机组12米平台"));
        // The unit filter is applied on top of the date filter; choosing 检修部 leaves no change.
        app.tap("sli_chai_unit");
        app.waitFor(CommonSelectControlActivity.class);
        app.tapRow("检修部");
        app.waitFor(SearchMainActivity.class);
        app.waitUntil("none of 检修部", () -> app.screenText().contains("安全设施变动数量：0"));
    }

    @Test
    public void theHighRiskListOffersNoLedgerSteps() {
        app.signInHeld("admin");
        openScaffoldTab("HIGHRISK_LIST");
        assertTrue(app.screenText(), app.screenText().contains("高风险作业清单"));
        // HIGHRISK_LIST shows the same scaffold ledger under the title 高风险作业清单 but without the
        // 搭设完成 step.
        assertFalse(app.screenText(), app.screenText().contains("搭设完成"));
    }
}
