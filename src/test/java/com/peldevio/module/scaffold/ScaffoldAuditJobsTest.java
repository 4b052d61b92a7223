package com.peldevio.module.scaffold;

import com.peldevio.module.scaffold.view.activity.applybuild.ApplyBuildActivity;
import com.peldevio.module.scaffold.view.activity.auditmain.AuditMainActivity;
import com.peldevio.module.scaffold.view.activity.checkmain.CheckMainActivity;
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
 * one opened in audit mode, and an audit that is not sent without a signature; the push
 * notifications of the check (ZY007) and audit (ZY005) to-dos.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2600dp")
public class ScaffoldAuditJobsTest {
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
    public void aWaitingApplicationOpensForAuditAndNeedsASignature() {
        app.openWorkTab("SCAFFOLD_AUDIT");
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

    @Test
    public void theCheckAndAuditNotificationsOpenTheirLists() {
        app.push("ZY007|SC002");
        app.waitFor(CheckMainActivity.class);
        app.waitUntil("the checks", () -> app.screenText().contains("检修二队"));
        assertTrue(app.screenText(), app.screenText().contains("脚手架验收\n待验收\n已验收"));

        app.push("ZY005|SC001");
        app.waitFor(AuditMainActivity.class);
        app.waitUntil("the audits", () -> app.screenText().contains("检修一队"));
    }
}
