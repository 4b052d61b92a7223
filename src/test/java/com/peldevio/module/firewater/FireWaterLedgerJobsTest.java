/*
 * Builds two fire-water permits through the real apply and audit screens, then checks how the
 * high-risk list's 消防水 tab counts and lists them. applyFor fills every field of a new permit, and
 * approve signs it by hand. approve waits until the store marks the permit with applystate "3", so
 * both permits are approved before the list is opened. The test then narrows the list by start
 * date and by unit. It checks the count after each filter and the unit code in the last
 * GetLedgerList request.
 */
package com.peldevio.module.firewater;

import android.support.v4.view.ViewPager;

import com.peldevio.module.firewater.act.areaselect.AreaSelectActivity;
import com.peldevio.module.firewater.act.deptselect.DeptSelectActivity;
import com.peldevio.module.firewater.act.firewaterdetailoredit.FireWaterDetailOrEditActivity;
import com.peldevio.module.firewater.act.firewatermain.FireWaterMainActivity;
import com.peldevio.module.main.view.activity.main.MainActivity;
import com.peldevio.module.scaffold.view.activity.commonselectcontrol.CommonSelectControlActivity;
import com.peldevio.module.scaffold.view.activity.searchmain.SearchMainActivity;
import com.peldevio.module.sign.activity.signature.SignatureActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StandInServer;

import static org.junit.Assert.assertTrue;

/**
 * 高风险作业清单 (HIGHRISK_LIST), tab 消防水: the fire-water permits applied for (使用消防水申请) and
 * approved (使用消防水审核（批）) are counted and listed, by their start day and unit.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2600dp")
public class FireWaterLedgerJobsTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        // the work tab keeps the modules, whose FIREWATER_APPLY gives the list its 消防水 tab
        app.signIn("admin");
        app.waitFor(MainActivity.class);
        // Each test starts on the work tab, from which openWorkTab and the module tiles are
        // reached.
        app.tapText("工作");
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    /**
     * Each text field opens the shared input screen. Typing into desc_edit and confirming returns
     * to the permit form, which is awaited so the next tap lands on it.
     */
    private void input(String field, String text) {
        app.tap(field);
        app.type("desc_edit", text);
        app.tap("common_title_right_click_group");
        app.waitFor(FireWaterDetailOrEditActivity.class);
    }

    /** A permit applied for by this unit and worker at this place, from 08:00 to 12:00 of the day (month 0-11). */
    private void applyFor(String unit, String worker, String place, int year, int month, int day) {
        app.openWorkTab("FIREWATER_APPLY");
        app.waitFor(FireWaterMainActivity.class);
        app.tap("common_title_right_click_group");
        app.waitFor(FireWaterDetailOrEditActivity.class);
        app.tap("sli_work_dept");
        app.waitFor(DeptSelectActivity.class);
        app.tapIn(unit, "ll_check");
        app.waitFor(FireWaterDetailOrEditActivity.class);
        app.tap("sli_specialty_type");
        // The specialty list arrives from the server, so the wait keeps the tap from landing
        // before 电气专业 is shown.
        app.waitUntil("the specialties", () -> app.screenText().contains("电气专业"));
        app.tapText("电气专业");
        app.tap("sli_work_user");
        app.waitUntil("the workers", () -> app.screenText().contains(worker));
        // The worker picker takes several choices, so the name is tapped and then 确定 confirms.
        app.tapText(worker).tapText("确定");
        app.waitFor(FireWaterDetailOrEditActivity.class);
        app.tap("sli_work_start_time");
        // Start and end fall on the same day, 08:00 and 12:00, so the end is always after the
        // start. The month is passed 0-based, as pickDate expects.
        app.pickDate(year, month, day).pickTime(8, 0);
        app.tap("sli_work_end_time");
        app.pickDate(year, month, day).pickTime(12, 0);
        app.tap("sli_work_area");
        app.waitFor(AreaSelectActivity.class);
        // Every permit gets the area 汽机房; only its unit, worker, place and day differ.
        app.tapIn("汽机房", "ll_check");
        app.waitFor(FireWaterDetailOrEditActivity.class);
        input("sli_work_place", place);
        input("sli_work_content", "冲洗消防栓");
        input("sli_measure", "专人监护水压");
        app.tap("btn_submit");
        app.waitFor(FireWaterMainActivity.class);
    }

    /** The permit at this place approved, with a hand signature. */
    private void approve(String place) {
        app.openWorkTab("FIREWATER_AUDIT");
        app.waitFor(FireWaterMainActivity.class);
        // List rows label the place with a full-width colon, so the text must match 用水地点： exactly.
        app.waitUntil("the permit to audit", () -> app.screenText().contains("用水地点：" + place));
        app.tapText("用水地点：" + place);
        app.waitFor(FireWaterDetailOrEditActivity.class);
        app.tapText("同意").tapText("手动签名");
        app.waitFor(SignatureActivity.class);
        app.draw("sp_signature").tap("btn_save");
        app.waitFor(FireWaterDetailOrEditActivity.class);
        app.tap("btn_submit");
        // The store, not the screen, decides: the permit counts as approved once its applystate is
        // "3".
        app.waitUntil("approved", () -> StandInServer.store().list("firewater").stream()
                .anyMatch(p -> place.equals(p.getString("workplace")) && "3".equals(p.getString("applystate"))));
    }

    @Test
    public void theApprovedPermitsAreCountedAndListedByStartDayAndUnit() {
        // Month 11 is December and month 0 is January, giving 2026-12-28 and 2027-01-05. The two
        // permits therefore straddle the 2027-01-01 filter below.
        applyFor("检修二班", "吴检修", "汽机房六米消防栓", 2026, 11, 28);
        applyFor("检修一班", "李班长", "锅炉房零米消防栓", 2027, 0, 5);
        approve("汽机房六米消防栓");
        approve("锅炉房零米消防栓");

        app.openWorkTab("HIGHRISK_LIST");
        app.waitFor(SearchMainActivity.class);
        ((ViewPager) app.find("vp_list")).setCurrentItem(3, false);
        app.idle();
        app.waitUntil("both permits", () -> app.screenText().contains("消防水作业数量：2"));
        // Each row shows the unit, the place, the full start-to-end time span and the permit's
        // 即将作业 state, one line each.
        assertTrue(app.screenText(), app.screenText().contains("检修二班\n用水地点：汽机房六米消防栓\n用水时间：2026-12-28 08:00-2026-12-28 12:00\n即将作业"));

        app.tap("sli_start_date");
        app.pickDate(2027, 0, 1);
        // A start date of 2027-01-01 keeps only the 2027-01-05 permit, at 锅炉房零米消防栓.
        app.waitUntil("the permit from 2027-01-01", () -> app.screenText().contains("消防水作业数量：1"));
        assertTrue(app.screenText(), app.screenText().contains("用水地点：锅炉房零米消防栓"));
        app.tap("sli_chai_unit");
        app.waitFor(CommonSelectControlActivity.class);
        app.tapRow("检修二班");
        app.waitFor(SearchMainActivity.class);
        // Both filters now apply together. 检修二班's only permit starts on 2026-12-28, before the
        // start date, so the count drops to 0. The last request carries 检修二班's code, D0302, as
        // workdeptcode.
        app.waitUntil("none of 检修二班 from 2027-01-01", () -> app.screenText().contains("消防水作业数量：0"));
        assertTrue(StandInServer.lastCall("FireWater/GetLedgerList").params.toJSONString().contains("\"workdeptcode\":\"D0302\""));
    }
}
