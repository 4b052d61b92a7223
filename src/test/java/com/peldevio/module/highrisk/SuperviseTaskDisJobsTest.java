/*
 * Exercises the supervision task dispatch screens end to end: listing tasks by tab, the task types
 * each account may add, the new task forms' pickers for department, unit, project, work type and
 * person, and dispatching dept and team tasks down to teams and persons. Each test signs in
 * through AppDriver and acts on the UI. It then checks toasts, the requests StandInServer recorded
 * and the records its store holds afterwards. The private helpers chain together:
 * newTaskForMaintenanceDept opens a form with 检修部 chosen, openWorkTypes and unitsOffered drive
 * pickers from it, and addTeam and openWaiting fill a dispatch and reopen the new task from the
 * list. Dates are picked with a zero-based month, so pickDate(2024, 5, 2) is stored as 2024-06-02.
 */
package com.peldevio.module.highrisk;

import android.app.Activity;
import android.support.design.widget.TabLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.highrisk.activity.addclasssupervise.AddClassSuperviseActivity;
import com.peldevio.module.highrisk.activity.adddeptsupervise.AddDeptSuperviseActivity;
import com.peldevio.module.highrisk.activity.addpeoplesupervise.AddPeopleSuperviseActivity;
import com.peldevio.module.highrisk.activity.addworkinfo.AddWorkInfoActivity;
import com.peldevio.module.highrisk.activity.choosingprofessionalcategories.ChoosingProfessionalCategoriesActivity;
import com.peldevio.module.highrisk.activity.classtaskdisdetail.ClassTaskDisDetailActivity;
import com.peldevio.module.highrisk.activity.depttaskdisdetail.DeptTaskDisDetailActivity;
import com.peldevio.module.highrisk.activity.projectlist.ProjectListActivity;
import com.peldevio.module.highrisk.activity.selectjobtype.SelectJobTypeActivity;
import com.peldevio.module.highrisk.activity.selectworkinfo.SelectWorkInfoActivity;
import com.peldevio.module.highrisk.activity.selectworkspecsinfo.SelectWorkSpecsInfoActivity;
import com.peldevio.module.highrisk.activity.supervisedeptselect.SuperviseDeptSelectActivity;
import com.peldevio.module.highrisk.activity.supervisepersonlist.SupervisePersonListActivity;
import com.peldevio.module.highrisk.activity.supervisetaskdis.SuperviseTaskDisActivity;
import com.peldevio.module.highrisk.activity.supervisetaskdistodo.SuperviseTaskDisToDoActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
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
 * 旁站任务分配 (STATION_TASK): the tasks waiting for dispatch, the task types a user may add, the
 * dept and team dispatch details.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2600dp")
public class SuperviseTaskDisJobsTest {
    private AppDriver app;

    @After
    public void tearDown() {
        app.finishAll();
    }

    private void openAs(String account) {
        app = AppDriver.create();
        app.signInHeld(account);
        app.openWorkTab("STATION_TASK");
        app.waitFor(SuperviseTaskDisActivity.class);
        // The appearance of any 任务类型: row means the tab's list has loaded.
        app.waitUntil("the tasks", () -> app.screenText().contains("任务类型:"));
    }

    /** Opens the new task form of this title-menu row and picks 检修部 as its department: the departments offered. */
    private String newTaskForMaintenanceDept(String menuRow, Class<? extends Activity> form) {
        // Signs in as admin itself, so callers must not call openAs first.
        openAs("admin");
        app.tap("common_title_right_click_group");
        app.tapRow(menuRow);
        app.waitFor(form);
        app.tap("siDeptName");
        app.waitFor(SuperviseDeptSelectActivity.class);
        app.waitUntil("the depts", () -> app.screenText().contains("检修部"));
        // Captured before the choice is made, so the returned text is the department list rather
        // than the form.
        String depts = app.screenText();
        app.tapIn("检修部", "ll_check");
        // Choosing a department closes the picker, and the form is back before the caller
        // continues.
        app.waitFor(form);
        return depts;
    }

    /** From a new task's form: a new work info's work types (its 作业类型 › 选择). */
    private void openWorkTypes() {
        app.tap("ivAddWorkInfo");
        app.waitFor(AddWorkInfoActivity.class);
        app.tap("siWorkType");
        // The work type row offers a menu: 选择 opens the type tree, while 手动输入 opens a text input,
        // as the team and outsourced task tests use.
        app.tapRow("选择");
        app.waitFor(SelectJobTypeActivity.class);
        app.waitUntil("the work types", () -> app.screenText().contains("动火作业"));
    }

    /** Picks the work unit type of a new task, then opens its unit picker: what it offers once unit is listed. */
    private String unitsOffered(String type, String unit) {
        // The unit type must be set before the unit picker opens, because it decides which units
        // are listed. 外包单位 lists outside companies, and 单位内部 lists the teams of the chosen
        // department.
        app.tap("siWorkUnitType");
        app.tapRow(type);
        app.tap("siWorkUnitName");
        app.waitFor(SuperviseDeptSelectActivity.class);
        // The unit name doubles as the wait description, so a timeout names what never appeared.
        app.waitUntil(unit, () -> app.screenText().contains(unit));
        return app.screenText();
    }

    @Test
    public void theWorkTabListsTheTasksWaitingForDispatch() {
        openAs("admin");
        String screen = app.screenText();
        // The two tabs appear with 待分配 first.
        assertTrue(screen, screen.contains("待分配\n全部"));
        // A row shows the type, the supervising unit, the creator with a date, and the status as
        // consecutive lines.
        assertTrue(screen, screen.contains("任务类型:部门旁站任务\n旁站监督单位:检修部\n创建人:张安全 2024-06-01\n待分配"));
        assertTrue(screen, screen.contains("任务类型:班组旁站任务\n旁站监督单位:检修一班"));
        // The 运行部 task is not waiting for dispatch. It shows only under 全部, which
        // endingATeamsPartMarksItAccomplished relies on.
        assertFalse(screen, screen.contains("旁站监督单位:运行部"));
        // The 待分配 tab asks GetTaskList with searchtype "0".
        assertEquals("0", StandInServer.lastCall("HighRiskWork/GetTaskList").params.getJSONObject("data").getString("searchtype"));
        assertTrue(app.lostRoutes().toString(), app.lostRoutes().isEmpty());
    }

    @Test
    public void aCompanyUserMayAddEveryTaskType() {
        openAs("admin");
        app.tap("common_title_right_click_group");
        String screen = app.screenText();
        // The title menu for admin lists all three new task types.
        assertTrue(screen, screen.contains("新增部门旁站任务") && screen.contains("新增班组旁站任务") && screen.contains("新增人员旁站任务"));
    }

    @Test
    public void aTeamUserMayAddOnlyPersonTasks() {
        openAs("banzu");
        app.tap("common_title_right_click_group");
        String screen = app.screenText();
        assertTrue(screen, screen.contains("新增人员旁站任务"));
        // The team account banzu sees the person task row alone.
        assertFalse(screen, screen.contains("新增部门旁站任务") || screen.contains("新增班组旁站任务"));
    }

    @Test
    public void aDeptTaskShowsItsDetailAndIsNotDispatchedWithoutTeams() {
        openAs("admin");
        app.tapText("任务类型:部门旁站任务");
        app.waitFor(DeptTaskDisDetailActivity.class);
        app.waitUntil("the detail", () -> app.screenText().contains("锅炉房高处作业"));
        // Opening the row fetches the detail of seeded task T01.
        assertEquals("T01", StandInServer.lastCall("HighRiskWork/ControlTaskDetail").params.getJSONObject("data").getString("id"));
        assertTrue(app.screenText(), app.screenText().contains("检修部"));

        app.tap("btnSubmit");
        assertEquals("请添加班组分配", app.toast());
        // The empty team dispatch is refused locally, so no AddControlTask request is made.
        assertNull(StandInServer.lastCall("HighRiskWork/AddControlTask"));
    }

    @Test
    public void aPersonRowOfATeamTaskNeedsItsCategoryBeforeDispatch() {
        openAs("admin");
        app.tapText("任务类型:班组旁站任务");
        app.waitFor(ClassTaskDisDetailActivity.class);
        app.waitUntil("the detail", () -> app.screenText().contains("汽机房动火作业"));
        // Adds one blank person row, whose unit shows 检修一班, the task's team.
        app.tap("ivAddPeopleDispense");
        assertTrue(app.screenText(), app.screenText().contains("检修一班"));
        app.tap("btnSubmit");
        // Row checks name their row, with 第1条 being the first. The category is checked before the
        // person, as the later dispatch test shows when the person toast follows the category
        // pick.
        assertEquals("第1条:请选择专业类别", app.toast());
        assertNull(StandInServer.lastCall("HighRiskWork/AddControlTask"));
    }

    @Test
    public void endingATeamsPartMarksItAccomplished() {
        openAs("admin");
        ((TabLayout) app.find("tl_title")).getTabAt(1).select();
        // The second tab, index 1, is 全部. Idling lets the tab change run before the list is
        // awaited.
        app.idle();
        app.waitUntil("all tasks", () -> app.screenText().contains("旁站监督单位:运行部"));
        app.tapText("任务类型:班组旁站任务");
        app.waitFor(ClassTaskDisDetailActivity.class);
        app.waitUntil("the detail", () -> app.screenText().contains("汽机房动火作业"));
        // The end button's label spans two lines, 结束 over 任务, and a confirm dialog follows it.
        app.tapText("结束\n任务");
        app.tapText("确定");
        JSONObject sent = StandInServer.lastCall("HighRiskWork/SendAccomplish").params.getJSONObject("data");
        // The team part TS01 is ended, and the store then marks the first teamspec of T02 with
        // isaccomplish "1".
        assertEquals("TS01", sent.getString("id"));
        JSONObject task = StandInServer.store().list("highriskwork/task").stream()
                .filter(t -> "T02".equals(t.getString("id"))).findFirst().get();
        assertEquals("1", task.getJSONArray("teamspec").getJSONObject(0).getString("isaccomplish"));
    }

    @Test
    public void homeTile30OpensTheSameTasksToDispatch() {
        app = AppDriver.create();
        app.signInHeld("admin");
        // Navigates by route path straight to the to-do screen, without going through the work
        // tab.
        ARouter.getInstance().build("/highrisk/SuperviseTaskDisToDoActivity").navigation();
        app.idle();
        app.waitFor(SuperviseTaskDisToDoActivity.class);
        app.waitUntil("the tasks", () -> app.screenText().contains("任务类型:"));
        String screen = app.screenText();
        // The to-do screen has its own title but the same 待分配/全部 tabs and seeded rows.
        assertTrue(screen, screen.contains("旁站任务分配(待办)\n待分配\n全部"));
        assertTrue(screen, screen.contains("任务类型:部门旁站任务\n旁站监督单位:检修部"));
    }

    @Test
    public void aNewDeptTaskAsksForTheProjectOfAnOutsourcedUnitOnly() {
        openAs("admin");
        app.tap("common_title_right_click_group");
        app.tapRow("新增部门旁站任务");
        app.waitFor(AddDeptSuperviseActivity.class);
        // A new dept task form starts with 外包单位 as its unit type.
        assertTrue(app.screenText(), app.screenText().contains("外包单位"));
        app.tap("btnSubmit");
        // With nothing filled in, the first complaint is the missing department.
        assertEquals("请选择旁站监督部门", app.toast());
        // The project row is visible for an outsourced unit, but it refuses to open until a unit
        // is chosen.
        assertTrue(app.find("siProjectName").isShown());
        app.tap("siProjectName");
        assertEquals("请先选择作业单位", app.toast());

        app.tap("siWorkUnitType");
        app.tapRow("单位内部");
        assertTrue(app.screenText(), app.screenText().contains("单位内部"));
        // Switching to 单位内部 hides the project row.
        assertFalse(app.find("siProjectName").isShown());
        assertNull(StandInServer.lastCall("HighRiskWork/AddControlTask"));
    }

    @Test
    public void aDeptTasksPickersOfferTheDepartmentsThenTheUnitsAndWorksOfTheChosenOne() {
        String depts = newTaskForMaintenanceDept("新增部门旁站任务", AddDeptSuperviseActivity.class);
        // The department picker lists departments only, showing neither the plant 演示电厂 nor a team
        // such as 检修一班.
        assertFalse(depts, depts.contains("演示电厂") || depts.contains("检修一班"));
        String outside = unitsOffered("外包单位", "外包检修公司");
        // The outsourced unit list leaves out inner teams.
        assertFalse(outside, outside.contains("检修一班"));
        app.tapIn("外包检修公司", "ll_check");
        app.waitFor(AddDeptSuperviseActivity.class);
        app.tap("siProjectName");
        app.waitFor(ProjectListActivity.class);
        app.waitUntil("its projects", () -> app.screenText().contains("一号机组A级检修"));
        // Only the chosen company's projects are listed. 升压站改造工程 belongs to 外包安装公司, which the
        // outsourced dept task test picks.
        assertFalse(app.screenText(), app.screenText().contains("升压站改造工程"));
        // Going back without a choice leaves the form's project empty.
        app.back();

        app.waitFor(AddDeptSuperviseActivity.class);
        String inner = unitsOffered("单位内部", "检修一班");
        // Inner units are limited to the teams of 检修部, so 运行部 is absent.
        assertFalse(inner, inner.contains("运行部"));
        app.tapIn("检修一班", "ll_check");
        app.waitFor(AddDeptSuperviseActivity.class);
        openWorkTypes();
        // The work type tree is asked for the chosen unit 检修一班, whose id D0301 also appears as
        // teamid in the dispatch tests.
        assertEquals("D0301", StandInServer.lastCall("HighRiskWork/GetWorkTypeTreeJson").params.getJSONObject("data").getString("deptid"));
        // the seeded work of 检修二班 is not offered to 检修一班
        app.tapText("动火作业");
        // 检修一班 has no work under 动火作业, so tapping it opens no spec list and the tree stays open.
        assertTrue(String.valueOf(app.current()), app.current() instanceof SelectJobTypeActivity);
    }

    @Test
    public void dispatchingATeamTaskToAPersonGivesThemASupervisionTask() {
        openAs("admin");
        app.tapText("任务类型:班组旁站任务");
        app.waitFor(ClassTaskDisDetailActivity.class);
        app.waitUntil("the detail", () -> app.screenText().contains("汽机房动火作业"));
        app.tap("ivAddPeopleDispense");
        // The category is picked first, so the following submit fails on the missing supervisor
        // instead.
        app.tap("siType");
        app.waitFor(ChoosingProfessionalCategoriesActivity.class);
        app.waitUntil("the categories", () -> app.screenText().contains("电气专业"));
        app.tapText("电气专业");
        app.waitFor(ClassTaskDisDetailActivity.class);
        app.tap("btnSubmit");
        assertEquals("第1条:请选择旁站监督人员", app.toast());
        app.tap("siPeople");
        app.waitFor(SupervisePersonListActivity.class);
        app.waitUntil("the supervisors", () -> app.screenText().contains("李班长"));
        app.tapRow("李班长");
        // The person list is confirmed with the title action, which returns to the detail.
        app.tap("common_title_right_click_group");
        app.waitFor(ClassTaskDisDetailActivity.class);
        app.tapInId("rvPeopleDispenseList", "siStartDate");
        // Month 5 is June, so this start becomes 2024-06-02 08:00 in the request.
        app.pickDate(2024, 5, 2);
        app.pickTime(8, 0);
        app.tapInId("rvPeopleDispenseList", "siEndDate");
        app.pickDate(2024, 5, 2);
        app.pickTime(12, 0);
        app.tapInId("rvPeopleDispenseList", "siWorkInfo");
        app.waitFor(SelectWorkInfoActivity.class);
        // Work info options are labelled work(unit); this one is the task's work W02.
        app.tapText("汽机房动火作业(检修二班)");
        app.waitFor(ClassTaskDisDetailActivity.class);
        app.tap("btnSubmit");
        assertTrue(ShadowToast.showedToast("提交成功"));

        // The dispatch is sent against T02 with tasktype "1". Its person row carries U0002, ZY02
        // (the id of 电气专业), the picked start and W02.
        JSONObject sent = StandInServer.lastCall("HighRiskWork/AddControlTask").params.getJSONObject("data");
        assertEquals("T02", sent.getString("id"));
        assertEquals("1", sent.getString("tasktype"));
        JSONObject person = sent.getJSONArray("staffspec").getJSONObject(0);
        assertEquals("U0002", person.getString("staffuserid"));
        assertEquals("ZY02", person.getString("specialtyid"));
        assertEquals("2024-06-02 08:00", person.getString("staffstarttime"));
        assertEquals("W02", person.getString("workinfoid"));
        // The server also creates a supervision for the person, with the work's name and the
        // picked end time.
        JSONObject task = StandInServer.store().list("highriskwork/sidesupervise").get(0);
        assertEquals("U0002", task.getString("sideuserid"));
        assertEquals("汽机房动火作业", task.getString("workname"));
        assertEquals("2024-06-02 12:00", task.getString("endtime"));
    }

    @Test
    public void workTypesTickedByTheirBoxesAreAllTakenIntoTheWorkInfo() {
        openAs("admin");
        app.tap("common_title_right_click_group");
        app.tapRow("新增人员旁站任务");
        app.waitFor(AddPeopleSuperviseActivity.class);
        openWorkTypes();
        // tapIn returns the driver, so both boxes are ticked in one chain, and ll_commit then
        // returns the ticked types.
        app.tapIn("动火作业", "cb").tapIn("高处作业", "cb");
        app.tap("ll_commit");
        app.waitFor(AddWorkInfoActivity.class);
        // The ticked types are joined with a comma.
        assertTrue(app.screenText(), app.screenText().contains("作业类型\n动火作业,高处作业"));
    }

    @Test
    public void aNewPersonTaskWithItsWorkFromTheTypeSpecsIsStoredAndGivesTheSupervisorATask() {
        openAs("admin");
        app.tap("common_title_right_click_group");
        app.tapRow("新增人员旁站任务");
        app.waitFor(AddPeopleSuperviseActivity.class);
        openWorkTypes();
        app.tapText("动火作业");
        // A type that has works under it opens their spec list instead of closing the tree.
        app.waitFor(SelectWorkSpecsInfoActivity.class);
        app.tapRow("切割旧管道");
        app.waitFor(AddWorkInfoActivity.class);
        String screen = app.screenText();
        // Picking a spec fills in the work: its name as type_unit (动火作业_检修二班), the unit type 单位内部
        // and the area 汽机房.
        assertTrue(screen, screen.contains("动火作业_检修二班") && screen.contains("单位内部") && screen.contains("汽机房"));
        app.tap("btnSubmit");
        app.waitFor(AddPeopleSuperviseActivity.class);

        app.tap("ivAddPeopleDispense");
        app.tapInId("rvPeopleDispenseList", "siUnit");
        app.waitFor(SuperviseDeptSelectActivity.class);
        app.waitUntil("the units", () -> app.screenText().contains("检修一班"));
        // The person row's unit picker sends showtype "1", while the outsourced unit picker of the
        // dept form sends "2".
        assertEquals("1", StandInServer.lastCall("HighRiskWork/GetSuperviseDeptTree").params.getJSONObject("data").getString("showtype"));
        app.tapIn("检修一班", "ll_check");
        app.waitFor(AddPeopleSuperviseActivity.class);
        app.tapInId("rvPeopleDispenseList", "siType");
        app.waitFor(ChoosingProfessionalCategoriesActivity.class);
        app.waitUntil("the categories", () -> app.screenText().contains("土建专业"));
        app.tapText("土建专业");
        app.waitFor(AddPeopleSuperviseActivity.class);
        app.tapInId("rvPeopleDispenseList", "siPeople");
        app.waitFor(SupervisePersonListActivity.class);
        app.waitUntil("the supervisors", () -> app.screenText().contains("李班长"));
        app.tapRow("李班长");
        app.tap("common_title_right_click_group");
        app.waitFor(AddPeopleSuperviseActivity.class);
        app.tapInId("rvPeopleDispenseList", "siStartDate");
        app.pickDate(2024, 5, 2);
        app.pickTime(9, 0);
        app.tapInId("rvPeopleDispenseList", "siEndDate");
        app.pickDate(2024, 5, 2);
        app.pickTime(11, 0);
        app.tapInId("rvPeopleDispenseList", "siWorkInfo");
        app.waitFor(SelectWorkInfoActivity.class);
        // The work just added is offered as name(unit).
        app.tapText("动火作业_检修二班(检修二班)");
        app.waitFor(AddPeopleSuperviseActivity.class);
        app.tap("btnSubmit");
        assertTrue(ShadowToast.showedToast("提交成功"));

        JSONObject sent = StandInServer.lastCall("HighRiskWork/AddControlTask").params.getJSONObject("data");
        // A person task is tasktype "2". Its work row carries unit D0302 and the spec's content,
        // and its person row links to that work's id through workinfoid.
        assertEquals("2", sent.getString("tasktype"));
        JSONObject work = sent.getJSONArray("workspecs").getJSONObject(0);
        assertEquals("D0302", work.getString("workdeptid"));
        assertEquals("切割旧管道", work.getString("workcontent"));
        JSONObject person = sent.getJSONArray("staffspec").getJSONObject(0);
        assertEquals("U0002", person.getString("staffuserid"));
        assertEquals("ZY01", person.getString("specialtyid"));
        assertEquals(work.getString("id"), person.getString("workinfoid"));
        JSONObject task = StandInServer.store().list("highriskwork/task").stream()
                .filter(t -> "人员旁站任务".equals(t.getString("tasktypename"))).findFirst().get();
        // The stored task keeps the derived work name.
        assertEquals("动火作业_检修二班", task.getJSONArray("workspecs").getJSONObject(0).getString("workname"));
        JSONObject supervision = StandInServer.store().list("highriskwork/sidesupervise").get(0);
        assertEquals("U0002", supervision.getString("sideuserid"));
        // The supervision starts at the picked 09:00 on 2024-06-02.
        assertEquals("2024-06-02 09:00", supervision.getString("starttime"));
        // the dispatch list names the task's supervising unit: the unit of its person
        app.waitFor(SuperviseTaskDisActivity.class);
        app.tapText("全部");
        app.waitUntil("the new task", () -> app.screenText().contains("任务类型:人员旁站任务\n旁站监督单位:检修一班"));
    }

    @Test
    public void aNewTeamTaskWithAHandTypedWorkTypeIsStoredForItsTeam() {
        newTaskForMaintenanceDept("新增班组旁站任务", AddClassSuperviseActivity.class);
        app.tap("ivAddWorkInfo");
        app.waitFor(AddWorkInfoActivity.class);
        app.tap("siWorkType");
        app.tapRow("手动输入");
        app.waitFor(CommonInputTextActivity.class);
        // type returns the driver, so the title action confirms the typed text straight away.
        app.type("desc_edit", "吊装作业").tap("common_title_right_click_group");
        app.waitFor(AddWorkInfoActivity.class);
        app.tap("siWorkUnitType");
        app.tapRow("单位内部");
        app.tap("siWorkUnitName");
        app.waitFor(SuperviseDeptSelectActivity.class);
        app.waitUntil("the units", () -> app.screenText().contains("检修二班"));
        // With 检修部 chosen as the department, the unit tree is asked for its id D03.
        assertEquals("D03", StandInServer.lastCall("HighRiskWork/GetSuperviseDeptTree").params.getJSONObject("data").getString("deptid"));
        app.tapIn("检修二班", "ll_check");
        app.waitFor(AddWorkInfoActivity.class);
        // The typed type and the chosen unit give the work name 吊装作业_检修二班.
        assertTrue(app.screenText(), app.screenText().contains("吊装作业_检修二班"));
        app.tap("btnSubmit");
        app.waitFor(AddClassSuperviseActivity.class);

        // Day 3 gives team 检修一班 the slot 2024-06-03 08:00 to 17:00 on that work.
        addTeam(AddClassSuperviseActivity.class, 3, "吊装作业_检修二班");
        app.tap("btnSubmit");
        assertTrue(ShadowToast.showedToast("提交成功"));

        JSONObject sent = StandInServer.lastCall("HighRiskWork/AddControlTask").params.getJSONObject("data");
        // A team task is tasktype "1", and its team row links to the new work through workinfoid.
        assertEquals("1", sent.getString("tasktype"));
        JSONObject team = sent.getJSONArray("teamspec").getJSONObject(0);
        assertEquals("D0301", team.getString("teamid"));
        assertEquals("2024-06-03 08:00", team.getString("teamstarttime"));
        assertEquals(sent.getJSONArray("workspecs").getJSONObject(0).getString("id"), team.getString("workinfoid"));
        JSONObject task = StandInServer.store().list("highriskwork/task").stream()
                .filter(t -> "D03".equals(t.getString("supervisedeptid")) && "班组旁站任务".equals(t.getString("tasktypename"))
                        && !"T02".equals(t.getString("id"))).findFirst().get();
        // The filter above skips seeded T02, which has the same department and type, to reach the
        // new task. A typed work type is stored as handtype.
        assertEquals("吊装作业", task.getJSONArray("workspecs").getJSONObject(0).getString("handtype"));
        assertEquals("检修一班", task.getJSONArray("teamspec").getJSONObject(0).getString("teamname"));
        // it waits for its persons: listed 待分配, it opens their dispatch
        openWaiting("旁站监督单位:检修部\n创建人:张安全 " + task.getString("createdate"), ClassTaskDisDetailActivity.class, "吊装作业_检修二班");
        // The new team task's detail lets persons be added.
        assertTrue(app.find("ivAddPeopleDispense").isShown());
    }

    @Test
    public void aNewDeptTaskOfAnOutsourcedUnitIsStoredWithItsProject() {
        newTaskForMaintenanceDept("新增部门旁站任务", AddDeptSuperviseActivity.class);
        app.tap("siStartDate");
        app.pickDate(2024, 5, 4);
        app.pickTime(8, 0);
        app.tap("siEndDate");
        app.pickDate(2024, 5, 5);
        app.pickTime(17, 0);
        unitsOffered("外包单位", "外包安装公司");
        // Outsourced units are asked for with showtype "2".
        assertEquals("2", StandInServer.lastCall("HighRiskWork/GetSuperviseDeptTree").params.getJSONObject("data").getString("showtype"));
        app.tapIn("外包安装公司", "ll_check");
        app.waitFor(AddDeptSuperviseActivity.class);
        app.tap("siProjectName");
        app.waitFor(ProjectListActivity.class);
        app.waitUntil("the projects", () -> app.screenText().contains("升压站改造工程"));
        app.tapRow("升压站改造工程");
        app.waitFor(AddDeptSuperviseActivity.class);
        app.tap("siProjectStartDate");
        // The project start is picked after the project, and month 5 again means June.
        app.pickDate(2024, 5, 1);
        app.pickTime(8, 0);
        app.tap("ivAddWorkInfo");
        app.waitFor(AddWorkInfoActivity.class);
        // The new work takes over the form's unit and project.
        assertTrue(app.screenText(), app.screenText().contains("外包安装公司") && app.screenText().contains("升压站改造工程"));
        app.tap("siWorkType");
        app.tapRow("手动输入");
        app.waitFor(CommonInputTextActivity.class);
        app.type("desc_edit", "吊装作业").tap("common_title_right_click_group");
        app.waitFor(AddWorkInfoActivity.class);
        app.tap("btnSubmit");
        app.waitFor(AddDeptSuperviseActivity.class);
        app.tap("btnSubmit");
        assertTrue(ShadowToast.showedToast("提交成功"));

        JSONObject sent = StandInServer.lastCall("HighRiskWork/AddControlTask").params.getJSONObject("data");
        // A dept task is tasktype "0", and its stored copy is found by skipping seeded T01.
        assertEquals("0", sent.getString("tasktype"));
        JSONObject task = StandInServer.store().list("highriskwork/task").stream()
                .filter(t -> "部门旁站任务".equals(t.getString("tasktypename")) && !"T01".equals(t.getString("id"))).findFirst().get();
        JSONObject work = task.getJSONArray("workspecs").getJSONObject(0);
        // An outsourced work's name joins the type with the company name, and engineeringid and
        // workdeptid hold the project and company ids.
        assertEquals("吊装作业_外包安装公司", work.getString("workname"));
        assertEquals("P02", work.getString("engineeringid"));
        assertEquals("W02", work.getString("workdeptid"));
        // listed 待分配, it opens its dispatch to teams
        openWaiting("创建人:张安全 " + task.getString("createdate"), DeptTaskDisDetailActivity.class, "2024-06-04 08:00");
        // The waiting dept task's detail offers adding teams.
        assertTrue(app.find("ivAddClassDispense").isShown());
    }

    @Test
    public void theSeededDeptTaskIsDispatchedToATeamWithinItsTimes() {
        openAs("admin");
        app.tapText("任务类型:部门旁站任务");
        app.waitFor(DeptTaskDisDetailActivity.class);
        // The seeded window includes 2024-06-01 08:00, and day 10 in addTeam also falls inside it,
        // as the stored result shows.
        app.waitUntil("the detail", () -> app.screenText().contains("2024-06-01 08:00"));
        addTeam(DeptTaskDisDetailActivity.class, 10, "锅炉房高处作业");
        app.tapInId("rvClassDispenseList", "siStartDate");
        // Month 6 is July, so 2024-07-01 lies outside the task's window. The toast appears, and
        // the stored start stays 2024-06-10 08:00.
        app.pickDate(2024, 6, 1);
        app.pickTime(8, 0);
        assertEquals("班组旁站开始时间不在单位旁站时间范围内", app.toast());
        app.tap("btnSubmit");
        assertTrue(ShadowToast.showedToast("提交成功"));

        JSONObject task = StandInServer.store().list("highriskwork/task").stream()
                .filter(t -> "T01".equals(t.getString("id"))).findFirst().get();
        JSONObject team = task.getJSONArray("teamspec").getJSONObject(0);
        assertEquals("D0301", team.getString("teamid"));
        assertEquals("2024-06-10 08:00", team.getString("teamstarttime"));
        assertEquals("2024-06-10 17:00", team.getString("teamendtime"));
        // Dispatching sets the dept task's status to "1".
        assertEquals("1", task.getString("status"));
        // the team gets its own task, waiting for its persons, with its work and times
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date());
        openWaiting("旁站监督单位:检修一班\n创建人:张安全 " + today, ClassTaskDisDetailActivity.class, "2024-06-10 08:00");
        assertTrue(app.screenText(), app.screenText().contains("锅炉房高处作业"));
        assertTrue(app.find("ivAddPeopleDispense").isShown());
    }

    /** The new task whose row ends with these lines is listed 待分配 and opens this dispatch form, which shows that. */
    private void openWaiting(String row, Class<? extends android.app.Activity> form, String shows) {
        // Waits for the list screen that the submit returns to.
        app.waitFor(SuperviseTaskDisActivity.class);
        app.waitUntil("the new task", () -> app.screenText().contains(row + "\n待分配"));
        // Taps only the row's last line, such as the 创建人 line. A row with no line break is tapped
        // whole, because lastIndexOf gives -1.
        app.tapText(row.substring(row.lastIndexOf('\n') + 1));
        app.waitFor(form);
        // Waiting for shows proves that the right task's detail opened.
        app.waitUntil("its detail", () -> app.screenText().contains(shows));
    }

    /** Adds the team 检修一班 on this dispatch form, 08:00 to 17:00 on that day of June 2024, for this work. */
    private void addTeam(Class<? extends android.app.Activity> form, int day, String work) {
        // Adds a blank team row and fills its unit, start, end and work in that order.
        app.tap("ivAddClassDispense");
        app.tapInId("rvClassDispenseList", "siClass");
        app.waitFor(SuperviseDeptSelectActivity.class);
        app.waitUntil("the teams", () -> app.screenText().contains("检修一班"));
        app.tapIn("检修一班", "ll_check");
        app.waitFor(form);
        app.tapInId("rvClassDispenseList", "siStartDate");
        // Month 5 means June, so day 10 gives 2024-06-10 from 08:00 to 17:00.
        app.pickDate(2024, 5, day);
        app.pickTime(8, 0);
        app.tapInId("rvClassDispenseList", "siEndDate");
        app.pickDate(2024, 5, day);
        app.pickTime(17, 0);
        app.tapInId("rvClassDispenseList", "siWorkInfo");
        app.waitFor(SelectWorkInfoActivity.class);
        app.tapText(work);
        // After the tap chooses the work, the work list is closed with the title action.
        app.tap("common_title_right_click_group");
        app.waitFor(form);
    }
}
