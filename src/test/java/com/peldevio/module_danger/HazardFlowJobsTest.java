package com.peldevio.module_danger;

import android.app.Activity;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module_danger.view.problemapproval.ProblemApprovalActivity;
import com.peldevio.module_danger.view.problemdelay.ProblemDelayActivity;
import com.peldevio.module_danger.view.problemevaluate.ProblemEvaluateActivity;
import com.peldevio.module_danger.view.problemflowhistory.ProblemFlowHistoryActivity;
import com.peldevio.module_danger.view.problemlistcontrol.ProblemListControlActivity;
import com.peldevio.module_danger.view.problemperfect.ProblemPerfectActivity;
import com.peldevio.module_danger.view.problemreceive.ProblemReceiveActivity;
import com.peldevio.module_danger.view.problemreform.ProblemReformActivity;
import com.peldevio.module_danger.view.problemreformplan.ProblemReformPlanActivity;
import com.peldevio.module_danger.view.problemreview.ProblemReviewActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The steps after registration, each from its work-tab list: assess, supplement, plan, rectify (and
 * apply for more time), accept, review, evaluate, and approve an extension.
 */
@RunWith(RobolectricTestRunner.class)
public class HazardFlowJobsTest {
    private AppDriver app;
    /**
     * The calls made during setUp, including sign-in, are kept here so that DangerStart.lastCall
     * skips them. That helper compares by identity, so older calls are excluded only if calls()
     * returns the same Call objects each time.
     */
    private List<StandInServer.Call> before;

    @Before
    public void setUp() {
        app = AppDriver.create();
        app.signInHeld("admin");
        before = StandInServer.calls();
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    /**
     * Waits for the list to show the hazard, taps it, and then waits for a 提交 text as a sign the
     * detail has loaded. Without these waits the tap or the submit could hit a screen that is
     * still empty.
     */
    private <T extends Activity> void open(String code, String problem, Class<T> screen) {
        app.openWorkTab(code);
        app.waitFor(ProblemListControlActivity.class);
        app.waitUntil("list loaded", () -> app.screenText().contains(problem));
        app.tapRow(problem);
        app.waitFor(screen);
        app.waitUntil("detail loaded", () -> app.screenText().contains("提交"));
    }

    /**
     * Must follow a submit that succeeds: it waits for the return to the list, checks that the
     * success toast was shown, and returns the request's data object. If no matching request was
     * sent, lastCall returns null and this throws NullPointerException.
     */
    private JSONObject submitted(String endpoint) {
        app.waitFor(ProblemListControlActivity.class);
        assertTrue(ShadowToast.showedToast("提交成功"));
        return DangerStart.lastCall(before, endpoint).params.getJSONObject("data");
    }

    /**
     * Returns the live record from the store, which tests both read and change. A missing id fails
     * with an AssertionError that names it.
     */
    private JSONObject problem(String id) {
        for (JSONObject rec : StandInServer.store().list("hidden/problem")) {
            if (id.equals(rec.getString("id"))) return rec;
        }
        throw new AssertionError("no problem " + id);
    }

    /**
     * Remembers the current screen's class and waits to get back to it, so one helper serves every
     * step screen.
     */
    private void input(String row, String text) {
        Activity screen = app.current();
        app.tapText(row);
        app.type("desc_edit", text);
        app.tap("common_title_right_click_group");
        app.waitFor(screen.getClass());
    }

    @Test
    public void anAssessmentIsSentAndTheProblemGoesToThePlan() {
        open("HIDDEN_ASSESS", "锅炉房检修平台照明不足", ProblemApprovalActivity.class);
        String screen = app.screenText();
        assertTrue(screen, screen.contains("YH-2024-001") && screen.contains("评估人\n张安全"));
        app.tapText("提交");
        JSONObject sent = submitted("Hidden/ApprovalProblemPush");
        assertEquals("H001", sent.getString("hiddenid"));
        // The test makes no choice on the form, so "1" is what the untouched form sends.
        assertEquals("1", sent.getString("approvalresult"));
        assertEquals("张安全", sent.getString("approvalperson"));
        assertEquals("制定整改计划", problem("H001").getString("workstream"));
        // The list reloads after the step, so the test waits for the hazard to drop off rather
        // than checking at once.
        app.waitUntil("moved on", () -> !app.screenText().contains("锅炉房检修平台照明不足"));
    }

    @Test
    public void aSupplementNeedsTheAcceptanceDateAndTheLaterStepsKeepIt() {
        open("HIDDEN_SUPPLY", "汽机房疏水管道保温层脱落", ProblemPerfectActivity.class);
        app.tapText("提交");
        assertEquals("请选择验收日期", app.toast());
        // The missing date stops the submit before any request goes out, which the null lookup
        // proves.
        assertNull(DangerStart.lastCall(before, "Hidden/AddHidTroublePush"));
        app.tapText("验收日期");
        // The picker's offered date is accepted as it is. The test then reads the sent date and
        // checks that each later step carries the same value.
        app.tapText("OK");
        app.tapText("提交");
        String date = submitted("Hidden/AddHidTroublePush").getString("checktime");
        assertEquals(date, problem("H004").getString("checktime"));
        assertEquals("隐患评估", problem("H004").getString("workstream"));

        open("HIDDEN_ASSESS", "汽机房疏水管道保温层脱落", ProblemApprovalActivity.class);
        app.tapText("提交");
        JSONObject sent = submitted("Hidden/ApprovalProblemPush");
        // The assessment resends the acceptance date the supplement stored, along with a check
        // person id.
        assertEquals(date, sent.getString("checktime"));
        assertEquals("U0003", sent.getString("checkpersonid"));
        assertEquals("制定整改计划", problem("H004").getString("workstream"));

        open("HIDDEN_REFORM_PLAN", "汽机房疏水管道保温层脱落", ProblemReformPlanActivity.class);
        app.tapText("提交");
        sent = submitted("Hidden/DrawUpChangePlanPush");
        // The plan step passes the same date on again, this time with a duty person id.
        assertEquals(date, sent.getString("checktime"));
        assertEquals("U0002", sent.getString("dutypersonid"));
        assertEquals("隐患整改", problem("H004").getString("workstream"));
    }

    @Test
    public void aRectificationNeedsItsDescriptionAndTheMoneySpent() {
        open("HIDDEN_REFORM", "升压站围栏破损", ProblemReformActivity.class);
        app.tapText("提交");
        assertEquals("请输入整改情况描述", app.toast());
        // The description is checked first, so only after it is filled does the money check run.
        input("整改情况描述", "围栏已修复");
        app.tapText("提交");
        // a major hazard also needs the money spent
        assertEquals("请输入实际治理资金", app.toast());
        assertNull(DangerStart.lastCall(before, "Hidden/ReferFixResultPush"));
        // The row label includes the full-width parentheses exactly as the screen shows them.
        input("实际治理资金（元）", "3000");
        app.tapText("提交");
        JSONObject sent = submitted("Hidden/ReferFixResultPush");
        assertEquals("H002", sent.getString("hiddenid"));
        assertEquals("围栏已修复", sent.getString("reformdescribe"));
        assertEquals("3000", sent.getString("realitymanagecapital"));
        assertEquals("隐患验收", problem("H002").getString("workstream"));
    }

    @Test
    public void moreTimeIsAskedForFromTheRectification() {
        open("HIDDEN_REFORM", "升压站围栏破损", ProblemReformActivity.class);
        // The delay application opens from the title bar's right image on the rectification
        // screen.
        app.tap("common_title_right_img");
        app.waitFor(ProblemDelayActivity.class);
        assertTrue(app.screenText().contains("延期申请"));
        app.tapText("提交");
        assertEquals("请输入延期原因", app.toast());
        app.tapText("延期原因");
        app.waitFor(CommonInputTextActivity.class);
        app.type("desc_edit", "围栏材料未到货");
        app.tap("common_title_right_click_group");
        app.waitFor(ProblemDelayActivity.class);
        app.tapText("提交");
        assertEquals("请输入延期天数", app.toast());
        app.tapText("延期天数");
        app.type("desc_edit", "10");
        app.tap("common_title_right_click_group");
        app.waitFor(ProblemDelayActivity.class);
        app.tapText("提交");
        // After a delay submit the app returns to the rectification screen, not the list, so
        // submitted() cannot be used and the request is read directly.
        app.waitFor(ProblemReformActivity.class);
        JSONObject sent = DangerStart.lastCall(before, "Hidden/DelayApplyDanger").params.getJSONObject("data");
        // An application is sent with actiondo "apply". The decision in the next test uses the
        // same endpoint with an empty actiondo.
        assertEquals("apply", sent.getString("actiondo"));
        assertEquals("H002", sent.getString("hiddenid"));
        assertEquals("围栏材料未到货", sent.getString("applyreason"));
        assertEquals("10", sent.getString("postponedays"));
        // while the application waits, the rectification offers no second one
        assertEquals("1", problem("H002").getString("applicationstatus"));
    }

    @Test
    public void anExtensionIsApprovedOrRefusedFromTheDelayList() {
        app.openWorkTab("HIDDEN_DELAY");
        app.waitFor(ProblemListControlActivity.class);
        app.waitUntil("list loaded", () -> app.screenText().contains("升压站围栏破损"));
        app.tapRow("升压站围栏破损");
        app.waitFor(ProblemDelayActivity.class);
        app.waitUntil("application shown", () -> app.screenText().contains("备件未到货"));
        assertTrue(app.screenText(), app.screenText().contains("延期审批") && app.screenText().contains("15"));
        // cbTypetwo gives postponeresult "0" in the sent data, so here it is the refusal.
        app.tap("cbTypetwo");
        app.tapText("提交");
        app.waitFor(ProblemListControlActivity.class);
        JSONObject sent = DangerStart.lastCall(before, "Hidden/DelayApplyDanger").params.getJSONObject("data");
        assertEquals("0", sent.getString("postponeresult"));
        // The decision is told apart from an application only by the empty actiondo.
        assertEquals("", sent.getString("actiondo"));
        assertEquals("H002", sent.getString("hiddenid"));
    }

    @Test
    public void acceptanceReviewAndEvaluationCloseTheProblem() {
        open("HIDDEN_ACCEPT", "燃料区域消防通道堵塞", ProblemReceiveActivity.class);
        app.tapText("提交");
        JSONObject accepted = submitted("Hidden/ProblemCheckPush");
        assertEquals("1", accepted.getString("checkresult"));
        assertEquals("复查验证", problem("H003").getString("workstream"));
        JSONArray flow = problem("H003").getJSONArray("checkflow");
        // Acceptance adds an entry to the hazard's checkflow, and the newest entry carries
        // isapprove "1".
        assertEquals("1", flow.getJSONObject(flow.size() - 1).getString("isapprove"));

        open("HIDDEN_REVIEW", "燃料区域消防通道堵塞", ProblemReviewActivity.class);
        app.tapText("提交");
        assertEquals("1", submitted("Hidden/ProblemReCheck").getString("rechecksstatus"));
        assertEquals("整改效果评估", problem("H003").getString("workstream"));

        open("HIDDEN_REFORM_ASSESS", "燃料区域消防通道堵塞", ProblemEvaluateActivity.class);
        app.tapText("提交");
        assertEquals("1", submitted("Hidden/ProblemAssessPush").getString("evaluateresult"));
        assertEquals("整改结束", problem("H003").getString("workstream"));
        app.waitUntil("closed", () -> !app.screenText().contains("燃料区域消防通道堵塞"));
        List<JSONObject> all = StandInServer.store().list("hidden/problem");
        // Closing a hazard only changes its workstream: the store still holds all four seeded
        // hazards.
        assertEquals(4, all.size());
    }

    @Test
    public void theAcceptanceShowsTheReviewHistoryUnderTheReviewSection() {
        open("HIDDEN_ACCEPT", "燃料区域消防通道堵塞", ProblemReceiveActivity.class);
        app.tap("review_history");
        app.waitFor(ProblemFlowHistoryActivity.class);
        app.idle();
        // From acceptance, the review history fetches recheck info and never approval info.
        assertNotNull(DangerStart.lastCall(before, "Hidden/GetRecheckInfo"));
        assertNull(DangerStart.lastCall(before, "Hidden/GetApprovalInfo"));
    }

    @Test
    public void aRectificationSentBackShowsItsReasonInThePlan() {
        // the server lets this hazard's rectification be sent back to the plan
        problem("H002").put("isenableback", true);
        open("HIDDEN_REFORM", "升压站围栏破损", ProblemReformActivity.class);
        // Ticking the second choice inside the 整改结果 row picks the send-back, and that brings up
        // the reason row filled next.
        app.tapIn("整改结果", "cbTypetwo");
        input("整改回退原因", "围栏需整体更换");
        app.tapText("提交");
        submitted("Hidden/ReferFixResultPush");
        // A send-back returns the hazard to the plan step instead of moving it on to acceptance.
        assertEquals("制定整改计划", problem("H002").getString("workstream"));

        open("HIDDEN_REFORM_PLAN", "升压站围栏破损", ProblemReformPlanActivity.class);
        String screen = app.screenText();
        assertTrue(screen, screen.contains("整改回退原因\n围栏需整体更换"));
        // In the plan the reason appears as a row, but the result choice does not.
        assertFalse(screen, screen.contains("整改结果"));
    }

    @Test
    public void eachStepListsOnlyTheHazardsInItsState() {
        app.openWorkTab("HIDDEN_REFORM");
        app.waitFor(ProblemListControlActivity.class);
        app.waitUntil("list loaded", () -> app.screenText().contains("升压站围栏破损"));
        String screen = app.screenText();
        // Only one seeded hazard is in rectification, so the count header and its single row come
        // out as shown.
        assertTrue(screen, screen.contains("隐患总数：1\n升压站围栏破损\n排查时间：2024-04-20\n李班长待整改"));
        assertFalse(screen, screen.contains("锅炉房检修平台照明不足") || screen.contains("燃料区域消防通道堵塞"));
    }

    @Test
    public void aGrantedExtensionDecidesItsApplicationAndMovesTheDeadline() {
        app.openWorkTab("HIDDEN_DELAY");
        app.waitFor(ProblemListControlActivity.class);
        app.waitUntil("list loaded", () -> app.screenText().contains("隐患总数：1\n升压站围栏破损"));
        app.tapRow("升压站围栏破损");
        app.waitFor(ProblemDelayActivity.class);
        app.waitUntil("application shown", () -> app.screenText().contains("备件未到货"));
        app.tap("cbTypeone");
        app.tapText("提交");
        app.waitFor(ProblemListControlActivity.class);
        List<JSONObject> delays = StandInServer.store().list("hidden/delayapply");
        assertEquals(1, delays.size());
        // Granting marks the single stored application as approved.
        assertEquals("审批通过", delays.get(0).getString("handlestate"));
        // The deadline field is set to the new date, and applicationstatus goes back from the "1"
        // set by the pending application to "0".
        assertEquals("2024-06-15", problem("H002").getString("deadinetime"));
        assertEquals("0", problem("H002").getString("applicationstatus"));
        app.waitUntil("decided", () -> !app.screenText().contains("升压站围栏破损"));
    }
}
