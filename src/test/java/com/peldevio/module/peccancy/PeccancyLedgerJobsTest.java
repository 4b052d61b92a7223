/*
 * Drives the violation ledger list for an admin sign-in against the seven violations seeded in
 * StandInServer. A row must open a detail view with no visible submit button. Each filter
 * (violation type, ledger type, reform unit, registering unit) must change both the count on
 * screen and the field sent in the "data" object of Hidden/GetLllegalList. setUp leaves every test
 * on the list showing 共7条. The two helpers each open a picker, tap a choice, and wait until the
 * list shows that choice and the expected count before a test reads the last recorded call.
 */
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
        // Waiting for the count, not only the activity, makes sure the first list request has
        // answered before a test taps rows or filters.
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
        // The detail is requested by the violation's id, so the tapped row must map to W0002.
        assertEquals("W0002", StandInServer.lastCall("Hidden/GetLllegalDetail").params
                .getJSONObject("data").getString("lllegalid"));
        // This passes when the button is either absent or hidden; has() guards find() for a layout
        // that lacks it.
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
        // None of the seeded violations is of type 管理违章, so the filtered list is empty; the picked
        // row is sent as code T02.
        app.waitUntil("list filtered", () -> app.screenText().contains("共0条"));
        assertEquals("T02", StandInServer.lastCall("Hidden/GetLllegalList").params
                .getJSONObject("data").getString("lllegaltype"));
    }

    @Test
    public void theLedgerTypeIsPickedFromTheServersList() {
        app.tapText("筛选条件");
        // a violation is no major hazard: the major-hazard ledger holds none, the general one all
        ledgerType("重大隐患台账", "共0条");
        // The ledger type is sent as standingtype "2" for 重大隐患台账. Picking the general ledger
        // afterwards brings back all seven, so a new pick replaces the earlier one.
        assertEquals("2", StandInServer.lastCall("Hidden/GetLllegalList").params.getJSONObject("data").getString("standingtype"));
        ledgerType("隐患排查治理台账", "共7条");
    }

    private void ledgerType(String type, String count) {
        app.tapText("台账类型");
        app.waitFor(SelectBookTypeActivity.class);
        app.waitUntil("types loaded", () -> app.screenText().contains(type));
        app.tapText(type);
        app.waitFor(PeccancyListMainActivity.class);
        // Checking both the chosen type and the count stops an earlier count that is still on
        // screen from satisfying the wait.
        app.waitUntil(type, () -> app.screenText().contains(type) && app.screenText().contains(count));
    }

    @Test
    public void theReformAndRegisteringUnitsHoldTheirViolationsAndThoseOfTheUnitsUnderThem() {
        app.tapText("筛选条件");
        // the seeds are reformed by 检修一班 (under 检修部) and registered by 安全监察部
        unit("整改单位", "运行部", "共0条");
        // 运行部 is sent as D02, under reformdept for the reform-unit filter.
        assertEquals("D02", StandInServer.lastCall("Hidden/GetLllegalList").params.getJSONObject("data").getString("reformdept"));
        // 检修一班 lies under 检修部, so all seven return.
        unit("整改单位", "检修部", "共7条");
        unit("登记部门", "运行部", "共0条");
        // The same unit is sent under createdeptcode for the registering-unit filter.
        assertEquals("D02", StandInServer.lastCall("Hidden/GetLllegalList").params.getJSONObject("data").getString("createdeptcode"));
        unit("登记部门", "安全监察部", "共7条");
    }

    private void unit(String row, String unit, String count) {
        app.tapText(row);
        app.waitFor(CommonSelectControlActivity.class);
        app.waitUntil("units loaded", () -> app.screenText().contains(unit));
        app.tapRow(unit);
        app.waitFor(PeccancyListMainActivity.class);
        // The label of the wait names both the row and the unit, so a timeout shows which filter
        // failed.
        app.waitUntil(row + " " + unit, () -> app.screenText().contains(unit) && app.screenText().contains(count));
    }
}
