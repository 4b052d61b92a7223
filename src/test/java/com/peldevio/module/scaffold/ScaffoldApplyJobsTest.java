package com.peldevio.module.scaffold;

import com.peldevio.module.risk.WorkTabStart;
import com.peldevio.module.scaffold.view.activity.applymain.ApplyMainActivity;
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
 * 脚手架申请 (SCAFFOLD_APPLY): the build, check and dismantle application lists.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2600dp")
public class ScaffoldApplyJobsTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        WorkTabStart.signIn(app, "admin");
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    @Test
    public void theWorkTabOpensTheBuildApplicationsOfTheStore() {
        WorkTabStart.open(app, "SCAFFOLD_APPLY");
        app.waitFor(ApplyMainActivity.class);
        app.waitUntil("the build applications", () -> app.screenText().contains("检修一队"));
        String screen = app.screenText();
        assertTrue(screen, screen.contains("搭设申请") && screen.contains("验收申请") && screen.contains("拆除申请"));
        assertTrue(screen, screen.contains("检修一队") && screen.contains("搭设地点：锅炉房东侧"));
        assertEquals("0", StandInServer.lastCall("Scaffold/GetList").params.getJSONObject("data").getString("ScaffoldType"));
        assertFalse(app.lostRoutes().toString(), app.lostRoutes().stream().anyMatch(p -> p.getPath().startsWith("/scaffold")));
    }
}
