package com.peldevio.module.peccancy;

import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.peccancy.activity.commonselectcontrol.CommonSelectControlActivity;
import com.peldevio.module.peccancy.activity.peccancyAdd.PeccancyAddActivity;
import com.peldevio.module.peccancy.activity.peccancyaddmain.PeccancyAddMainActivity;
import com.peldevio.module.peccancy.activity.peccancyaddreformed.PeccancyAddReformedActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Registering a violation from the work tab (PECCANCY_ADD): the form's checks and the offline
 * draft kept in the local database, also of an already rectified violation.
 */
@RunWith(RobolectricTestRunner.class)
public class PeccancyRegisterJobsTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        app.signInHeld("admin");
        app.openWorkTab("PECCANCY_ADD");
        app.waitFor(PeccancyAddMainActivity.class);
        app.tap("common_title_right_click_group");
        app.waitFor(PeccancyAddActivity.class);
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    @Test
    public void aViolationIsRegistered() {
        app.tap("btn_submit");
        assertEquals("请填写违章类型", app.toast());
        assertEquals(7, StandInServer.store().list("hidden/lllegal").size());

        app.tapText("违章类型");
        app.waitFor(CommonSelectControlActivity.class);
        app.waitUntil("types loaded", () -> app.screenText().contains("装置违章"));
        app.tapRow("装置违章");
        app.waitFor(PeccancyAddActivity.class);
        app.tap("btn_submit");
        assertEquals("请填写违章描述", app.toast());

        app.tapText("违章描述");
        app.type("desc_edit", "脚手架未挂验收牌");
        app.tap("common_title_right_click_group");
        app.waitFor(PeccancyAddActivity.class);
        app.tap("btn_submit");
        app.waitFor(PeccancyAddMainActivity.class);
        assertTrue(ShadowToast.showedToast("提交成功"));
        JSONObject sent = StandInServer.lastCall("Hidden/AddLllegalPush").params.getJSONObject("data");
        assertEquals("T03", sent.getString("lllegaltype"));
        JSONObject stored = null;
        for (JSONObject rec : StandInServer.store().list("hidden/lllegal")) {
            if ("脚手架未挂验收牌".equals(rec.getString("lllegaldescribe"))) stored = rec;
        }
        assertNotNull(stored);
        assertEquals("违章核准", stored.getString("flowstate"));
    }

    @Test
    public void aDraftIsKeptOnThePhone() {
        app.tap("btn_save");
        assertEquals("保存成功", app.toast());
        app.waitFor(PeccancyAddMainActivity.class);
        app.waitUntil("draft listed", () -> app.screenText().contains("本地未提交"));
        assertEquals(7, StandInServer.store().list("hidden/lllegal").size());

        // the draft opens again in the form, still held to the form's checks
        app.tapRow("\"local\":true");
        app.waitFor(PeccancyAddActivity.class);
        app.tap("btn_submit");
        assertEquals("请填写违章类型", app.toast());
        assertEquals(7, StandInServer.store().list("hidden/lllegal").size());
    }

    @Test
    public void aRectifiedViolationIsKeptAsADraftOfItsOwnKind() {
        app.tapText("已整改违章登记");
        app.waitFor(PeccancyAddReformedActivity.class);
        app.tap("btn_submit");
        assertEquals("请填写违章类型", app.toast());

        app.tap("btn_save");
        app.waitUntil("saved", () -> ShadowToast.showedToast("保存成功"));
        app.waitFor(PeccancyAddActivity.class);
        app.back();
        app.tapText("确认");
        app.waitFor(PeccancyAddMainActivity.class);
        app.waitUntil("draft listed", () -> app.screenText().contains("本地未提交"));
        assertEquals(7, StandInServer.store().list("hidden/lllegal").size());
        // the draft opens again in the rectified form
        app.tapRow("\"addtype\":\"1\"");
        app.waitFor(PeccancyAddReformedActivity.class);
    }
}
