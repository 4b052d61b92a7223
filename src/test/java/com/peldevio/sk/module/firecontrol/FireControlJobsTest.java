/*
 * Opens the fire control lists from their work tab codes (FIRE_DEVICE, FIRE_KEYPART, FIRE_CHECK)
 * or by ARouter path, waits for the rows the server returns, and checks both the screen text and
 * the query parameters StandInServer recorded for the last call of an endpoint. One test seeds a
 * patrol, saves a home setting and restarts the app. It then finds the home to-do tile's badge
 * with badgeShown, a recursive walk of the view tree, and checks the list the tile opens. Every
 * test signs in through setUp and closes all screens in tearDown.
 */
package com.peldevio.sk.module.firecontrol;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.weight.reddot.BGABadgeable;
import com.peldevio.module.main.utils.SharePreferencesUtils;
import com.peldevio.module.main.view.activity.main.MainActivity;
import com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailycheckmain.DailyCheckMainActivity;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equipdetail.EquipDetailActivity;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equipmain.EquipMainActivity;
import com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartdetail.KeyPartDetailActivity;
import com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartmain.KeyPartMainActivity;
import com.peldevio.sk.module.firecontrol.view.activity.singleselect.TypeSingleSelectActivity;
import com.peldevio.sk.module.firecontrol.view.activity.systest.systestdetail.SysTestDetailActivity;
import com.peldevio.sk.module.firecontrol.view.activity.systest.systestmain.SysTestMainActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Fire control from the work tab: the fire equipment list (filtered by kind) and an equipment's
 * detail (FIRE_DEVICE), the key parts and a key part (FIRE_KEYPART), an equipment the server does
 * not know, and the daily patrols (FIRE_CHECK) and the home to-do tile of the patrols; the fire
 * system tests (served from the mock base URL).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2600dp")
public class FireControlJobsTest {
    /**
     * Recreated for each test in setUp.
     */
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

    @Test
    public void theEquipmentListOpensAnEquipmentWithItsRecords() {
        app.openWorkTab("FIRE_DEVICE");
        app.waitFor(EquipMainActivity.class);
        app.waitUntil("the equipment listed", () -> app.screenText().contains("手提式干粉灭火器"));
        String screen = app.screenText();
        assertTrue(screen, screen.contains("编号：MHQ-001") && screen.contains("责任人：张三"));
        // the list opens on the user's own department (安全监察部): the other department's hydrant is left out
        assertFalse(screen, screen.contains("室内消火栓"));
        // The department filter sent to the server is the user's department code D01.
        assertEquals("D01", StandInServer.lastCall("Firefighting/GetFirefightingList").params.getString("DutyDeptCode"));
        app.tapText("名称：手提式干粉灭火器");
        app.waitFor(EquipDetailActivity.class);
        assertEquals("F001", StandInServer.lastCall("Firefighting/GetFireEntity").params.getString("Id"));
        String detail = app.screenText();
        assertTrue(detail, detail.contains("消防设施信息") && detail.contains("MFZ/ABC4") && detail.contains("2099-01-01"));
    }

    @Test
    public void theEquipmentListIsFilteredByKind() {
        app.openWorkTab("FIRE_DEVICE");
        app.waitFor(EquipMainActivity.class);
        app.waitUntil("the equipment listed", () -> app.screenText().contains("手提式干粉灭火器"));
        // Choosing a kind sends its code as EquipmentNameNo and reloads the list.
        app.tap("sli_name");
        app.waitFor(TypeSingleSelectActivity.class);
        app.tapText("室外消火栓");
        app.waitFor(EquipMainActivity.class);
        assertEquals("SWXHS", StandInServer.lastCall("Firefighting/GetFirefightingList").params.getString("EquipmentNameNo"));
        // The test waits for the extinguisher to disappear because the old rows stay on screen
        // until the reload completes.
        app.waitUntil("the hydrant only", () -> !app.screenText().contains("手提式干粉灭火器"));
        assertTrue(app.screenText(), app.screenText().contains("XHS-003"));
    }

    @Test
    public void theKeyPartListOpensAKeyPart() {
        app.openWorkTab("FIRE_KEYPART");
        app.waitFor(KeyPartMainActivity.class);
        app.waitUntil("the key part listed", () -> app.screenText().contains("重点防火部位名称：一号油库"));
        assertTrue(app.screenText(), app.screenText().contains("责任人：王五"));
        // opens on the user's department and the parts in use
        assertEquals("D01", StandInServer.lastCall("KeyPart/GetGenericKeyPartList").params.getString("DutydeptCode"));
        // EmployState "0" is the default filter sent when the key part list opens.
        assertEquals("0", StandInServer.lastCall("KeyPart/GetGenericKeyPartList").params.getString("EmployState"));
        app.tapText("重点防火部位名称：一号油库");
        app.waitFor(KeyPartDetailActivity.class);
        String screen = app.screenText();
        assertTrue(screen, screen.contains("重点防火部位信息") && screen.contains("一号油库"));
        assertEquals("K001", StandInServer.lastCall("KeyPart/GetKeyPartEntity").params.getString("Id"));
    }

    @Test
    public void anEquipmentTheServerDoesNotKnowShowsItsMessage() {
        // Navigates straight to the detail with an id the server does not have; the screen shows
        // the server's message as a toast.
        ARouter.getInstance().build("/firecontrol/equipdetail").withString(GlobalCons.KEY_ID, "F999").navigation();
        app.waitFor(EquipDetailActivity.class);
        assertEquals("数据不存在", app.toast());
    }

    @Test
    public void theDailyPatrolsOpenOnThisMonth() {
        app.openWorkTab("FIRE_CHECK");
        app.waitFor(DailyCheckMainActivity.class);
        // idle lets the list request go out; the test checks only that the request was made, not
        // which rows came back.
        app.idle();
        String screen = app.screenText();
        assertTrue(screen, screen.contains("消防巡查") && screen.contains("巡查类型") && screen.contains("巡查人"));
        assertTrue(StandInServer.lastCall("EverydayPatrol/GetEverydayPatrolList") != null);
    }

    @Test
    public void theHomeToDoTileOpensMyPatrolsOnly() {
        // Seeds a patrol waiting for confirmation, so the to-do count has something to show.
        StandInServer.store().put("everydaypatrol/everydaypatrol", JSON.parseObject("{\"id\":\"P001\","
                + "\"PatrolType\":\"日常巡查\",\"patrolPerson\":\"李班长\",\"AffirmState\":\"0\"}"));
        // The home tile setting for account U0001 is saved before the restart, so the relaunched
        // main screen builds its tiles from it.
        SharePreferencesUtils.saveHomeSetting(app.app(), Arrays.asList(37), 5, "U0001");
        app.restart().launchApp().idle();
        app.waitFor(MainActivity.class);
        // the tile counts the patrol waiting for the user (home/getDelayItems firepatrolnum)
        app.waitUntil("badge shown", () -> badgeShown(app.current().getWindow().getDecorView(), "待办消防巡查"));
        app.tapText("待办消防巡查");
        app.waitFor(DailyCheckMainActivity.class);
        app.waitUntil("the patrol listed", () -> app.screenText().contains("巡查人：李班长"));
        String screen = app.screenText();
        assertTrue(screen, screen.contains("巡查类型：日常巡查"));
        // one list, of the user's own patrols (李班长's waits for the user's confirmation; 王主任's
        // was confirmed by another), and no registering
        assertFalse(screen, screen.contains("全部") || screen.contains("巡查人：王主任"));
        assertFalse(app.has("common_title_right_click_group") && app.find("common_title_right_click_group").hasOnClickListeners());
        // The to-do list asks the server with Type "1".
        assertEquals("1", StandInServer.lastCall("EverydayPatrol/GetEverydayPatrolList").params.getString("Type"));
    }

    @Test
    public void theFireSystemTestsAreListedFromTheMockServiceAndOpen() {
        ARouter.getInstance().build("/firecontrol/SysTestMainActivity").navigation();
        app.waitFor(SysTestMainActivity.class);
        app.waitUntil("the tests listed", () -> app.screenText().contains("试验名称:消防水泵联动试验"));
        // The system test list is fetched under a path that contains /mockapi/.
        assertTrue(StandInServer.lastCall("mock/1/getSysTestList").path.contains("/mockapi/"));
        assertTrue(app.screenText(), app.screenText().contains("试验人:张安全    试验结果:合格"));
        app.tapText("试验名称:消防水泵联动试验");
        app.waitFor(SysTestDetailActivity.class);
        assertTrue(app.screenText(), app.screenText().contains("消防设施试验"));
    }

    /** Whether the home tile with this title shows its count badge. */
    private static boolean badgeShown(View view, String title) {
        // On the first TextView whose text equals the title, its parent is taken as the tile; the
        // tile must hold ll_red_dot_root, whose badge state becomes the result.
        if (view instanceof TextView && title.contentEquals(((TextView) view).getText())) {
            View tile = (View) view.getParent();
            return ((BGABadgeable) tile.findViewById(R.id.ll_red_dot_root)).getBadgeViewHelper().isShowBadge();
        }
        // The search is depth-first, and a match whose badge is hidden returns false, so the
        // search goes on among the remaining views.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (badgeShown(((ViewGroup) view).getChildAt(i), title)) return true;
            }
        }
        return false;
    }
}
