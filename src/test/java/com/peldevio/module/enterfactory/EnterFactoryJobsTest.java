/*
 * Drives the app on Robolectric through AppDriver. Before every test it signs in and walks from
 * the work tab to the entry-permit list screen. The tests then check the list and its filters, the
 * detail screen, the application form and the check screen, asserting both on the screen text and
 * on the requests that StandInServer recorded. callsBefore marks where this test's requests begin
 * in the server's log, so called() ignores calls made by earlier tests. submitFor is
 * package-visible so other tests can file an application the same way.
 */
package com.peldevio.module.enterfactory;

import android.support.design.widget.TabLayout;
import android.support.v13.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.enterfactory.view.activity.commonselectcontrol.CommonSelectControlActivity;
import com.peldevio.module.enterfactory.view.activity.enterfactoryapply.EnterFactoryApplyActivity;
import com.peldevio.module.enterfactory.view.activity.enterfactorycheck.EnterFactoryCheckActivity;
import com.peldevio.module.enterfactory.view.activity.enterfactorydetail.EnterFactoryDetailActivity;
import com.peldevio.module.enterfactory.view.activity.enterfactorymain.EnterFactoryMainActivity;
import com.peldevio.module.main.view.activity.main.MainActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * 进厂许可 (ENTER_PERMIT): the list of contractor factory-entry applications, reached from the
 * work tab as the app does.
 */
@RunWith(RobolectricTestRunner.class)
public class EnterFactoryJobsTest {
    /**
     * Recreated in every setUp and finished in tearDown, so no open screen carries over from one
     * test to the next.
     */
    private AppDriver app;
    /**
     * Position in StandInServer.calls() where this test's requests begin; called() scans only from
     * here on.
     */
    private int callsBefore;

    @Before
    public void setUp() {
        app = AppDriver.create();
        // Taken before signIn, so the sign-in and list requests made during setUp count as this
        // test's.
        callsBefore = StandInServer.calls().size();
        app.signIn("admin");
        // The work tab label can be tapped only once MainActivity is up; waiting for
        // EnterFactoryMainActivity afterwards means every test starts on the list screen.
        app.waitFor(MainActivity.class);
        app.tapText("工作");
        app.tapText("进厂许可");
        app.waitFor(EnterFactoryMainActivity.class);
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    @Test
    public void theListShowsTheStoredApplications() {
        // The EF01 row's title appearing shows the list request has answered; the assertions below
        // would fail on an empty screen otherwise.
        app.waitUntil("list loaded", () -> app.screenText().contains("外包检修公司申请"));
        String screen = app.screenText();
        // Passing the screen text as the message makes a failure print everything that was shown.
        assertTrue(screen, screen.contains("申请人：张安全") && screen.contains("申请时间：2024-05-06"));
        assertNotNull(StandInServer.lastCall("Entrance/GetIntromJson"));
        assertTrue(app.lostRoutes().isEmpty());
    }

    @Test
    public void theListIsFilteredByUnitDepartmentAndDays() {
        app.waitUntil("list loaded", () -> app.screenText().contains("外包检修公司申请"));
        // all three are applications for 一号机组A级检修, 外包检修公司's project of 检修部
        app.tapNthId(0, "sli_unit");
        app.tapRow("外包安装公司");
        // The applicant label appears on every row, so its absence means the filtered list is
        // empty: no stored application belongs to this unit.
        app.waitUntil("none of 外包安装公司", () -> !app.screenText().contains("申请人："));
        // The chosen unit reaches the server as the unitid parameter of the list request.
        assertEquals("W02", StandInServer.lastCall("Entrance/GetIntromJson").params.getString("unitid"));
        app.tapNthId(0, "sli_unit");
        app.tapRow("外包检修公司");
        app.waitUntil("外包检修公司's", () -> app.screenText().contains("外包检修公司申请"));
        app.tapNthId(0, "sli_unit");
        // Setting the unit back to 全部 means the department filter below is tested on its own.
        app.tapText("全部");

        app.tapNthId(0, "sli_dept");
        app.tapRow("运行部");
        app.waitUntil("none of 运行部", () -> !app.screenText().contains("申请人："));
        app.tapNthId(0, "sli_dept");
        app.tapRow("检修部");
        app.waitUntil("检修部's", () -> app.screenText().contains("外包检修公司申请"));

        // EF01 is of 2024-05-06, EF03 of 2024-05-08
        app.tapNthId(0, "sli_start_date");
        app.pickDate(2024, 4, 7);
        app.waitUntil("from 2024-05-07", () -> app.screenText().contains("防腐施工公司申请")
                && !app.screenText().contains("外包检修公司申请"));
    }

    @Test
    public void aTapOpensTheApplicationWithItsProject() {
        app.waitUntil("list loaded", () -> app.screenText().contains("外包检修公司申请"));
        app.tapText("外包检修公司申请");
        app.waitFor(EnterFactoryDetailActivity.class);
        app.waitUntil("detail shown", () -> app.screenText().contains("HT-2024-001"));
        // The detail request carries the tapped row's id under data.intromid, here EF01's.
        assertEquals("EF01", StandInServer.lastCall("Entrance/GetIntromDetail").params.getJSONObject("data").getString("intromid"));
        String screen = app.screenText();
        assertTrue(screen, screen.contains("一号机组A级检修") && screen.contains("检修部") && screen.contains("张安全"));
        // Besides the values, the detail screen must show the field labels for project, building
        // unit and applicant.
        assertTrue(screen, screen.contains("项目名称") && screen.contains("建设单位") && screen.contains("申请人"));
    }

    @Test
    public void aNewApplicationNeedsAProjectThenIsStored() {
        app.tap("common_title_right_click_group");
        app.waitFor(EnterFactoryApplyActivity.class);
        // Submitting with no project picked is refused on the device, with a toast and no
        // SubmitRegIntrom request.
        app.tap("bnt_submit");
        assertEquals("请选择外包工程", app.toast());
        assertFalse(called("Entrance/SubmitRegIntrom"));

        submitFor(app, "升压站改造工程");
        app.waitUntil("saved", () -> called("Entrance/SubmitRegIntrom"));
        JSONObject sent = StandInServer.lastCall("Entrance/SubmitRegIntrom").params.getJSONObject("data");
        // P02 is the id of the project picked by title in submitFor.
        assertEquals("P02", sent.getString("outengineerid"));
        // The store's three applications plus the new one make four.
        assertEquals(4, StandInServer.store().list("entrance/introm").size());
        // listed by the project's unit, with its applicant and time; it opens with the project
        app.waitFor(EnterFactoryMainActivity.class);
        app.waitUntil("listed", () -> app.screenText().contains("外包安装公司申请"));
        // The new row's time is the current day, formatted yyyy-MM-dd like the other rows.
        assertTrue(app.screenText(), app.screenText().contains("申请时间：" + new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date())));
        // the unit filter holds it under its project's unit, 外包安装公司
        app.tapNthId(0, "sli_unit");
        app.tapRow("外包检修公司");
        // Only the text before the first 上拉加载更多 footer is searched, so nothing shown after that
        // label counts toward the check.
        app.waitUntil("外包检修公司's", () -> app.screenText().split("上拉加载更多")[0].contains("外包检修公司申请")
                && !app.screenText().split("上拉加载更多")[0].contains("外包安装公司申请"));
        app.tapNthId(0, "sli_unit");
        app.tapText("全部");
        app.waitUntil("listed again", () -> app.screenText().contains("外包安装公司申请"));
        app.tapText("外包安装公司申请");
        app.waitFor(EnterFactoryDetailActivity.class);
        app.waitUntil("detail shown", () -> app.screenText().contains("GC-2024-002"));
        String screen = app.screenText();
        // The detail shows the fields of the picked project, not of the stored applications.
        assertTrue(screen, screen.contains("升压站改造工程") && screen.contains("运行部") && screen.contains("技改工程")
                && screen.contains("更换220kV断路器") && screen.contains("张安全"));
    }

    @Test
    public void aNewApplicationTakesThePlantsEntryChecksAndIsSentOnlyOnceTheyAreAnswered() {
        app.tap("common_title_right_click_group");
        app.waitFor(EnterFactoryApplyActivity.class);
        submitFor(app, "升压站改造工程");
        app.waitFor(EnterFactoryMainActivity.class);
        ((TabLayout) app.find("tab_layout")).getTabAt(1).select();
        app.idle();
        View page = ((FragmentStatePagerAdapter) ((ViewPager) app.find("view_pager")).getAdapter()).getItem(1).getView();
        app.waitUntil("listed", () -> find(page, "外包安装公司申请") != null);
        View row = find(page, "外包安装公司申请");
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        row.performClick();
        app.idle();
        app.waitFor(EnterFactoryCheckActivity.class);
        String[] items = {"入厂安全教育已完成", "特种作业人员证件齐全有效", "劳动防护用品配备齐全", "安全技术交底已签字"};
        // Waiting for the last item ensures all four check items are on screen before any is
        // tapped.
        app.waitUntil("the check items", () -> app.screenText().contains("GC-2024-002") && app.screenText().contains(items[3]));
        app.tap("btn_send");
        // Sending before every item is answered is refused with a toast and no SubmitAppIntrom
        // request.
        assertEquals("只有所有条件确认完和签名后才可以发送审查结果", app.toast());
        assertFalse(called("Entrance/SubmitAppIntrom"));

        // Each item is answered with its radio_cancle choice; the stored result below shows this
        // as 无此项.
        for (String item : items) app.tapIn(item, "radio_cancle");
        app.tap("btn_send");
        app.waitUntil("sent", () -> called("Entrance/SubmitAppIntrom"));
        // The test takes index 0 of the store's list to be the application it just checked and
        // sent.
        JSONObject rec = StandInServer.store().list("entrance/introm").get(0);
        // Sending the check moves the application to state 2.
        assertEquals("2", rec.getString("state"));
        // detaildata holds one entry per check item, here four.
        assertEquals(items.length, rec.getJSONArray("detaildata").size());
        assertEquals("无此项", rec.getJSONArray("detaildata").getJSONObject(3).getString("result"));
    }

    /** On the application form: the project picked, and 提交. */
    static void submitFor(AppDriver app, String project) {
        // Expects the application form to be open. It leaves right after tapping submit, so
        // callers wait for the list screen themselves.
        app.tap("sli_project");
        app.waitFor(CommonSelectControlActivity.class);
        app.waitUntil("projects loaded", () -> app.screenText().contains(project));
        app.tapRow(project);
        app.waitFor(EnterFactoryApplyActivity.class);
        app.tap("bnt_submit");
    }

    @Test
    public void aCheckWithASignedItemButNoResultIsRefused() {
        ((TabLayout) app.find("tab_layout")).getTabAt(1).select();
        app.idle();
        ViewPager pages = (ViewPager) app.find("view_pager");
        assertEquals(1, pages.getCurrentItem());
        View page = ((FragmentStatePagerAdapter) pages.getAdapter()).getItem(1).getView();
        app.waitUntil("list loaded", () -> find(page, "外包检修公司申请") != null);
        View row = find(page, "外包检修公司申请");
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        row.performClick();
        app.idle();
        app.waitFor(EnterFactoryCheckActivity.class);
        app.waitUntil("detail shown", () -> app.screenText().contains("入厂安全教育已完成"));
        // Saving the check with no result chosen is refused with a toast, and no SaveAppIntrom
        // request is made.
        app.tap("bnt_submit_check");
        assertEquals("您还有检查项检查结果未勾选", app.toast());
        assertFalse(called("Entrance/SaveAppIntrom"));
    }

    private static View find(View v, String text) {
        // Depth-first, parent before children: it returns the first shown TextView whose whole
        // text equals the given text. v must not be null.
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString()) && v.isShown()) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Whether the app called this endpoint since the test began (the server keeps calls of earlier tests). */
    private boolean called(String pathEnd) {
        java.util.List<StandInServer.Call> all = StandInServer.calls();
        // Matches on the end of the path, so the caller can give the endpoint without the base
        // URL.
        for (int i = callsBefore; i < all.size(); i++) if (all.get(i).path.endsWith(pathEnd)) return true;
        return false;
    }
}
