/*
 * Robolectric tests cover the safety-check flows: the work-tab list and its type filter, the
 * detail, the home tile's pending checks, the new daily check form and the province user's
 * two-page screen. openList signs in as admin and opens the SAFETY_CHECK list; openDailyCheckForm
 * builds on it to reach the form, while the home-tile and province tests sign in in their own way.
 * Results are read from screen text, toasts, the last request for an endpoint (its fields sit
 * under a "data" object) and the "saftycheck/safecheck" store. A save is detected when that
 * store's size rises from 3. Each waitFor or waitUntil comes before the next tap because screens
 * load asynchronously.
 */
package com.peldevio.module.safecheck;

import android.support.v4.view.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.main.view.activity.main.MainActivity;
import com.peldevio.module.safecheck.activity.addeverydaysafecheck.AddEverydaySafeCheckActivity;
import com.peldevio.module.safecheck.activity.addproblemeverdayplan.AddProblemEverdayPlanActivity;
import com.peldevio.module.safecheck.activity.checkcontentdetail.CheckContentDetailActivity;
import com.peldevio.module.safecheck.activity.commonsafecheckchart.CommonSafeCheckChartActivity;
import com.peldevio.module.safecheck.activity.commonselect.CommonSelectActivity;
import com.peldevio.module.safecheck.activity.provincialsafetycheckmanager.ProvincialSafetyCheckManagerActivity;
import com.peldevio.module.safecheck.activity.commonxssitemselect.CommonXSSItemSelectActivity;
import com.peldevio.module.safecheck.activity.safecheck.SafeCheckActivity;
import com.peldevio.module.safecheck.activity.safecheckdetailsk.SafeCheckDetailSKActivity;
import com.peldevio.module.safecheck.activity.safechecktype.SafeCheckTypeActivity;
import com.peldevio.module.safecheck.activity.selectdeptsafechecksk.SelectDeptSafeCheckSKActivity;
import com.peldevio.module.safecheck.activity.selectpeople.SelectPeopleActivity;
import com.peldevio.module_danger.view.problemadd.ProblemAddActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Safety checks: the list the work tab opens (SAFETY_CHECK), its type filter and the detail; the
 * home to-do tile's checks waiting to be done, performed and submitted; a new daily check with its
 * level, chart, inspectors and weekly plan; the province user's screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SafeCheckJobsTest {
    /**
     * Recreated for each test in setUp.
     */
    private AppDriver app;

    @Before
    public void setUp() {
        // No sign-in happens here, because the tests differ: openList uses signInHeld, the
        // home-tile test uses signIn, and the province test switches user.
        app = AppDriver.create();
    }

    private static JSONObject stored(String id) {
        // Scans every stored check for a matching "id" and returns null when none matches, so
        // callers such as the SC003 wait assume the record exists.
        for (JSONObject rec : StandInServer.store().list("saftycheck/safecheck")) if (id.equals(rec.getString("id"))) return rec;
        return null;
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    private void openList() {
        app.signInHeld("admin");
        app.openWorkTab("SAFETY_CHECK");
        app.waitFor(SafeCheckActivity.class);
        // The list is ready when it reports 3 checks, the same number the store holds before any
        // save in these tests.
        app.waitUntil("list loaded", () -> app.screenText().contains("检查次数：3次"));
    }

    @Test
    public void theWorkTabListOpensACheckDetail() {
        openList();
        assertTrue(app.screenText().contains("2024-05-06迎峰度夏专项检查"));
        app.tapRow("2024-05-06迎峰度夏专项检查");
        app.waitFor(SafeCheckDetailSKActivity.class);
        app.waitUntil("detail loaded", () -> app.screenText().contains("升压站"));
        String screen = app.screenText();
        // The detail for this check shows its hazard and violation counts and, unlike the province
        // flow, no checked-unit label.
        assertTrue(screen, screen.contains("发现的隐患数量：2条") && screen.contains("发现的违章数量：1条")
                && !screen.contains("被检查单位"));
        // The detail request sends the check's id SC002 as checkexcelid inside "data".
        assertEquals("SC002", StandInServer.lastCall("SaftyCheck/getSafeCheckInfo").params
                .getJSONObject("data").getString("checkexcelid"));
    }

    @Test
    public void theCheckTypeFilterNarrowsTheList() {
        openList();
        // header_filter_3 opens the type picker; choosing 专项安全检查 reloads the list with
        // safechecktypeid "2", and the count drops from 3 to 1.
        app.tap("header_filter_3");
        app.waitFor(SafeCheckTypeActivity.class);
        app.waitUntil("types loaded", () -> app.screenText().contains("专项安全检查"));
        app.tapRow("专项安全检查");
        app.waitFor(SafeCheckActivity.class);
        app.waitUntil("list filtered", () -> app.screenText().contains("检查次数：1次"));
        String screen = app.screenText();
        assertTrue(screen, screen.contains("专项安全检查") && !screen.contains("2024-05-01日常检查"));
        assertEquals("2", StandInServer.lastCall("SaftyCheck/getSafeCheckList").params
                .getJSONObject("data").getString("safechecktypeid"));
    }

    @Test
    public void theHomeTileCheckIsPerformedAndSubmitted() {
        // A normal sign-in lands on MainActivity, whose 安全检查 tile opens a list of only the one
        // check still to be done.
        app.signIn("admin");
        app.waitFor(MainActivity.class);
        app.tapText("安全检查");
        app.waitFor(SafeCheckActivity.class);
        app.waitUntil("pending list loaded", () -> app.screenText().contains("检查次数：1次"));
        assertTrue(app.screenText().contains("待进行安全检查"));
        assertFalse(app.screenText().contains("2024-05-01日常检查"));

        app.tapRow("2024-05-08日常检查");
        app.waitFor(AddProblemEverdayPlanActivity.class);
        app.waitUntil("check loaded", () -> app.screenText().contains("锅炉房检查表"));
        // Submitting opens a confirmation; the wait then polls the store until SC003's checkstate
        // becomes 已完成.
        app.tap("btn_submit_check");
        app.tapText("确定");
        app.waitUntil("sent", () -> "已完成".equals(stored("SC003").getString("checkstate")));
        JSONObject sent = StandInServer.lastCall("SaftyCheck/sendSafeCheck").params.getJSONObject("data");
        assertEquals("SC003", sent.getString("checkid"));
        // the screen closes and the waiting list, reloaded, no longer holds the check
        app.waitFor(SafeCheckActivity.class);
        // After submission the screen closes and the reloaded pending count falls from 1 to 0.
        app.waitUntil("list reloaded", () -> app.screenText().contains("检查次数：0次"));
    }

    private void openDailyCheckForm() {
        openList();
        // The title's right button opens a menu, and 日常安全检查 in it leads to the plan list.
        app.tap("common_title_right_click_group").tapText("日常安全检查");
        app.waitFor(CommonSafeCheckChartActivity.class);
        app.waitUntil("plans loaded", () -> app.screenText().contains("2024-05-08日常检查"));
        // The plan list asks for safechecktypeid "1", the same id a saved daily check later
        // carries as checktypeid.
        assertEquals("1", StandInServer.lastCall("SaftyCheck/getSafeIndexList").params
                .getJSONObject("data").getString("safechecktypeid"));
        app.tap("common_title_right_click_group");
        app.waitFor(AddEverydaySafeCheckActivity.class);
    }

    @Test
    public void aDailyCheckNeedsALevelAndAsksBeforeSavingWithoutAChart() {
        openDailyCheckForm();
        // Submitting before a level is chosen only shows a toast.
        app.tap("btn_submit_check");
        assertEquals("请选择级别", app.toast());

        app.tap("check_level");
        app.waitFor(CommonXSSItemSelectActivity.class);
        app.waitUntil("levels loaded", () -> app.screenText().contains("部门级"));
        app.tapRow("部门级");
        app.waitFor(AddEverydaySafeCheckActivity.class);
        assertTrue(app.screenText().contains("部门级"));
        app.tap("btn_submit_check");
        // With a level but no chart, submission asks for confirmation; cancelling leaves the store
        // at 3 checks.
        assertTrue(app.screenText().contains("未选择检查表，确认提交?"));
        app.tapText("取消");
        assertEquals(3, StandInServer.store().list("saftycheck/safecheck").size());

        app.tap("check_chart");
        app.waitFor(CommonXSSItemSelectActivity.class);
        app.waitUntil("charts loaded", () -> app.screenText().contains("锅炉房日常检查表"));
        app.tapRow("锅炉房日常检查表");
        app.waitFor(AddEverydaySafeCheckActivity.class);
        // Picking a chart fetches its contents by recid E1, the chart's id that is later saved as
        // checkexcelid.
        assertEquals("E1", StandInServer.lastCall("SaftyCheck/getCheckContents").params
                .getJSONObject("data").getString("recid"));
        app.waitUntil("contents shown", () -> app.screenText().contains("锅炉本体"));
        // With a chart chosen, no confirmation appears, so the store goes straight from 3 to 4.
        app.tap("btn_submit_check");
        app.waitUntil("saved", () -> StandInServer.store().list("saftycheck/safecheck").size() == 4);
        JSONObject sent = StandInServer.lastCall("SaftyCheck/addDailySafeCheck").params.getJSONObject("data");
        // Picking 部门级 is sent as checklevelid L2, and the checker defaults to the signed-in admin.
        assertEquals("L2", sent.getString("checklevelid"));
        assertEquals("E1", sent.getString("checkexcelid"));
        assertEquals("admin", sent.getString("checkpersonid"));
        assertEquals("1", sent.getString("checktypeid"));
    }

    @Test
    public void aNewDailyCheckIsACheckToDoWithItsChart() {
        openDailyCheckForm();
        app.tap("check_level");
        app.waitFor(CommonXSSItemSelectActivity.class);
        app.waitUntil("levels loaded", () -> app.screenText().contains("厂级"));
        app.tapRow("厂级");
        app.waitFor(AddEverydaySafeCheckActivity.class);
        app.tap("check_chart");
        app.waitFor(CommonXSSItemSelectActivity.class);
        app.waitUntil("charts loaded", () -> app.screenText().contains("升压站日常检查表"));
        app.tapRow("升压站日常检查表");
        app.waitFor(AddEverydaySafeCheckActivity.class);
        // With no name typed, the check is named after today's date plus 日常检查, for example
        // "2024-05-08日常检查".
        String name = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date()) + "日常检查";
        app.tap("btn_submit_check");

        // the plans to do list it, and it is performed with the chart's contents
        app.waitFor(CommonSafeCheckChartActivity.class);
        // After the save the form returns to the plan list, which must already include the new
        // check.
        app.waitUntil("listed", () -> app.screenText().contains(name));
        app.tapRow(name);
        app.waitFor(AddProblemEverdayPlanActivity.class);
        app.waitUntil("check loaded", () -> app.screenText().contains("主变压器"));
        String screen = app.screenText();
        // The perform screen must show the chosen level and the default checker.
        assertTrue(screen, screen.contains("厂级") && screen.contains("张安全"));
    }

    @Test
    public void theInspectorsArePickedPerDepartment() {
        openDailyCheckForm();
        app.tap("check_people");
        app.waitFor(SelectDeptSafeCheckSKActivity.class);
        app.waitUntil("departments loaded", () -> app.screenText().contains("运行部"));
        app.tapText("运行部");
        app.waitFor(SelectPeopleActivity.class);
        app.waitUntil("people loaded", () -> app.screenText().contains("王主任"));
        // Tapping 运行部 loads its people with dutydeptid D02, and that code is later saved as
        // checkdeptcode.
        assertEquals("D02", StandInServer.lastCall("Hidden/GetCheckPerson").params
                .getJSONObject("data").getString("dutydeptid"));
        app.tapRow("王主任");
        // The people screen's submit confirms the pick and returns to the department list, whose
        // title button then returns to the form.
        app.tap("btn_submit_check");
        app.waitFor(SelectDeptSafeCheckSKActivity.class);
        app.tap("common_title_right_click_group");
        app.waitFor(AddEverydaySafeCheckActivity.class);
        assertTrue(app.screenText(), app.screenText().contains("王主任"));

        app.tap("check_level");
        app.waitFor(CommonXSSItemSelectActivity.class);
        app.waitUntil("levels loaded", () -> app.screenText().contains("厂级"));
        app.tapRow("厂级");
        app.waitFor(AddEverydaySafeCheckActivity.class);
        // No chart is chosen here, so the confirmation must be accepted with 确定 before the save.
        app.tap("btn_submit_check").tapText("确定");
        app.waitUntil("saved", () -> StandInServer.store().list("saftycheck/safecheck").size() == 4);
        JSONObject sent = StandInServer.lastCall("SaftyCheck/addDailySafeCheck").params.getJSONObject("data");
        // The saved checker's name, id and department all come from the pick, not from the
        // signed-in user.
        assertEquals("王主任", sent.getString("checkperson"));
        assertEquals("changji", sent.getString("checkpersonid"));
        assertEquals("D02", sent.getString("checkdeptcode"));
    }

    @Test
    public void aProvinceUserPerformsFromTheMyChecksTabTheChecksHeIsACheckerOf() {
        // admin makes two checks: one names 周省级 (picked under 演示电厂), the other keeps the default checker (admin)
        openDailyCheckForm();
        // The first check gets a name, level and chart, so its save needs no confirmation.
        nameAndLevel("省公司督查锅炉房");
        app.tap("check_chart");
        app.waitFor(CommonXSSItemSelectActivity.class);
        app.waitUntil("charts loaded", () -> app.screenText().contains("锅炉房日常检查表"));
        app.tapRow("锅炉房日常检查表");
        app.waitFor(AddEverydaySafeCheckActivity.class);
        app.tap("check_people");
        app.waitFor(SelectDeptSafeCheckSKActivity.class);
        app.waitUntil("departments loaded", () -> app.screenText().contains("演示电厂"));
        app.tapText("演示电厂");
        app.waitFor(SelectPeopleActivity.class);
        app.waitUntil("people loaded", () -> app.screenText().contains("张安全"));
        // Scrolling is needed because this person sits below the rows shown at first.
        app.scroll("周省级");
        assertTrue(app.screenText(), app.screenText().contains("周省级\n省公司安全监察部"));
        app.tapRow("周省级");
        app.tap("btn_submit_check");
        app.waitFor(SelectDeptSafeCheckSKActivity.class);
        app.tap("common_title_right_click_group");
        app.waitFor(AddEverydaySafeCheckActivity.class);
        app.tap("btn_submit_check");
        app.waitUntil("saved", () -> StandInServer.store().list("saftycheck/safecheck").size() == 4);
        // The picked checker's id "shengji" is the same id the second sign-in below uses.
        assertEquals("shengji", StandInServer.lastCall("SaftyCheck/addDailySafeCheck").params.getJSONObject("data").getString("checkpersonid"));
        app.waitFor(CommonSafeCheckChartActivity.class);
        // After the first save the plan list shows again, and its title button opens a fresh form
        // for the second check.
        app.tap("common_title_right_click_group");
        app.waitFor(AddEverydaySafeCheckActivity.class);
        nameAndLevel("公司自查汽机房");
        // The second check has no chart, so its save needs 确定, which takes the store to 5.
        app.tap("btn_submit_check").tapText("确定");
        app.waitUntil("saved", () -> StandInServer.store().list("saftycheck/safecheck").size() == 5);

        // 周省级's 我的: the checks to do naming him (the new one, checking its maker's unit, and SC003: admin|banzu|shengji),
        // not admin's own nor the finished ones
        app.restart();
        // The login flag is cleared before signing in as the second user.
        BaseInfo.setLogin(app.app(), false);
        app.signInHeld("shengji");
        // callsBefore marks where this user's requests begin, so the checkedtype assertion looks
        // only at requests made after the switch.
        int callsBefore = StandInServer.calls().size();
        app.openWorkTab("SAFETY_CHECK");
        // For this user the SAFETY_CHECK tab opens the province screen instead of
        // SafeCheckActivity.
        app.waitFor(ProvincialSafetyCheckManagerActivity.class);
        app.waitUntil("我的 loaded", () -> page(0).contains("被检查单位：检修一班"));
        assertTrue(app.screenText(), app.screenText().contains("我的") && app.screenText().contains("全部"));
        String mine = page(0);
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        // The new check's row reads its name, today's date and the checked unit 安全监察部, while the
        // seeded 2024-05-08 check also appears.
        assertTrue(mine, mine.contains("检查名称：省公司督查锅炉房\n检查时间：" + today + "\n被检查单位：安全监察部")
                && mine.contains("检查名称：2024-05-08日常检查"));
        assertFalse(mine, mine.contains("公司自查汽机房") || mine.contains("2024-05-06迎峰度夏专项检查") || mine.contains("2024-05-01日常检查"));
        // The first list request after the switch carries checkedtype "1".
        assertEquals("1", StandInServer.calls().stream().skip(callsBefore).filter(c -> c.path.endsWith("SaftyCheck/getSafeCheckList"))
                .findFirst().get().params.getJSONObject("data").getString("checkedtype"));
        ((ViewPager) app.find("vp_notice")).setCurrentItem(1, false);
        app.idle();
        app.waitUntil("全部 loaded", () -> page(1).contains("检查名称：公司自查汽机房"));
        ((ViewPager) app.find("vp_notice")).setCurrentItem(0, false);
        app.idle();

        app.tapText("检查名称：省公司督查锅炉房");
        app.waitFor(AddProblemEverdayPlanActivity.class);
        app.waitUntil("check loaded", () -> app.screenText().contains("锅炉本体"));
        String screen = app.screenText();
        assertTrue(screen, screen.contains("检查人员\n周省级") && screen.contains("被检查单位\n安全监察部"));

        // a hazard he registers from one of its items belongs to the checked unit
        app.tap("image").tapText("锅炉本体保温是否完好");
        app.waitFor(CheckContentDetailActivity.class);
        app.tap("common_title_right_click_group").tapText("登记隐患");
        app.waitFor(ProblemAddActivity.class);
        // The hazard form prefills the checked unit rather than the signed-in user's own unit.
        assertTrue(app.screenText(), app.screenText().contains("所属单位\n安全监察部"));
        app.tapText("事故隐患描述（简题）").type("desc_edit", "锅炉本体保温层脱落").tap("common_title_right_click_group");
        app.waitFor(ProblemAddActivity.class);
        // The acceptor and the date must both be set before commit saves the hazard and returns to
        // the content detail.
        app.tapText("验收人").tapRow("陈工").tapText("确定");
        app.waitFor(ProblemAddActivity.class);
        app.tapText("验收日期").tapText("OK").tap("commit");
        app.waitFor(CheckContentDetailActivity.class);
        // The hazard is found in the store by its description and must carry the checked unit's
        // name and id D01.
        JSONObject hazard = StandInServer.store().list("hidden/problem").stream()
                .filter(r -> "锅炉本体保温层脱落".equals(r.getString("hiddescribe"))).findFirst().get();
        assertEquals("安全监察部", hazard.getString("deptname"));
        assertEquals("D01", hazard.getString("deptid"));
    }

    /** The text of the province screen's page (0 我的, 1 全部). */
    private String page(int index) {
        // Reads the text of one ViewPager page by its index.
        return app.pageText("vp_notice", index);
    }

    /** Types the daily check form's name and picks its level 厂级. */
    private void nameAndLevel(String name) {
        // The name is entered first and the level second, each screen returning to the form before
        // the next tap.
        app.tap("check_name");
        app.waitFor(CommonInputTextActivity.class);
        app.type("desc_edit", name).tap("common_title_right_click_group");
        app.waitFor(AddEverydaySafeCheckActivity.class);
        app.tap("check_level");
        app.waitFor(CommonXSSItemSelectActivity.class);
        app.waitUntil("levels loaded", () -> app.screenText().contains("厂级"));
        app.tapRow("厂级");
        app.waitFor(AddEverydaySafeCheckActivity.class);
    }

    @Test
    public void aWeeklyPlanNeedsItsCycleAndWeekdays() {
        openDailyCheckForm();
        app.tap("check_level");
        app.waitFor(CommonXSSItemSelectActivity.class);
        app.waitUntil("levels loaded", () -> app.screenText().contains("班组级"));
        app.tapRow("班组级");
        app.waitFor(AddEverydaySafeCheckActivity.class);
        // Turning on the plan option with r_one makes a cycle required; submitting without one
        // only shows a toast.
        app.tap("r_one").tap("btn_submit_check");
        assertEquals("请选择周期", app.toast());

        app.tap("planType");
        app.waitFor(CommonSelectActivity.class);
        app.waitUntil("cycles shown", () -> app.screenText().contains("每周"));
        // The 每周 cycle is sent as plantype "1" and, in turn, requires weekdays.
        app.tapText("每周");
        app.waitFor(AddEverydaySafeCheckActivity.class);
        app.tap("btn_submit_check");
        assertEquals("请选择星期", app.toast());

        app.tap("weeks");
        // The two picked days show joined with a comma and are sent as weeks "1,3", so Monday is 1
        // and Wednesday is 3.
        app.tapRow("星期一").tapRow("星期三").tapText("确定");
        assertTrue(app.screenText(), app.screenText().contains("星期一,星期三"));
        app.tap("btn_submit_check").tapText("确定");
        app.waitUntil("saved", () -> StandInServer.store().list("saftycheck/safecheck").size() == 4);
        JSONObject sent = StandInServer.lastCall("SaftyCheck/addDailySafeCheck").params.getJSONObject("data");
        // isplan is 1 because the plan option was turned on.
        assertEquals(1, sent.getIntValue("isplan"));
        assertEquals("1", sent.getString("plantype"));
        assertEquals("1,3", sent.getString("weeks"));
    }
}
