package com.peldevio.module.specialdevice;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;

import com.peldevio.module.main.view.activity.main.MainActivity;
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
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * 特种设备清单 (DEVICE_SPECIAL): the device list, reached from the work tab as the app does.
 */
@RunWith(RobolectricTestRunner.class)
public class SpecialDeviceJobsTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        app.signIn("admin");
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
        app.waitUntil("list loaded", () -> app.screenText().contains("一号锅炉"));
        String screen = app.screenText();
        assertTrue(screen, screen.contains("GL-001") && screen.contains("桥式起重机"));
        assertNotNull(StandInServer.lastCall("Equipment/GetEquipmentList"));
    }

    @Test
    public void aTapOpensTheDeviceWithItsDetail() {
        app.waitUntil("list loaded", () -> app.screenText().contains("一号锅炉"));
        tapRow("一号锅炉");
        app.waitFor(SpecialDeviceInfoActivity.class);
        app.waitUntil("detail loaded", () -> StandInServer.lastCall("Equipment/GetEquipmentDetail") != null);
        assertEquals("SD01", StandInServer.lastCall("Equipment/GetEquipmentDetail").params.getJSONObject("data").getString("EquipmentId"));
        app.waitUntil("detail shown", () -> app.screenText().contains("GL-001"));
        assertTrue(app.lostRoutes().isEmpty());
    }

    /** Taps the list row showing this text, as a finger on the row does. */
    private void tapRow(String text) {
        View v = find(app.current().getWindow().getDecorView(), text);
        if (v == null) throw new AssertionError("no \"" + text + "\" on the screen:\n" + app.screenText());
        while (!(v.getParent() instanceof AbsListView)) v = (View) v.getParent();
        AbsListView list = (AbsListView) v.getParent();
        int position = list.getPositionForView(v);
        list.performItemClick(v, position, list.getItemIdAtPosition(position));
        app.idle();
    }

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
