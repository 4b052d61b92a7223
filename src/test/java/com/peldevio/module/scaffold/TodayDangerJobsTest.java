/*
 * Opens 今日高风险作业 through ZBJumper with the ZB_JRGFXZY_NUM code, which is the same route the home
 * indicator takes, and checks the list text. setUp signs in before each test. The test waits for a
 * known unit, reads the screen once, and asserts the total line, one work row and one scaffold row
 * with their labelled fields.
 */
package com.peldevio.module.scaffold;

import com.peldevio.module.jumper.utils.AllZBCode;
import com.peldevio.module.jumper.utils.ZBJumper;
import com.peldevio.module.scaffold.view.activity.todaydanger.TodayDangerActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertTrue;

/**
 * 今日高风险作业 (home indicator ZYJR): today's high-risk work with the server's total; a
 * scaffold row (work type -1) reads as a scaffold.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2600dp")
public class TodayDangerJobsTest {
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
    public void theIndicatorListsTodaysWorkAndItsCount() {
        // Jumps directly from the application context rather than tapping through the home screen.
        ZBJumper.jump(app.app(), AllZBCode.ZB_JRGFXZY_NUM);
        app.waitFor(TodayDangerActivity.class);
        app.waitUntil("today's work", () -> app.screenText().contains("检修二队"));
        // Captured once after the list has loaded, and used as every assertion's failure message.
        String screen = app.screenText();
        assertTrue(screen, screen.contains("高风险作业数量：2"));
        assertTrue(screen, screen.contains("风险等级：较大风险") && screen.contains("作业地点：锅炉房"));
        assertTrue(screen, screen.contains("脚手架类型:落地式") && screen.contains("搭设地点:汽机房")
                && screen.contains("实际搭设时间:2024-06-01 09:00-2024-06-01 17:00"));
    }
}
