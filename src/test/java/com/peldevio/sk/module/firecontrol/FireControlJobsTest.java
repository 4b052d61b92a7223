package com.peldevio.sk.module.firecontrol;

import com.peldevio.module_xdanger_apply.WorkTab;
import com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailycheckmain.DailyCheckMainActivity;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equipdetail.EquipDetailActivity;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equipmain.EquipMainActivity;
import com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartdetail.KeyPartDetailActivity;
import com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartmain.KeyPartMainActivity;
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
        assertTrue(screen, screen.contains("编号：MHQ-001") && screen.contains("责任人：张三") && screen.contains("室内消火栓"));
        app.tapText("名称：手提式干粉灭火器");
        app.waitFor(EquipDetailActivity.class);
        System.out.println(app.screenText());
        assertEquals("F001", StandInServer.lastCall("Firefighting/GetFireEntity").params.getString("Id"));
    }

    @Test
    public void theKeyPartListOpensAKeyPart() {
        WorkTab.open(app, "FIRE_KEYPART");
        app.waitFor(KeyPartMainActivity.class);
        app.waitUntil("the key part listed", () -> app.screenText().contains("一号油库"));
        System.out.println(app.screenText());
        app.tapText(WorkTab.viewWithText(app, "一号油库") == null ? "一号油库" : textOf("一号油库"));
        app.waitFor(KeyPartDetailActivity.class);
        System.out.println(app.screenText());
    }

    @Test
    public void theDailyPatrolsOpen() {
        WorkTab.open(app, "FIRE_CHECK");
        app.waitFor(DailyCheckMainActivity.class);
        app.idle();
        System.out.println(app.screenText());
    }

    private String textOf(String part) {
        return ((android.widget.TextView) WorkTab.viewWithText(app, part)).getText().toString();
    }
}
