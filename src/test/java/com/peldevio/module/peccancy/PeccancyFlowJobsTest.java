/*
 * Walks violations through each flow step as admin, with each test starting from a work-tab list
 * opened by its code. open() reaches a step screen from a one-row list, submit() taps submit and
 * returns the data object recorded for that step's endpoint, and violation() reads a record's
 * current state from the server's store. Tests assert both what was sent and the flowstate the
 * record moved to. Several then go back to the reloaded list or carry the same violation into the
 * next step.
 */
package com.peldevio.module.peccancy;

import android.app.Activity;

import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.peccancy.activity.addpersondata.AddPersonDataActivity;
import com.peldevio.module.peccancy.activity.hislistaccept.HisListAcceptActivity;
import com.peldevio.module.peccancy.activity.hislistacceptconfirm.HisListAcceptConfirmActivity;
import com.peldevio.module.peccancy.activity.hislistapprove.HisListApproveActivity;
import com.peldevio.module.peccancy.activity.hislistreform.HisListReformActivity;
import com.peldevio.module.peccancy.activity.peccancyacceptconfirm.PeccancyAcceptConfirmActivity;
import com.peldevio.module.peccancy.activity.peccancyaddmain.PeccancyAddMainActivity;
import com.peldevio.module.peccancy.activity.peccancyaddmodify.PeccancyAddModifyActivity;
import com.peldevio.module.peccancy.activity.peccancydetailaccept.PeccancyDetailAcceptActivity;
import com.peldevio.module.peccancy.activity.peccancydetailapprove.PeccancyDetailApproveActivity;
import com.peldevio.module.peccancy.activity.peccancydetailreform.PeccancyDetailReformActivity;
import com.peldevio.module.peccancy.activity.peccancylistmain.PeccancyListMainActivity;
import com.peldevio.module.peccancy.activity.peccancyreformplan.PeccancyReformPlanActivity;
import com.peldevio.module.peccancy.activity.peccancysupply.PeccancySupplyActivity;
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
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The steps after registration, each from its work-tab list: a violation saved on the server
 * completed and submitted, supplement, approve, plan, rectify, accept and confirm; each list holds only the violations in its step's state.
 */
@RunWith(RobolectricTestRunner.class)
public class PeccancyFlowJobsTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        // Every test here signs in as admin before it opens a list.
        app.signInHeld("admin");
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    /**
     * Precondition: the list for code holds exactly one violation (共1条); the row is tapped by its
     * text, and the wait for 提交 ensures the step screen has loaded before the caller acts.
     */
    private <T extends Activity> void open(String code, String describe, Class<T> screen) {
        app.openWorkTab(code);
        app.waitFor(PeccancyListMainActivity.class);
        app.waitUntil("list loaded", () -> app.screenText().contains("共1条"));
        app.tapRow(describe);
        app.waitFor(screen);
        app.waitUntil("detail loaded", () -> app.screenText().contains("提交"));
    }

    /**
     * Returns the data object of the last recorded call to endpoint; when none was recorded, the
     * failure message includes the toast and screen text to show why submit did not go through.
     */
    private JSONObject submit(String endpoint) {
        app.tap("btn_submit");
        StandInServer.Call call = StandInServer.lastCall(endpoint);
        assertNotNull(endpoint + " not called; toast " + app.toast() + "\n" + app.screenText(), call);
        return call.params.getJSONObject("data");
    }

    /**
     * Scans the hidden/lllegal collection for the id and fails the test with an AssertionError
     * when the id is absent.
     */
    private JSONObject violation(String id) {
        for (JSONObject rec : StandInServer.store().list("hidden/lllegal")) {
            if (id.equals(rec.getString("id"))) return rec;
        }
        throw new AssertionError("no violation " + id);
    }

    @Test
    public void approve() {
        open("PECCANCY_APPROVAL", "高处作业未系安全带", PeccancyDetailApproveActivity.class);
        JSONObject sent = submit("Hidden/AddApprovePush");
        assertTrue(ShadowToast.showedToast("提交成功"));
        assertEquals("W0001", sent.getString("lllegalid"));
        // With the result switch left as opened, approveresult is "1" and the server moves W0001
        // to 违章整改.
        assertEquals("1", sent.getString("approveresult"));
        assertEquals("违章整改", violation("W0001").getString("flowstate"));
        // back on the list, which no longer holds it
        app.waitFor(PeccancyListMainActivity.class);
        // The approval list reloads to 共0条 because W0001 has left the approval state.
        app.waitUntil("list reloaded", () -> app.screenText().contains("共0条"));
    }

    @Test
    public void theApproverAddsAnAssessedPerson() {
        open("PECCANCY_APPROVAL", "高处作业未系安全带", PeccancyDetailApproveActivity.class);
        // The add form validates the assessed object first, then the person or unit.
        app.tap("btn_add");
        app.waitFor(AddPersonDataActivity.class);
        app.tap("btn_submit");
        assertEquals("请选择考核对象", app.toast());
        app.tapText("考核对象");
        // 考核人员 is chosen as the object, and it goes out as assessobject.
        app.tapRow("考核人员");
        app.tap("btn_submit");
        assertEquals("请选择考核人员/单位", app.toast());
        // The person is entered by hand through 手动输入, confirmed by the title button.
        app.tap("sg_check_duty_people");
        app.tapText("手动输入");
        app.type("desc_edit", "王五");
        app.tap("common_title_right_click_group");
        app.waitFor(AddPersonDataActivity.class);
        app.tap("btn_submit");
        // Submitting the form returns to the approval screen with a new row, which is sent as the
        // first element of punishdata.
        app.waitFor(PeccancyDetailApproveActivity.class);
        app.waitUntil("row shown", () -> app.screenText().contains("考核人员：王五"));

        JSONObject sent = submit("Hidden/AddApprovePush");
        assertEquals("王五", sent.getJSONArray("punishdata").getJSONObject(0).getString("chargeperson"));
        assertEquals("考核人员", sent.getJSONArray("punishdata").getJSONObject(0).getString("assessobject"));
    }

    @Test
    public void theApprovalHistoryIsListed() {
        open("PECCANCY_APPROVAL", "高处作业未系安全带", PeccancyDetailApproveActivity.class);
        app.tap("btn_his_check");
        app.waitFor(HisListApproveActivity.class);
        // The history screen loads this violation's approvals, sending its id inside data.
        app.waitUntil("history loaded", () -> app.screenText().contains("第1次核准"));
        assertEquals("W0001", StandInServer.lastCall("Hidden/GetApproveList").params
                .getJSONObject("data").getString("lllegalid"));
    }

    @Test
    public void theReformHistoryIsListed() {
        open("PECCANCY_REFORM", "动火作业未办理动火票", PeccancyDetailReformActivity.class);
        app.tap("btn_his_reform");
        app.waitFor(HisListReformActivity.class);
        app.waitUntil("history loaded", () -> app.screenText().contains("第1次整改"));
        assertEquals("W0002", StandInServer.lastCall("Hidden/GetReformList").params
                .getJSONObject("data").getString("lllegalid"));
    }

    @Test
    public void theAcceptanceAndConfirmationHistoriesAreListed() {
        // W0006 awaits confirmation; its screen offers both the acceptance and the confirmation
        // histories, each fetched with W0006.
        open("PECCANCY_ACCEPT_CONFIRM", "临时用电线路私拉乱接", PeccancyAcceptConfirmActivity.class);
        app.tap("btn_his_accept");
        app.waitFor(HisListAcceptActivity.class);
        app.waitUntil("accept history loaded", () -> app.screenText().contains("第1次验收"));
        assertEquals("W0006", StandInServer.lastCall("Hidden/GetAcceptList").params
                .getJSONObject("data").getString("lllegalid"));
        // Back returns to the confirmation screen, which stays open under the history.
        app.back();
        app.waitFor(PeccancyAcceptConfirmActivity.class);
        app.tap("btn_his_accept_confirm");
        app.waitFor(HisListAcceptConfirmActivity.class);
        app.waitUntil("confirm history loaded", () -> app.screenText().contains("第1次验收确认"));
        assertEquals("W0006", StandInServer.lastCall("Hidden/GetConfirmList").params
                .getJSONObject("data").getString("lllegalid"));
    }

    @Test
    public void supplement() {
        open("PECCANCY_SUPPLY", "安全帽佩戴不规范", PeccancySupplyActivity.class);
        // Supplementing uses the registration endpoint AddLllegalPush; the description is kept and
        // the state moves to 违章核准.
        JSONObject sent = submit("Hidden/AddLllegalPush");
        assertTrue(ShadowToast.showedToast("提交成功"));
        assertEquals("W0004", sent.getString("lllegalid"));
        assertEquals("安全帽佩戴不规范", violation("W0004").getString("lllegaldescribe"));
        assertEquals("违章核准", violation("W0004").getString("flowstate"));
    }

    @Test
    public void planTheReform() {
        open("PECCANCY_REFORM_PLAN", "配电室门未上锁", PeccancyReformPlanActivity.class);
        // Planning sends the chosen rectifier U0002 and moves W0005 to 违章整改.
        JSONObject sent = submit("Hidden/PlanReformPush");
        assertTrue(ShadowToast.showedToast("提交成功"));
        assertEquals("W0005", sent.getString("lllegalid"));
        assertEquals("U0002", sent.getString("reformpeopleid"));
        assertEquals("违章整改", violation("W0005").getString("flowstate"));

        // its rectifier may send the planned reform back, with a reason, to be planned again
        app.waitFor(PeccancyListMainActivity.class);
        // Leaves the planning list so the reform list can be opened from the work tab.
        app.back();
        app.openWorkTab("PECCANCY_REFORM");
        app.waitFor(PeccancyListMainActivity.class);
        app.waitUntil("list loaded", () -> app.screenText().contains("配电室门未上锁"));
        app.tapRow("配电室门未上锁");
        app.waitFor(PeccancyDetailReformActivity.class);
        app.waitUntil("detail loaded", () -> app.screenText().contains("提交"));
        assertTrue(app.find("sb_peccancy_isback").isEnabled());
        app.tap("sb_peccancy_isback");
        app.tap("btn_submit");
        // With send-back switched on, a reason is required before the reform can be submitted.
        assertEquals("请填写回退原因", app.toast());
        app.tap("cv_reform_back_reason");
        app.waitFor(CommonInputTextActivity.class);
        app.type("desc_edit", "整改人员不在本班组").tap("common_title_right_click_group");
        app.waitFor(PeccancyDetailReformActivity.class);
        // isback is sent as 是, and the server returns W0005 to 制定整改计划, the planning state.
        assertEquals("是", submit("Hidden/AddReformPush").getString("isback"));
        assertEquals("制定整改计划", violation("W0005").getString("flowstate"));
    }

    @Test
    public void aViolationSentBackByItsApproverIsApprovedAfreshOnceResubmitted() {
        open("PECCANCY_APPROVAL", "高处作业未系安全带", PeccancyDetailApproveActivity.class);
        // Tapping sb_check_result turns the result off, and the reason is then typed on the common
        // input screen.
        app.tap("sb_check_result").tap("cv_check_message");
        app.waitFor(CommonInputTextActivity.class);
        app.type("desc_edit", "违章人员岗位有误").tap("common_title_right_click_group");
        app.waitFor(PeccancyDetailApproveActivity.class);
        // approveresult "0" sends W0001 back to 违章登记, where the registration list shows it.
        assertEquals("0", submit("Hidden/AddApprovePush").getString("approveresult"));
        assertEquals("违章登记", violation("W0001").getString("flowstate"));
        app.waitFor(PeccancyListMainActivity.class);
        app.back();

        // PECCANCY_ADD opens the registration list screen, not the shared step list, so open() is
        // not used.
        app.openWorkTab("PECCANCY_ADD");
        app.waitFor(PeccancyAddMainActivity.class);
        app.waitUntil("returned violation listed", () -> app.screenText().contains("高处作业未系安全带"));
        app.tapRow("高处作业未系安全带");
        app.waitFor(PeccancyAddModifyActivity.class);
        app.waitUntil("detail loaded", () -> app.screenText().contains("提交"));
        // Resubmitting without edits moves the violation to 违章核准 again.
        submit("Hidden/AddLllegalPush");
        assertEquals("违章核准", violation("W0001").getString("flowstate"));
        app.waitFor(PeccancyAddMainActivity.class);
        app.back();

        // the new round opens as a first one (通过, no reason); the returned one stays in the history
        open("PECCANCY_APPROVAL", "高处作业未系安全带", PeccancyDetailApproveActivity.class);
        // The switch is checked again and the old reason is gone from the screen, yet the store's
        // checkflow still holds it.
        assertTrue(((android.widget.CompoundButton) app.find("sb_check_result")).isChecked());
        assertFalse(app.screenText(), app.screenText().contains("违章人员岗位有误"));
        assertTrue(violation("W0001").getJSONArray("checkflow").toJSONString().contains("违章人员岗位有误"));
    }

    @Test
    public void aRectificationNeedsItsFinishDate() {
        open("PECCANCY_REFORM", "动火作业未办理动火票", PeccancyDetailReformActivity.class);
        // planned before, as the plan step leaves a violation: its rectifier may send it back
        assertTrue(app.find("sb_peccancy_isback").isEnabled());
        // Submitting with no finish date is refused, and the state stays 违章整改.
        app.tap("btn_submit");
        assertEquals("请填写整改完成时间", app.toast());
        assertEquals("违章整改", violation("W0002").getString("flowstate"));
        // Tapping the field opens a date picker, and OK accepts the date it shows.
        app.tapText("整改完成时间");
        app.tapText("OK");
        JSONObject sent = submit("Hidden/AddReformPush");
        assertTrue(ShadowToast.showedToast("提交成功"));
        assertEquals("W0002", sent.getString("lllegalid"));
        // The stored date must equal the sent one, whatever date the picker offered, so the test
        // does not depend on the current day.
        assertEquals(sent.getString("reformfinishdate"), violation("W0002").getString("reformfinishdate"));
        // A finished rectification moves on to 违章验收.
        assertEquals("违章验收", violation("W0002").getString("flowstate"));
    }

    @Test
    public void anAcceptanceNeedsItsDate() {
        open("PECCANCY_ACCEPT", "检修现场未设置围栏", PeccancyDetailAcceptActivity.class);
        app.tap("btn_submit");
        // Without an acceptance date the submit is refused and the state stays 违章验收.
        assertEquals("请填写验收时间", app.toast());
        assertEquals("违章验收", violation("W0003").getString("flowstate"));
        app.tapText("验收时间");
        app.tapText("OK");
        JSONObject sent = submit("Hidden/AddAcceptPush");
        assertTrue(ShadowToast.showedToast("提交成功"));
        assertEquals("W0003", sent.getString("lllegalid"));
        // acceptpeopleid is U0001, the same user id the home settings use for admin.
        assertEquals("U0001", sent.getString("acceptpeopleid"));
        // Acceptance ends W0003's flow.
        assertEquals("流程结束", violation("W0003").getString("flowstate"));
    }

    @Test
    public void confirmTheAcceptance() {
        open("PECCANCY_ACCEPT_CONFIRM", "临时用电线路私拉乱接", PeccancyAcceptConfirmActivity.class);
        JSONObject sent = submit("Hidden/AddConfirmPush");
        // Confirmation shows its own success text, 验收确认成功, rather than 提交成功.
        assertTrue(ShadowToast.showedToast("验收确认成功"));
        assertEquals("W0006", sent.getString("lllegalid"));
        assertEquals("流程结束", violation("W0006").getString("flowstate"));
    }

    @Test
    public void eachStepListsOnlyTheViolationsInItsState() {
        app.openWorkTab("PECCANCY_APPROVAL");
        app.waitFor(PeccancyListMainActivity.class);
        app.waitUntil("list loaded", () -> app.screenText().contains("共1条"));
        // The approval list requests action "3".
        assertEquals("3", StandInServer.lastCall("Hidden/GetLllegalList").params.getString("action"));
        assertTrue(app.screenText(), app.screenText().contains("高处作业未系安全带"));
        app.back();

        app.openWorkTab("PECCANCY_REFORM");
        // The reform list's wait also checks action "4", so the approval list's 共1条 still on
        // screen cannot satisfy it.
        app.waitUntil("reform list loaded", () -> "4".equals(StandInServer.lastCall("Hidden/GetLllegalList")
                .params.getString("action")) && app.screenText().contains("共1条"));
        String screen = app.screenText();
        assertTrue(screen, screen.contains("待整改违章") && screen.contains("动火作业未办理动火票"));
        // Violations in other steps, W0001 and W0003, do not appear in this list.
        assertFalse(screen, screen.contains("高处作业未系安全带") || screen.contains("检修现场未设置围栏"));
    }

    @Test
    public void theAcceptanceListIsFilteredByTheViolationsUnit() {
        app.openWorkTab("PECCANCY_ACCEPT");
        app.waitFor(PeccancyListMainActivity.class);
        app.waitUntil("list loaded", () -> app.screenText().contains("检修现场未设置围栏"));
        // the seeded violations belong to the plant (演示电厂), not to one of its departments
        app.tapText("违章单位");
        app.tapRow("检修部");
        app.waitFor(PeccancyListMainActivity.class);
        app.waitUntil("检修部's", () -> app.screenText().contains("共0条"));
        // Picking 检修部 sends its code D03 as belongcode, and the list empties.
        assertEquals("D03", StandInServer.lastCall("Hidden/GetLllegalList").params.getString("belongcode"));
        app.tapText("违章单位");
        app.tapRow("演示电厂");
        app.waitFor(PeccancyListMainActivity.class);
        // Picking the plant brings W0003 back.
        app.waitUntil("演示电厂's", () -> app.screenText().contains("共1条") && app.screenText().contains("检修现场未设置围栏"));
    }

    @Test
    public void aViolationSavedOnTheServerIsSubmitted() {
        app.openWorkTab("PECCANCY_ADD");
        app.waitFor(PeccancyAddMainActivity.class);
        app.waitUntil("saved violation listed", () -> app.screenText().contains("消防通道堆放杂物"));
        // The registration list requests action "1" and shows W0007, which is saved but not yet
        // submitted.
        assertEquals("1", StandInServer.lastCall("Hidden/GetLllegalList").params.getString("action"));
        app.tapRow("W0007");
        app.waitFor(PeccancyAddModifyActivity.class);
        app.waitUntil("detail loaded", () -> app.screenText().contains("提交"));
        JSONObject sent = submit("Hidden/AddLllegalPush");
        assertTrue(ShadowToast.showedToast("提交成功"));
        assertEquals("W0007", sent.getString("lllegalid"));
        // Submitting moves W0007 to 违章核准.
        assertEquals("违章核准", violation("W0007").getString("flowstate"));
    }
}
