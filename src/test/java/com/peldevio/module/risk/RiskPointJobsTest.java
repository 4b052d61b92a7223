/*
 * Robolectric tests drive the risk-point check and post risk card screens through AppDriver, with
 * each test signed in as "admin" in setUp and every activity finished in tearDown. Screens are
 * reached from a work tab, from a to-do intent extra, or from a simulated QR scan that routes
 * through the ARouter path "/app/qr_control". Assertions combine rendered screen text, toasts, the
 * last request StandInServer recorded for an endpoint, and records in its store. Each lastCall
 * check therefore depends on the UI step just before it having sent that request.
 */
package com.peldevio.module.risk;

import android.content.Intent;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.risk.view.activity.riskcard.RiskCardActivity;
import com.peldevio.module.risk.view.activity.riskpointcheckdetail.RiskPointCheckDetailActivity;
import com.peldevio.module.risk.view.activity.riskpointcheckmain.RiskPointCheckMainActivity;
import com.peldevio.module_danger.view.problemadd.ProblemAddActivity;
import com.peldevio.module_danger.view.problemlistcontrol.ProblemListControlActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * 风险点排查 (RISK_POINT_CHECK, home to-do tile, QR "…|风险点") and 岗位风险告知卡 (RISK_CARD,
 * QR "…|岗位卡").
 */
@RunWith(RobolectricTestRunner.class)
public class RiskPointJobsTest {
    /**
     * A new driver is made in setUp for each test, so no screen or login state carries over
     * between tests.
     */
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        // Sign-in has to follow create, because the driver only exists after it.
        app.signInHeld("admin");
    }

    @After
    public void tearDown() {
        // Finishing all activities keeps screens left open by one test from showing up in the next
        // test's screen text.
        app.finishAll();
    }

    /** What the scanner hands to its forward path /app/qr_control. */
    private void scanned(String text) {
        // The postcard starts with only a path; completion resolves its destination activity from
        // ARouter's route table, which is what getDestination returns for the Intent.
        Postcard postcard = ARouter.getInstance().build("/app/qr_control");
        LogisticsCenter.completion(postcard);
        // The two extras take the place of the scanner's result, and the "id|kind" text picks the
        // screen: "RP02|风险点" opens the risk-point detail and "C02|岗位卡" opens the post card.
        app.start(new Intent(app.app(), postcard.getDestination())
                .putExtra("com.peldevio.lib.qrcode.arg.result_code", 1)
                .putExtra("com.peldevio.lib.qrcode.arg.result_str", text));
    }

    @Test
    public void aPendingRiskPointIsCheckedAndMovesToTheCheckedTab() {
        app.openWorkTab("RISK_POINT_CHECK");
        app.waitFor(RiskPointCheckMainActivity.class);
        String screen = app.screenText();
        // The newline-joined expectation requires the title and both tab labels to appear in this
        // order.
        assertTrue(screen, screen.contains("风险点排查\n待排查\n已排查"));
        assertTrue(screen, screen.contains("一号汽轮机\n2024-05-01~2024-05-31"));

        app.tapText("一号汽轮机");
        app.waitFor(RiskPointCheckDetailActivity.class);
        screen = app.screenText();
        assertTrue(screen, screen.contains("风险点排查\n风险点名称\n一号汽轮机\n风险等级\n重大风险\n所属区域\n汽机房"));
        assertTrue(screen, screen.contains("汽轮机轴承振动超标\n润滑油管道渗漏"));
        // When the detail is opened from the pending list, its fetch carries riskid RP01 and
        // status "1"; the same endpoint is called with "0" further down.
        JSONObject sent = StandInServer.lastCall("Risk/getRiskCheckInfo").params;
        assertEquals("RP01", sent.getString("riskid"));
        assertEquals("1", sent.getString("status"));

        // With no item ticked, the hazard button only shows a toast and stays on the detail
        // screen.
        app.tap("btnHidden");
        assertEquals("请选择排查信息", app.toast());

        // a hazard added from a ticked item is the point's: counted on it and listed from the count
        app.tapIn("润滑油管道渗漏", "ll_container");
        // Once an item is ticked, the same button opens the hazard form instead of showing the
        // toast.
        app.tap("btnHidden");
        app.waitFor(ProblemAddActivity.class);
        app.tapText("事故隐患描述（简题）");
        app.tapText("手动输入");
        // Tapping the title's right button confirms the typed text and returns to the hazard form.
        app.type("desc_edit", "二号轴承回油管法兰垫片老化渗油").tap("common_title_right_click_group");
        app.waitFor(ProblemAddActivity.class);
        app.tap("commit");
        app.waitFor(RiskPointCheckDetailActivity.class);
        // The count is polled because it refreshes asynchronously after the hazard form closes.
        app.waitUntil("counted", () -> app.screenText().contains("隐患数量\n1"));
        app.tap("siHiddenCount");
        app.waitFor(ProblemListControlActivity.class);
        app.waitUntil("hazard listed", () -> app.screenText().contains("隐患总数：1"));
        assertTrue(app.screenText(), app.screenText().contains("二号轴承回油管法兰垫片老化渗油"));
        app.back();

        app.waitFor(RiskPointCheckDetailActivity.class);
        app.tap("btnSubmit");
        assertTrue(ShadowToast.showedToast("提交成功"));
        assertEquals("RP01", StandInServer.lastCall("Risk/sendRiskCheckInfo").params.getString("riskid"));
        app.waitFor(RiskPointCheckMainActivity.class);
        // The check time is read from the stored riskcheck record rather than the clock, so the
        // list row can be matched exactly.
        String checked = StandInServer.store().list("risk/riskcheck").get(0).getString("checktime");
        assertTrue(app.screenText(), app.screenText().contains("一号汽轮机\n" + checked));

        // opened from 已排查 (detail status "0"): the checked record, read-only, with the check's checker and time
        app.tapNth(0, "一号汽轮机");
        app.waitFor(RiskPointCheckDetailActivity.class);
        assertEquals("0", StandInServer.lastCall("Risk/getRiskCheckInfo").params.getString("status"));
        screen = app.screenText();
        assertTrue(screen, screen.contains("风险点排查详情\n风险点名称\n一号汽轮机"));
        // The absence of both buttons is what makes the checked record read-only.
        assertFalse(screen, app.has("btnSubmit") || app.has("btnHidden"));
        assertTrue(screen, screen.contains("排查时间\n" + checked) && screen.contains("隐患数量\n1"));
        JSONObject detail = StandInServer.store().list("risk/riskcheckinfo").get(0);
        assertEquals("RP01", detail.getString("riskid"));
        assertEquals("0", detail.getString("status"));
        assertEquals("张安全", detail.getString("username"));
        assertEquals(checked, detail.getString("checktime"));
    }

    @Test
    public void theToDoTileShowsOnlyThePendingList() {
        // The intent with KEY_TODO_TYPE set to true is started directly, which is the route the
        // home to-do tile takes.
        app.start(new Intent(app.app(), RiskPointCheckMainActivity.class).putExtra(GlobalCons.KEY_TODO_TYPE, true));
        String screen = app.screenText();
        // The screen text begins with the activity's class name in brackets, followed by the
        // single pending title and no tab labels.
        assertTrue(screen, screen.startsWith("[RiskPointCheckMainActivity]\n待排查风险点\n"));
        assertFalse(screen, screen.contains("已排查"));
        // This list request carries status "2", which differs from the "1" and "0" sent to the
        // detail endpoint.
        assertEquals("2", StandInServer.lastCall("Risk/getRiskCheckList").params.getString("status"));
    }

    @Test
    public void aScannedRiskPointShowsItsCheckedRecordOnly() {
        // A scanned point lands straight on the detail screen with neither submit nor hazard
        // button.
        scanned("RP02|风险点");
        app.waitFor(RiskPointCheckDetailActivity.class);
        String screen = app.screenText();
        assertTrue(screen, screen.contains("风险点排查详情\n风险点名称\n锅炉燃烧器"));
        assertTrue(screen, screen.contains("燃烧器喷口结焦") && screen.contains("隐患数量\n0"));
        assertFalse(app.has("btnSubmit"));
        assertFalse(app.has("btnHidden"));
    }

    @Test
    public void theWorkTabShowsTheUsersPostCardAndAScannedCodeItsPost() {
        app.openWorkTab("RISK_CARD");
        app.waitFor(RiskCardActivity.class);
        String screen = app.screenText();
        assertTrue(screen, screen.contains("部门\n运行部\n岗位\n汽机运行值班员\n风险等级\n较大风险\n应急电话\n0571-88880000"));
        assertTrue(screen, screen.contains("高温高压管道泄漏") && screen.contains("不得触碰转动部件"));
        // This only checks that the card list request was made, not what it carried.
        assertTrue(StandInServer.lastCall("Risk/getPostRiskCardList") != null);

        scanned("C02|岗位卡");
        // The scanned card is awaited by its text, and its request must carry the scanned id "C02"
        // as qrContent.
        app.waitUntil("the scanned card", () -> app.screenText().contains("检修工"));
        screen = app.screenText();
        assertTrue(screen, screen.contains("部门\n检修部") && screen.contains("使用前检查漏电保护器"));
        assertEquals("C02", StandInServer.lastCall("Risk/getRiskCardByQrCode").params.getString("qrContent"));
    }
}
