/*
 * Drives the special-device screens through AppDriver as a user would, and checks both what the
 * screen shows and which requests StandInServer recorded. Every test starts signed in as admin on
 * the home screen, opened from the work tab's 特种设备清单 entry. openManage instead backs out and
 * enters through 特种设备管理, where the normal devices are page 0. Assertions read tab pages through
 * page, which takes the fragment views from the ViewPager's adapter. They search those pages with
 * find, which matches only a shown TextView whose whole text is equal, so hidden labels count as
 * absent.
 */
package com.peldevio.module.specialdevice;

import android.content.Intent;
import android.support.v13.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.main.view.activity.main.MainActivity;
import com.peldevio.module.specialdevice.activity.normaldeviceinfo.NormalDeviceInfoActivity;
import com.peldevio.module.specialdevice.activity.specialdevicetype.SpecialDeviceTypeActivity;
import com.peldevio.module.specialdevice.activity.specialdevicehome.SpecialDeviceHomeActivity;
import com.peldevio.module.specialdevice.activity.specialdeviceinfo.SpecialDeviceInfoActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * 特种设备清单 (DEVICE_SPECIAL) and 特种设备管理 (DEVICE_MANAGE): the device lists, reached from the
 * work tab as the app does, the special devices filtered by type, the normal ones by name and
 * owner; a danger registered from a device.
 */
@RunWith(RobolectricTestRunner.class)
public class SpecialDeviceJobsTest {
    /**
     * Created in setUp for each test and finished in tearDown, so no screen carries over from one
     * test to the next.
     */
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        app.signIn("admin");
        // MainActivity must be up before tapping; 工作 opens the work tab that holds the 特种设备清单
        // entry.
        app.waitFor(MainActivity.class);
        app.tapText("工作");
        app.tapText("特种设备清单");
        app.waitFor(SpecialDeviceHomeActivity.class);
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    @Test
    public void theListShowsTheStoredDevices() {
        // The list loads asynchronously, so the screen text is polled for a known device before it
        // is read; reading at once could see an empty list.
        app.waitUntil("list loaded", () -> app.screenText().contains("一号锅炉"));
        String screen = app.screenText();
        assertTrue(screen, screen.contains("GL-001") && screen.contains("桥式起重机"));
        // Confirms the rows followed an actual Equipment/GetEquipmentList request recorded by
        // StandInServer.
        assertNotNull(StandInServer.lastCall("Equipment/GetEquipmentList"));
    }

    @Test
    public void aTapOpensTheDeviceWithItsDetail() {
        app.waitUntil("list loaded", () -> app.screenText().contains("一号锅炉"));
        app.tapRow("一号锅炉");
        app.waitFor(SpecialDeviceInfoActivity.class);
        // lastCall gives null until the detail screen has sent its request, so the wait comes
        // before the params are read.
        app.waitUntil("detail loaded", () -> StandInServer.lastCall("Equipment/GetEquipmentDetail") != null);
        // Here the device id sits inside a nested data object, not at the top level of params.
        assertEquals("SD01", StandInServer.lastCall("Equipment/GetEquipmentDetail").params.getJSONObject("data").getString("EquipmentId"));
        app.waitUntil("detail shown", () -> app.screenText().contains("GL-001"));
        assertTrue(app.lostRoutes().isEmpty());
    }

    @Test
    public void theFilterRowsAndTheDeviceRowsAreLabelled() {
        app.waitUntil("list loaded", () -> app.screenText().contains("一号锅炉"));
        // the special-device page filters by type; the normal devices' filters are not its own
        assertNotNull(find(page(1), "特种设备类别"));
        // find returns null both when the label is missing and when it exists but is not shown, so
        // either case passes.
        assertNull(find(page(1), "所属区域"));
        app.tapRow("一号锅炉");
        app.waitFor(SpecialDeviceInfoActivity.class);
        app.waitUntil("detail shown", () -> app.screenText().contains("GL-001"));
        String screen = app.screenText();
        assertTrue(screen, screen.contains("设备编号") && screen.contains("下次检验日期") && screen.contains("维护保养记录"));
    }

    @Test
    public void aPickedTypeListsOnlyTheDevicesOfThatType() {
        app.waitUntil("list loaded", () -> app.screenText().contains("一号锅炉"));
        // The type filter is clicked on page 1's own view rather than by text; idle lets the
        // click's activity start be processed before the wait.
        page(1).findViewById(R.id.device_type).performClick();
        app.idle();
        app.waitFor(SpecialDeviceTypeActivity.class);
        app.waitUntil("types loaded", () -> app.screenText().contains("起重机械"));
        app.tapRow("起重机械");
        app.waitFor(SpecialDeviceHomeActivity.class);
        // The boiler leaving the list proves the list was reloaded with the filter, and the picked
        // type then appears as the filter row's value.
        app.waitUntil("filtered", () -> !app.screenText().contains("一号锅炉"));
        assertTrue(app.screenText(), app.screenText().contains("桥式起重机") && app.screenText().contains("起重机械"));
        // Picking 起重机械 sends EquipmentType 2 as a top-level param, unlike the detail's nested id.
        assertEquals("2", StandInServer.lastCall("Equipment/GetEquipmentList").params.getString("EquipmentType"));
    }

    @Test
    public void aTypedNameListsOnlyTheNormalDevicesNamedSo() {
        openManage();
        page(0).findViewById(R.id.normal_device_name).performClick();
        app.idle();
        app.waitFor(com.peldevio.module.common.activity.CommonInputTextActivity.class);
        // type fills the input screen's edit box, and the title's right action confirms the text
        // and returns it to the home screen.
        app.type("desc_edit", "给水").tap("common_title_right_click_group");
        app.waitFor(SpecialDeviceHomeActivity.class);
        // 循环水泵 leaving the list shows the name filter took effect; 给水泵 contains 给水, so it stays.
        app.waitUntil("filtered", () -> !app.screenText().contains("循环水泵"));
        assertTrue(app.screenText(), app.screenText().contains("给水泵"));
        assertEquals("给水", StandInServer.lastCall("Equipment/GetEquipmentNormalList").params.getString("EquipmentName"));
    }

    @Test
    public void aPickedRelationListsOnlyTheNormalDevicesOfThatOwner() {
        openManage();
        page(0).findViewById(R.id.normal_relation).performClick();
        app.idle();
        app.waitFor(com.peldevio.module_danger.view.commonselectcontrol.CommonSelectControlActivity.class);
        app.waitUntil("owners loaded", () -> app.screenText().contains("外包单位"));
        app.tapRow("外包单位");
        app.waitFor(SpecialDeviceHomeActivity.class);
        // both normal devices are the unit's own
        app.waitUntil("filtered", () -> find(page(0), "循环水泵") == null && find(page(0), "给水泵") == null);
        assertEquals("外包单位", StandInServer.lastCall("Equipment/GetEquipmentNormalList").params.getString("Affiliation"));
    }

    @Test
    public void theManageMenuShowsTheNormalDevicesTabAndOneOpens() {
        // Leaves the 特种设备清单 screen opened by setUp so the other menu entry can be used.
        app.back();
        app.waitFor(MainActivity.class);
        app.tapText("特种设备管理");
        app.waitFor(SpecialDeviceHomeActivity.class);
        // In this entry the tab layout is visible, so both device lists can be reached.
        assertTrue(app.find("tablayout").isShown());
        app.waitUntil("normal list loaded", () -> find(page(0), "循环水泵") != null);
        assertNotNull(StandInServer.lastCall("Equipment/GetEquipmentNormalList"));
        app.tapRow("循环水泵");
        app.waitFor(NormalDeviceInfoActivity.class);
        app.waitUntil("detail shown", () -> app.screenText().contains("SB-001"));
        // GetEquipmentNormalDetail carries EquipmentId at the top level, unlike
        // GetEquipmentDetail's nested data object.
        assertEquals("ND01", StandInServer.lastCall("Equipment/GetEquipmentNormalDetail").params.getString("EquipmentId"));
    }

    @Test
    public void aDangerRegisteredFromADeviceCarriesTheDeviceAndItsPlace() {
        app.waitUntil("list loaded", () -> app.screenText().contains("一号锅炉"));
        app.tapRow("一号锅炉");
        app.waitFor(SpecialDeviceInfoActivity.class);
        app.waitUntil("detail shown", () -> app.screenText().contains("GL-001"));
        app.tap("common_title_right_click_group");
        // With hold(true), the driver collects the intent that tapping 隐患登记 routes, and held()
        // hands it back for inspection.
        app.hold(true).tapText("隐患登记");
        Intent routed = app.held().get(0);
        assertEquals("新增隐患", routed.getStringExtra("title"));
        // The danger form gets the device as a JSON string extra; parsing it lets the id, name,
        // location and category be checked one by one.
        JSONObject sent = JSON.parseObject(routed.getStringExtra("SafetyJson"));
        assertEquals("SD01", sent.getString("deviceId"));
        assertEquals("一号锅炉", sent.getString("deviceName"));
        assertEquals("锅炉房", sent.getString("hidPoint"));
        assertEquals("设备设施", sent.getString("categoryName"));
        assertFalse(app.lostRoutes().size() > 0);
    }

    /** 特种设备管理: both tabs, the normal devices' first. */
    private void openManage() {
        app.back();
        app.waitFor(MainActivity.class);
        app.tapText("特种设备管理");
        app.waitFor(SpecialDeviceHomeActivity.class);
        // Waits for a normal-device row so callers can click page 0's filter views at once.
        app.waitUntil("normal list loaded", () -> find(page(0), "循环水泵") != null);
    }

    /** The view of the home screen's page at this tab. */
    private View page(int index) {
        ViewPager pages = (ViewPager) app.find("viewpager");
        // Casts the pager's adapter to FragmentStatePagerAdapter and returns getView of the
        // fragment that getItem gives for the index; a fragment with no created view yields null.
        return ((FragmentStatePagerAdapter) pages.getAdapter()).getItem(index).getView();
    }

    /**
     * Depth-first search in child order that returns the first match or null; a null view, as page
     * may give, also yields null.
     */
    private static View find(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString()) && v.isShown()) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
