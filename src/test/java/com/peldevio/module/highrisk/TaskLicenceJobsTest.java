/*
 * Drives the licence screens through AppDriver under Robolectric and checks two things: what the
 * screen shows, and the parameters the app sent to StandInServer. Every test starts on the licence
 * home screen, which setUp opens by route and waits to see filled. Each filter test goes out to a
 * picker activity, taps a row and waits to come back. It then reads the data object of the last
 * GetPermitList call.
 */
package com.peldevio.module.highrisk;

import com.alibaba.android.arouter.launcher.ARouter;
import com.peldevio.module.highrisk.activity.selectdept.SelectDeptActivity;
import com.peldevio.module.highrisk.activity.tasklicencedetail.TaskLicenceDetailActivity;
import com.peldevio.module.highrisk.activity.tasklicencehome.TaskLicenceHomeActivity;
import com.peldevio.module.highrisk.activity.tasklicencestatus.TaskLicenceStatusActivity;
import com.peldevio.module.highrisk.activity.tasktype.TaskTypeActivity;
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
 * 作业许可 (/highrisk/home, work page item 12): the licence applications, their state filter and a
 * licence's detail.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2600dp")
public class TaskLicenceJobsTest {
    /**
     * A new driver is made for each test in setUp and finished in tearDown, and every step below
     * goes through it.
     */
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        app.signInHeld("admin");
        // The home screen is opened by its ARouter path, not through the work tab. idle comes
        // before waitFor so the queued navigation can run.
        ARouter.getInstance().build("/highrisk/home").navigation();
        app.idle();
        app.waitFor(TaskLicenceHomeActivity.class);
        // Waiting for the 汽机房 row means the first list reply has been shown. So each test begins
        // from the unfiltered list, and lastCall reads that first request.
        app.waitUntil("the licences", () -> app.screenText().contains("作业地点:  汽机房"));
    }

    @After
    public void tearDown() {
        // Finishing all activities keeps one test's screens from carrying into the next.
        app.finishAll();
    }

    @Test
    public void theRouteListsTheLicenceApplications() {
        String screen = app.screenText();
        assertTrue(screen, screen.contains("作业许可"));
        // The newline-joined block pins the row's order: team and work type, then place, then time
        // span, then state.
        assertTrue(screen, screen.contains("检修一班  动火作业\n作业地点:  汽机房\n作业时间:  2024-06-02 08:00至2024-06-02 12:00\n待审批"));
        assertTrue(screen, screen.contains("作业地点:  锅炉房"));
        // The list is first asked for dept D01. The dept test below compares its reload against a
        // different id.
        assertEquals("D01", StandInServer.lastCall("HighRiskWork/GetPermitList").params.getJSONObject("data").getString("deptid"));
    }

    @Test
    public void theStateFilterAsksForThatStateOnly() {
        app.tap("risk_status");
        app.waitFor(TaskLicenceStatusActivity.class);
        app.waitUntil("the states", () -> app.screenText().contains("审批通过"));
        app.tapRow("审批通过");
        app.waitFor(TaskLicenceHomeActivity.class);
        // The wait is on the 汽机房 row leaving, which shows the filtered reply has replaced the
        // list. Asserting earlier could read the old list.
        app.waitUntil("the filtered list", () -> !app.screenText().contains("作业地点:  汽机房"));
        // 审批通过 goes out as status 3, a code rather than the label.
        assertEquals("3", StandInServer.lastCall("HighRiskWork/GetPermitList").params.getJSONObject("data").getString("status"));
        String screen = app.screenText();
        assertTrue(screen, screen.contains("作业地点:  锅炉房"));
        // With the newline, only 待审批 at the end of a line counts, as in a row's state line.
        assertFalse(screen, screen.contains("待审批\n"));
    }

    @Test
    public void aLicenceShowsItsVerifiersAndApprover() {
        app.tapRow("汽机房");
        app.waitFor(TaskLicenceDetailActivity.class);
        // Either text is enough to show the detail reply has been bound.
        app.waitUntil("the detail", () -> app.screenText().contains("切割旧管道") || app.screenText().contains("王主任"));
        // A01 is the id of the 汽机房 licence tapped in the list.
        assertEquals("A01", StandInServer.lastCall("HighRiskWork/GetPermitDetail").params.getJSONObject("data").getString("applyid"));
        String screen = app.screenText();
        assertTrue(screen, screen.contains("检修一班") && screen.contains("李班长") && screen.contains("动火作业"));
        // 张安全 with 同意 is a verifier's record, and 王主任 is also expected on the same screen.
        assertTrue(screen, screen.contains("张安全") && screen.contains("同意") && screen.contains("王主任"));
    }

    @Test
    public void theWorkTypeFilterAsksForThatTypeByItsValue() {
        app.tap("risk_type");
        app.waitFor(TaskTypeActivity.class);
        app.waitUntil("the work types", () -> app.screenText().contains("高处作业"));
        app.tapRow("高处作业");
        app.waitFor(TaskLicenceHomeActivity.class);
        app.waitUntil("the filtered list", () -> !app.screenText().contains("作业地点:  汽机房"));
        // The work type is sent by its value, 2 for 高处作业, and only the 锅炉房 licence of that type is
        // left.
        assertEquals("2", StandInServer.lastCall("HighRiskWork/GetPermitList").params.getJSONObject("data").getString("worktype"));
        assertTrue(app.screenText(), app.screenText().contains("检修一班  高处作业\n作业地点:  锅炉房"));
    }

    @Test
    public void onlyAnotherDeptThanTheChosenOneReloadsTheList() {
        app.tap("choose_dept");
        app.waitFor(SelectDeptActivity.class);
        app.waitUntil("the depts", () -> app.screenText().contains("检修一班"));
        // Counts the GetPermitList calls made so far. Tapping 安全监察部, the dept already in use, must
        // add none.
        long before = StandInServer.calls().stream().filter(c -> c.path.endsWith("GetPermitList")).count();
        app.tapText("安全监察部");
        app.waitFor(TaskLicenceHomeActivity.class);
        assertEquals(before, StandInServer.calls().stream().filter(c -> c.path.endsWith("GetPermitList")).count());

        app.tap("choose_dept");
        app.waitFor(SelectDeptActivity.class);
        app.waitUntil("the depts", () -> app.screenText().contains("检修一班"));
        app.tapText("检修一班");
        app.waitFor(TaskLicenceHomeActivity.class);
        // The reload comes later, so the test polls until the last request carries D0301, the id
        // behind 检修一班.
        app.waitUntil("the reload", () -> "D0301".equals(StandInServer.lastCall("HighRiskWork/GetPermitList").params.getJSONObject("data").getString("deptid")));
        assertTrue(app.screenText(), app.screenText().contains("检修一班"));
    }
}
