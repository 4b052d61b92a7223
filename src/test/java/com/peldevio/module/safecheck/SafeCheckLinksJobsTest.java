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
        app = AppDriver.create();
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    @Test
    public void aCheckItemRegistersAHazardFilledFromTheItem() {
        app.signIn("admin");
        app.waitFor(MainActivity.class);
        app.tapText("安全检查");
        app.waitFor(SafeCheckActivity.class);
        app.waitUntil("pending list loaded", () -> app.screenText().contains("检查次数：1次"));
        app.tapRow("2024-05-08日常检查");
        app.waitFor(AddProblemEverdayPlanActivity.class);
        app.waitUntil("check loaded", () -> app.screenText().contains("锅炉房检查表"));
        app.tap("image");
        app.tapText("锅炉房消防器材是否完好");
        app.waitFor(CheckContentDetailActivity.class);
        app.waitUntil("item loaded", () -> app.screenText().contains("符合"));

        app.tap("common_title_right_click_group");
        // the popup offers only the hazard
        assertFalse(app.screenText(), app.screenText().contains("登记违章"));
        app.tapText("登记隐患");
        ProblemAddActivity form = app.waitFor(ProblemAddActivity.class);
        Intent intent = form.getIntent();
        assertTrue(intent.getBooleanExtra("fromSafetyCheck", false));
        assertTrue(intent.getBooleanExtra("needCache", false));
        assertFalse(intent.getBooleanExtra("onlyLocal", true));
        JSONObject handed = JSON.parseObject(intent.getStringExtra("SafetyJson"));
        assertEquals("锅炉房消防器材是否完好", handed.getString("reformMeasure"));
        assertEquals("SC003", handed.getString("safetyDetailId"));
        app.waitUntil("form shown", () -> app.screenText().contains("锅炉房消防器材是否完好"));
        assertTrue(app.find("save").isShown());
    }

    @Test
    public void theCheckDetailOpensItsHazardsViolationsAndShowsItsAttachments() {
        for (JSONObject rec : StandInServer.store().list("saftycheck/safecheck")) {
            if ("SC002".equals(rec.getString("id"))) rec.put("files", JSON.parseArray(
                    "[{\"filename\":\"检查报告.pdf\",\"url\":\"http://localhost/files/report.pdf\"}]"));
        }
        app.signInHeld("admin");
        app.openWorkTab("SAFETY_CHECK");
        app.waitFor(SafeCheckActivity.class);
        app.waitUntil("list loaded", () -> app.screenText().contains("检查次数：3次"));
        app.tapRow("2024-05-06迎峰度夏专项检查");
        app.waitFor(SafeCheckDetailSKActivity.class);
        app.waitUntil("detail loaded", () -> app.screenText().contains("检查报告.pdf"));
        assertTrue(app.find("fileContent").isShown());

        app.tap("problemNum");
        ProblemListControlActivity hazards = app.waitFor(ProblemListControlActivity.class);
        JSONObject help = JSON.parseObject(hazards.getIntent().getStringExtra("action_help"));
        assertEquals("SC002", help.getString("safetyCheckId"));
        assertEquals("ischeck", help.getString("action"));
        app.back();

        app.waitFor(SafeCheckDetailSKActivity.class);
        app.tap("breakNum");
        PeccancyListMainActivity violations = app.waitFor(PeccancyListMainActivity.class);
        JSONObject search = JSON.parseObject(violations.getIntent().getStringExtra("search_help_string"));
        assertEquals("SC002", search.getString("reseverone"));
        assertEquals(4101, search.getIntValue("pageCode"));
        assertTrue(app.lostRoutes().isEmpty());
    }

    @Test
    public void theProvinceImportantTileOpensTheChecksOfOneDepartment() {
        StandInServer.store().userByAccount("admin").put("rolename", "省级用户");
        StandInServer.store().put("saftycheck/safecheck", JSON.parseObject("{\"id\":\"SC009\",\"checkname\":\"运行部夜班检查\","
                + "\"checkstate\":\"待检查\",\"starttime\":\"2024-05-10 08:00\",\"checkpersonid\":\"admin\",\"checkeddepart\":\"运行部\",\"deptcode\":\"D02\"}"));
        app.signInHeld("admin");
        SharePreferencesUtils.saveHomeSetting(app.app(), Arrays.asList(21), 7, "U0001");
        app.restart().launchApp().idle();
        app.waitFor(MainActivity.class);
        app.tapText("3天未巡检过您为巡检人");
        app.waitFor(SafetyPrecautionProblemActivity.class);
        app.waitUntil("departments listed", () -> app.screenText().contains("运行部"));
        app.tapRow("运行部");

        app.waitFor(ProvincialSafetyCheckManagerActivity.class);
        app.waitUntil("checks listed", () -> app.screenText().contains("被检查单位：运行部"));
        String screen = app.screenText();
        // from the home page there is one page (全部) and no tab strip
        assertFalse(screen, screen.contains("检修一班") || screen.contains("我的"));
        assertTrue(screen, screen.contains("检查次数"));
        JSONObject sent = StandInServer.lastCall("SaftyCheck/getSafeCheckList").params.getJSONObject("data");
        assertEquals("D02", sent.getString("deptcode"));
        assertEquals("", sent.getString("checkedtype"));
    }
}
