package com.telletro.module.schememeasure;

import com.peldevio.module.risk.WorkTabStart;
import com.peldevio.test.AppDriver;
import com.telletro.module.schememeasure.view.activity.schememeasuredetailandedit.SchemeMeasureDetailAndEditActivity;
import com.telletro.module.schememeasure.view.activity.schememeasurevp.SchemeMeasureVPActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * 三措两案 (THREE_TWO_MEASURE): the schemes of the tab, with their applicant, date and state.
 */
@RunWith(RobolectricTestRunner.class)
public class SchemeMeasureJobsTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        WorkTabStart.signIn(app, "admin");
        WorkTabStart.open(app, "THREE_TWO_MEASURE");
        app.waitFor(SchemeMeasureVPActivity.class);
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    @Test
    public void theSchemesOfTheTabAreListed() {
        app.waitUntil("the schemes", () -> app.screenText().contains("一号机组A级检修"));
        String screen = app.screenText();
        assertTrue(screen, screen.contains("三措两案\n我的\n全部"));
        // The submit time is cut at its "T"; the state shows in its badge and in the state line.
        assertTrue(screen, screen.contains("一号机组A级检修\n申请人：张安全\n申请时间：2024-05-06\n待审核\n待审核"));
        // The "我的" tab asks for action type 1.
        assertEquals("1", StandInServer.lastCall("SchemeMeasure/GetList").params.getString("actiontype"));
        assertEquals("20", StandInServer.lastCall("SchemeMeasure/GetList").params.getString("pageSize"));
    }

    @Test
    public void aSchemeShowsItsProjectAndContent() {
        app.waitUntil("the schemes", () -> app.screenText().contains("一号机组A级检修"));
        app.tapText("一号机组A级检修");
        app.waitFor(SchemeMeasureDetailAndEditActivity.class);
        app.waitUntil("the scheme", () -> app.screenText().contains("GC-2024-001"));
        String screen = app.screenText();
        assertTrue(screen, screen.contains("工程名称\n一号机组A级检修\n所属部门\n检修部\n工程编号\nGC-2024-001\n工程类型\n检修工程"));
        assertTrue(screen, screen.contains("提交内容\n组织措施,技术措施,安全措施\n编制人\n张安全\n编制时间\n2024-05-05"));
        assertTrue(screen, screen.contains("提交人\n张安全\n提交时间\n2024-05-06"));
        assertEquals("SM01", StandInServer.lastCall("SchemeMeasure/GetForm").params.getString("id"));
    }
}
