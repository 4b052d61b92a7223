package com.peldevio.module.scaffold;

import android.support.v4.view.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.scaffold.view.activity.applycheck.ApplyCheckActivity;
import com.peldevio.module.scaffold.view.activity.searchmain.SearchMainActivity;
import com.peldevio.module.scaffold.view.activity.timemessage.TimeMessageActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * 台账查询 (WORK_BOOK): the scaffold ledger, a row opening its read-only application, and the
 * ledger step (搭设完成) reported with its time; the same ledger as 高风险作业清单 (HIGHRISK_LIST)
 * offers no steps.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2600dp")
public class ScaffoldLedgerJobsTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        app.signInHeld("admin");
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    private void openScaffoldTab(String code) {
        app.openWorkTab(code);
        app.waitFor(SearchMainActivity.class);
        ((ViewPager) app.find("vp_list")).setCurrentItem(1, false);
        app.idle();
        app.waitUntil("the scaffold ledger", () -> app.screenText().contains("检修二队"));
    }

    @Test
    public void theScaffoldLedgerReportsASetupAsFinished() {
        openScaffoldTab("WORK_BOOK");
        assertTrue(app.screenText(), app.screenText().contains("搭设地点：汽机房"));
        app.tapText("搭设完成");
        assertTrue(app.screenText(), app.screenText().contains("你确定进行此操作？"));
        app.tapText("确定");
        app.waitFor(TimeMessageActivity.class);
        app.tap("submit");
        app.waitUntil("sent", () -> ShadowToast.showedToast("提交成功"));
        JSONObject sent = StandInServer.lastCall("Scaffold/LedgerOp").params;
        assertEquals("SC002", sent.getString("keyvalue"));
        assertEquals("1", sent.getString("ledgertype"));
        assertFalse(sent.getString("worktime").isEmpty());
    }

    @Test
    public void aLedgerRowOpensItsApplication() {
        openScaffoldTab("WORK_BOOK");
        app.tapText("检修二队");
        app.waitFor(ApplyCheckActivity.class);
        app.waitUntil("the application", () -> app.screenText().contains("DS-2024-002"));
        assertFalse(app.has("btn_submit"));
    }

    @Test
    public void theHighRiskListOffersNoLedgerSteps() {
        openScaffoldTab("HIGHRISK_LIST");
        assertTrue(app.screenText(), app.screenText().contains("高风险作业清单"));
        assertFalse(app.screenText(), app.screenText().contains("搭设完成"));
    }
}
