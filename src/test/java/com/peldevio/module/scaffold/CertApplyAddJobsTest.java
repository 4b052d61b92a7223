package com.peldevio.module.scaffold;

import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.scaffold.lift.view.activity.certapply.CertApplyActivity;
import com.peldevio.module.scaffold.lift.view.activity.certapplymain.CertApplyMainActivity;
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
 * 准吊证申请 (CERT_APPLY): a new lifting certificate is started from the title bar's add button,
 * filled in and submitted.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2600dp")
public class CertApplyAddJobsTest {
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
    public void aNewCertificateIsStartedFilledInAndSubmitted() {
        app.signInHeld("admin");
        app.openWorkTab("CERT_APPLY");
        app.waitFor(CertApplyMainActivity.class);
        app.tap("common_title_right_click_group");
        app.waitFor(CertApplyActivity.class);
        String screen = app.screenText();
        assertTrue(screen, screen.contains("准吊证申请") && screen.contains("张安全") && screen.contains("安全监察部"));
        // an application has no audit yet
        assertFalse(screen, screen.contains("审核(批)人") || screen.contains("不同意"));

        app.tap("sli_tool_name");
        app.tapRow("汽车吊");
        app.tap("sli_start_time");
        app.tapText("OK");
        app.tapText("OK");
        app.tap("sli_end_time");
        app.tapText("OK");
        app.tapText("OK");
        app.tap("cv_address");
        app.waitFor(CommonInputTextActivity.class);
        app.type("desc_edit", "5号机组");
        app.tap("common_title_right_click_group");
        app.waitFor(CertApplyActivity.class);
        app.tap("btn_submit");
        app.waitUntil("sent", () -> ShadowToast.showedToast("提交成功"));

        JSONObject sent = StandInServer.lastCall("Lifthoist/SaveForm").params;
        assertTrue(sent.toJSONString(), sent.toJSONString().contains("5号机组"));
        assertEquals("U0001", StandInServer.store().list("lifthoist").get(0).getString("createUserId"));
        // numbered as the third certificate, apart from the lifting applications (DZ-)
        assertEquals("DZZ-" + new java.text.SimpleDateFormat("yyyy").format(new java.util.Date()) + "-003",
                StandInServer.store().list("lifthoist").get(0).getString("applycodestr"));
    }
}
