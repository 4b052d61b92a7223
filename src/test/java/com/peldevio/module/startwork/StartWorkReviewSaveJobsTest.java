package com.peldevio.module.startwork;

import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.main.view.activity.main.MainActivity;
import com.peldevio.module.sign.activity.signature.SignatureActivity;
import com.peldevio.module.startwork.view.startworkcheck.StartWorkCheckActivity;
import com.peldevio.module.startwork.view.startworkmain.StartWorkMainActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * 开工报告 审查 (the review saved without sending it): the items' results, confirmers and
 * signatures go to the report's own checklist entries, which the reopened report shows; the
 * report stays under review until 发送.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2600dp")
public class StartWorkReviewSaveJobsTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        app.signIn("admin");
        app.waitFor(MainActivity.class);
        app.tapText("工作");
        app.tapText("开工报告");
        app.waitFor(StartWorkMainActivity.class);
        app.tapText("我的");
        app.waitUntil("list loaded", () -> app.screenText().contains("申请时间：2024-05-06"));
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    private StartWorkCheckActivity openSW01() {
        app.tapText("申请时间：2024-05-06");
        StartWorkCheckActivity check = app.waitFor(StartWorkCheckActivity.class);
        app.waitUntil("detail loaded", () -> app.screenText().contains("KG-0001"));
        return check;
    }

    /** Opens the item, ticks the result and signs it on the signature screen. */
    private void confirm(String item, boolean done) {
        app.tapIn(item, "ll_item_title");
        app.tapIn(item, done ? "radio_yes" : "radio_no");
        app.tapIn(item, "signature");
        app.waitFor(SignatureActivity.class);
        app.draw("sp_signature");
        app.tap("btn_save");
        app.waitFor(StartWorkCheckActivity.class);
    }

    private static JSONObject report(String id) {
        return StandInServer.store().list("applywork").stream().filter(r -> id.equals(r.getString("id"))).findFirst().get();
    }

    @Test
    public void aSavedReviewIsShownReopenedAndThenSent() {
        openSW01();
        confirm("安全技术交底已完成", true);
        confirm("作业人员已进行安全教育", false);
        app.tapText("审查");
        app.waitUntil("saved", () -> StandInServer.lastCall("ApplyWork/SaveAppStartFor") != null);
        app.waitFor(StartWorkMainActivity.class);
        assertEquals("提交成功", app.toast());
        JSONArray sent = StandInServer.lastCall("ApplyWork/SaveAppStartFor").params.getJSONObject("data").getJSONArray("items");
        assertEquals("SW01-T1", sent.getJSONObject(0).getString("id"));
        assertEquals("SW01-T2", sent.getJSONObject(1).getString("id"));

        // the report keeps its state; its own entries hold the results, the confirmer and the signatures
        JSONObject sw01 = report("SW01");
        assertEquals("1", sw01.getString("state"));
        assertEquals("张安全", sw01.getString("approveusername"));
        assertTrue(sw01.getJSONArray("nodelist").isEmpty());
        JSONArray tips = sw01.getJSONArray("checktips");
        assertEquals("已完成", tips.getJSONObject(0).getString("result"));
        assertEquals("未完成", tips.getJSONObject(1).getString("result"));
        for (int i = 0; i < 2; i++) {
            assertEquals("张安全", tips.getJSONObject(i).getString("people"));
            assertTrue(tips.getJSONObject(i).getString("signpic"), tips.getJSONObject(i).getString("signpic").startsWith("http"));
        }
        // the other report's entry of the same condition is its own, untouched
        JSONObject sw02tip = report("SW02").getJSONArray("checktips").getJSONObject(0);
        assertEquals("SW02-T1", sw02tip.getString("id"));
        assertTrue(sw02tip.getString("signpic").endsWith("files/sign.png"));

        // reopened under review: both results show, with their signatures
        app.waitUntil("still under review", () -> app.screenText().contains("申请时间：2024-05-06\n张安全 待审查"));
        StartWorkCheckActivity check = openSW01();
        String detail = app.screenText();
        assertTrue(detail, detail.contains("已完成") && detail.contains("未完成"));
        app.tapIn("安全技术交底已完成", "ll_item_title");
        app.tapIn("作业人员已进行安全教育", "ll_item_title");
        ViewGroup list = (ViewGroup) check.findViewById(R.id.lv_check_tips);
        for (int i = 0; i < 2; i++) {
            assertEquals(View.VISIBLE, list.getChildAt(i).findViewById(R.id.iv_signature).getVisibility());
        }

        // then sent: the review passes to the audit with the saved entries
        app.tapText("发送");
        app.waitUntil("sent", () -> StandInServer.lastCall("ApplyWork/SubmitAppStartFor") != null);
        app.waitFor(StartWorkMainActivity.class);
        sw01 = report("SW01");
        assertEquals("2", sw01.getString("state"));
        assertEquals("已完成", sw01.getJSONArray("checktips").getJSONObject(0).getString("result"));
        assertEquals("未完成", sw01.getJSONArray("checktips").getJSONObject(1).getString("result"));
        assertEquals("审查通过", sw01.getJSONArray("nodelist").getJSONObject(0).getString("auditstate"));
    }

    @Test
    public void aReviewSavedWithNothingTickedLeavesTheReportAsItWas() {
        openSW01();
        app.tapText("审查");
        app.waitUntil("saved", () -> StandInServer.lastCall("ApplyWork/SaveAppStartFor") != null);
        app.waitFor(StartWorkMainActivity.class);
        assertEquals("提交成功", app.toast());
        JSONObject sw01 = report("SW01");
        assertEquals("1", sw01.getString("state"));
        for (Object o : sw01.getJSONArray("checktips")) {
            assertNull(((JSONObject) o).getString("result"));
            assertTrue(((JSONObject) o).getString("signpic") == null || ((JSONObject) o).getString("signpic").isEmpty());
        }
    }
}
