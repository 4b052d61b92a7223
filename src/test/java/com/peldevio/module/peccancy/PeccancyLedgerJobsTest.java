package com.peldevio.module.peccancy;

import com.peldevio.module.peccancy.activity.commonselectcontrol.CommonSelectControlActivity;
import com.peldevio.module.peccancy.activity.peccancydetailshow.PeccancyDetailShowActivity;
import com.peldevio.module.peccancy.activity.peccancylistmain.PeccancyListMainActivity;
import com.peldevio.module.peccancy.activity.selectbooktype.SelectBookTypeActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The violation ledger (PECCANCY_BOOK): the list, its filters and the read-only detail.
 */
@RunWith(RobolectricTestRunner.class)
public class PeccancyLedgerJobsTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        app.signInHeld("admin");
        app.openWorkTab("PECCANCY_BOOK");
        app.waitFor(PeccancyListMainActivity.class);
        app.waitUntil("list loaded", () -> app.screenText().contains("共7条"));
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    @Test
    public void aRowOpensTheReadOnlyDetail() {
        app.tapRow("动火作业未办理动火票");
        app.waitFor(PeccancyDetailShowActivity.class);
        app.waitUntil("detail loaded", () -> app.screenText().contains("WZ-2024-002"));
        assertTrue(app.screenText().contains("动火作业未办理动火票"));
        assertEquals("W0002", StandInServer.lastCall("Hidden/GetLllegalDetail").params
                .getJSONObject("data").getString("lllegalid"));
        assertFalse(app.has("btn_submit") && app.find("btn_submit").isShown());
    }

    @Test
    public void theTypeFilterNarrowsTheList() {
        app.tapText("筛选条件");
        app.tapText("违章类型");
        app.waitFor(CommonSelectControlActivity.class);
        app.waitUntil("types loaded", () -> app.screenText().contains("管理违章"));
        app.tapRow("管理违章");
        app.waitFor(PeccancyListMainActivity.class);
        app.waitUntil("list filtered", () -> app.screenText().contains("共0条"));
        assertEquals("T02", StandInServer.lastCall("Hidden/GetLllegalList").params
                .getJSONObject("data").getString("lllegaltype"));
    }

    @Test
    public void theLedgerTypeIsPickedFromTheServersList() {
        app.tapText("筛选条件");
        app.tapText("台账类型");
        app.waitFor(SelectBookTypeActivity.class);
        app.waitUntil("types loaded", () -> app.screenText().contains("重大隐患台账"));
        app.tapText("重大隐患台账");
        app.waitFor(PeccancyListMainActivity.class);
        app.waitUntil("list reloaded", () -> "2".equals(StandInServer.lastCall("Hidden/GetLllegalList")
                .params.getJSONObject("data").getString("standingtype")));
        assertTrue(app.screenText().contains("重大隐患台账"));
    }
}
