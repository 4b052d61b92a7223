/*
 * Walks the 开工会 and 收工会 screens through AppDriver: the list on MeetingSearchActivity, the add
 * forms, their pickers and the detail screens. It checks toasts, screen text and the JSON the app
 * posted to WorkMeeting/Add, Edit and GetList. On submit the add form shows a toast for one
 * missing field at a time, so the tests fill fields in the order those toasts name them. Text
 * fields are edited on a shared input screen, which enter fills and confirms, naming the activity
 * to wait for afterwards. A saved draft is reloaded by the next add form, and submitting it is
 * sent to Edit rather than Add.
 */
package com.peldevio.module.ksgmeeting;

import android.support.design.widget.TabLayout;

import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.jumper.utils.ZBJumper;
import com.peldevio.module.ksgmeeting.view.activity.chooseDept.ChooseDeptActivity;
import com.peldevio.module.ksgmeeting.view.activity.choosePerson.ChoosePersonActivity;
import com.peldevio.module.ksgmeeting.view.activity.chooseProject.ChooseProjectActivity;
import com.peldevio.module.ksgmeeting.view.activity.chooseUnit.ChooseUnitActivity;
import com.peldevio.module.ksgmeeting.view.activity.kgAdd.KgAddActivity;
import com.peldevio.module.ksgmeeting.view.activity.kgDetails.KgDetailsActivity;
import com.peldevio.module.ksgmeeting.view.activity.meetingSearch.MeetingSearchActivity;
import com.peldevio.module.ksgmeeting.view.activity.sgAdd.SgAddActivity;
import com.peldevio.module.ksgmeeting.view.activity.sgDetails.SgDetailsActivity;
import com.peldevio.module.ksgmeeting.view.activity.todaytempproject.TodayTempProjectActivity;
import com.peldevio.module.ksgmeeting.view.activity.worktasklist.WorkTaskListActivity;
import com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.activity.addtasksmeasures.AddTasksMeasuresActivity;
import com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.activity.dangerouspointlist.DangerousPointListActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * 开收工会 (work-tab code KS_MEETING): the start and finish meeting lists, recording a start meeting
 * with its project, risk level, tasks and head counts (or keeping it as a draft), holding the
 * finish meeting of a start meeting, a meeting's detail, and today's outsourced projects (home
 * indicator JRLSGC).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h4000dp")
public class KsgMeetingJobsTest {
    /**
     * A new driver is made for each test and finished in tearDown.
     */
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

    private void openList() {
        // KS_MEETING opens the list on the 开工会 tab, as the first GetList's meetingtype shows.
        app.openWorkTab("KS_MEETING");
        app.waitFor(MeetingSearchActivity.class);
    }

    @Test
    public void aStartMeetingIsRecordedWithItsProjectRiskLevelTasksAndHeadCounts() {
        openList();
        String screen = app.screenText();
        assertTrue(screen, screen.contains("开工会") && screen.contains("收工会") && screen.contains("一号机组A级检修开工会"));
        JSONObject asked = StandInServer.lastCall("WorkMeeting/GetList").params;
        assertEquals("开工会", asked.getString("meetingtype"));

        app.tap("common_title_right_click_group");
        app.waitFor(KgAddActivity.class);
        // Submitting an empty form stops at the first check, the outsourced project.
        app.tap("btn_submit_meeting");
        assertEquals("外包工程不能为空", app.toast());
        app.tap("sg_check_person");
        // Choosing signers is refused until a project has been chosen.
        assertEquals("请先选择外包工程", app.toast());

        app.tap("sg_outsource_project");
        app.waitFor(ChooseProjectActivity.class);
        app.tapRow("升压站改造工程");
        app.waitFor(KgAddActivity.class);
        screen = app.screenText();
        // Choosing a project fills its sending dept, project code and outsourced unit. It also
        // proposes the meeting name as the project name plus 开工会.
        assertTrue(screen, screen.contains("设备部") && screen.contains("WB-2024-002") && screen.contains("外包安装公司"));
        assertTrue(screen, screen.contains("升压站改造工程开工会"));
        app.tap("btn_submit_meeting");
        assertEquals("风险等级不能为空", app.toast());

        // the people signing: picked from the outsourced unit's staff
        app.tap("sg_check_person");
        app.waitFor(ChoosePersonActivity.class);
        // 李班长 and 孙焊工 must not appear among the people offered.
        assertFalse(app.screenText(), app.screenText().contains("李班长") || app.screenText().contains("孙焊工"));
        app.tap("common_title_right_click_group");
        // Confirming with nobody ticked is refused.
        assertEquals("选择人员不能为空", app.toast());
        app.tapRow("周电工");
        app.tapRow("郑起重");
        app.tap("common_title_right_click_group");
        app.waitFor(KgAddActivity.class);
        // The form counts the ticked people, so two taps give 合计2人.
        assertTrue(app.screenText(), app.screenText().contains("合计2人"));

        app.tap("sli_risk_level");
        // The risk level row is tapped straight after, with no activity to wait for.
        app.tapRow("二级风险");
        app.tap("btn_submit_meeting");
        // The task check comes next, and its toast is numbered 1、.
        assertEquals("1、工作任务不能为空", app.toast());

        // the task: typed, and its danger points taken from the database
        app.tap("ll_content");
        app.waitFor(AddTasksMeasuresActivity.class);
        app.tap("ctv_tasks");
        enter("更换断路器", AddTasksMeasuresActivity.class);
        app.tap("ctv_risk_point_analysis");
        // 危险点数据库 picks danger points from a list. In the draft test, 输入 types one instead.
        app.tapRow("危险点数据库");
        app.waitFor(DangerousPointListActivity.class);
        app.tapText("触电");
        app.tapText("高处坠落");
        app.tap("common_title_right_click_group");
        app.waitFor(AddTasksMeasuresActivity.class);
        screen = app.screenText();
        // Picking danger points from the database fills in control measures such as 停电、验电、挂接地线, so
        // none are typed here.
        assertTrue(screen, screen.contains("停电、验电、挂接地线"));
        app.tap("common_title_right_click_group");
        app.waitFor(KgAddActivity.class);
        assertTrue(app.screenText(), app.screenText().contains("更换断路器"));

        app.tap("btn_submit_meeting");
        // The head counts are checked after the task, starting with 应到人数.
        assertEquals("应到人数不能为空", app.toast());
        app.tap("sg_attend_meeting_num");
        enter("8", KgAddActivity.class);
        app.tap("sg_nature_attend_meeting_num");
        // 8 people are expected and 7 are present. Only the expected count, SHOUDPERNUM, is
        // asserted below.
        enter("7", KgAddActivity.class);
        app.tap("btn_submit_meeting");
        assertEquals("提交成功", app.toast());
        app.waitFor(MeetingSearchActivity.class);

        JSONObject sent = StandInServer.lastCall("WorkMeeting/Add").params;
        // ISCOMMIT is 1 for a submit. The project goes by its id E002, the risk level by its
        // label, and SIGNPERSONS joins the picked names with a comma.
        assertEquals("1", sent.getString("ISCOMMIT"));
        assertEquals("E002", sent.getString("ENGINEERID"));
        assertEquals("二级风险", sent.getString("RiskLevel"));
        assertEquals(8, sent.getIntValue("SHOUDPERNUM"));
        assertEquals("更换断路器", sent.getJSONArray("MeasuresList").getJSONObject(0).getString("WorkTask"));
        assertEquals("周电工,郑起重", sent.getString("SIGNPERSONS"));
        // The list reloads after the submit, so the test polls for the new name.
        app.waitUntil("the new meeting in the list", () -> app.screenText().contains("升压站改造工程开工会"));
    }

    @Test
    public void aSavedStartMeetingComesBackAsADraftAndIsSubmittedLater() {
        openList();
        app.tap("common_title_right_click_group");
        app.waitFor(KgAddActivity.class);
        // Saving also requires a project first, but a project and a remark are then enough for
        // 保存成功.
        app.tap("btn_save_meeting");
        assertEquals("外包工程不能为空", app.toast());
        app.tap("sg_outsource_project");
        app.waitFor(ChooseProjectActivity.class);
        app.tapRow("升压站改造工程");
        app.waitFor(KgAddActivity.class);
        app.tap("ctv_remark_content");
        enter("现场已设围栏", KgAddActivity.class);
        app.tap("btn_save_meeting");
        assertEquals("保存成功", app.toast());
        app.waitFor(MeetingSearchActivity.class);
        // a draft is not in the list
        assertFalse(app.screenText().contains("升压站改造工程开工会"));

        // A new add form loads the saved draft, so the title button now continues it.
        app.tap("common_title_right_click_group");
        app.waitFor(KgAddActivity.class);
        app.waitUntil("the draft", () -> app.screenText().contains("升压站改造工程开工会"));
        // the outsourced unit the app sent by its code comes back with its name
        assertTrue(app.screenText(), app.screenText().contains("外包安装公司"));
        // and its remark
        assertTrue(app.screenText(), app.screenText().contains("现场已设围栏"));
        // The name the draft was saved with, to be compared with the later Edit.
        String draft = StandInServer.lastCall("WorkMeeting/Add").params.getString("MEETINGNAME");
        app.tap("sli_risk_level");
        app.tapRow("三级风险");
        app.tap("ll_content");
        app.waitFor(AddTasksMeasuresActivity.class);
        app.tap("ctv_tasks");
        enter("刷漆", AddTasksMeasuresActivity.class);
        app.tap("ctv_risk_point_analysis");
        app.tapRow("输入");
        enter("油漆中毒", AddTasksMeasuresActivity.class);
        app.tap("common_title_right_click_group");
        // A typed danger point needs a typed control measure.
        assertEquals("预控措施不能为空", app.toast());
        app.tap("ctv_pre_control_measures");
        enter("通风", AddTasksMeasuresActivity.class);
        app.tap("common_title_right_click_group");
        app.waitFor(KgAddActivity.class);
        app.tap("sg_attend_meeting_num");
        enter("3", KgAddActivity.class);
        app.tap("sg_nature_attend_meeting_num");
        enter("3", KgAddActivity.class);
        app.tap("btn_submit_meeting");
        assertEquals("提交成功", app.toast());
        app.waitFor(MeetingSearchActivity.class);

        // the draft itself was submitted (an edit of it, not a second meeting)
        JSONObject sent = StandInServer.lastCall("WorkMeeting/Edit").params;
        assertEquals(draft, sent.getString("MEETINGNAME"));
        assertEquals("1", sent.getString("ISCOMMIT"));
        // The store still holds two meetings, so submitting the draft added no row.
        assertEquals(2, StandInServer.store().list("workmeeting/meeting").size());
        app.waitUntil("the meeting in the list", () -> app.screenText().contains(draft));
    }

    @Test
    public void aStartMeetingIsSavedWithASignFileOfATypeWithNoMimeType() {
        openList();
        app.tap("common_title_right_click_group");
        app.waitFor(KgAddActivity.class);
        app.tap("sg_outsource_project");
        app.waitFor(ChooseProjectActivity.class);
        app.tapRow("升压站改造工程");
        app.waitFor(KgAddActivity.class);
        // a WPS spreadsheet: the platform knows no MIME type for ".et"
        app.tap("ll_file_add_attach").tap("choose_from_file").pickFile("签到表.et");
        assertTrue(app.screenText(), app.screenText().contains("签到表.et"));
        app.tap("btn_save_meeting");
        assertEquals("保存成功", app.toast());
        app.waitFor(MeetingSearchActivity.class);
        // The picked file goes up with the save, and it is the only file sent.
        assertEquals("[签到表.et]", StandInServer.lastCall("WorkMeeting/Add").files.toString());
    }

    @Test
    public void theFinishMeetingOfAStartMeetingClosesIt() {
        openList();
        // This button opens a finish form filled from start meeting K001.
        app.tap("btn_stay_open_sg_meeting");
        app.waitFor(SgAddActivity.class);
        String screen = app.screenText();
        // The finish form takes the start meeting's name with 收工会 and its task 汽机揭缸.
        assertTrue(screen, screen.contains("新增收工会") && screen.contains("一号机组A级检修收工会") && screen.contains("汽机揭缸"));
        app.tap("btn_submit_meeting");
        assertEquals("提交成功", app.toast());
        app.waitFor(MeetingSearchActivity.class);

        JSONObject sent = StandInServer.lastCall("WorkMeeting/Add").params;
        assertEquals("收工会", sent.getString("MEETINGTYPE"));
        // StartMeetingid is what ties the finish meeting to K001.
        assertEquals("K001", sent.getString("StartMeetingid"));
        // the start meeting has had its finish meeting: no second one is offered
        app.waitUntil("the list again", () -> !app.has("btn_stay_open_sg_meeting"));
        // Selecting the second tab shows the 收工会 list and sends a new GetList.
        TabLayout tabs = (TabLayout) app.find("tablayout");
        tabs.getTabAt(1).select();
        app.idle();
        assertEquals("收工会", StandInServer.lastCall("WorkMeeting/GetList").params.getString("meetingtype"));
        assertTrue(app.screenText(), app.screenText().contains("一号机组A级检修收工会"));

        // viewText returns the whole line that starts with the name, and that line is what tapRow
        // is given.
        app.tapRow(viewText("一号机组A级检修收工会"));
        app.waitFor(SgDetailsActivity.class);
        screen = app.screenText();
        assertTrue(screen, screen.contains("收工会详情") && screen.contains("当日工作总结") && screen.contains("汽机揭缸"));
    }

    @Test
    public void aFinishMeetingKeepsBothItsOtherRemarkAndItsWorkSummary() {
        openList();
        app.tap("btn_stay_open_sg_meeting");
        app.waitFor(SgAddActivity.class);
        app.tap("ctv_remark_content");
        enter("收尾现场已清理", SgAddActivity.class);
        app.tap("tv_summary");
        // The remark and the work summary are separate fields, and both must reach the detail
        // screen.
        enter("汽机揭缸完成一半", SgAddActivity.class);
        app.tap("btn_submit_meeting");
        assertEquals("提交成功", app.toast());
        app.waitFor(MeetingSearchActivity.class);

        TabLayout tabs = (TabLayout) app.find("tablayout");
        tabs.getTabAt(1).select();
        app.idle();
        app.tapRow(viewText("一号机组A级检修收工会"));
        app.waitFor(SgDetailsActivity.class);
        String screen = app.screenText();
        assertTrue(screen, screen.contains("收尾现场已清理") && screen.contains("汽机揭缸完成一半"));
    }

    @Test
    public void theListFiltersByOutsourcedUnitAndSendingDepartment() {
        openList();
        app.tap("sg_search_outsource_unit");
        app.waitFor(ChooseUnitActivity.class);
        app.tapRow("外包检修公司");
        app.waitFor(MeetingSearchActivity.class);
        // The unit filter sends the unit id W01 as engineerdeptid, and the start meeting stays in
        // the list.
        assertEquals("W01", StandInServer.lastCall("WorkMeeting/GetList").params.getString("engineerdeptid"));
        assertTrue(app.screenText(), app.screenText().contains("一号机组A级检修开工会"));

        app.tap("sg_search_pack_depart");
        app.waitFor(ChooseDeptActivity.class);
        app.tapRow("设备部");
        app.waitFor(MeetingSearchActivity.class);
        // With 设备部 sent as senddeptid nothing matches, so the app toasts 暂无数据 and the row is gone.
        assertEquals("D04", StandInServer.lastCall("WorkMeeting/GetList").params.getString("senddeptid"));
        assertEquals("暂无数据", app.toast());
        assertFalse(app.screenText().contains("一号机组A级检修开工会"));
    }

    @Test
    public void aStartMeetingShowsItsDetailAndTheListFiltersByName() {
        openList();
        app.tapRow("一号机组A级检修开工会");
        app.waitFor(KgDetailsActivity.class);
        String screen = app.screenText();
        assertTrue(screen, screen.contains("开工会详情") && screen.contains("外包检修公司") && screen.contains("一号机组汽机房")
                && screen.contains("汽机揭缸") && screen.contains("二级风险"));
        app.back();
        app.waitFor(MeetingSearchActivity.class);

        app.tap("sg_search_meeting_name");
        // The name filter is typed on the shared input screen and sent as meetingname.
        enter("升压站", MeetingSearchActivity.class);
        assertEquals("升压站", StandInServer.lastCall("WorkMeeting/GetList").params.getString("meetingname"));
        assertEquals("暂无数据", app.toast());
        assertFalse(app.screenText().contains("一号机组A级检修开工会"));
    }

    @Test
    public void todaysOutsourcedProjectsCountTheirMeetingsTasksAndPeople() {
        // ZBJumper opens the screen for home indicator code JRLSGC from the application context.
        ZBJumper.jump(app.app(), "JRLSGC");
        app.waitFor(TodayTempProjectActivity.class);
        String screen = app.screenText();
        // The summary line gives 1 project and 1 start meeting, and the unit line shows its 6
        // people.
        assertTrue(screen, screen.contains("今日临时外包工程：1个  今日开工会：1") && screen.contains("工作任务：共2项   作业人数：6"));
        assertTrue(screen, screen.contains("外包检修公司(6人)") && screen.contains("责任部门：检修部"));

        // The task count text opens the list of those tasks with their danger points and places.
        app.tapText("工作任务：2项");
        app.waitFor(WorkTaskListActivity.class);
        screen = app.screenText();
        assertTrue(screen, screen.contains("汽机揭缸") && screen.contains("风险点分析：起重伤害") && screen.contains("施工地点：汽机房6米"));
    }

    /** The full text of the shown meeting name that starts with this text. */
    private String viewText(String start) {
        String screen = app.screenText();
        // The line runs from the name to the next newline. If either is not found, indexOf gives
        // -1 and substring throws.
        int i = screen.indexOf(start);
        return screen.substring(i, screen.indexOf('\n', i));
    }

    /** Types on the input screen and takes the text back. */
    private void enter(String text, Class<? extends android.app.Activity> back) {
        // back names the screen that confirming returns to, since the input screen serves the add
        // forms, the task editor and the list's search.
        app.type("desc_edit", text);
        app.tap("common_title_right_click_group");
        app.waitFor(back);
    }
}
