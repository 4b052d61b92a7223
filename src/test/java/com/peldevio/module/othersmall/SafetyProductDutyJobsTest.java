/*
 * Opens 安全生产责任制 from the work tab as admin and checks that the signed-in user's department, post
 * and name are shown. It then clicks the duty document's row while the driver holds started
 * intents instead of launching them. The held intent is checked for the document's URL and title.
 */
package com.peldevio.module.othersmall;

import android.content.Intent;
import android.widget.ListView;

import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.main.view.activity.main.MainActivity;
import com.peldevio.module.othersmall.view.safetyproductdutymain.SafetyProductDutyMainActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * 安全生产责任制 from the work tab: the user's duty and its document, which opens in the web view.
 */
@RunWith(RobolectricTestRunner.class)
public class SafetyProductDutyJobsTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        app.signIn("admin");
        app.waitFor(MainActivity.class);
        app.tapText("工作");
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    @Test
    public void theUsersDutyShowsAndItsDocumentOpensInTheWebView() {
        // The expected URL follows the running server: the base URL returned by start() plus
        // files/duty-safety.pdf.
        String url = StandInServer.start() + "files/duty-safety.pdf";
        app.tapText("安全生产责任制");
        app.waitFor(SafetyProductDutyMainActivity.class);
        String screen = app.screenText();
        assertTrue(screen, screen.contains("安全监察部") && screen.contains("安全专责") && screen.contains("张安全"));

        assertTrue(screen, screen.contains("安全专责安全生产责任制.pdf"));
        // The attachment list sits inside the fcw_file view, so it is found by R.id there rather
        // than tapped by text.
        ListView files = (ListView) app.find("fcw_file").findViewById(R.id.lv_attachments);
        // hold(true) makes the driver keep started intents, which held() then returns.
        app.hold(true);
        // Clicking position 0 with id 0 goes through the list's item-click listener, as a tap on
        // the first row would.
        files.performItemClick(files.getChildAt(0), 0, 0);
        List<Intent> started = app.held();
        // Exactly one screen is started, and it carries the URL and title extras.
        assertEquals(1, started.size());
        assertEquals(url, started.get(0).getStringExtra(GlobalCons.KEY_URL));
        assertEquals("安全专责安全生产责任制.pdf", started.get(0).getStringExtra(GlobalCons.KEY_TITLE));
    }
}
