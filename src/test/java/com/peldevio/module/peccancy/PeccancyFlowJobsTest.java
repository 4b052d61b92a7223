package com.peldevio.module.peccancy;

import android.app.Activity;

import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.peccancy.activity.addpersondata.AddPersonDataActivity;
import com.peldevio.module.peccancy.activity.hislistapprove.HisListApproveActivity;
import com.peldevio.module.peccancy.activity.peccancyacceptconfirm.PeccancyAcceptConfirmActivity;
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

import java.util.List;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/**
 * The steps after registration, each from its work-tab list: supplement, approve, plan, rectify,
 * accept and confirm.
 */
@RunWith(RobolectricTestRunner.class)
public class PeccancyFlowJobsTest {
    private AppDriver app;
    private List<StandInServer.Call> before;

    @Before
    public void setUp() {
        app = AppDriver.create();
        PeccancyStart.signIn(app, "admin");
        before = StandInServer.calls();
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    private <T extends Activity> void open(String code, String describe, Class<T> screen) {
        PeccancyStart.open(app, code);
        app.waitFor(PeccancyListMainActivity.class);
        app.waitUntil("list loaded", () -> app.screenText().contains("共3条"));
        PeccancyStart.tapRow(app, describe);
        app.waitFor(screen);
        app.waitUntil("detail loaded", () -> app.screenText().contains("提交"));
    }

    private JSONObject submit(String endpoint) {
        app.tap("btn_submit");
        StandInServer.Call call = PeccancyStart.lastCall(before, endpoint);
        assertNotNull(endpoint + " not called; toast " + app.toast() + "\n" + app.screenText(), call);
        return call.params.getJSONObject("data");
    }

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
        assertEquals("提交成功", app.toast());
        assertEquals("W0001", sent.getString("lllegalid"));
        assertEquals("1", sent.getString("approveresult"));
        assertEquals("违章整改", violation("W0001").getString("flowstate"));
    }

    @Test
    public void theApproverAddsAnAssessedPerson() {
        open("PECCANCY_APPROVAL", "高处作业未系安全带", PeccancyDetailApproveActivity.class);
        app.tap("btn_add");
        app.waitFor(AddPersonDataActivity.class);
        app.tap("btn_submit");
        assertEquals("请选择考核对象", app.toast());
        app.tapText("考核对象");
        PeccancyStart.tapRow(app, "考核人员");
        app.tap("btn_submit");
        assertEquals("请选择考核人员/单位", app.toast());
        app.tap("sg_check_duty_people");
        app.tapText("手动输入");
        app.type("desc_edit", "王五");
        app.tap("common_title_right_click_group");
        app.waitFor(AddPersonDataActivity.class);
        app.tap("btn_submit");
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
        app.waitUntil("history loaded", () -> app.screenText().contains("第1次核准"));
        assertEquals("W0001", PeccancyStart.lastCall(before, "Hidden/GetApproveList").params
                .getJSONObject("data").getString("lllegalid"));
    }

    @Test
    public void supplement() {
        open("PECCANCY_SUPPLY", "高处作业未系安全带", PeccancySupplyActivity.class);
        JSONObject sent = submit("Hidden/AddLllegalPush");
        assertEquals("提交成功", app.toast());
        assertEquals("W0001", sent.getString("lllegalid"));
        assertEquals("高处作业未系安全带", violation("W0001").getString("lllegaldescribe"));
    }

    @Test
    public void planTheReform() {
        open("PECCANCY_REFORM_PLAN", "动火作业未办理动火票", PeccancyReformPlanActivity.class);
        JSONObject sent = submit("Hidden/PlanReformPush");
        assertEquals("提交成功", app.toast());
        assertEquals("W0002", sent.getString("lllegalid"));
        assertEquals("U0002", sent.getString("reformpeopleid"));
    }

    @Test
    public void aRectificationNeedsItsFinishDate() {
        open("PECCANCY_REFORM", "动火作业未办理动火票", PeccancyDetailReformActivity.class);
        app.tap("btn_submit");
        assertEquals("请填写整改完成时间", app.toast());
        assertNull(PeccancyStart.lastCall(before, "Hidden/AddReformPush"));
        app.tapText("整改完成时间");
        app.tapText("OK");
        JSONObject sent = submit("Hidden/AddReformPush");
        assertEquals("提交成功", app.toast());
        assertEquals("W0002", sent.getString("lllegalid"));
        assertEquals(sent.getString("reformfinishdate"), violation("W0002").getString("reformfinishdate"));
        assertEquals("违章验收", violation("W0002").getString("flowstate"));
    }

    @Test
    public void anAcceptanceNeedsItsDate() {
        open("PECCANCY_ACCEPT", "检修现场未设置围栏", PeccancyDetailAcceptActivity.class);
        app.tap("btn_submit");
        assertEquals("请填写验收时间", app.toast());
        assertNull(PeccancyStart.lastCall(before, "Hidden/AddAcceptPush"));
        app.tapText("验收时间");
        app.tapText("OK");
        JSONObject sent = submit("Hidden/AddAcceptPush");
        assertEquals("提交成功", app.toast());
        assertEquals("W0003", sent.getString("lllegalid"));
        assertEquals("U0001", sent.getString("acceptpeopleid"));
        assertEquals("流程结束", violation("W0003").getString("flowstate"));
    }

    @Test
    public void confirmTheAcceptance() {
        open("PECCANCY_ACCEPT_CONFIRM", "检修现场未设置围栏", PeccancyAcceptConfirmActivity.class);
        JSONObject sent = submit("Hidden/AddConfirmPush");
        assertEquals("验收确认成功", app.toast());
        assertEquals("W0003", sent.getString("lllegalid"));
        assertEquals("流程结束", violation("W0003").getString("flowstate"));
    }
}
