package com.peldevio.module.peccancy;

import com.peldevio.module.peccancy.activity.peccancyaddmain.PeccancyAddMainActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

import static org.junit.Assert.assertFalse;

/**
 * 违章上报 (PECCANCY_ADD) for another account than the seeds' registrant: its 未上传违章 tab holds
 * only the caller's own violations still being registered.
 */
@RunWith(RobolectricTestRunner.class)
public class PeccancyMineJobsTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        app.signInHeld("banzu");
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    @Test
    public void theNotUploadedTabLeavesOutAnotherAccountsDraft() {
        app.openWorkTab("PECCANCY_ADD");
        app.waitFor(PeccancyAddMainActivity.class);
        // W0007 消防通道堆放杂物 is 张安全's, still 违章登记
        app.waitUntil("tab loaded", () -> StandInServer.calls().stream().anyMatch(c -> c.path.endsWith("Hidden/GetLllegalList")
                && "1".equals(c.params.getString("action"))));
        app.idle();
        assertFalse(app.screenText(), app.screenText().contains("消防通道堆放杂物"));
    }
}
