package com.peldevio.module.firewater.act.firewaterdetailoredit;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.firewater.act.firewatermain.FireWaterMainActivity;
import com.peldevio.module.firewater.act.todofirewater.ToDoFireWaterActivity;
import com.peldevio.module.main.view.activity.worksetting.WorkSettingActivity;
import com.peldevio.module.main.view.activity.main.MainActivity;
import com.peldevio.module.support.main.view.activity.multiselect.MultiSelect;
import com.peldevio.module.support.main.view.activity.treeselect.TreeNode;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * 使用消防水 from the work tab: a permit is applied for (with the form's checks) and appears in the
 * lists; a permit in the audit list opens for audit; records open editable only while applied for.
 */
@RunWith(RobolectricTestRunner.class)
public class FireWaterJobsTest {
    private AppDriver app;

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
        app.tapText("动火申请");
        app.waitFor(FireWaterMainActivity.class);
        assertTrue(app.screenText(), app.screenText().contains("我的申请"));
        app.tap("common_title_right_click_group");
        FireWaterDetailOrEditActivity form = app.waitFor(FireWaterDetailOrEditActivity.class);
        String screen = app.screenText();
        assertTrue(screen, screen.contains("使用消防水申请") && screen.contains("单位内部") && screen.contains("张安全"));

        app.tap("btn_submit");
        assertEquals("请选择使用消防水单位", app.toast());

        TreeNode dept = new TreeNode();
        dept.setId("D02");
        dept.setName("运行部");
        dept.setExtra("D02");
        form.onActivityResult(4096, Activity.RESULT_OK, new Intent().putExtra("result_list", list(dept)));
        form.onActivityResult(4099, Activity.RESULT_OK, new Intent().putExtra("result_array", list(new MultiSelect("王主任", "U0003"))));
        pickTime("sli_work_start_time", 2024, 4, 1, 8, 0);
        pickTime("sli_work_end_time", 2024, 4, 1, 7, 0);
        assertEquals("结束时间不得早于开始时间", app.toast());
        pickTime("sli_work_end_time", 2024, 4, 1, 18, 30);
        TreeNode area = new TreeNode();
        area.setId("A0101");
        area.setName("汽机房");
        form.onActivityResult(4105, Activity.RESULT_OK, new Intent().putExtra("result_list", list(area)));
        input("sli_work_place", "汽机房零米");
        app.tap("btn_submit");
        assertEquals("请输入使用消防水工作内容", app.toast());
        input("sli_work_content", "冲洗地面");
        input("sli_measure", "专人监护");
        app.tap("btn_submit");

        app.waitFor(FireWaterMainActivity.class);
        JSONObject saved = StandInServer.store().list("firewater").get(0);
        assertEquals("1", saved.getString("applystate"));
        assertEquals("D02", saved.getString("workdeptcode"));
        assertEquals("U0003", saved.getString("workuserids"));
        assertEquals("2024-05-01 08:00", saved.getString("workstarttime"));
        assertEquals("2024-05-01 18:30", saved.getString("workendtime"));
        assertEquals("汽机房", saved.getString("workareaname"));
        assertEquals("U0001", saved.getString("applyuserid"));
        assertTrue(app.screenText(), app.screenText().contains("用水地点：汽机房零米"));
    }

    @Test
    public void myRecordsOpenEditableOnlyWhileAppliedFor() {
        StandInServer.store().put("firewater", JSON.parseObject("{\"id\":\"FW2\",\"applystate\":\"3\",\"workdeptname\":\"检修部\","
                + "\"workplace\":\"锅炉房\",\"applyuserid\":\"U0001\"}"));
        StandInServer.store().put("firewater", JSON.parseObject("{\"id\":\"FW1\",\"applystate\":\"0\",\"workdeptname\":\"运行部\","
                + "\"workplace\":\"汽机房\",\"applyuserid\":\"U0001\"}"));
        app.tapText("动火申请");
        app.waitFor(FireWaterMainActivity.class);
        app.tapText("筛选");

        app.tapText("用水地点：汽机房");
        app.waitFor(FireWaterDetailOrEditActivity.class);
        assertTrue(app.screenText(), app.screenText().contains("使用消防水申请") && app.has("btn_submit"));
        assertEquals("FW1", StandInServer.lastCall("FireWater/GetForm").params.getString("id"));
        app.back();

        app.tapText("用水地点：锅炉房");
        app.waitFor(FireWaterDetailOrEditActivity.class);
        assertTrue(app.screenText(), app.screenText().contains("使用消防水详情") && app.screenText().contains("检修部"));
        assertFalse(app.has("btn_submit"));
    }

    @Test
    public void theAuditListOpensARecordForAuditAndAsksForTheSignature() {
        StandInServer.store().put("firewater", JSON.parseObject("{\"id\":\"FW3\",\"applystate\":\"1\",\"workdeptname\":\"运行部\","
                + "\"workplace\":\"汽机房\",\"applyuserid\":\"U0003\",\"applyusername\":\"王主任\"}"));
        app.tapText("动火审批");
        app.waitFor(FireWaterMainActivity.class);
        assertTrue(app.screenText(), app.screenText().contains("待审核（批）"));

        app.tapText("用水地点：汽机房");
        app.waitFor(FireWaterDetailOrEditActivity.class);
        String screen = app.screenText();
        assertTrue(screen, screen.contains("使用消防水审核（批）") && screen.contains("审核意见") && screen.contains("王主任"));
        app.tap("btn_submit");
        assertEquals("请签名", app.toast());
    }

    @Test
    public void theHomeToDoTileOpensThePermitsWaitingForAudit() {
        StandInServer.store().put("firewater", JSON.parseObject("{\"id\":\"FW4\",\"applystate\":\"1\",\"workdeptname\":\"检修部\","
                + "\"workplace\":\"升压站\"}"));
        app.tapText("首页");
        app.tap("tv_todo_pack").tapText("添加");
        app.waitFor(WorkSettingActivity.class);
        app.tapText("待办消防用水审核").tapText("保存");
        app.waitFor(MainActivity.class);

        app.tapText("待办消防用水审核");
        app.waitFor(ToDoFireWaterActivity.class);
        String screen = app.screenText();
        assertTrue(screen, screen.contains("待审核消防水") && screen.contains("用水地点：升压站"));
        assertEquals("selfaudit", StandInServer.lastCall("FireWater/GetList").params.getString("viewrange"));
    }

    private void pickTime(String field, int year, int month, int day, int hour, int minute) {
        app.tap(field);
        Dialog date = ShadowDialog.getLatestDialog();
        ((DatePickerDialog) date).updateDate(year, month, day);
        ((DatePickerDialog) date).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        app.idle();
        Dialog time = ShadowDialog.getLatestDialog();
        ((TimePickerDialog) time).updateTime(hour, minute);
        ((TimePickerDialog) time).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        app.idle();
    }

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
