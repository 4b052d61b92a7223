/*
 * Fills in and submits a new high-risk work ticket through AppDriver, then reopens it from the
 * confirmation list. Rows are set with their on-screen pickers where possible. The date and time
 * dialogs and the people pickers of other modules are answered by calling the form's listener
 * methods and onActivityResult directly. After submission the record StandInServer stored is
 * checked field by field. ARouter's /xp/apply route then opens the list where the ticket should
 * appear.
 */
package com.peldevio.module_xdanger_apply;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.jsa.view.activity.addjsa.AddJsaActivity;
import com.peldevio.module.jsa.view.activity.searchworktask.SearchWorkTaskActivity;
import com.peldevio.module_xdanger_apply.view.activity.DangerApplyMangerActivity;
import com.peldevio.module_xdanger_apply.view.activity.commonselect.CommonSelectActivity;
import com.peldevio.module_xdanger_apply.view.activity.dangerapply.DangerApplyActivity;
import com.peldevio.module_xdanger_apply.view.activity.selectdept.SelectDeptActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * 高风险作业通用申请 (HIGHRISK_APPLY): the form of a new work ticket, its required rows, the job
 * safety analysis taken from the standard list, and the submission.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2600dp")
public class XpApplyJobsTest {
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
    public void aNewTicketIsFilledWithItsAnalysisAndSubmittedForConfirmation() {
        app.openWorkTab("HIGHRISK_APPLY");
        app.waitFor(DangerApplyMangerActivity.class);
        assertTrue(app.screenText(), app.screenText().contains("高风险作业通用申请\n我的申请\n全部"));
        app.tap("common_title_right_click_group");
        DangerApplyActivity form = app.waitFor(DangerApplyActivity.class);

        // An empty form is refused first at the work unit row.
        app.tapText("提交");
        assertEquals("请选择作业单位", app.toast());

        app.tapText("作业单位");
        app.waitFor(SelectDeptActivity.class);
        app.tapRow("检修二班");
        app.waitFor(DangerApplyActivity.class);
        app.tapText("作业类型");
        app.waitFor(CommonSelectActivity.class);
        app.tapText("动火作业");
        app.waitFor(DangerApplyActivity.class);
        // Choosing 动火作业 fills the form with the safety measures of that work type, two for hot
        // work.
        assertTrue(app.screenText(), app.screenText().contains("安全措施\n动火点周围易燃物已清除\n已配备灭火器材并设专人监火"));

        // the analysis: the task row offers the standard analyses of the work type
        app.tapText("+ 添加");
        app.waitFor(AddJsaActivity.class);
        app.tapText("工作任务");
        app.tapText("作业安全分析标准");
        app.waitFor(SearchWorkTaskActivity.class);
        app.type("et_search_edit", "焊接");
        app.tap("btn_search_btn");
        String screen = app.screenText();
        assertTrue(screen, screen.contains("动火焊接") && !screen.contains("动火切割管道"));
        // The standard analyses are searched within the chosen work type, sent as worktypevalue 1,
        // and the search for 焊接 leaves out the cutting entry.
        assertEquals("1", StandInServer.lastCall("HighRiskWork/GetWorkRiskList").params.getString("worktypevalue"));
        app.tapText("动火焊接");
        app.tap("common_title_right_click_group");
        app.waitFor(DangerApplyActivity.class);
        screen = app.screenText();
        assertTrue(screen, screen.contains("工作任务：动火焊接\n工序：焊接作业\n风险描述：焊机漏电触电\n风险控制措施：焊机外壳接地，戴绝缘手套"));
        assertTrue("the level follows the analysis", screen.contains("风险等级\n三级"));

        app.tapText("作业区域");
        app.waitFor(SelectDeptActivity.class);
        app.tapRow("一号机组区域");
        app.waitFor(DangerApplyActivity.class);
        input("作业地点", "汽机房0米");
        app.tapText("开始时间");
        // The dialogs are answered by calling the form's listeners; the month argument counts from
        // zero, so 2 is stored as 03 in workstarttime.
        form.onDateSet(null, 2025, 2, 10);
        form.onTimeSet(null, 8, 30, 0);
        app.tapText("结束时间");
        // An end time earlier than the start on the same day is refused with a toast, and is then
        // set again to a later hour.
        form.onDateSet(null, 2025, 2, 10);
        form.onTimeSet(null, 7, 0, 0);
        assertEquals("结束时间不得早于开始时间", app.toast());
        form.onDateSet(null, 2025, 2, 10);
        form.onTimeSet(null, 17, 0, 0);
        input("作业内容", "更换主蒸汽管道支吊架");
        // the people pickers of the disclosure and scaffold screens answer as they do
        Intent duty = new Intent();
        com.peldevio.module.scaffold.entity.Person person = new com.peldevio.module.scaffold.entity.Person();
        person.setPersonId("U0002");
        person.setPersonName("李班长");
        duty.putExtra("return_entity", person);
        // Request code 12 is answered with a single Person and 13 with a MultiSelect list; the
        // names come back as workdutyusername and worktutelageusername.
        result(form, 12, duty);
        Intent custody = new Intent();
        custody.putExtra("result_array", new java.util.ArrayList<>(java.util.Collections.singletonList(
                new com.peldevio.module.support.main.view.activity.multiselect.MultiSelect("王主任", "U0003"))));
        result(form, 13, custody);
        app.tapText("作业人员");
        app.tapText("手动输入");
        // The workers are typed with a Chinese comma, and workusernames stores them joined by an
        // ASCII comma.
        app.type("desc_edit", "王五，赵六");
        app.tap("common_title_right_click_group");
        app.waitFor(DangerApplyActivity.class);
        // One attachment comes from a file and one from the camera, so the header counts 2.
        app.tap("ll_file_add_attach").tap("choose_from_file").pickFile("支吊架更换方案.pdf");
        app.tap("ll_file_add_attach").tap("choose_from_camera").camera();
        assertTrue(app.screenText(), app.screenText().contains("附件（2）"));

        app.tapText("提交");
        app.waitFor(DangerApplyMangerActivity.class);
        JSONObject ticket = StandInServer.store().list("highriskwork/workcommon").get(0);
        // applystate 1 is the state the list shows as 待确认.
        assertEquals(1, ticket.getIntValue("applystate"));
        assertEquals("检修二班", ticket.getString("workdeptname"));
        assertEquals("2025-03-10 08:30", ticket.getString("workstarttime"));
        assertEquals("李班长", ticket.getString("workdutyusername"));
        assertEquals("王主任", ticket.getString("worktutelageusername"));
        assertEquals("王五,赵六", ticket.getString("workusernames"));
        // The risk level 三级, taken from the analysis, is stored as risktype 2.
        assertEquals("2", ticket.getString("risktype"));
        assertEquals("动火焊接", ticket.getJSONArray("riskrecord").getJSONObject(0).getString("worktask"));
        // Both measures of the work type and both attachments go out with the ticket.
        assertEquals(2, ticket.getJSONArray("projectlist").size());
        assertEquals(2, ticket.getJSONArray("cfiles").size());
        screen = app.screenText();
        assertTrue(screen, screen.contains("作业地点：汽机房0米") && screen.contains("待确认"));

        // the ticket keeps its id: the confirmation list (home tile 15) opens it with its measures
        assertEquals(ticket.getString("id"), ticket.getString("applyid"));
        // The route's two int extras choose which list DangerApplyMangerActivity shows; typeOne 2
        // and typeTwo 3 give the confirmation list.
        ARouter.getInstance().build("/xp/apply").withInt("typeOne", 2).withInt("typeTwo", 3).navigation();
        app.waitFor(DangerApplyMangerActivity.class);
        app.tapRow("作业地点：汽机房0米");
        app.waitFor(DangerApplyActivity.class);
        app.waitUntil("the ticket's measures", () -> app.screenText().contains("已配备灭火器材并设专人监火"));
        assertTrue(app.screenText(), app.screenText().contains("汽机房0米"));
        assertTrue(app.screenText(), app.screenText().contains("附件\n共2个文件\n支吊架更换方案.pdf"));
    }

    /** Types a text row of the form on the input screen. */
    private void input(String row, String text) {
        app.tapText(row);
        app.type("desc_edit", text);
        app.tap("common_title_right_click_group");
        app.waitFor(DangerApplyActivity.class);
    }

    /** The result a picker of another module gives the form for this request code. */
    private void result(Activity form, int requestCode, Intent data) {
        try {
            // onActivityResult is protected on Activity, so it is reached by reflection; invoking
            // it runs the form's own override, and a failed lookup or call fails the test.
            java.lang.reflect.Method m = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
            m.setAccessible(true);
            m.invoke(form, requestCode, Activity.RESULT_OK, data);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // Idling lets the form redraw with the returned people before the next step.
        app.idle();
    }
}
