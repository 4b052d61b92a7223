/*
 * Drives the app under Robolectric through AppDriver against StandInServer to follow where a
 * safety check leads. It covers a hazard registered from one check item, the hazard list,
 * violation list and attachment area opened from a check's detail, and a province user's home tile
 * narrowed to one department's checks. setUp makes a fresh driver and tearDown calls finishAll,
 * while each test picks its own sign-in. Some tests edit StandInServer's store before touching the
 * UI. openPendingCheckItem is the shared path from sign-in to one item of the pending check.
 * Assertions read screen text, intent extras handed to the next screen, and the parameters
 * StandInServer recorded.
 */
package com.peldevio.module.safecheck;

import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.main.utils.SharePreferencesUtils;
import com.peldevio.module.main.view.activity.main.MainActivity;
import com.peldevio.module.peccancy.activity.peccancylistmain.PeccancyListMainActivity;
import com.peldevio.module.safecheck.activity.addproblemeverdayplan.AddProblemEverdayPlanActivity;
import com.peldevio.module.safecheck.activity.checkcontentdetail.CheckContentDetailActivity;
import com.peldevio.module.safecheck.activity.provincialsafetycheckmanager.ProvincialSafetyCheckManagerActivity;
import com.peldevio.module.safecheck.activity.safecheck.SafeCheckActivity;
import com.peldevio.module.safecheck.activity.safecheckdetailsk.SafeCheckDetailSKActivity;
import com.peldevio.module_danger.view.problemadd.ProblemAddActivity;
import com.peldevio.module_danger.view.problemlistcontrol.ProblemListControlActivity;
import com.peldevio.module_danger.view.safetyprecautionproblem.SafetyPrecautionProblemActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The links out of a safety check: a hazard registered from a check item (the item's 登记隐患
 * popup opens the hazard form filled from the item), and the check detail's found hazards,
 * violations and attachments; a province user's important tile 21 (检查次数), whose department opens
 * the checks of that department only.
 */
@RunWith(RobolectricTestRunner.class)
public class SafeCheckLinksJobsTest {
    private AppDriver app;

    @Before
    public void setUp() {
        // Only the driver is created here, because the tests sign in differently: signIn in two of
        // them, signInHeld in the others.
        app = AppDriver.create();
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    /** The home tile's pending check 2024-05-08日常检查, opened at one of its items. */
    private void openPendingCheckItem(String item) {
        app.signIn("admin");
        app.waitFor(MainActivity.class);
        app.tapText("安全检查");
        app.waitFor(SafeCheckActivity.class);
        // The home tile's list holds the one pending check, so a count of 1 means the list is
        // loaded and the row tap below lands on a real row.
        app.waitUntil("pending list loaded", () -> app.screenText().contains("检查次数：1次"));
        app.tapRow("2024-05-08日常检查");
        app.waitFor(AddProblemEverdayPlanActivity.class);
        // Waiting for the table title before tapping "image" matters because that tap expands the
        // table into its items, and the item tap needs them listed.
        app.waitUntil("check loaded", () -> app.screenText().contains("锅炉房检查表"));
        app.tap("image");
        app.tapText(item);
        app.waitFor(CheckContentDetailActivity.class);
    }

    @Test
    public void aCheckItemRegistersAHazardFilledFromTheItem() {
        openPendingCheckItem("锅炉房消防器材是否完好");
        // The item's result options (符合) appear only after the item loads; opening the title menu
        // earlier could miss the popup.
        app.waitUntil("item loaded", () -> app.screenText().contains("符合"));

        app.tap("common_title_right_click_group");
        // the popup offers only the hazard
        assertFalse(app.screenText(), app.screenText().contains("登记违章"));
        app.tapText("登记隐患");
        ProblemAddActivity form = app.waitFor(ProblemAddActivity.class);
        // Each getBooleanExtra default is the opposite of the expected value, so a missing extra
        // fails the assertion instead of passing by default.
        Intent intent = form.getIntent();
        assertTrue(intent.getBooleanExtra("fromSafetyCheck", false));
        assertTrue(intent.getBooleanExtra("needCache", false));
        assertFalse(intent.getBooleanExtra("onlyLocal", true));
        // SafetyJson is a JSON string: the item text comes through as reformMeasure and the
        // pending check's id SC003 as safetyDetailId.
        JSONObject handed = JSON.parseObject(intent.getStringExtra("SafetyJson"));
        assertEquals("锅炉房消防器材是否完好", handed.getString("reformMeasure"));
        assertEquals("SC003", handed.getString("safetyDetailId"));
        app.waitUntil("form shown", () -> app.screenText().contains("锅炉房消防器材是否完好"));
        // A visible save button shows the hazard form opened for editing, not for viewing.
        assertTrue(app.find("save").isShown());
    }

    @Test
    public void theCheckDetailOpensItsHazardsViolationsAndShowsItsAttachments() {
        // Attaches one file entry to record SC002 in the store before sign-in, so the detail
        // request returns it; every other record is left as it is.
        for (JSONObject rec : StandInServer.store().list("saftycheck/safecheck")) {
            if ("SC002".equals(rec.getString("id"))) rec.put("files", JSON.parseArray(
                    "[{\"filename\":\"检查报告.pdf\",\"url\":\"http://localhost/files/report.pdf\"}]"));
        }
        // Through the work tab the list shows all three seeded checks, against one on the home
        // tile's pending list.
        app.signInHeld("admin");
        app.openWorkTab("SAFETY_CHECK");
        app.waitFor(SafeCheckActivity.class);
        app.waitUntil("list loaded", () -> app.screenText().contains("检查次数：3次"));
        app.tapRow("2024-05-06迎峰度夏专项检查");
        app.waitFor(SafeCheckDetailSKActivity.class);
        app.waitUntil("detail loaded", () -> app.screenText().contains("检查报告.pdf"));
        assertTrue(app.find("fileContent").isShown());

        // problemNum opens the hazard list; its action_help extra is a JSON string naming the
        // check and the ischeck action.
        app.tap("problemNum");
        ProblemListControlActivity hazards = app.waitFor(ProblemListControlActivity.class);
        JSONObject help = JSON.parseObject(hazards.getIntent().getStringExtra("action_help"));
        assertEquals("SC002", help.getString("safetyCheckId"));
        assertEquals("ischeck", help.getString("action"));
        // Back returns to the detail; the wait below makes sure it is showing before breakNum is
        // tapped.
        app.back();

        app.waitFor(SafeCheckDetailSKActivity.class);
        app.tap("breakNum");
        PeccancyListMainActivity violations = app.waitFor(PeccancyListMainActivity.class);
        // The violation list gets its filter in search_help_string: the check id travels as
        // reseverone, together with page code 4101.
        JSONObject search = JSON.parseObject(violations.getIntent().getStringExtra("search_help_string"));
        assertEquals("SC002", search.getString("reseverone"));
        assertEquals(4101, search.getIntValue("pageCode"));
        assertTrue(app.lostRoutes().isEmpty());
    }

    @Test
    public void aCheckCountsAndListsOnlyTheHazardsAndViolationsFoundByIt() {
        // a hazard registered from an item of the pending check
        openPendingCheckItem("锅炉房安全通道是否畅通");
        app.tap("common_title_right_click_group");
        app.tapText("登记隐患");
        app.waitFor(ProblemAddActivity.class);
        // Each pair is a field label and the value to pick. For example, 隐患区域 is tapped, the
        // driver waits for 锅炉房 to appear, taps its row, and waits until the form is back before
        // the next pair.
        for (String[] pick : new String[][]{{"隐患区域", "锅炉房"}, {"隐患分类", "机械"}, {"隐患类别", "作业环境"}}) {
            app.tapText(pick[0]);
            app.waitUntil(pick[1], () -> app.screenText().contains(pick[1]));
            app.tapRow(pick[1]);
            app.waitFor(ProblemAddActivity.class);
        }
        app.tapText("事故隐患描述（简题）");
        // The description editor is confirmed through the title-bar button, which returns to the
        // form before commit.
        app.type("desc_edit", "锅炉房安全通道堆放保温材料").tap("common_title_right_click_group");
        app.waitFor(ProblemAddActivity.class);
        // After commit the app returns to the item screen, so the hazard was filed from within the
        // pending check.
        app.tap("commit");
        app.waitFor(CheckContentDetailActivity.class);

        app.openWorkTab("SAFETY_CHECK");
        app.waitFor(SafeCheckActivity.class);
        app.waitUntil("list loaded", () -> app.screenText().contains("检查次数：3次"));
        app.tapRow("2024-05-08日常检查");
        app.waitFor(SafeCheckDetailSKActivity.class);
        // The new hazard is the only one counted against the pending check, so its detail reads 1.
        app.waitUntil("counted", () -> app.screenText().contains("发现的隐患数量：1条"));
        app.tap("problemNum");
        app.waitFor(ProblemListControlActivity.class);
        app.waitUntil("hazard listed", () -> app.screenText().contains("隐患总数：1"));
        assertTrue(app.screenText(), app.screenText().contains("锅炉房安全通道堆放保温材料"));
        app.back();
        // Two backs leave the hazard list and then the detail, landing on the check list.
        app.back();

        app.waitFor(SafeCheckActivity.class);
        app.tapRow("2024-05-06迎峰度夏专项检查");
        app.waitFor(SafeCheckDetailSKActivity.class);
        // The other check counts its own two seeded hazards and one violation, none of them the
        // hazard just registered.
        app.waitUntil("counted", () -> app.screenText().contains("发现的隐患数量：2条"));
        assertTrue(app.screenText(), app.screenText().contains("发现的违章数量：1条"));
        app.tap("problemNum");
        app.waitFor(ProblemListControlActivity.class);
        app.waitUntil("hazards listed", () -> app.screenText().contains("隐患总数：2"));
        String hazards = app.screenText();
        assertTrue(hazards, hazards.contains("升压站围栏破损") && hazards.contains("燃料区域消防通道堵塞"));
        // a hazard of another check, or of none, is not this check's
        assertFalse(hazards, hazards.contains("锅炉房安全通道堆放保温材料") || hazards.contains("锅炉房检修平台照明不足"));
        app.back();
        app.waitFor(SafeCheckDetailSKActivity.class);
        app.tap("breakNum");
        app.waitFor(PeccancyListMainActivity.class);
        // 共1条 is the violation list's total, matching the detail's count of 1.
        app.waitUntil("violations listed", () -> app.screenText().contains("共1条"));
        assertTrue(app.screenText(), app.screenText().contains("检修现场未设置围栏"));
    }

    @Test
    public void theProvinceImportantTileOpensTheChecksOfOneDepartment() {
        // 周省级 (shengji) is a checker of the seeded SC003 (检修一班), waiting since 2024-05-08
        app.signInHeld("shengji");
        // Stores a home layout holding only tile 21 for this user; the restart and relaunch make
        // MainActivity read it.
        SharePreferencesUtils.saveHomeSetting(app.app(), Arrays.asList(21), 7, "U0010");
        app.restart().launchApp().idle();
        app.waitFor(MainActivity.class);
        // The tile names the waiting check's state; tapping it opens a list of departments.
        app.tapText("3天未巡检过您为巡检人");
        app.waitFor(SafetyPrecautionProblemActivity.class);
        app.waitUntil("departments listed", () -> app.screenText().contains("检修一班"));
        app.tapRow("检修一班");

        app.waitFor(ProvincialSafetyCheckManagerActivity.class);
        app.waitUntil("checks listed", () -> app.screenText().contains("被检查单位：检修一班"));
        String screen = app.screenText();
        // from the home page there is one page (全部) and no tab strip
        assertFalse(screen, screen.contains("运行部") || screen.contains("安全监察部") || screen.contains("我的"));
        assertTrue(screen, screen.contains("检查名称：2024-05-08日常检查") && screen.contains("检查次数"));
        // lastCall gives the most recent getSafeCheckList request. Its department code is the
        // tapped row's, and checkedtype is sent as an empty string rather than being absent.
        JSONObject sent = StandInServer.lastCall("SaftyCheck/getSafeCheckList").params.getJSONObject("data");
        assertEquals("D0301", sent.getString("deptcode"));
        assertEquals("", sent.getString("checkedtype"));
    }
}
