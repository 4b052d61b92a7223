/*
 * Covers the fire-water permit screens reached from the work tab, driving them through AppDriver
 * and checking StandInServer's calls and its firewater records. Most tests open a module tile by
 * its label and use FireWaterMainActivity as the list. FireWaterDetailOrEditActivity acts as the
 * apply form, the audit form or the read-only detail screen, depending on the permit's applystate
 * and the list it was opened from. Some pickers are skipped by calling the form's onActivityResult
 * with the result they would return. Permits are seeded into the store beforehand, through JSON or
 * through permit(), so each list starts from known records.
 */
package com.peldevio.module.firewater.act.firewaterdetailoredit;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.firewater.act.areaselect.AreaSelectActivity;
import com.peldevio.module.firewater.act.deptselect.DeptSelectActivity;
import com.peldevio.module.firewater.act.firewatermain.FireWaterMainActivity;
import com.peldevio.module.firewater.act.todofirewater.ToDoFireWaterActivity;
import com.peldevio.module.main.utils.SharePreferencesUtils;
import com.peldevio.module.main.view.activity.main.MainActivity;
import com.peldevio.module.support.main.view.activity.multiselect.MultiSelect;
import com.peldevio.module.support.main.view.activity.treeselect.TreeNode;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * 使用消防水 from the work tab: a permit is applied for (with the form's checks) and appears in the
 * lists; a permit in the audit list is audited with a signature; records open editable only while
 * applied for; my permits are filtered by start day and state; the home to-do tile opens the
 * permits waiting for audit.
 */
@RunWith(RobolectricTestRunner.class)
public class FireWaterJobsTest {
    private AppDriver app;

    /**
     * Signing in and tapping 工作 leaves every test on the work tab, where the 使用消防水 tiles are
     * tapped by label.
     */
    @Before
    public void setUp() {
        app = AppDriver.create();
        app.signIn("admin");
        app.waitFor(MainActivity.class);
        app.tapText("工作");
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    @Test
    public void aPermitIsFilledInSubmittedAndListed() {
        app.tapText("使用消防水申请");
        app.waitFor(FireWaterMainActivity.class);
        assertTrue(app.screenText(), app.screenText().contains("我的申请"));
        app.tap("common_title_right_click_group");
        FireWaterDetailOrEditActivity form = app.waitFor(FireWaterDetailOrEditActivity.class);
        String screen = app.screenText();
        // A new form starts as an application for an inside unit (单位内部) with the signed-in user,
        // 张安全, as applicant.
        assertTrue(screen, screen.contains("使用消防水申请") && screen.contains("单位内部") && screen.contains("张安全"));

        app.tap("btn_submit");
        // The first check on an empty form is the unit.
        assertEquals("请选择使用消防水单位", app.toast());

        // Adding 化学车间 before opening the picker makes it listable. Its deptid and code are both
        // W02, which is why workdeptid and workdeptcode are both asserted as W02.
        StandInServer.store().put("dept", JSON.parseObject("{\"deptid\":\"W02\",\"name\":\"化学车间\",\"code\":\"W02\"}"));
        app.tap("sli_work_dept");
        app.waitFor(DeptSelectActivity.class);
        // Type "0" is what the unit picker requests while the form is set to an inside unit.
        assertEquals("0", StandInServer.lastCall("HighRiskWork/GetWorkDept").params.getString("type"));
        app.tapIn("化学车间", "ll_check");
        app.waitFor(FireWaterDetailOrEditActivity.class);
        assertTrue(app.screenText(), app.screenText().contains("化学车间"));
        // The worker is set by handing the form the picker's result directly: one MultiSelect
        // under result_array. Its id, U0003, comes back as workuserids.
        form.onActivityResult(4099, Activity.RESULT_OK, new Intent().putExtra("result_array", list(new MultiSelect("王主任", "U0003"))));
        app.tap("sli_work_start_time");
        // Months are 0-based, so (2024, 4, 1) is 2024-05-01, as the stored workstarttime shows.
        app.pickDate(2024, 4, 1);
        app.pickTime(8, 0);
        app.tap("sli_work_end_time");
        app.pickDate(2024, 4, 1);
        app.pickTime(7, 0);
        // An end at 07:00 before the 08:00 start on the same day is refused; the later 18:30 pick
        // is accepted and stored.
        assertEquals("结束时间不得早于开始时间", app.toast());
        app.tap("sli_work_end_time");
        app.pickDate(2024, 4, 1);
        app.pickTime(18, 30);
        StandInServer.store().put("area", JSON.parseObject("{\"areaid\":\"X01\",\"areaname\":\"化学水处理区\"}"));
        app.tap("sli_work_area");
        app.waitFor(AreaSelectActivity.class);
        app.tapIn("化学水处理区", "ll_check");
        app.waitFor(FireWaterDetailOrEditActivity.class);
        input("sli_work_place", "汽机房零米");
        app.tap("btn_submit");
        // With the place filled, the next missing field the form reports is the work content.
        assertEquals("请输入使用消防水工作内容", app.toast());
        input("sli_work_content", "冲洗地面");
        input("sli_measure", "专人监护");
        app.tap("btn_submit");

        app.waitFor(FireWaterMainActivity.class);
        JSONObject saved = StandInServer.store().list("firewater").get(0);
        // A new application is stored with applystate "1", the same state the audit-list test
        // seeds for a permit awaiting audit.
        assertEquals("1", saved.getString("applystate"));
        assertEquals("W02", saved.getString("workdeptid"));
        assertEquals("W02", saved.getString("workdeptcode"));
        assertEquals("U0003", saved.getString("workuserids"));
        assertEquals("2024-05-01 08:00", saved.getString("workstarttime"));
        assertEquals("2024-05-01 18:30", saved.getString("workendtime"));
        assertEquals("化学水处理区", saved.getString("workareaname"));
        assertEquals("X01", saved.getString("workareacode"));
        assertEquals("U0001", saved.getString("applyuserid"));
        // The number is XFS- followed by four digits and then 001, the first permit in an empty
        // store.
        assertTrue(saved.getString("applynumber"), saved.getString("applynumber").matches("XFS-\\d{4}-001"));
        assertTrue(app.screenText(), app.screenText().contains("用水地点：汽机房零米"));
        app.tapText("用水地点：汽机房零米");
        app.waitFor(FireWaterDetailOrEditActivity.class);
        // Reopening the row loads the permit from the server, and its number appears once the load
        // finishes.
        app.waitUntil("the permit's number shown", () -> app.screenText().contains(saved.getString("applynumber")));
    }

    @Test
    public void aContractorAppliesAsAnOutsideUnitAndMustNameTheProject() {
        // The 承包商 role switches the new form to an outside unit (外包单位) and adds the project field.
        BaseInfo.getUserInfo().setRoleName("承包商");
        app.tapText("使用消防水申请");
        app.waitFor(FireWaterMainActivity.class);
        app.tap("common_title_right_click_group");
        FireWaterDetailOrEditActivity form = app.waitFor(FireWaterDetailOrEditActivity.class);
        assertTrue(app.screenText(), app.screenText().contains("外包单位") && app.has("sli_project"));

        TreeNode dept = new TreeNode();
        dept.setId("E01");
        dept.setName("华东建设工程有限公司");
        dept.setExtra("E01");
        // The outside unit comes back as a TreeNode list under result_list. With a unit set but no
        // project, the submit then asks for the project.
        form.onActivityResult(4096, Activity.RESULT_OK, new Intent().putExtra("result_list", list(dept)));
        app.tap("btn_submit");
        assertEquals("请选择工程", app.toast());
    }

    @Test
    public void theProjectPickerOffersOnlyTheProjectsOfTheChosenOutsideUnit() {
        app.tapText("使用消防水申请");
        app.waitFor(FireWaterMainActivity.class);
        app.tap("common_title_right_click_group");
        app.waitFor(FireWaterDetailOrEditActivity.class);
        app.tap("sli_work_dept_type");
        app.tapRow("外包单位");
        // Each row holds a unit, a project it offers and a project it does not. The two units swap
        // projects, so each listing is checked against the other's.
        for (String[] unit : new String[][]{{"外包检修公司", "一号机组A级检修", "升压站改造工程"}, {"外包安装公司", "升压站改造工程", "一号机组A级检修"}}) {
            app.tap("sli_work_dept");
            app.waitFor(DeptSelectActivity.class);
            app.waitUntil("the outside units", () -> app.screenText().contains(unit[0]));
            app.tapIn(unit[0], "ll_check");
            app.waitFor(FireWaterDetailOrEditActivity.class);
            app.tap("sli_project");
            app.waitUntil("the projects", () -> app.screenText().contains(unit[1]));
            assertFalse(app.screenText(), app.screenText().contains(unit[2]));
            // Back closes the project picker without a choice and returns to the form.
            app.back();
            app.waitFor(FireWaterDetailOrEditActivity.class);
        }
    }

    @Test
    public void myRecordsOpenEditableOnlyWhileAppliedFor() {
        // FW2 is in state "3" and FW1 in state "0", both belonging to U0001. The test expects only
        // FW1 to open with a submit button.
        StandInServer.store().put("firewater", JSON.parseObject("{\"id\":\"FW2\",\"applystate\":\"3\",\"workdeptname\":\"检修部\","
                + "\"workplace\":\"锅炉房\",\"applyuserid\":\"U0001\"}"));
        StandInServer.store().put("firewater", JSON.parseObject("{\"id\":\"FW1\",\"applystate\":\"0\",\"workdeptname\":\"运行部\","
                + "\"workplace\":\"汽机房\",\"applyuserid\":\"U0001\"}"));
        app.tapText("使用消防水申请");
        app.waitFor(FireWaterMainActivity.class);
        app.tapText("筛选");

        app.tapText("用水地点：汽机房");
        app.waitFor(FireWaterDetailOrEditActivity.class);
        assertTrue(app.screenText(), app.screenText().contains("使用消防水申请") && app.has("btn_submit"));
        // The form is loaded by id, so the GetForm request names FW1.
        assertEquals("FW1", StandInServer.lastCall("FireWater/GetForm").params.getString("id"));
        app.back();

        app.tapText("用水地点：锅炉房");
        app.waitFor(FireWaterDetailOrEditActivity.class);
        assertTrue(app.screenText(), app.screenText().contains("使用消防水详情") && app.screenText().contains("检修部"));
        assertFalse(app.has("btn_submit"));
    }

    @Test
    public void aPermitInTheAuditListIsAuditedOnlyWithASignatureAndKeepsTheAudit() {
        // FW3, in state "1" and applied for by 王主任, is the permit awaiting audit.
        StandInServer.store().put("firewater", JSON.parseObject("{\"id\":\"FW3\",\"applystate\":\"1\",\"workdeptname\":\"运行部\","
                + "\"workplace\":\"汽机房\",\"applyuserid\":\"U0003\",\"applyusername\":\"王主任\"}"));
        app.tapText("使用消防水审核（批）");
        app.waitFor(FireWaterMainActivity.class);
        assertTrue(app.screenText(), app.screenText().contains("待审核（批）"));

        app.tapText("用水地点：汽机房");
        app.waitFor(FireWaterDetailOrEditActivity.class);
        String screen = app.screenText();
        assertTrue(screen, screen.contains("使用消防水审核（批）") && screen.contains("审核意见") && screen.contains("王主任"));
        app.tap("btn_submit");
        // As on the daily-assessment form, a submit without a signature is refused with 请签名.
        assertEquals("请签名", app.toast());

        // a user who has uploaded a signature signs with it
        String sign = StandInServer.start() + "files/sign.png";
        BaseInfo.getUserInfo().setSignPic(sign);
        app.tapText("确认签名");
        // Choosing 不同意 is sent as auditState "0"; the permit's id travels as scaffoldId.
        app.tapText("不同意");
        app.tap("btn_submit");
        app.waitFor(FireWaterMainActivity.class);
        JSONObject audit = StandInServer.lastCall("FireWater/Audit").params.getJSONObject("auditEntity");
        assertEquals("FW3", audit.getString("scaffoldId"));
        assertEquals("0", audit.getString("auditState"));
        assertEquals(sign, audit.getString("auditSignImg"));
        assertEquals("U0001", audit.getString("auditUserId"));
        // turned down: the permit leaves the audit list and shows as audited
        assertEquals("2", StandInServer.store().list("firewater").get(0).getString("applystate"));
        app.waitUntil("the permit audited", () -> app.screenText().contains("审核（批）未通过"));
        // Splitting with limit -1 counts occurrences: one row gives two pieces, and 2 − 1 = 1. So
        // the permit is listed exactly once after the audit.
        assertEquals(1, app.screenText().split("用水地点：汽机房", -1).length - 1);
        // the audit is in the permit's history
        app.tapText("已审核（批）");
        app.tapText("用水地点：汽机房");
        app.waitFor(FireWaterDetailOrEditActivity.class);
        app.waitUntil("the audit history", () -> app.screenText().contains("审核（批）记录")
                && app.screenText().contains("审核不通过") && app.screenText().contains("张安全"));
    }

    @Test
    @Config(qualifiers = "w400dp-h2600dp")
    public void myPermitsAreFilteredByStartDayAndState() {
        // FW5, FW6 and FW8 belong to U0001, and FW7 to U0003. With viewrange self, FW7's place,
        // 灰库, must never appear.
        permit("FW5", "0", "码头", "U0001", "2024-05-01 08:00");
        permit("FW6", "3", "煤场", "U0001", "2024-05-03 08:00");
        permit("FW8", "0", "港池", "U0001", "2024-05-04 08:00");
        permit("FW7", "3", "灰库", "U0003", "2024-05-03 08:00");
        app.tapText("使用消防水申请");
        app.waitFor(FireWaterMainActivity.class);
        app.waitUntil("my permits listed", () -> app.screenText().contains("用水地点：码头"));
        assertTrue(app.screenText(), app.screenText().contains("用水地点：煤场") && app.screenText().contains("用水地点：港池"));
        assertFalse(app.screenText(), app.screenText().contains("用水地点：灰库"));
        assertEquals("self", StandInServer.lastCall("FireWater/GetList").params.getString("viewrange"));

        app.tap("sli_st");
        // A start of 2024-05-02 drops 码头 (05-01) and keeps 煤场 (05-03) and 港池 (05-04).
        app.pickDate(2024, 4, 2);
        assertEquals("2024-05-02", StandInServer.lastCall("FireWater/GetList").params.getString("st"));
        app.waitUntil("the permits from the 2nd", () -> !app.screenText().contains("用水地点：码头"));
        assertTrue(app.screenText(), app.screenText().contains("用水地点：港池"));

        app.tap("sli_status");
        // Status "3" together with the start date leaves only 煤场, the one passed permit of the
        // user's own.
        app.tapRow("审核（批）通过");
        assertEquals("3", StandInServer.lastCall("FireWater/GetList").params.getString("status"));
        app.waitUntil("the passed permit only", () -> !app.screenText().contains("用水地点：港池"));
        assertTrue(app.screenText(), app.screenText().contains("用水地点：煤场"));
        assertFalse(app.screenText(), app.screenText().contains("用水地点：灰库"));
    }

    private static void permit(String id, String state, String place, String user, String start) {
        // The true flag gives fastjson an ordered map, so the fields keep the order they are put
        // in.
        JSONObject permit = new JSONObject(true);
        permit.put("id", id);
        permit.put("applystate", state);
        permit.put("workplace", place);
        permit.put("applyuserid", user);
        permit.put("workstarttime", start);
        StandInServer.store().put("firewater", permit);
    }

    @Test
    public void theHomeToDoTileOpensThePermitsWaitingForAudit() {
        StandInServer.store().put("firewater", JSON.parseObject("{\"id\":\"FW4\",\"applystate\":\"1\",\"workdeptname\":\"检修部\","
                + "\"workplace\":\"升压站\"}"));
        // the to-do settings screen offers no tile 36: a to-do setting stored with it shows it
        SharePreferencesUtils.saveHomeSetting(app.app(), Arrays.asList(36), 5, "U0001");
        // The restart makes the main screen show the stored tile 36 on the home page.
        app.restart().launchApp().idle();
        app.waitFor(MainActivity.class);

        app.tapText("待办消防用水审核");
        app.waitFor(ToDoFireWaterActivity.class);
        String screen = app.screenText();
        assertTrue(screen, screen.contains("待审核消防水") && screen.contains("用水地点：升压站"));
        // The to-do screen asks for the permits awaiting this user's audit, using viewrange
        // selfaudit.
        assertEquals("selfaudit", StandInServer.lastCall("FireWater/GetList").params.getString("viewrange"));
    }

    /**
     * Returns without waiting for the form; callers tap the next field or submit straight away.
     */
    private void input(String field, String text) {
        app.tap(field);
        app.type("desc_edit", text);
        app.tap("common_title_right_click_group");
    }

    @SafeVarargs
    private static <T> ArrayList<T> list(T... items) {
        ArrayList<T> list = new ArrayList<>();
        for (T item : items) list.add(item);
        return list;
    }
}
