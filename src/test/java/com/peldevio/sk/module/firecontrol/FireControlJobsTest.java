package com.peldevio.sk.module.firecontrol;

import com.alibaba.android.arouter.launcher.ARouter;
import com.peldevio.module.common.base.GlobalCons;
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
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Fire control from the work tab: the fire equipment list and an equipment's detail (FIRE_DEVICE),
 * the key parts and a key part (FIRE_KEYPART), an equipment the server does not know, and the daily
 * patrols (FIRE_CHECK).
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
        assertEquals("F001", StandInServer.lastCall("Firefighting/GetFireEntity").params.getString("Id"));
        String detail = app.screenText();
        assertTrue(detail, detail.contains("消防设施信息") && detail.contains("MFZ/ABC4") && detail.contains("2099-01-01"));
    }

    @Test
    public void theKeyPartListOpensAKeyPart() {
        WorkTab.open(app, "FIRE_KEYPART");
        app.waitFor(KeyPartMainActivity.class);
        app.waitUntil("the key part listed", () -> app.screenText().contains("重点防火部位名称：一号油库"));
        assertTrue(app.screenText(), app.screenText().contains("责任人：王五"));
        // opens on the user's department and the parts in use
        assertEquals("D01", StandInServer.lastCall("KeyPart/GetGenericKeyPartList").params.getString("DutydeptCode"));
        assertEquals("0", StandInServer.lastCall("KeyPart/GetGenericKeyPartList").params.getString("EmployState"));
        app.tapText("重点防火部位名称：一号油库");
        app.waitFor(KeyPartDetailActivity.class);
        String screen = app.screenText();
        assertTrue(screen, screen.contains("重点防火部位信息") && screen.contains("一号油库"));
        assertEquals("K001", StandInServer.lastCall("KeyPart/GetKeyPartEntity").params.getString("Id"));
    }

    @Test
    public void anEquipmentTheServerDoesNotKnowShowsItsMessage() {
        ARouter.getInstance().build("/firecontrol/equipdetail").withString(GlobalCons.KEY_ID, "F999").navigation();
        app.waitFor(EquipDetailActivity.class);
        assertEquals("数据不存在", app.toast());
    }

    @Test
    public void theDailyPatrolsOpenOnThisMonth() {
        WorkTab.open(app, "FIRE_CHECK");
        app.waitFor(DailyCheckMainActivity.class);
        app.idle();
        String screen = app.screenText();
        assertTrue(screen, screen.contains("消防巡查") && screen.contains("巡查类型") && screen.contains("巡查人"));
        assertTrue(StandInServer.lastCall("EverydayPatrol/GetEverydayPatrolList") != null);
    }
}
