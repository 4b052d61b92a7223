package com.peldevio.module.statistics;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.main.view.activity.main.MainActivity;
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
 * The 统计 tab of the main screen (/statistic/home_page): check, risk and hazard statistics of
 * the user's department from the server; a province-level user picks the department.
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

    private void openTab() {
        app.signIn("admin");
        app.waitFor(MainActivity.class);
        settle(app);
        app.tap("tabs_3");
    }

    @Test
    public void theCheckTabShowsTheDepartmentsChecksAndTheirHazards() {
        // the seed's check statistics (stubs/server/records.json)
        openTab();

        String screen = app.screenText();
        assertTrue(screen, screen.contains("检查统计") && screen.contains("风险统计") && screen.contains("隐患统计"));
        assertTrue(screen, screen.contains("本年度累计进行安全检查次数\n12"));
        assertTrue(screen, screen.contains("检查出隐患情况\n5"));
        assertTrue(screen, screen.contains("日常检查\n隐患数量\n3\n隐患占比\n60.00%"));
        assertTrue(screen, screen.contains("专项检查\n隐患数量\n2\n隐患占比\n40.00%"));
        // A user below province level sees his own department only: no department row, its code sent.
        assertTrue(!app.find("sli_dept").isShown());
        JSONObject sent = StandInServer.lastCall("SaftyCheck/getCheckStatisticsList").params;
        assertEquals("D01", sent.getString("deptcode"));
    }

    @Test
    public void riskAndHazardTabsShowTheirCountsAndAnEmptyResultSaysSo() {
        StandInServer.store().put("saftycheck/checkstatistics", JSON.parseObject("{\"checklist\":[]}"));
        // the risk and hazard tabs show the seed's statistics (stubs/server/records.json)
        openTab();
        assertEquals("暂无数据", app.toast());

        app.tapText("风险统计");
        String screen = app.screenText();
        assertTrue(screen, screen.contains("管辖的风险数量\n9"));
        assertTrue(screen, screen.contains("二级风险\n数量\n8\n占比\n88.89%"));

        app.tapText("隐患统计");
        screen = app.screenText();
        assertTrue(screen, screen.contains("整改隐患数量\n6"));
        assertTrue(screen, screen.contains("一般隐患\n已整改\n3\n未整改\n1\n整改率\n75.00%"));
        assertEquals("D01", StandInServer.lastCall("hidden/getProblemStatisticsList").params.getString("deptcode"));
    }

    @Test
    public void theHighRiskTabTotalsTheWorkTypesAndKeepsTheDateRangeInOrder() {
        // the seed's work types (stubs/server/records.json)
        openTab();
        app.tapText("高风险统计");
        String screen = app.screenText();
        assertTrue(screen, screen.contains("作业单位\n安全监察部") && screen.contains("作业总数\n5"));
        assertTrue(screen, screen.contains("1\n动火作业\n3\n60%\n2\n高处作业\n2\n40%"));
        // the range starts on the first of this month and ends today
        Calendar today = Calendar.getInstance();
        String month = new SimpleDateFormat("yyyy-MM-").format(today.getTime());
        JSONObject sent = StandInServer.lastCall("HighRiskWork/GetWorkTypeStatistics").params;
        assertEquals(month + "01", sent.getString("startdate"));
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(today.getTime()), sent.getString("enddate"));
        assertEquals("D01", sent.getString("deptcode"));

        int calls = StandInServer.calls().size();
        app.tap("sli_start_time");
        app.pickDate(today.get(Calendar.YEAR) + 1, 0, 1);
        assertEquals("开始时间不能晚于结束时间", app.toast());
        app.tap("sli_end_time");
        app.pickDate(today.get(Calendar.YEAR) - 1, 0, 1);
        assertEquals("结束时间不能早于开始时间", app.toast());
        assertEquals(calls, StandInServer.calls().size());

        app.tap("sli_start_time");
        app.pickDate(today.get(Calendar.YEAR) - 1, 0, 1);
        assertEquals((today.get(Calendar.YEAR) - 1) + "-01-01",
                StandInServer.lastCall("HighRiskWork/GetWorkTypeStatistics").params.getString("startdate"));
    }

    @Test
    public void aProvinceUserPicksTheDepartmentOfTheCheckStatistics() {
        StandInServer.store().userByAccount("admin").put("rolename", "省级用户,安全管理员");
        openTab();
        app.tap("sli_dept");
        app.waitFor(JobStationActivity.class);
        assertEquals("GetHidDepart", StandInServer.lastCall("Hidden/GetHidDepart").params.getString("business"));
        app.waitUntil("the departments", () -> app.screenText().contains("运行部"));
        app.tapIn("运行部", "ll_check");
        app.waitFor(MainActivity.class);
        assertTrue(app.screenText(), app.screenText().contains("运行部"));
        assertEquals("D02", StandInServer.lastCall("SaftyCheck/getCheckStatisticsList").params.getString("deptcode"));
    }
}
