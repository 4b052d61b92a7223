/*
 * Walks the report SW01 from review through audit to refusal and resubmission, all as admin, with
 * a home setting for U0001 saved before sign-in. The review confirms each checklist condition with
 * a signature, then 发送 moves the report to status 2. After a restart, the tile count and its list
 * show the report waiting for audit. The audit is switched to refusal with a typed reason and a
 * signature, which sets status 0; resubmitting the form from 我的 sets status 1. The same report
 * object is checked after later steps, so it reflects the store's updates.
 */
package com.peldevio.module.startwork;

import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.main.utils.SharePreferencesUtils;
import com.peldevio.module.main.view.activity.main.MainActivity;
import com.peldevio.module.sign.activity.signature.SignatureActivity;
import com.peldevio.module.startwork.view.startworkapply.StartWorkApplyActivity;
import com.peldevio.module.startwork.view.startworkcheck.StartWorkCheckActivity;
import com.peldevio.module.startwork.view.startworkmain.StartWorkMainActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * 开工审核 (state 2, after the review's 发送): the approver's 同意/不同意 with opinion and
 * signature, reached from the home to-do tile 外部开工待审核 as the app does. A report turned down
 * goes back to its author, who sends it again; the auditor's 已审核 tab lists it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2600dp")
public class StartWorkAuditJobsTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        // Saved before signIn so the setting is in place when the home screen is first shown.
        SharePreferencesUtils.saveHomeSetting(app.app(), Arrays.asList(28), 5, "U0001");
        app.signIn("admin");
        app.waitFor(MainActivity.class);
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    @Test
    public void aReportTurnedDownAtItsAuditGoesBackToItsAuthorAndIntoTheAuditorsAuditedTab() {
        app.tapText("外部开工待审核");
        app.waitFor(StartWorkMainActivity.class);
        // Before anything is sent, the row shows 待审查, the review state.
        app.waitUntil("waiting for review", () -> app.screenText().contains("申请时间：2024-05-06\n张安全 待审查"));
        app.tapNth(0, "申请时间：2024-05-06");
        app.waitFor(StartWorkCheckActivity.class);
        app.waitUntil("the review", () -> app.screenText().contains("KG-0001"));
        for (String tip : new String[]{"安全技术交底已完成", "作业人员已进行安全教育"}) {
            // Each condition is expanded, answered with radio_yes, and signed through the screen
            // its signature view opens, which sign completes; StartWorkJobsTest shows that 发送 is
            // refused while any condition is unconfirmed.
            app.tapIn(tip, "ll_item_title").tapIn(tip, "radio_yes").tapIn(tip, "signature");
            sign();
        }
        app.tapText("发送");
        app.waitFor(StartWorkMainActivity.class);
        // Looked up by id in StandInServer's applywork collection; get() fails the test if SW01 is
        // missing.
        JSONObject report = StandInServer.store().list("applywork").stream()
                .filter(r -> "SW01".equals(r.getString("id"))).findFirst().get();
        // the review hands the report to its audit, by the same approver
        assertEquals("2", report.getString("status"));
        // still the approver's to do: the tile counts what its list holds
        app.restart().launchApp().idle();
        app.waitFor(MainActivity.class);
        // In the screen text, the count 1 comes just before the tile's label.
        app.waitUntil("the count", () -> app.screenText().contains("1\n外部开工待审核"));
        app.tapText("外部开工待审核");
        app.waitFor(StartWorkMainActivity.class);
        app.waitUntil("waiting for audit", () -> app.screenText().contains("申请时间：2024-05-06\n张安全 待审核"));

        app.tapNth(0, "申请时间：2024-05-06");
        app.waitFor(StartWorkCheckActivity.class);
        app.waitUntil("the audit", () -> app.screenText().contains("审查通过"));
        assertTrue(app.screenText(), app.screenText().contains("开工审查"));
        // ib_switch turns the result to refusal, and cv_check_reason opens the text input for the
        // reason.
        app.tap("ib_switch").tap("cv_check_reason");
        app.waitFor(CommonInputTextActivity.class);
        app.type("desc_edit", "安全员未持证").tap("common_title_right_click_group");
        app.waitFor(StartWorkCheckActivity.class);
        // tapInId taps rl_signature inside ll_check, opening the audit's signature screen.
        app.tapInId("ll_check", "rl_signature");
        sign();
        app.tap("bnt_submit");
        app.waitFor(StartWorkMainActivity.class);
        // The refused audit sends result 1 in the data object, and the store puts the report back
        // to status 0, shown as 待提交.
        assertEquals("1", StandInServer.lastCall("ApplyWork/SubmitAppStartFor").params.getJSONObject("data").getString("result"));
        assertEquals("0", report.getString("status"));
        app.tapText("已审核");
        app.waitUntil("in the auditor's 已审核", () -> app.screenText().contains("申请时间：2024-05-06\n待提交"));

        // its author opens it in 我的 as the form, and sends it again
        app.back();
        app.tapText("工作");
        app.tapText("开工报告");
        app.waitFor(StartWorkMainActivity.class);
        app.tapText("我的");
        app.waitUntil("my report", () -> app.screenText().contains("申请时间：2024-05-06\n待提交"));
        app.tapNth(0, "申请时间：2024-05-06");
        app.waitFor(StartWorkApplyActivity.class);
        app.waitUntil("the form", () -> app.screenText().contains("检修计划开工"));
        app.tap("bnt_submit");
        app.waitFor(StartWorkMainActivity.class);
        // Resubmission returns the report to 1, waiting for review, with 张安全 still as approver.
        assertEquals("1", report.getString("status"));
        assertEquals("张安全", report.getString("approveusername"));
    }

    /** The signature screen the tapped view opened: a stroke, saved. */
    private void sign() {
        // Each caller has just tapped a view that opens SignatureActivity; waiting for
        // StartWorkCheckActivity afterwards makes the next step act on the check screen.
        app.waitFor(SignatureActivity.class);
        app.draw("sp_signature").tap("btn_save");
        app.waitFor(StartWorkCheckActivity.class);
    }
}
