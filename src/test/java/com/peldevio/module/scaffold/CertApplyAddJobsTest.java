package com.peldevio.module.scaffold;

import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.scaffold.lift.view.activity.certapply.CertApplyActivity;
import com.peldevio.module.scaffold.lift.view.activity.certapplymain.CertApplyMainActivity;
import com.peldevio.module.scaffold.lift.view.activity.certauditmain.CertAuditMainActivity;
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
 * 准吊证申请 (CERT_APPLY): a new lifting certificate is started from the title bar's add button,
 * filled in and submitted.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2600dp")
public class CertApplyAddJobsTest {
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
    public void aNewCertificateIsStartedFilledInAndSubmitted() {
        submitNewCertificate();
        JSONObject sent = StandInServer.lastCall("Lifthoist/SaveForm").params;
        assertTrue(sent.toJSONString(), sent.toJSONString().contains("5号机组"));
        assertEquals("U0001", StandInServer.store().list("lifthoist").get(0).getString("createUserId"));
        // numbered as the third certificate, apart from the lifting applications (DZ-)
        assertEquals("DZZ-" + new java.text.SimpleDateFormat("yyyy").format(new java.util.Date()) + "-003",
                StandInServer.store().list("lifthoist").get(0).getString("applycodestr"));
        app.waitFor(CertApplyMainActivity.class);
        app.waitUntil("his applications", () -> pageText("self").contains("作业地点：5号机组"));

        // 我的申请 is the applicant's: 李班长's leaves it out, his 全部 lists it
        signInAgain("banzu");
        app.openWorkTab("CERT_APPLY");
        app.waitFor(CertApplyMainActivity.class);
        app.tapText("全部");
        app.waitUntil("all applications", () -> pageText("all").contains("作业地点：5号机组"));
        assertFalse(pageText("self"), pageText("self").contains("作业地点：5号机组"));
    }

    @Test
    public void theAuditorsTabsHoldTheCertificatesWaitingForHimAndThoseHeTurnedDown() {
        submitNewCertificate();
        app.openWorkTab("CERT_AUDIT");
        app.waitFor(CertAuditMainActivity.class);
        // waiting: the applicant's own submission, not 吊装二队's, whose approver is 李四
        app.waitUntil("waiting for him", () -> pageText("selfaudit", "1").contains("作业地点：5号机组"));
        assertFalse(pageText("selfaudit", "1"), pageText("selfaudit", "1").contains("吊装二队"));
        app.tapText("作业地点：5号机组");
        app.waitFor(CertApplyActivity.class);
        app.waitUntil("the audit", () -> app.has("radio_no"));
        app.tap("radio_no");
        app.tap("btn_submit");
        app.waitUntil("sent", () -> ShadowToast.showedToast("提交成功"));
        assertEquals("0", StandInServer.store().list("lifthoist").get(0).getString("auditstate"));

        // turned down, it is back with its applicant (申请中) and in the auditor's 已审核（批）
        app.waitFor(CertAuditMainActivity.class);
        app.tapText("已审核(批)");
        app.waitUntil("audited by him", () -> pageText("selfaudit", "2").contains("作业地点：5号机组\n作业时间"));
        assertTrue(pageText("selfaudit", "2"), pageText("selfaudit", "2").contains("申请中"));
        // nothing waits for 李班长 or was audited by him
        signInAgain("banzu");
        app.openWorkTab("CERT_AUDIT");
        app.waitFor(CertAuditMainActivity.class);
        listed("U0002", "1");
        app.tapText("已审核(批)");
        listed("U0002", "2");
        assertFalse(app.screenText(), app.screenText().contains("作业地点：5号机组"));
    }

    /** Waits until the account's audit list of this state has been answered and shown. */
    private void listed(String userId, String auditState) {
        app.waitUntil("the list", () -> StandInServer.calls().stream().anyMatch(c -> c.path.endsWith("Lifthoist/GetList")
                && userId.equals(c.params.getString("userId")) && auditState.equals(c.params.getString("auditstate"))));
        app.idle();
    }

    /** 张安全 fills in and submits a new certificate for 5号机组 from 准吊证申请. */
    private void submitNewCertificate() {
        app.signInHeld("admin");
        app.openWorkTab("CERT_APPLY");
        app.waitFor(CertApplyMainActivity.class);
        app.tap("common_title_right_click_group");
        app.waitFor(CertApplyActivity.class);
        String screen = app.screenText();
        assertTrue(screen, screen.contains("准吊证申请") && screen.contains("张安全") && screen.contains("安全监察部"));
        // an application has no audit yet
        assertFalse(screen, screen.contains("审核(批)人") || screen.contains("不同意"));

        app.tap("sli_tool_name");
        app.tapRow("汽车吊");
        app.tap("sli_start_time");
        app.tapText("OK");
        app.tapText("OK");
        app.tap("sli_end_time");
        app.tapText("OK");
        app.tapText("OK");
        app.tap("cv_address");
        app.waitFor(CommonInputTextActivity.class);
        app.type("desc_edit", "5号机组");
        app.tap("common_title_right_click_group");
        app.waitFor(CertApplyActivity.class);
        app.tap("btn_submit");
        app.waitUntil("sent", () -> ShadowToast.showedToast("提交成功"));
    }

    /** Signs out (the stored login cleared) and in as another account. */
    private void signInAgain(String account) {
        BaseInfo.setLogin(app.app(), false);
        app.restart().signInHeld(account);
    }

    private String pageText(String viewRange, String... state) {
        return pageText(app, viewRange, state);
    }

    /** The text of the list page of this view range (and audit state: the audit tabs share selfaudit). */
    static String pageText(AppDriver app, String viewRange, String... state) {
        StringBuilder sb = new StringBuilder();
        for (android.app.Fragment f : app.current().getFragmentManager().getFragments()) {
            android.os.Bundle args = f.getArguments();
            if (args != null && viewRange.equals(args.getString("intent_key_viewrange"))
                    && (state.length == 0 || state[0].equals(args.getString("intent_key_state")))) collectText(f.getView(), sb);
        }
        return sb.toString();
    }

    private static void collectText(android.view.View v, StringBuilder sb) {
        if (v instanceof android.widget.TextView) sb.append(((android.widget.TextView) v).getText()).append('\n');
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) collectText(((android.view.ViewGroup) v).getChildAt(i), sb);
        }
    }
}
