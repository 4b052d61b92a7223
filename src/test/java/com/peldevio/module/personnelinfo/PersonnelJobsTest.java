/*
 * Drives the personnel pages end to end under Robolectric through AppDriver. Each test signs in as
 * admin and reaches a person's file by a name search or by a simulated scan. It then checks what
 * the screen shows and the parameters of the requests StandInServer recorded. The scan path goes
 * through the ARouter route /app/qr_control with the scanned text as an extra, so it uses the
 * routing the scanner's result takes. callsBefore is taken in setUp so called() can skip requests
 * logged before this test.
 */
package com.peldevio.module.personnelinfo;

import android.content.Intent;
import android.widget.ListView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.personnelinfo.view.activity.addblacklist.AddblacklistActivity;
import com.peldevio.module.personnelinfo.view.activity.manager.ManagerActivity;
import com.peldevio.module.personnelinfo.view.activity.scoreadd.ScoreaddActivity;
import com.peldevio.module.personnelinfo.view.activity.scoredetail.ScoredetailActivity;
import com.peldevio.module.personnelinfo.view.activity.scoreprojectlist.ScoreprojectlistActivity;
import com.peldevio.module.personnelinfo.view.activity.search.SearchActivity;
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
 * 人员信息管理 (PEOPLE_MANAGE): the search by name and a person's file; a scanned 人员 code.
 */
@RunWith(RobolectricTestRunner.class)
public class PersonnelJobsTest {
    private AppDriver app;
    private int callsBefore;

    @Before
    public void setUp() {
        app = AppDriver.create();
        // Index into StandInServer.calls() where this test's requests begin; it is read before
        // signing in, so requests made by the sign-in also count as this test's.
        callsBefore = StandInServer.calls().size();
        app.signInHeld("admin");
    }

    @After
    public void tearDown() {
        // Finishes the activities the test left open.
        app.finishAll();
    }

    @Test
    public void aPersonIsFoundByNameAndTheirFileOpens() {
        app.openWorkTab("PEOPLE_MANAGE");
        // The PEOPLE_MANAGE entry lands on the search page; its name field opens the shared
        // text-input screen.
        app.waitFor(SearchActivity.class);
        app.tap("sg_search_username");
        app.waitFor(CommonInputTextActivity.class);
        // type returns the driver, so the chained tap presses the input screen's title-bar
        // confirm, which hands 赵 back to the search page.
        app.type("desc_edit", "赵").tap("common_title_right_click_group");
        app.waitFor(SearchActivity.class);
        String screen = app.screenText();
        // The screen text doubles as the failure message; 赵电工 must be listed and 孙焊工 must not, so
        // the name filter was applied rather than the whole list shown.
        assertTrue(screen, screen.contains("姓名:赵电工") && !screen.contains("孙焊工"));
        JSONObject sent = StandInServer.lastCall("Person/GetList").params;
        // Request parameters are read back as strings, so the page size is compared as "20", not
        // 20.
        assertEquals("赵", sent.getString("userName"));
        assertEquals("20", sent.getString("pageSize"));

        // Rows start at list position 2: the pull-to-refresh header and the search header come first.
        ListView list = (ListView) app.find("lv").findViewById(android.R.id.list);
        // Position and id are passed as a real tap would pass them; child 2 is the first data row,
        // 赵电工.
        list.performItemClick(list.getChildAt(2), 2, 0);
        app.waitFor(ManagerActivity.class);
        screen = app.screenText();
        assertTrue(screen, screen.contains("赵电工") && screen.contains("检修部"));
        // The file was loaded for the tapped row's uid, P1001.
        assertEquals("P1001", StandInServer.lastCall("Person/GetInfo").params.getString("uid"));
    }

    @Test
    public void aScannedPersonCodeOpensTheFileAndAnUnknownOneSaysSo() {
        // The scanned text is an ID, a bar and 人员; scanned() delivers it through the QR route with
        // the scanner's result extras.
        scanned("P1002|人员");
        app.waitFor(ManagerActivity.class);
        String screen = app.screenText();
        // his unit is the one the person pickers list him under
        assertTrue(screen, screen.contains("孙焊工") && screen.contains("外包检修公司"));
        // No route went unresolved on the way from the scan to the file.
        assertTrue(app.lostRoutes().isEmpty());

        scanned("P9999|人员");
        // An unknown ID is not expected to open a new screen, so the test only lets queued work
        // run instead of waiting for an activity.
        app.idle();
        assertEquals("数据不存在", app.toast());
        // The unknown ID must not end on a file page showing P9999.
        assertFalse(app.current() instanceof ManagerActivity && app.screenText().contains("P9999"));
    }

    @Test
    public void theSafetyScoreIsListedAndAnItemIsAddedOnlyOnceChosen() {
        scanned("P1001|人员");
        app.waitFor(ManagerActivity.class);
        app.tap("sg_safe_score");
        app.waitFor(ScoredetailActivity.class);
        String screen = app.screenText();
        // The newline-separated text pins the layout of one history row: item name, assessment
        // time, then the signed score.
        assertTrue(screen, screen.contains("违章作业\n考核时间：2024-04-01 10:00:00\n-3分"));
        // The +5 award is listed beside the deduction, and the figure 12 also appears on the page.
        assertTrue(screen, screen.contains("发现重大隐患") && screen.contains("+5分") && screen.contains("12"));
        assertEquals("P1001", StandInServer.lastCall("Person/IntegralInfo").params.getString("uid"));

        app.tap("btn_add_score");
        app.waitFor(ScoreaddActivity.class);
        app.tap("btn_add_confirm");
        // Confirming with no item chosen is stopped on the client with a toast, and called()
        // proves this test sent no addIntegral request.
        assertEquals("请选择积分项目", app.toast());
        assertFalse(called("Person/addIntegral"));

        app.tap("sg_score_project");
        app.waitFor(ScoreprojectlistActivity.class);
        // Rows start at list position 1, below the pull-to-refresh header.
        ListView list = (ListView) app.find("lv").findViewById(android.R.id.list);
        // Child 1 is the first project, 发现重大隐患; choosing it fills the add form with that item and
        // its 加分 type.
        list.performItemClick(list.getChildAt(1), 1, 0);
        app.waitFor(ScoreaddActivity.class);
        screen = app.screenText();
        assertTrue(screen, screen.contains("发现重大隐患") && screen.contains("加分"));
        app.tap("btn_add_confirm");
        app.waitFor(ScoredetailActivity.class);
        JSONObject sent = StandInServer.lastCall("Person/addIntegral").params;
        assertEquals("P1001", sent.getString("uid"));
        assertEquals("发现重大隐患", sent.getString("itemname"));
        // The score sent is the item's own value, 5, matching the +5 shown earlier.
        assertEquals("5", sent.getString("score"));
    }

    @Test
    public void aPersonWithoutScoreItemsIsGivenOneAndItJoinsTheHistory() {
        scanned("P1002|人员");
        app.waitFor(ManagerActivity.class);
        app.tap("sg_safe_score");
        app.waitFor(ScoredetailActivity.class);
        // P1002 starts this test at 8 points, with no history row between the total and the next
        // line.
        assertTrue(app.screenText(), app.screenText().contains("年度安全积分\n8\n"));

        app.tap("btn_add_score");
        app.waitFor(ScoreaddActivity.class);
        app.tap("sg_score_project");
        app.waitFor(ScoreprojectlistActivity.class);
        ListView list = (ListView) app.find("lv").findViewById(android.R.id.list);
        // Child 2 is the second project, the -3 违章作业 item, so the total goes from 8 to 5 below.
        list.performItemClick(list.getChildAt(2), 2, 0);
        app.waitFor(ScoreaddActivity.class);
        app.tap("btn_add_confirm");
        app.waitFor(ScoredetailActivity.class);
        // After submitting, the history is fetched again, so the test waits for the new row
        // instead of reading the screen at once.
        app.waitUntil("history reloaded", () -> app.screenText().contains("违章作业"));
        String screen = app.screenText();
        assertTrue(screen, screen.contains("年度安全积分\n5\n违章作业\n考核时间：") && screen.contains("-3分"));
        app.back();
        app.waitFor(ManagerActivity.class);
        // Going back, the file's own total reads 5 as well, not only the detail page.
        assertTrue(app.screenText(), app.screenText().contains("安全积分\n5\n"));
    }

    @Test
    public void aPersonIsBlacklistedOnlyWithAReason() {
        scanned("P1002|人员");
        app.waitFor(ManagerActivity.class);
        app.tap("common_title_right_click_group");
        app.tapText("加入黑名单");
        app.waitFor(AddblacklistActivity.class);
        // A reason of three spaces is rejected as empty, so blank text is trimmed before the check
        // and nothing is sent.
        app.type("et_add_cause", "   ").tap("btn_confirm");
        assertEquals("加入理由不能为空", app.toast());
        assertFalse(called("Person/SetBlacklist"));

        app.type("et_add_cause", "多次违章").tap("btn_confirm");
        app.waitFor(ManagerActivity.class);
        JSONObject sent = StandInServer.lastCall("Person/SetBlacklist").params;
        assertEquals("P1002", sent.getString("uid"));
        // The reason goes out as typed, together with the scanned file's uid P1002.
        assertEquals("多次违章", sent.getString("reason"));

        // the person's file now says so: scanned again, the file offers no blacklisting
        app.back();
        scanned("P1002|人员");
        app.waitFor(ManagerActivity.class);
        app.tap("common_title_right_click_group");
        // The title menu of the rescanned file still offers 违章登记 but no longer 加入黑名单.
        assertFalse(app.screenText(), app.screenText().contains("加入黑名单"));
        assertTrue(app.screenText().contains("违章登记"));
    }

    /** What the scanner hands to its forward path /app/qr_control. */
    private void scanned(String text) {
        // LogisticsCenter.completion fills the postcard's destination class from ARouter's route
        // table, and getDestination() then builds an explicit intent to it.
        Postcard postcard = ARouter.getInstance().build("/app/qr_control");
        LogisticsCenter.completion(postcard);
        // The two extras carry result code 1 and the raw scanned text under the QR library's keys;
        // start() launches the destination with them.
        Intent intent = new Intent(app.app(), postcard.getDestination())
                .putExtra("com.peldevio.lib.qrcode.arg.result_code", 1)
                .putExtra("com.peldevio.lib.qrcode.arg.result_str", text);
        app.start(intent);
    }

    /** Whether the app called this endpoint since the test began (the server keeps calls of earlier tests). */
    private boolean called(String pathEnd) {
        java.util.List<StandInServer.Call> all = StandInServer.calls();
        // Entries before callsBefore are skipped: with 40 calls logged at setUp, indexes 0 to 39
        // are ignored. Matching is by path suffix, so "Person/addIntegral" matches any full path
        // ending in it.
        for (int i = callsBefore; i < all.size(); i++) if (all.get(i).path.endsWith(pathEnd)) return true;
        return false;
    }
}
