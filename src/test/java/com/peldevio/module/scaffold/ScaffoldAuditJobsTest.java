package com.peldevio.module.scaffold;

import com.peldevio.module.risk.WorkTabStart;
import com.peldevio.module.scaffold.view.activity.applybuild.ApplyBuildActivity;
import com.peldevio.module.scaffold.view.activity.auditmain.AuditMainActivity;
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
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * 脚手架审核 (SCAFFOLD_AUDIT): the applications waiting for the user's audit (states 1 and 6),
 * one opened in audit mode, and an audit that is not sent without a signature.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2600dp")
public class ScaffoldAuditJobsTest {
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
    public void aWaitingApplicationOpensForAuditAndNeedsASignature() {
        WorkTabStart.open(app, "SCAFFOLD_AUDIT");
        app.waitFor(AuditMainActivity.class);
        app.waitUntil("the waiting applications", () -> app.screenText().contains("检修一队"));
        String screen = app.screenText();
        assertFalse(screen, screen.contains("检修二队"));
        assertEquals("1,6", StandInServer.lastCall("Scaffold/GetList").params.getJSONObject("data").getString("AuditState"));

        app.tapText("检修一队");
        app.waitFor(ApplyBuildActivity.class);
        app.waitUntil("the application", () -> app.screenText().contains("锅炉房东侧"));
        assertTrue(StandInServer.lastCall("Scaffold/GetForm").params.toJSONString().contains("SC001"));
        screen = app.screenText();
        assertTrue(screen, screen.contains("搭设申请审核") && screen.contains("DS-2024-001"));

        app.tap("radio_yes");
        app.tap("btn_submit");
        assertEquals("请签名", app.toast());
        assertNull(StandInServer.lastCall("Scaffold/Audit"));
    }
}
