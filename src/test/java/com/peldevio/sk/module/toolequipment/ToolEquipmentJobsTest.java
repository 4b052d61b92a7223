package com.peldevio.sk.module.toolequipment;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.main.view.activity.main.MainActivity;
import com.peldevio.sk.module.toolequipment.activity.equipmenttoolmain.EquipmentToolMainActivity;
import com.peldevio.sk.module.toolequipment.activity.toolcheck.ToolCheckActivity;
import com.peldevio.sk.module.toolequipment.activity.toolequipmentdetail.ToolEquipmentDetailActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * A tool's QR code ("…|工器具") opens the tool with its check records; a new check record is
 * saved and shows in the list; a record opens read-only; the tool's full information.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2600dp")
public class ToolEquipmentJobsTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        app.signIn("admin");
        app.waitFor(MainActivity.class);
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    /** What the scanner hands to its forward path /app/qr_control. */
    private void scanned(String text) {
        Postcard postcard = ARouter.getInstance().build("/app/qr_control");
        LogisticsCenter.completion(postcard);
        app.start(new Intent(app.app(), postcard.getDestination())
                .putExtra("com.peldevio.lib.qrcode.arg.result_code", 1)
                .putExtra("com.peldevio.lib.qrcode.arg.result_str", text));
    }

    @Test
    public void aSafetyToolCheckIsSavedWithTheNextDateFromTheCycleAndListed() {
        scanned("T001|工器具");
        app.waitFor(EquipmentToolMainActivity.class);
        String screen = app.screenText();
        assertTrue(screen, screen.contains("安全工器具基本信息") && screen.contains("绝缘手套")
                && screen.contains("AQ-001") && screen.contains("电器安全工器具") && screen.contains("2026-12-01"));
        assertFalse(screen, screen.contains("检验记录"));
        assertEquals("T001", StandInServer.lastCall("Toolequipment/GetToolDetail").params.getString("id"));

        app.tap("common_title_right_click_group");
        app.waitFor(ToolCheckActivity.class);
        assertTrue(app.screenText(), app.screenText().contains("新增检验记录"));
        app.tap("sli_check_date");
        app.pickDate(2026, 0, 10);
        // 180 days after the check date
        assertTrue(app.screenText(), app.screenText().contains("2026-07-09"));
        app.tap("rb_no");
        // a photo of the tool is attached
        app.tapText("添加").tapText("拍照").camera();
        assertTrue(app.screenText(), app.screenText().contains("附件（1）"));
        app.tap("btn_save");
        app.waitFor(EquipmentToolMainActivity.class);
        assertEquals("提交成功", app.toast());
        assertEquals(1, StandInServer.lastCall("Toolequipment/SaveToolRecord").files.size());
        app.waitUntil("the tool's next check date moved", () -> app.screenText().contains("2026-07-09"));

        JSONObject saved = StandInServer.store().list("toolequipment/toolrecord").get(0);
        assertEquals("T001", saved.getString("toolequipmentid"));
        assertEquals("2026-01-10", saved.getString("checkdate"));
        assertEquals("2026-07-09", saved.getString("nextcheckdate"));
        assertEquals("2", saved.getString("appraise"));
        app.waitUntil("the record listed", () -> app.screenText().contains("检验记录"));
        RecyclerView rv = (RecyclerView) app.find("rv");
        assertEquals(1, rv.getAdapter().getItemCount());
    }

    @Test
    public void aSavedRecordOpensReadOnly() {
        StandInServer.store().put("toolequipment/toolrecord", JSONObject.parseObject("{\"id\":\"R1\","
                + "\"toolequipmentid\":\"T001\",\"checkdate\":\"2026-03-01T00:00:00\",\"nextcheckdate\":\"2026-08-28T00:00:00\","
                + "\"appraise\":\"1\",\"operuser\":\"王五\",\"checkproject\":\"外观完好\"}"));
        scanned("T001|工器具");
        app.waitFor(EquipmentToolMainActivity.class);
        app.waitUntil("the record listed", () -> app.screenText().contains("2026-03-01"));
        app.tapText("2026-03-01");
        app.waitFor(ToolCheckActivity.class);
        String screen = app.screenText();
        assertTrue(screen, screen.contains("检验记录") && screen.contains("王五") && screen.contains("外观完好")
                && screen.contains("2026-08-28"));
        assertFalse(app.has("btn_save"));
    }

    @Test
    public void aHandToolHidesItsTypeAndOpensItsFullInformation() {
        scanned("T002|工器具");
        app.waitFor(EquipmentToolMainActivity.class);
        assertTrue(app.screenText(), app.screenText().contains("手工器具基本信息") && app.screenText().contains("活动扳手"));
        assertFalse(app.has("sli_type"));
        app.tapText("手工器具基本信息");
        app.waitFor(ToolEquipmentDetailActivity.class);
        String screen = app.screenText();
        assertTrue(screen, screen.contains("手工器具") && screen.contains("保管人员") && screen.contains("SG-002"));
        // the registering person is who registered the tool, not its keeper (李四)
        assertEquals("管理员", ((SinglelineItem) app.find("sli_register_person")).getRightText());
    }

    @Test
    public void aToolTheServerDoesNotKnowShowsItsMessage() {
        scanned("T999|工器具");
        app.waitFor(EquipmentToolMainActivity.class);
        assertEquals("数据不存在", app.toast());
    }
}
