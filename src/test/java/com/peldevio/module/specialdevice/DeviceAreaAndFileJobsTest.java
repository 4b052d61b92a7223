/*
 * Checks two jobs of the special-device module with the same sign-in setup and teardown: filtering
 * the normal-device list by area, and downloading then opening a device file. The area test
 * reaches the normal-device page of the home pager, clicks its area field on the page's own view,
 * picks an area in the shared picker, and checks both the filtered list and the area code sent to
 * the server. The file test opens a device from a simulated QR scan result, taps a file in its
 * list, consents to the download, and checks the intent handed to an outside viewer.
 */
package com.peldevio.module.specialdevice;

import android.content.Intent;
import android.support.v13.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.peldevio.module.main.view.activity.main.MainActivity;
import com.peldevio.module.specialdevice.activity.specialdevicedatafile.SpecialDeviceDataFileActivity;
import com.peldevio.module.specialdevice.activity.specialdevicehome.SpecialDeviceHomeActivity;
import com.peldevio.module.specialdevice.activity.specialdeviceinfo.SpecialDeviceInfoActivity;
import com.peldevio.module_danger.view.commonselectcontrol.CommonSelectControlActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The normal devices' area filter (特种设备管理) and a device file downloaded, then opened in the
 * viewer app, from the device's file list.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceAreaAndFileJobsTest {
    private AppDriver app;

    @Before
    public void setUp() {
        // A new driver per test; signing in and waiting for MainActivity make sure the session
        // exists before any navigation.
        app = AppDriver.create();
        app.signIn("admin");
        app.waitFor(MainActivity.class);
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    @Test
    public void aPickedAreaListsOnlyTheNormalDevicesOfThatArea() {
        app.tapText("工作");
        app.tapText("特种设备管理");
        app.waitFor(SpecialDeviceHomeActivity.class);
        app.waitUntil("list loaded", () -> app.screenText().contains("给水泵"));
        // The area field sits inside a pager page, so it is clicked through that page's view; idle
        // then lets the click's start of the picker run before the wait.
        page(0).findViewById(R.id.normal_belong_area).performClick();
        app.idle();
        app.waitFor(CommonSelectControlActivity.class);
        app.waitUntil("areas loaded", () -> app.screenText().contains("燃料区域"));
        app.tapRow("燃料区域");
        app.waitFor(SpecialDeviceHomeActivity.class);
        // The wait is keyed on an item of another area leaving the list; the list must then hold a
        // device and label of the chosen area, and the request must carry AreaCode A03.
        app.waitUntil("filtered", () -> !app.screenText().contains("给水泵"));
        assertTrue(app.screenText(), app.screenText().contains("循环水泵") && app.screenText().contains("燃料区域"));
        assertEquals("A03", StandInServer.lastCall("Equipment/GetEquipmentNormalList").params.getString("AreaCode"));
    }

    @Test
    public void aDeviceFileIsDownloadedOnConsentThenOpenedInTheViewer() {
        scanned("SD01|特种设备");
        app.waitFor(SpecialDeviceInfoActivity.class);
        app.waitUntil("detail shown", () -> app.screenText().contains("SZS20-1.25"));
        app.tap("device_file");
        app.waitFor(SpecialDeviceDataFileActivity.class);
        app.waitUntil("list loaded", () -> app.screenText().contains("一号锅炉使用说明书.pdf"));

        // Counting outside intents before the tap lets the wait detect exactly the new one,
        // whatever earlier tests or steps left in the list.
        int before = app.outsideIntents().size();
        app.tapRow("一号锅炉使用说明书.pdf");
        assertTrue(app.screenText(), app.screenText().contains("是否下载该附件？"));
        app.tapText("下载");
        app.waitUntil("the viewer asked", () -> app.outsideIntents().size() > before);
        // The most recent outside intent is taken as the viewer request: ACTION_VIEW, a pdf type,
        // and data ending in manual.pdf.
        Intent view = app.outsideIntents().get(app.outsideIntents().size() - 1);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        assertTrue(view.getData().toString(), view.getData().toString().endsWith("manual.pdf"));
    }

    /** The view of the home screen's page at this tab. */
    private View page(int index) {
        // Finds the pager by its id name, takes the fragment the adapter returns for the index,
        // and returns that fragment's view.
        ViewPager pages = (ViewPager) app.find("viewpager");
        return ((FragmentStatePagerAdapter) pages.getAdapter()).getItem(index).getView();
    }

    /** The QR scanner's result, as the scanner screen hands it to the app's QR handler. */
    private void scanned(String text) {
        Postcard postcard = ARouter.getInstance().build("/app/qr_control");
        // completion resolves the route's destination class from the ARouter registry, so the
        // intent can target it directly without navigating through the scanner screen.
        LogisticsCenter.completion(postcard);
        // The extras carry a result code of 1 and the scanned text, in the form the QR handler
        // reads them.
        Intent intent = new Intent(app.app(), postcard.getDestination())
                .putExtra("com.peldevio.lib.qrcode.arg.result_code", 1)
                .putExtra("com.peldevio.lib.qrcode.arg.result_str", text);
        app.start(intent);
    }
}
