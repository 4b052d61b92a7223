package com.peldevio.module.highrisk;

import com.peldevio.module.highrisk.activity.addsupervise.AddSuperviseActivity;
import com.peldevio.module.highrisk.activity.categoryselect.CategorySelectActivity;
import com.peldevio.module.highrisk.activity.selectdeptnew.SelectDeptNewActivity;
import com.peldevio.module.highrisk.activity.supervisehome.SuperviseHomeActivity;
import com.peldevio.module.highrisk.activity.supervisepersonsearchlist.SupervisePersonSearchListActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The pickers of the supervision list's filter (work type tree, supervisor) and of a new
 * supervision's work row (work unit), each handing its choice back to the screen that opened it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2600dp")
public class SupervisePickersJobsTest {
    /**
     * Made fresh in each setUp and finished in tearDown, so no screens carry over from one test to
     * the next.
     */
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        app.signInHeld("admin");
        app.openWorkTab("STATION_SUPERVISE");
        app.waitFor(SuperviseHomeActivity.class);
        // Waiting for a seeded task name makes every test start from a loaded list rather than one
        // that is still being fetched.
        app.waitUntil("the tasks", () -> app.screenText().contains("锅炉房高处作业"));
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    @Test
    public void theWorkTypeFilterAsksForTheTypeChosenInTheTree() {
        app.tapText("筛选条件");
        app.tap("supervise_task_type");
        app.waitFor(CategorySelectActivity.class);
        app.waitUntil("the work types", () -> app.screenText().contains("高处作业"));
        // The type is chosen through its row's check area, and the tree then closes and hands the
        // type back to the home list.
        app.tapIn("高处作业", "ll_check");
        app.waitFor(SuperviseHomeActivity.class);
        // The list is fetched again with the chosen type, so the last GetSideSuperviseList request
        // must carry data.code "2", the code sent for 高处作业.
        app.waitUntil("the filtered list", () -> "2".equals(StandInServer.lastCall("HighRiskWork/GetSideSuperviseList").params.getJSONObject("data").getString("code")));
        assertTrue(app.screenText(), app.screenText().contains("高处作业"));
    }

    @Test
    public void theSupervisorFilterOfAllTasksAsksForThePersonChosen() {
        app.tapText("全部");
        app.waitUntil("all tasks", () -> app.screenText().contains("升压站停电检修"));
        app.tapText("筛选条件");
        // The filter panel can hold more than one supervise_person view, so the first one is
        // tapped by index.
        app.tapNthId(0, "supervise_person");
        app.waitFor(SupervisePersonSearchListActivity.class);
        app.waitUntil("the supervisors", () -> app.screenText().contains("李班长"));
        assertTrue(app.screenText(), app.screenText().contains("全部"));
        app.tapRow("李班长");
        app.waitFor(SuperviseHomeActivity.class);
        // The refetch after choosing 李班长 carries that person's id, U0002, as sideuserid.
        app.waitUntil("the filtered list", () -> "U0002".equals(StandInServer.lastCall("HighRiskWork/GetSideSuperviseList").params.getJSONObject("data").getString("sideuserid")));
        // Only the text after the last 筛选条件 is checked, so the assertion sees the list below the
        // filter panel. If the label were missing, lastIndexOf would give -1 and substring would
        // throw.
        String all = app.screenText().substring(app.screenText().lastIndexOf("筛选条件"));
        assertTrue(all, all.contains("作业名称:升压站停电检修") && !all.contains("作业名称:锅炉房高处作业"));
    }

    @Test
    public void aWorkRowTakesTheInnerUnitChosenInTheUnitTree() {
        app.tap("common_title_right_click_group");
        app.waitFor(AddSuperviseActivity.class);
        app.tap("common_title_right_click_group");
        app.tap("highrisk_dept_type");
        // Choosing 单位内部 first decides which units the unit picker then asks for.
        app.tapRow("单位内部");
        app.tap("highrisk_dept");
        app.waitFor(SelectDeptNewActivity.class);
        app.waitUntil("the units", () -> app.screenText().contains("检修一班"));
        // The unit tree is fetched with type "0" once 单位内部 is the unit type.
        assertEquals("0", StandInServer.lastCall("HighRiskWork/GetWorkDept").params.getJSONObject("data").getString("type"));
        app.tapRow("检修一班");
        app.waitFor(AddSuperviseActivity.class);
        // The work row shows the unit type, its label and the chosen unit as consecutive lines.
        assertTrue(app.screenText(), app.screenText().contains("单位内部\n作业单位\n检修一班"));
    }
}
