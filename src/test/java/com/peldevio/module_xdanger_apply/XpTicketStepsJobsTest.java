/*
 * Checks the later steps of a work ticket by seeding StandInServer's store with one ticket and
 * opening it through ARouter or the work tab. Measures are confirmed by clicking views inside the
 * measure ListView, found through resource ids. Signatures are delivered by posting on EventBus,
 * tagged sign_success, the map the signature screen sends. After each commit the stored record's
 * state and fields show what the form sent.
 */
package com.peldevio.module_xdanger_apply;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.peldevio.module_xdanger_apply.base.CommonSelectRequestCode;
import com.peldevio.module_xdanger_apply.view.activity.DangerApplyMangerActivity;
import com.peldevio.module_xdanger_apply.view.activity.dangerapply.DangerApplyActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.simple.eventbus.EventBus;

import java.util.HashMap;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The later steps of a work ticket: confirming its safety measures (home tile 15), auditing it
 * (home tile 16) and revoking one's own ticket from "我的申请".
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2600dp")
public class XpTicketStepsJobsTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        app.signInHeld("admin");
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    @Test
    public void theMeasuresAreConfirmedOnlyWhenEachIsCheckedAndSigned() {
        // State 1 places the ticket in the 待确认 list, which the route with types 2 and 3 opens.
        ticket(1);
        ARouter.getInstance().build("/xp/apply").withInt("typeOne", 2).withInt("typeTwo", 3).navigation();
        app.waitFor(DangerApplyMangerActivity.class);
        assertTrue(app.screenText(), app.screenText().contains("高风险作业安全措施确认\n待确认\n已确认"));
        app.tapRow("作业地点：汽机房0米");
        DangerApplyActivity form = app.waitFor(DangerApplyActivity.class);
        assertTrue(app.screenText(), app.screenText().contains("安全措施确认"));

        // Committing before any measure is checked is refused.
        app.tap("sure_commit");
        assertEquals("请落实所有安全措施", app.toast());

        // Each measure row is opened by its head before its cb_typeone box is clicked; idling
        // between clicks lets the list redraw.
        for (int i = 0; i < 2; i++) {
            measureRow(form, i).findViewById(id("include_head")).performClick();
            app.idle();
            ((CheckBox) measureRow(form, i).findViewById(id("cb_typeone"))).performClick();
            app.idle();
        }
        app.tap("sure_commit");
        assertEquals("请签名", app.toast());
        // a checked measure shows its checker and its signing row
        assertTrue(app.screenText(), app.screenText().contains("张安全\n未签名\n确认签名\n手写签名"));
        for (int i = 0; i < 2; i++) sign(i, CommonSelectRequestCode.SELECT_MEASURE);
        app.tap("sure_commit");
        app.waitFor(DangerApplyMangerActivity.class);
        JSONObject rec = StandInServer.store().list("highriskwork/workcommon").get(0);
        // Confirmation moves the ticket to state 3, the state the audit test seeds, and the second
        // measure keeps result 1 and its signature address.
        assertEquals(3, rec.getIntValue("applystate"));
        assertEquals("1", rec.getJSONArray("projectlist").getJSONObject(1).getString("measureresult"));
        assertEquals("http://sign/1.png", rec.getJSONArray("projectlist").getJSONObject(1).getString("signpic"));
    }

    @Test
    public void anAuditNeedsASignatureAndPassesOrRefusesTheTicket() {
        // State 3 places the ticket in the audit list, which the route with types 4 and 5 opens.
        ticket(3);
        ARouter.getInstance().build("/xp/apply").withInt("typeOne", 4).withInt("typeTwo", 5).navigation();
        app.waitFor(DangerApplyMangerActivity.class);
        app.tapRow("作业地点：汽机房0米");
        app.waitFor(DangerApplyActivity.class);
        String screen = app.screenText();
        assertTrue(screen, screen.contains("审核（批）结果\n通过\n不通过"));

        app.tap("check_commit");
        assertEquals("请签名", app.toast());
        // The audit signature uses position 0 with the check picture type.
        sign(0, CommonSelectRequestCode.SELECT_CHECK_PIC);
        // the signed row shows the signature, no 未签名
        assertFalse(app.screenText(), app.screenText().contains("不通过\n未签名"));
        // the box beside "不通过"
        View refuse = app.viewWithText("不通过");
        ((View) refuse.getParent()).findViewById(id("cb_typetwo")).performClick();
        app.idle();
        app.tap("check_commit");
        app.waitFor(DangerApplyMangerActivity.class);
        JSONObject rec = StandInServer.store().list("highriskwork/workcommon").get(0);
        // A refusal stores state 4 and 审核不通过 in the check flow, while the request sends auditstate
        // 1.
        assertEquals(4, rec.getIntValue("applystate"));
        assertEquals("审核不通过", rec.getJSONArray("checkflow").getJSONObject(0).getString("auditstate"));
        assertEquals("1", StandInServer.lastCall("HighRiskWork/SubmitCheckWork").params.getString("auditstate"));
    }

    @Test
    public void anOwnTicketWaitingForConfirmationIsRevokedBackToADraft() {
        ticket(1);
        app.openWorkTab("HIGHRISK_APPLY");
        app.waitFor(DangerApplyMangerActivity.class);
        // Revoking asks for confirmation, then sets the ticket back to state 0 and opens it as an
        // editable draft with save and submit.
        app.tapText("撤销");
        app.tapText("确认");
        app.waitFor(DangerApplyActivity.class);
        assertEquals(0, StandInServer.store().list("highriskwork/workcommon").get(0).getIntValue("applystate"));
        String screen = app.screenText();
        assertTrue(screen, screen.contains("高风险作业申请") && screen.contains("保存\n提交"));
    }

    /** A ticket of the signed-in user in the given state, with the two measures of hot work. */
    private void ticket(int state) {
        // The state is written into applystate and also chooses the display name: 待确认 for 1, 待审核
        // for any other value. The two measures match those the apply test fills for hot work.
        StandInServer.store().put("highriskwork/workcommon", JSON.parseObject("{\"id\":\"9001\",\"applyid\":\"9001\","
                + "\"applynumber\":\"ZY9001\",\"applyuserid\":\"U0001\",\"applyusername\":\"张安全\",\"applydeptname\":\"安全监察部\","
                + "\"worktype\":\"1\",\"worktypename\":\"动火作业\",\"workdeptid\":\"D0401\",\"workdeptname\":\"检修二班\","
                + "\"workdepttype\":\"0\",\"workdepttypename\":\"单位内部\",\"workplace\":\"汽机房0米\","
                + "\"workstarttime\":\"2025-03-10 08:30\",\"workendtime\":\"2025-03-10 17:00\",\"applystate\":" + state + ","
                + "\"applystatename\":\"" + (state == 1 ? "待确认" : "待审核") + "\",\"projectlist\":["
                + "{\"measureid\":\"M0101\",\"measurename\":\"动火点周围易燃物已清除\",\"measureresultone\":\"已落实\",\"measureresulttwo\":\"不涉及\"},"
                + "{\"measureid\":\"M0102\",\"measurename\":\"已配备灭火器材并设专人监火\",\"measureresultone\":\"已落实\",\"measureresulttwo\":\"不涉及\"}]}"));
    }

    /** What the signature screen posts once the user has signed. */
    private void sign(int position, CommonSelectRequestCode type) {
        // The type goes out as the enum's ordinal, so reordering CommonSelectRequestCode changes
        // what the form receives; position names the row the signature belongs to.
        HashMap<String, Object> map = new HashMap<>();
        map.put("position", position);
        map.put("type", type.ordinal());
        map.put("signUrl", "http://sign/" + position + ".png");
        EventBus.getDefault().post(map, "sign_success");
        app.idle();
    }

    private View measureRow(DangerApplyActivity form, int i) {
        // ListView.getChildAt counts only the rows currently laid out, so index i matches the list
        // position only while every measure row is on screen from the top.
        ListView lv = (ListView) form.findViewById(id("lv"));
        return lv.getChildAt(i);
    }

    private int id(String name) {
        // getIdentifier returns 0 when the package has no id of that name, so a renamed view makes
        // findViewById return null.
        return app.app().getResources().getIdentifier(name, "id", app.app().getPackageName());
    }
}
