package com.peldevio.module.highrisk;

import android.widget.ListView;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.android.arouter.launcher.ARouter;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.highrisk.activity.addsupervise.AddSuperviseActivity;
import com.peldevio.module.highrisk.activity.addworkinfo.AddWorkInfoActivity;
import com.peldevio.module.highrisk.activity.checkcontentlist.CheckContentListActivity;
import com.peldevio.module.highrisk.activity.checkresult.CheckResultActivity;
import com.peldevio.module.highrisk.activity.controlstatelistview.ControlStateListViewActivity;
import com.peldevio.module.highrisk.activity.depttaskdisdetail.DeptTaskDisDetailActivity;
import com.peldevio.module.highrisk.activity.selectdeptnew.SelectDeptNewActivity;
import com.peldevio.module.highrisk.activity.selectworkinfo.SelectWorkInfoActivity;
import com.peldevio.module.highrisk.activity.supervisehome.SuperviseHomeActivity;
import com.peldevio.module.highrisk.activity.supervisepersonlist.SupervisePersonListActivity;
import com.peldevio.module.highrisk.activity.supervisetaskdis.SuperviseTaskDisActivity;
import com.peldevio.module.highrisk.activity.superviseteamclass.SuperviseTeamClassActivity;
import com.peldevio.module.highrisk.activity.tasksupervise.TaskSuperviseActivity;
import com.peldevio.module.peccancy.activity.commonselectcontrol.CommonSelectControlActivity;
import com.peldevio.module.peccancy.activity.peccancyAdd.PeccancyAddActivity;
import com.peldevio.module_danger.view.problemadd.ProblemAddActivity;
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
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * 旁站监督 (STATION_SUPERVISE, home tile 7): the user's supervision tasks, performing one (save,
 * finish), recording its check items and editing its work info.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2600dp")
public class SuperviseJobsTest {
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

    private JSONObject record(String id) {
        for (JSONObject r : StandInServer.store().list("highriskwork/sidesupervise")) {
            if (id.equals(r.getString("id"))) return r;
        }
        return null;
    }

    @Test
    public void theWorkTabListsTheSupervisionTasksOfTheUser() {
        app.openWorkTab("STATION_SUPERVISE");
        app.waitFor(SuperviseHomeActivity.class);
        app.waitUntil("the tasks", () -> app.screenText().contains("锅炉房高处作业"));
        String screen = app.screenText();
        assertTrue(screen, screen.contains("我的旁站监督任务") && screen.contains("旁站监督人员:张安全"));
        assertTrue(screen, screen.contains("旁站时间:2024-06-01 08:00 ~ 2024-06-01 17:00\n未监督"));
        assertFalse(screen, screen.contains("升压站停电检修"));
        // The list request carries U0001 as sideuserid for admin. With that request, 升压站停电检修 stays
        // off the screen, as the previous assertion checks.
        assertEquals("U0001", StandInServer.lastCall("HighRiskWork/GetSideSuperviseList").params.getJSONObject("data").getString("sideuserid"));
        // If any lost route was recorded, the assertion fails with the list of those routes as its
        // message.
        assertTrue(app.lostRoutes().toString(), app.lostRoutes().isEmpty());
    }

    @Test
    public void finishingATaskMarksItSupervisedOnTheServerAndInTheList() {
        app.openWorkTab("STATION_SUPERVISE");
        app.waitFor(SuperviseHomeActivity.class);
        app.tapRow("锅炉房高处作业");
        app.waitFor(TaskSuperviseActivity.class);
        String screen = app.screenText();
        assertTrue(screen, screen.contains("旁站监督班组\n检修一班\n旁站监督人\n张安全\n开始时间\n2024-06-01 08:00"));
        assertTrue(screen, screen.contains("检查项目\n作业许可与安全交底"));

        // Tapping ll_state before submit is what makes submit raise the "work all done"
        // confirmation. Answering 是 then sends isfinish 1 and type 1, where the save test below
        // sends 0 for both.
        app.tap("ll_state");
        app.tap("btn_submit");
        assertTrue(app.screenText(), app.screenText().contains("作业已全部完成，是否确认不需再进行旁站监督？"));
        app.tapText("是");
        assertTrue(ShadowToast.showedToast("提交成功"));
        JSONObject sent = StandInServer.lastCall("HighRiskWork/AddSuperviseTask").params.getJSONObject("data");
        assertEquals("S01", sent.getString("id"));
        assertEquals("1", sent.getString("isfinish"));
        assertEquals("1", sent.getString("type"));
        // Finishing turns the stored record's status to 1, whereas saving leaves it at 0.
        assertEquals("1", record("S01").getString("status"));

        // The condition requires SuperviseHomeActivity to be current, not just the text 已监督, so
        // the assertion reads the reloaded list and not the detail screen.
        app.waitUntil("the list again", () -> app.current() instanceof SuperviseHomeActivity && app.screenText().contains("已监督"));
        assertTrue(app.screenText(), app.screenText().contains("2024-06-01 17:00\n已监督"));
    }

    @Test
    public void savingKeepsTheTaskOpen() {
        app.openWorkTab("STATION_SUPERVISE");
        app.waitFor(SuperviseHomeActivity.class);
        app.tapRow("锅炉房高处作业");
        app.waitFor(TaskSuperviseActivity.class);
        app.tap("btn_save");
        assertTrue(ShadowToast.showedToast("提交成功"));
        JSONObject sent = StandInServer.lastCall("HighRiskWork/AddSuperviseTask").params.getJSONObject("data");
        assertEquals("0", sent.getString("type"));
        assertEquals("0", sent.getString("isfinish"));
        assertEquals("0", record("S01").getString("status"));
    }

    @Test
    public void aCheckItemAnsweredYesShowsInTheItemsOfTheTask() {
        app.openWorkTab("STATION_SUPERVISE");
        app.waitFor(SuperviseHomeActivity.class);
        app.tapRow("锅炉房高处作业");
        TaskSuperviseActivity task = app.waitFor(TaskSuperviseActivity.class);
        ListView checks = (ListView) app.find("check_list_view");
        // The first check row is clicked directly on the ListView, using its first child at
        // position 0 with id 0. idle is called before waiting for the check contents screen.
        checks.performItemClick(checks.getChildAt(0), 0, 0);
        app.idle();
        app.waitFor(CheckContentListActivity.class);
        app.waitUntil("the check items", () -> app.screenText().contains("作业人员已接受安全交底"));
        // The check contents are asked for task S01 under parent B01.
        JSONObject asked = StandInServer.lastCall("HighRiskWork/GetCheckProjectList").params.getJSONObject("data");
        assertEquals("S01", asked.getString("id"));
        assertEquals("B01", asked.getString("parentid"));

        app.tapRow("作业票已办理并审批");
        app.waitFor(CheckResultActivity.class);
        assertTrue(app.screenText(), app.screenText().contains("审核结果登记"));
        app.tap("radio_yes");
        app.tap("btn_submit");
        assertTrue(ShadowToast.showedToast("提交成功"));
        JSONObject sent = StandInServer.lastCall("HighRiskWork/AddCheckProject").params.getJSONObject("data");
        assertEquals("S01", sent.getString("superviseid"));
        assertEquals("C01", sent.getString("checkid"));
        // Answering yes sends checkresult 1 for item C01 of supervise S01.
        assertEquals("1", sent.getString("checkresult"));

        // Waiting for CheckContentListActivity to be current again makes sure 是 is read from the
        // item list and not from the result screen.
        app.waitUntil("the items again", () -> app.current() instanceof CheckContentListActivity && app.screenText().contains("是"));
        assertTrue(app.screenText(), app.screenText().contains("作业票已办理并审批\n是"));
    }

    @Test
    public void aNoAnswerNeedsAPhotoBeforeItIsSent() {
        app.openWorkTab("STATION_SUPERVISE");
        app.waitFor(SuperviseHomeActivity.class);
        app.tapRow("锅炉房高处作业");
        app.waitFor(TaskSuperviseActivity.class);
        ListView checks = (ListView) app.find("check_list_view");
        checks.performItemClick(checks.getChildAt(0), 0, 0);
        app.idle();
        app.waitUntil("the check items", () -> app.screenText().contains("作业票已办理并审批"));
        app.tapRow("作业票已办理并审批");
        app.waitFor(CheckResultActivity.class);
        app.tap("radio_no");
        app.tap("btn_submit");
        // A no answer with no photo stops at this toast, and lastCall returns null because no
        // AddCheckProject request reached the server.
        assertEquals("不符合要求时，至少需要上传一张图片来证明", app.toast());
        assertEquals(null, StandInServer.lastCall("HighRiskWork/AddCheckProject"));
    }

    @Test
    public void aCheckItemCountsTheHazardAndViolationRegisteredFromIt() {
        app.openWorkTab("STATION_SUPERVISE");
        app.waitFor(SuperviseHomeActivity.class);
        app.tapRow("锅炉房高处作业");
        app.waitFor(TaskSuperviseActivity.class);
        ListView checks = (ListView) app.find("check_list_view");
        checks.performItemClick(checks.getChildAt(0), 0, 0);
        app.idle();
        app.waitUntil("the check items", () -> app.screenText().contains("作业票已办理并审批"));
        app.tapRow("作业票已办理并审批");
        app.waitFor(CheckResultActivity.class);
        app.tap("radio_no");
        app.tap("common_title_right_click_group");
        app.tapText("添加隐患");
        app.waitFor(ProblemAddActivity.class);
        // Each pair holds a field label and the value to pick in the picker that label opens. The
        // form must be back after each pick before the next label is tapped.
        for (String[] pick : new String[][]{{"隐患分类", "机械"}, {"隐患类别", "作业环境"}, {"隐患区域", "锅炉房"}}) {
            app.tapText(pick[0]);
            // pick is effectively final within each iteration, so the lambda can capture it.
            app.waitUntil(pick[1], () -> app.screenText().contains(pick[1]));
            app.tapRow(pick[1]);
            app.waitFor(ProblemAddActivity.class);
        }
        app.tapText("提交");
        app.waitFor(CheckResultActivity.class);
        app.tap("common_title_right_click_group");
        app.tapText("添加违章");
        app.waitFor(PeccancyAddActivity.class);
        app.tapText("违章类型");
        app.waitFor(CommonSelectControlActivity.class);
        app.waitUntil("the types", () -> app.screenText().contains("作业违章"));
        app.tapRow("作业违章");
        app.waitFor(PeccancyAddActivity.class);
        app.tapText("违章描述");
        app.type("desc_edit", "锅炉房8米平台作业票未经审批即开工");
        // The title button confirms the typed description and returns to the violation form, which
        // is then submitted.
        app.tap("common_title_right_click_group");
        app.waitFor(PeccancyAddActivity.class);
        app.tap("btn_submit");
        app.waitFor(CheckResultActivity.class);
        // the item's detail counts what was registered from it
        app.waitUntil("the counts", () -> app.screenText().contains("隐患数量\n1\n违章数量\n1"));
    }

    @Test
    public void homeTile7OpensTheTasksNotSupervisedYet() {
        // Routes straight to /supervise/home with type 来自首页 instead of going through the work tab.
        // From this entry, the list request carries statevalue 0.
        ARouter.getInstance().build("/supervise/home").withString("type", "来自首页").navigation();
        app.idle();
        app.waitFor(SuperviseHomeActivity.class);
        app.waitUntil("the tasks", () -> app.screenText().contains("锅炉房高处作业"));
        assertEquals("0", StandInServer.lastCall("HighRiskWork/GetSideSuperviseList").params.getJSONObject("data").getString("statevalue"));
        assertTrue(app.screenText(), app.screenText().contains("未监督"));
    }

    @Test
    public void aNewTaskAsksForItsTeamBeforeItsSupervisorsAndBeforeSending() {
        app.openWorkTab("STATION_SUPERVISE");
        app.waitFor(SuperviseHomeActivity.class);
        app.tap("common_title_right_click_group");
        app.waitFor(AddSuperviseActivity.class);
        app.tap("highrisk_supervise_person");
        // Before a team is picked, tapping the supervisor field only raises a toast, and
        // submitting fails on the empty team. So AddControlTask is never called.
        assertEquals("请选择旁站监督班组", app.toast());
        app.tap("btn_submit");
        assertEquals("旁站监督班组不能为空", app.toast());
        assertNull(StandInServer.lastCall("HighRiskWork/AddControlTask"));
    }

    @Test
    public void theChosenTeamLimitsTheSupervisorsOfferedAndTheNewTasksWorkIsEditable() {
        app.openWorkTab("STATION_SUPERVISE");
        app.waitFor(SuperviseHomeActivity.class);
        app.tap("common_title_right_click_group");
        app.waitFor(AddSuperviseActivity.class);
        app.tap("highrisk_supervise_team_class");
        app.waitFor(SuperviseTeamClassActivity.class);
        app.waitUntil("the teams", () -> app.screenText().contains("检修二班"));
        app.tapRow("检修一班");
        app.waitFor(AddSuperviseActivity.class);
        assertTrue(app.screenText(), app.screenText().contains("检修一班"));

        app.tap("highrisk_supervise_person");
        app.waitFor(SupervisePersonListActivity.class);
        app.waitUntil("the supervisors", () -> app.screenText().contains("李班长"));
        // The supervisors are asked for with the chosen team's id, D0301, as steamid, and 王主任 is
        // not offered.
        assertEquals("D0301", StandInServer.lastCall("HighRiskWork/GetSidePersonList").params.getJSONObject("data").getString("steamid"));
        assertFalse(app.screenText(), app.screenText().contains("王主任"));
        app.tapRow("张安全");
        app.idle();
        // Tapping the person selects it, and the title button confirms the choice back on the
        // form.
        app.tap("common_title_right_click_group");
        app.waitFor(AddSuperviseActivity.class);
        assertTrue(app.screenText(), app.screenText().contains("张安全"));
        app.tap("btn_submit");
        assertEquals("作业开始时间不能为空", app.toast());

        // The end time is set before the start time. pickDate(2026, 11, 23) is stored as
        // 2026-12-23, so the month argument counts from zero: 11 gives December.
        app.tap("highrisk_end_time");
        app.pickDate(2026, 11, 23);
        app.pickTime(17, 0);
        app.tap("highrisk_start_time");
        app.pickDate(2026, 11, 23);
        app.pickTime(8, 0);
        app.tap("btn_submit");
        // Even with both times set, the form refuses to send until at least one work row is added.
        assertEquals("作业类别至少要添加一项，右上角+号可以添加", app.toast());
        // a work row (the title's +) has a type and content, no name
        app.tap("common_title_right_click_group");
        app.tapNthId(1, "highrisk_type");
        app.tapRow("手动输入");
        app.waitFor(CommonInputTextActivity.class);
        // type returns the driver, so the title tap chains on and confirms the entered text.
        app.type("desc_edit", "高处作业").tap("common_title_right_click_group");
        app.waitFor(AddSuperviseActivity.class);
        app.tap("highrisk_project_content");
        app.waitFor(CommonInputTextActivity.class);
        app.type("desc_edit", "除氧器平台栏杆更换").tap("common_title_right_click_group");
        app.waitFor(AddSuperviseActivity.class);
        // The unit type 单位内部 is chosen before the unit, and the unit is then picked in
        // SelectDeptNewActivity.
        app.tap("highrisk_dept_type");
        app.tapRow("单位内部");
        app.tap("highrisk_dept");
        app.waitFor(SelectDeptNewActivity.class);
        app.waitUntil("the units", () -> app.screenText().contains("检修一班"));
        app.tapRow("检修一班");
        app.waitFor(AddSuperviseActivity.class);
        app.tap("btn_submit");
        assertTrue(ShadowToast.showedToast("新增成功"));
        // The new task is the first record in the store list. Its workname holds the content typed
        // for the work row.
        JSONObject added = StandInServer.store().list("highriskwork/sidesupervise").get(0);
        assertEquals("除氧器平台栏杆更换", added.getString("workname"));
        assertEquals("2026-12-23 08:00", added.getString("starttime"));

        // its work, listed by its content, takes an edit that its task shows when reopened
        editWork("作业名称:除氧器平台栏杆更换", "除氧器平台栏杆更换", "GZ-2026-1223", "除氧器平台十七米北侧");
    }

    /** Edits the work of the task in that row (作业票号, 作业地点 › 提交), leaves the task and reopens the work. */
    private void editWork(String row, String work, String ticket, String site) {
        // Round 0 opens the work, edits the ticket number and site, submits, and leaves the task.
        // Round 1 reopens the same task and work and breaks at the work form, so the final check
        // reads a freshly opened form.
        for (int round = 0; round < 2; round++) {
            // The condition needs the list activity to be current, not just the row text, before
            // the row is tapped.
            app.waitUntil("the tasks", () -> app.current() instanceof SuperviseHomeActivity && app.screenText().contains(row));
            app.tapRow(row);
            app.waitFor(TaskSuperviseActivity.class);
            // The appearance of 点击查看 marks the task detail as loaded before highrisk_work_info is
            // tapped.
            app.waitUntil("the detail", () -> app.screenText().contains("点击查看"));
            app.tap("highrisk_work_info");
            app.waitFor(SelectWorkInfoActivity.class);
            app.tapText(work);
            app.waitFor(AddWorkInfoActivity.class);
            if (round == 1) break;
            app.tap("siWorkTicketNum");
            app.waitFor(CommonInputTextActivity.class);
            app.type("desc_edit", ticket).tap("common_title_right_click_group");
            app.tap("ctcWorkSite");
            app.waitFor(CommonInputTextActivity.class);
            app.type("desc_edit", site).tap("common_title_right_click_group");
            app.waitFor(AddWorkInfoActivity.class);
            app.tap("btnSubmit");
            // The toasts collected so far serve as the failure message.
            assertTrue(app.toasts().toString(), ShadowToast.showedToast("提交成功"));
            app.waitFor(TaskSuperviseActivity.class);
            // Going back from the task raises a prompt, and answering 确定 returns to the list that
            // the next round waits for.
            app.back();
            app.tapText("确定");
        }
        String screen = app.screenText();
        // These checks run on the work form opened in round 1, not on the form where the values
        // were typed.
        assertTrue(screen, screen.contains("作业票号\n" + ticket) && screen.contains("作业地点\n" + site));
    }

    @Test
    public void theStatusFilterAsksForTheChosenStateOnly() {
        app.openWorkTab("STATION_SUPERVISE");
        app.waitFor(SuperviseHomeActivity.class);
        app.waitUntil("the tasks", () -> app.screenText().contains("锅炉房高处作业"));
        app.tapText("筛选条件");
        // Choosing 已监督 in the state picker reloads the list with statevalue 1, and the 未监督 task
        // 锅炉房高处作业 drops out of it.
        app.tap("supervise_status");
        app.waitFor(ControlStateListViewActivity.class);
        app.waitUntil("the states", () -> app.screenText().contains("已监督"));
        app.tapRow("已监督");
        app.waitFor(SuperviseHomeActivity.class);
        app.waitUntil("the filtered list", () -> !app.screenText().contains("锅炉房高处作业"));
        assertEquals("1", StandInServer.lastCall("HighRiskWork/GetSideSuperviseList").params.getJSONObject("data").getString("statevalue"));
        assertTrue(app.screenText(), app.screenText().contains("已监督"));
    }

    @Test
    public void anEditedWorkInfoComesBackFromItsSupervisionAndItsTask() {
        app.openWorkTab("STATION_SUPERVISE");
        app.waitFor(SuperviseHomeActivity.class);
        editWork("作业名称:锅炉房高处作业", "锅炉房高处作业", "GP-2027-0108", "锅炉房八米平台东侧");
        String screen = app.screenText();
        // The reopened work form still shows the work's content, 更换保温层, next to the edited fields.
        assertTrue(screen, screen.contains("作业内容\n更换保温层"));
        // All activities are finished so the dept-task tab starts from an empty activity stack.
        app.finishAll();

        // the dept task T01 shows its work with the edit
        app.openWorkTab("STATION_TASK");
        app.waitFor(SuperviseTaskDisActivity.class);
        // The detail of the dept task opens the same AddWorkInfoActivity for the work, and it
        // shows the ticket number and site edited through the supervision.
        app.waitUntil("the tasks", () -> app.screenText().contains("创建人:张安全 2024-06-01"));
        app.tapText("创建人:张安全 2024-06-01");
        app.waitFor(DeptTaskDisDetailActivity.class);
        app.waitUntil("the detail", () -> app.screenText().contains("锅炉房高处作业"));
        app.tapText("锅炉房高处作业");
        app.waitFor(AddWorkInfoActivity.class);
        screen = app.screenText();
        assertTrue(screen, screen.contains("作业票号\nGP-2027-0108") && screen.contains("作业地点\n锅炉房八米平台东侧"));
    }
}
