package com.peldevio.sk.module.firecontrol;

import android.content.Intent;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.peldevio.module_xdanger_apply.WorkTab;
import com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailycheckmain.DailyCheckMainActivity;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equipdetail.EquipDetailActivity;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equipmain.EquipMainActivity;
import com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartdetail.KeyPartDetailActivity;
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
 * Fire control from the work tab: the fire equipment list and an equipment's detail (FIRE_DEVICE),
 * the key parts (FIRE_KEYPART) and the daily patrols (FIRE_CHECK).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2600dp")
public class FireControlJobsTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        WorkTab.signIn(app, "admin");
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    @Test
    public void theEquipmentListOpensAnEquipmentWithItsRecords() {
        WorkTab.open(app, "FIRE_DEVICE");
        app.waitFor(EquipMainActivity.class);
        app.waitUntil("the equipment listed", () -> app.screenText().contains("手提式干粉灭火器"));
        String screen = app.screenText();
        assertTrue(screen, screen.contains("编号：MHQ-001") && screen.contains("责任人：张三"));
        // the list opens on the user's own department (安全监察部): the other department's hydrant is left out
        assertFalse(screen, screen.contains("室内消火栓"));
        assertEquals("D01", StandInServer.lastCall("Firefighting/GetFirefightingList").params.getString("DutyDeptCode"));
        app.tapText("名称：手提式干粉灭火器");
        app.waitFor(EquipDetailActivity.class);
        System.out.println(app.screenText());
        assertEquals("F001", StandInServer.lastCall("Firefighting/GetFireEntity").params.getString("Id"));
    }

    @Test
    public void aKeyPartCodeOpensTheKeyPart() {
        scanned("K001|重点部位");
        app.waitFor(KeyPartDetailActivity.class);
        String screen = app.screenText();
        System.out.println(screen);
        assertTrue(screen, screen.contains("一号油库") && screen.contains("王五"));
        assertEquals("K001", StandInServer.lastCall("KeyPart/GetKeyPartEntity").params.getString("Id"));
    }

    @Test
    public void anEquipmentCodeTheServerDoesNotKnowShowsItsMessage() {
        scanned("F999|消防设施");
        app.waitFor(EquipDetailActivity.class);
        assertEquals("数据不存在", app.toast());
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
    public void theDailyPatrolsOpen() {
        WorkTab.open(app, "FIRE_CHECK");
        app.waitFor(DailyCheckMainActivity.class);
        app.idle();
        System.out.println(app.screenText());
    }

}
