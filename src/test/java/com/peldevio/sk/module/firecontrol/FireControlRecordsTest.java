/*
 * Seeds StandInServer records for an equipment or a key part and opens it through the same QR
 * route a scan uses; the tests then follow each "更多" link to its full list and check the rows
 * shown. open() taps a link, waits for the list screen and an expected text, captures the screen
 * text and goes back, so consecutive calls all start from the detail screen. Other steps press
 * 一键提醒 and check the id sent with the remind call, end a hot work record from its detail, and open
 * the key part's full information and its hot-work areas.
 */
package com.peldevio.sk.module.firecontrol;

import android.content.Intent;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.peldevio.module.main.view.activity.main.MainActivity;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equipchecklist.EquipCheckListActivity;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equipdetail.EquipDetailActivity;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equipdetailall.EquipDetailAllActivity;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equipfilllist.EquipFillListActivity;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist.EquipTestListActivity;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist2.EquipTestList2Activity;
import com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartarealist.KeyPartAreaListActivity;
import com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartdetail.KeyPartDetailActivity;
import com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartdetailall.KeyPartDetailAllActivity;
import com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartfiredetail.KeyPartFireDetailActivity;
import com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartfirelist.KeyPartFireListActivity;
import com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartpatrollist.KeyPartPatrolListActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The records kept on an equipment and on a key part open in their full lists ("更多"), with the
 * full base information; the people of an equipment and of a key part are reminded; who registered
 * hot work ends it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2600dp")
public class FireControlRecordsTest {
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

    /**
     * Resolves /app/qr_control through the route table and starts it with a scan result, exactly
     * as in the registering tests.
     */
    private void scanned(String text) {
        Postcard postcard = ARouter.getInstance().build("/app/qr_control");
        LogisticsCenter.completion(postcard);
        app.start(new Intent(app.app(), postcard.getDestination())
                .putExtra("com.peldevio.lib.qrcode.arg.result_code", 1)
                .putExtra("com.peldevio.lib.qrcode.arg.result_str", text));
    }

    /**
     * Returns the text captured before going back, so callers can check more of the list than the
     * text that was awaited.
     */
    private String open(String more, Class<? extends android.app.Activity> screen, String shown) {
        app.tap(more);
        app.waitFor(screen);
        app.waitUntil(shown, () -> app.screenText().contains(shown));
        String text = app.screenText();
        app.back();
        return text;
    }

    @Test
    public void anEquipmentsRecordsOpenInTheirListsAndItsPeopleAreReminded() {
        // The records are stored before the scan so the equipment detail loads them together with
        // the equipment.
        StandInServer.store().put("firefighting/examine", JSON.parseObject("{\"id\":\"E1\",\"EquipmentId\":\"F003\","
                + "\"examinedate\":\"2026-11-01\",\"examineperson\":\"李检查\"}"));
        StandInServer.store().put("firefighting/terminaldetection", JSON.parseObject("{\"id\":\"T1\",\"EquipmentId\":\"F003\","
                + "\"DetectionDate\":\"2026-10-01\",\"DetectionPerson\":\"检测员甲\",\"DetectionResult\":\"1\"}"));
        StandInServer.store().put("firefighting/detection", JSON.parseObject("{\"id\":\"D1\",\"EquipmentId\":\"F003\","
                + "\"DetectionDate\":\"2026-09-01\",\"DetectionPerson\":\"维保员乙\",\"Conclusion\":\"1\"}"));
        scanned("F003|消防设施");
        app.waitFor(EquipDetailActivity.class);

        assertTrue(open("tv_check_more", EquipCheckListActivity.class, "检查人：李检查").contains("检查时间：2026-11-01"));
        open("tv_test_more_2", EquipTestList2Activity.class, "检测员甲");
        // The second test list is loaded by the scanned equipment's id.
        assertEquals("F003", StandInServer.lastCall("Firefighting/GetTerminalDetectionRecordList").params.getString("EquipmentId"));
        assertTrue(open("tv_test_more", EquipTestListActivity.class, "维保人：维保员乙").contains("维保时间：2026-09-01"));
        assertTrue(open("tv_base_info_more", EquipDetailAllActivity.class, "SS100").contains("厂区东侧"));

        // Confirms the last back landed on the detail screen before the reminder is tapped there.
        app.waitFor(EquipDetailActivity.class);
        app.tapText("一键提醒");
        assertEquals("操作成功", app.toast());
        assertEquals("F003", StandInServer.lastCall("Firefighting/Remind").params.getString("Id"));
    }

    @Test
    public void anExtinguishersRefillsOpenInTheirList() {
        StandInServer.store().put("firefighting/fill", JSON.parseObject("{\"id\":\"R1\",\"EquipmentId\":\"F001\","
                + "\"FillDate\":\"2026-08-01\",\"FillPerson\":\"孙充装\"}"));
        scanned("F001|消防设施");
        app.waitFor(EquipDetailActivity.class);
        assertTrue(open("tv_fill_more", EquipFillListActivity.class, "操作人：孙充装").contains("充装/更换时间：2026-08-01"));
    }

    @Test
    public void whoRegisteredHotWorkEndsIt() {
        // The record's RegisterUserId is the signed-in account U0001, the case the test name
        // covers.
        StandInServer.store().put("keypart/movefire", JSON.parseObject("{\"id\":\"M2\",\"MainId\":\"K001\","
                + "\"WorkTicket\":\"DH-02\",\"ExecuteUser\":\"周焊工\",\"RegisterUserId\":\"U0001\"}"));
        scanned("K001|重点部位");
        app.waitFor(KeyPartDetailActivity.class);
        app.waitUntil("the hot work listed", () -> app.screenText().contains("动火执行人：周焊工"));
        app.tapText("动火执行人：周焊工");
        app.waitFor(KeyPartFireDetailActivity.class);
        assertEquals("M2", StandInServer.lastCall("KeyPart/GetMoveFireEntity").params.getString("Id"));
        // Submitting from the detail ends the hot work and returns to the key part.
        app.tap("btn_submit");

        app.waitFor(KeyPartDetailActivity.class);
        assertEquals("操作成功", app.toast());
        com.alibaba.fastjson.JSONObject ended = StandInServer.store().list("keypart/movefire").get(0);
        assertEquals("M2", ended.getString("id"));
        // Ending stamps the signed-in account and a WorkEndDate with year, month, day, hours and
        // minutes, in the pattern checked below.
        assertEquals("U0001", ended.getString("WorkRegisterUserId"));
        String end = ended.getString("WorkEndDate");
        assertTrue(end, end != null && end.matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d"));
    }

    @Test
    public void aKeyPartsRecordsAndHotWorkAreasOpen() {
        StandInServer.store().put("keypart/movefire", JSON.parseObject("{\"id\":\"M1\",\"MainId\":\"K001\","
                + "\"WorkTicket\":\"DH-01\",\"ExecuteUser\":\"赵焊工\",\"ExecuteStartDate\":\"2026-11-02 08:00\"}"));
        StandInServer.store().put("keypart/patrol", JSON.parseObject("{\"id\":\"P1\",\"MainId\":\"K001\","
                + "\"PatrolPerson\":\"钱巡查\",\"PatrolDate\":\"2026-11-03\",\"State\":\"1\"}"));
        scanned("K001|重点部位");
        app.waitFor(KeyPartDetailActivity.class);

        // Both the hot work and patrol records belong to K001 through MainId, so they show in its
        // lists.
        open("tv_fire_more", KeyPartFireListActivity.class, "动火执行人：赵焊工");
        // The stored patrol State "1" is shown as 巡查结果：正常.
        assertTrue(open("tv_patrol_more", KeyPartPatrolListActivity.class, "巡查人：钱巡查").contains("巡查结果：正常"));
        // open() has already returned to the key part detail, so the reminder is sent for K001.
        app.tapText("一键提醒");
        assertEquals("操作成功", app.toast());
        assertEquals("K001", StandInServer.lastCall("KeyPart/Remind").params.getString("Id"));
        app.tap("tv_base_info_more");
        app.waitFor(KeyPartDetailAllActivity.class);
        assertTrue(app.screenText(), app.screenText().contains("一级动火区域"));
        // The area row of the full information opens the list of hot-work areas, which loads its
        // rows before they can be checked.
        app.tap("sli_area");
        app.waitFor(KeyPartAreaListActivity.class);
        app.waitUntil("the hot-work areas", () -> app.screenText().contains("油罐区") && app.screenText().contains("汽机房"));
    }
}
