package com.peldevio.module.scaffold;

import com.peldevio.module.risk.WorkTabStart;
import com.peldevio.module.scaffold.lift.view.activity.liftapply.LiftApplyActivity;
import com.peldevio.module.scaffold.lift.view.activity.liftapplymain.LiftApplyMainActivity;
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
 * 起重吊装作业申请 (LIFT_APPLY): the lifting work list, without the lifting certificates, and a
 * row opening its form.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2600dp")
public class LiftJobsTest {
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
    public void theWorkTabListsTheLiftingWorkAndARowOpensItsForm() {
        WorkTabStart.open(app, "LIFT_APPLY");
        app.waitFor(LiftApplyMainActivity.class);
        app.waitUntil("the lifting work", () -> app.screenText().contains("吊装一队 汽车吊"));
        String screen = app.screenText();
        assertTrue(screen, screen.contains("我的申请") && screen.contains("作业地点：1号机组"));
        assertFalse(screen, screen.contains("吊装二队"));
        assertEquals("0", StandInServer.lastCall("Lifthoist/GetList").params.getJSONObject("data").getString("pagetype"));

        app.tapText("吊装一队 汽车吊");
        app.waitFor(LiftApplyActivity.class);
        assertTrue(StandInServer.calls().stream().anyMatch(c -> c.path.endsWith("Lifthoist/GetForm")
                && c.params.toJSONString().contains("LH001")));
    }
}
