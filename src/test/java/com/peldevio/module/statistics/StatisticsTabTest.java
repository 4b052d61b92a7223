/*
 * Checks the figures on the main screen's 统计 tab for users of different departments and levels.
 * Each test signs in through openTab, which waits for MainActivity, calls settle and taps tabs_3.
 * Assertions compare exact screen-text fragments, with labels and values joined by line breaks,
 * and the deptcode each statistics request carried. One test first adds a risk through the
 * risk-assessment screens; another drives the high-risk tab's date pickers.
 */
package com.peldevio.module.statistics;

import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.main.view.activity.main.MainActivity;
import com.peldevio.module.risk.view.activity.choosemanagecontrollevel.ChooseManageControlLevelActivity;
import com.peldevio.module.risk.view.activity.deptselect.DeptSelectActivity;
import com.peldevio.module.risk.view.activity.evaluatearealist.EvaluateAreaListActivity;
import com.peldevio.module.risk.view.activity.evaluatedetail.EvaluateDetailActivity;
import com.peldevio.module.risk.view.activity.evaluateplanlist.EvaluatePlanListActivity;
import com.peldevio.module.risk.view.activity.evaluaterisklist.EvaluateRiskListActivity;
import com.peldevio.module.statistics.activity.JobStationActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.peldevio.module.personcenter.PersonCenterTest.settle;

/**
 * The 统计 tab of the main screen (/statistic/home_page): check, risk, hazard and high-risk job
 * statistics of the user's department, counted by the server from its records; a province-level
 * user picks the department.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class StatisticsTabTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    private void openTab(String account) {
        app.signIn(account);
        app.waitFor(MainActivity.class);
        settle(app);
        app.tap("tabs_3");
    }

    @Test
    public void theCheckAndHazardTabsCountTheDepartmentsStoredRecords() {
        // 安全监察部 (admin): its one check; the four hazards it found, one reform done (waiting for acceptance)
        openTab("admin");

        String screen = app.screenText();
        assertTrue(screen, screen.contains("检查统计") && screen.contains("风险统计") && screen.contains("隐患统计"));
        assertTrue(screen, screen.contains("本年度累计进行安全检查次数\n1"));
        assertTrue(screen, screen.contains("检查出隐患情况\n4"));
        // The share is that check type's hazards over all hazards: 4 of 4 gives 100.00%, shown
        // with two decimals.
        assertTrue(screen, screen.contains("日常安全检查\n隐患数量\n4\n隐患占比\n100.00%"));
        // A user below province level sees his own department only: no department row, its code sent.
        assertTrue(!app.find("sli_dept").isShown());
        JSONObject sent = StandInServer.lastCall("SaftyCheck/getCheckStatisticsList").params;
        assertEquals("D01", sent.getString("deptcode"));

        app.tapText("隐患统计");
        screen = app.screenText();
        assertTrue(screen, screen.contains("整改隐患数量\n4"));
        // The rectification rate is fixed over all. For all hazards, 1 of 4 gives 25.00%; the
        // single major hazard is unfixed, so 0 of 1 gives 0.00%.
        assertTrue(screen, screen.contains("全部隐患\n已整改\n1\n未整改\n3\n整改率\n25.00%"));
        assertTrue(screen, screen.contains("重大隐患\n已整改\n0\n未整改\n1\n整改率\n0.00%"));
        assertEquals("D01", StandInServer.lastCall("hidden/getProblemStatisticsList").params.getString("deptcode"));
    }

    @Test
    public void theRiskTabCountsTheDepartmentsRisksPerLevelAndAnEmptyResultSaysSo() {
        // 运行部 (changji): its special check, its three risks; no hazard of its own
        openTab("changji");
        String screen = app.screenText();
        assertTrue(screen, screen.contains("本年度累计进行安全检查次数\n1") && screen.contains("专项安全检查"));

        app.tapText("风险统计");
        screen = app.screenText();
        assertTrue(screen, screen.contains("管辖的风险数量\n3"));
        // Each level's share is its count over the three risks, so 1 of 3 shows as 33.33%.
        assertTrue(screen, screen.contains("重大风险\n数量\n1\n占比\n33.33%\n一般风险\n数量\n1\n占比\n33.33%\n低风险"));

        app.tapText("隐患统计");
        // An empty hazard result shows the 暂无数据 toast. The request still carried D02, so the
        // department was queried and simply had nothing.
        assertEquals("暂无数据", app.toast());
        assertEquals("D02", StandInServer.lastCall("hidden/getProblemStatisticsList").params.getString("deptcode"));
    }

    @Test
    public void aRiskIdentifiedButNotYetAssessedCountsAtNoLevel() {
        openTab("changji");
        // The new risk goes under the 2024 plan's 锅炉房 area. Its three text rows are filled, then
        // control level 班组级 and duty department 运行部 are chosen before btn_submit.
        app.openWorkTab("RISK_INDENTIFY");
        app.waitFor(EvaluatePlanListActivity.class);
        app.tapText("2024年度风险辨识评估计划");
        app.waitFor(EvaluateAreaListActivity.class);
        app.tapText("锅炉房");
        app.waitFor(EvaluateRiskListActivity.class);
        app.tap("common_title_right_click_group");
        // Each row pairs a view id to tap with the text typed into desc_edit. The title's right
        // button confirms the text and returns to the detail.
        for (String[] row : new String[][]{{"ctv_work_task", "磨煤机检修"}, {"ctv_danger_source", "煤粉自燃"}, {"ctv_result", "火灾"}}) {
            app.waitFor(EvaluateDetailActivity.class);
            app.tap(row[0]);
            app.waitFor(CommonInputTextActivity.class);
            app.type("desc_edit", row[1]).tap("common_title_right_click_group");
        }
        app.waitFor(EvaluateDetailActivity.class);
        app.tap("sli_hierarchy_of_management");
        app.waitFor(ChooseManageControlLevelActivity.class);
        app.tapText("班组级").tap("common_title_right_click_group");
        app.waitFor(EvaluateDetailActivity.class);
        app.tap("sli_duty_dept");
        app.waitFor(DeptSelectActivity.class);
        app.tapIn("运行部", "ll_check");
        app.waitFor(EvaluateDetailActivity.class);
        app.tap("btn_submit");
        app.waitFor(EvaluateRiskListActivity.class);
        // Three backs leave the risk list, the area list and the plan list, in that order, to
        // reach the main screen.
        app.back().back().back();
        app.waitFor(MainActivity.class);

        // the risk page is built again: the new risk has no level yet, so the levels and their total stay
        app.tapText("高风险统计").tapText("风险统计");
        String screen = app.screenText();
        assertTrue(screen, screen.contains("管辖的风险数量\n3"));
        // The fragment ends at 上拉加载更多, so no extra level row for the new risk follows 低风险.
        assertTrue(screen, screen.contains("一般风险\n数量\n1\n占比\n33.33%\n低风险\n数量\n1\n占比\n33.33%\n上拉加载更多"));
    }

    @Test
    public void theHighRiskTabCountsTheJobsOfTheDateRangeAndKeepsItInOrder() {
        // 检修一班 (banzu): its jobs started in June 2024, none this month
        openTab("banzu");
        app.tapText("高风险统计");
        assertEquals("暂无数据", app.toast());
        // With no jobs in the current month the toast shows, and the unit row still names the
        // user's own unit with a total of 0.
        assertTrue(app.screenText(), app.screenText().contains("作业单位\n检修一班") && app.screenText().contains("作业总数\n0"));
        // the range starts on the first of this month and ends today
        Calendar today = Calendar.getInstance();
        // The expected range comes from the device clock: startdate is this month's prefix plus
        // 01, and enddate is today in yyyy-MM-dd.
        String month = new SimpleDateFormat("yyyy-MM-").format(today.getTime());
        JSONObject sent = StandInServer.lastCall("HighRiskWork/GetWorkTypeStatistics").params;
        assertEquals(month + "01", sent.getString("startdate"));
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(today.getTime()), sent.getString("enddate"));
        assertEquals("D0301", sent.getString("deptcode"));

        // The call count is recorded here to show that the two refused picks send no request.
        int calls = StandInServer.calls().size();
        app.tap("sli_start_time");
        // Calendar months are zero-based, so 0 is January. This picks January 1 of next year,
        // which falls after the current end date.
        app.pickDate(today.get(Calendar.YEAR) + 1, 0, 1);
        assertEquals("开始时间不能晚于结束时间", app.toast());
        app.tap("sli_end_time");
        // The year 2000 lies before the start date, which is still the first of this month because
        // the earlier pick was refused.
        app.pickDate(2000, 0, 1);
        assertEquals("结束时间不能早于开始时间", app.toast());
        assertEquals(calls, StandInServer.calls().size());

        app.tap("sli_start_time");
        // Month 5 is June. The start becomes 2024-06-01, before today's end, and the end is then
        // moved to 2024-06-02, after that start.
        app.pickDate(2024, 5, 1);
        app.tap("sli_end_time");
        app.pickDate(2024, 5, 2);
        String screen = app.screenText();
        assertTrue(screen, screen.contains("作业总数\n2"));
        // There are two jobs, one per type, so each type's share is 1 of 2, or 50%. The leading 1
        // and 2 are the rows' order numbers.
        assertTrue(screen, screen.contains("1\n动火作业\n1\n50%\n2\n高处作业\n1\n50%"));
        assertEquals("2024-06-02", StandInServer.lastCall("HighRiskWork/GetWorkTypeStatistics").params.getString("enddate"));
    }

    @Test
    public void aProvinceUserPicksTheDepartmentOfTheCheckStatistics() {
        // 周省级 (shengji), the province user
        openTab("shengji");
        // no department chosen yet: every check
        assertTrue(app.screenText(), app.screenText().contains("本年度累计进行安全检查次数\n3"));
        app.tap("sli_dept");
        app.waitFor(JobStationActivity.class);
        // Opening the picker requests the departments from Hidden/GetHidDepart with business
        // GetHidDepart.
        assertEquals("GetHidDepart", StandInServer.lastCall("Hidden/GetHidDepart").params.getString("business"));
        app.waitUntil("the departments", () -> app.screenText().contains("运行部"));
        app.tapIn("运行部", "ll_check");
        // Picking 运行部 returns to the main screen, which then shows the department and reloads the
        // check count with D02.
        app.waitFor(MainActivity.class);
        assertTrue(app.screenText(), app.screenText().contains("运行部") && app.screenText().contains("本年度累计进行安全检查次数\n1"));
        assertEquals("D02", StandInServer.lastCall("SaftyCheck/getCheckStatisticsList").params.getString("deptcode"));
    }
}
