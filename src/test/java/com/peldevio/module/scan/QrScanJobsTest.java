/*
 * Tests the QR scanner reached from the main screen's left title-bar button. The system properties
 * qrcode.camera.scene and qrcode.camera.available decide what the camera reads and whether it
 * opens at all, and tearDown clears both so later tests don't inherit them. One test checks that
 * the code read is sent as login/QRCodeLogin and the app returns to MainActivity. The other checks
 * that a missing camera shows a toast and sends nothing.
 */
package com.peldevio.module.scan;

import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.main.view.activity.main.MainActivity;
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
 * The scanner opened from the main screen's title bar: what the camera reads goes on to the
 * forward path (/app/qr_control), and the scanner closes.
 */
@RunWith(RobolectricTestRunner.class)
public class QrScanJobsTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        app.signIn("admin");
        app.waitFor(MainActivity.class);
    }

    @After
    public void tearDown() {
        System.clearProperty("qrcode.camera.scene");
        System.clearProperty("qrcode.camera.available");
        app.finishAll();
    }

    @Test
    public void aScannedCodeGoesToTheForwardPath() {
        // the stand-in camera sees a web-login code
        System.setProperty("qrcode.camera.scene", "QR20240508|扫码登录");
        // The scanner closes by itself after a read, so reaching MainActivity again marks the scan
        // as done.
        app.tap("common_title_left_click_group");
        app.waitFor(MainActivity.class);
        // Only the part before "|" in the scene string is expected in the qrcode param.
        JSONObject sent = StandInServer.lastCall("login/QRCodeLogin").params;
        assertEquals("QR20240508", sent.getString("qrcode"));
        assertTrue(app.current() instanceof MainActivity);
    }

    @Test
    public void withoutACameraTheScannerSaysSoAndCloses() {
        System.setProperty("qrcode.camera.available", "false");
        app.tap("common_title_left_click_group");
        app.waitFor(MainActivity.class);
        assertEquals("打开相机失败", app.toast());
        // lastCall gives null when no such call was recorded, which proves nothing was sent.
        assertTrue(StandInServer.lastCall("login/QRCodeLogin") == null);
    }
}
