/*
 * Drives the app through Robolectric to check the two ways into the start-work review lists. Each
 * test gets a fresh AppDriver in setUp, and tearDown finishes every activity so that no screen
 * carries over into the next test. Assertions read the rendered screen text and the last request
 * the StandInServer recorded.
 */
package com.peldevio.module.startwork;

import com.peldevio.module.main.utils.SharePreferencesUtils;
import com.peldevio.module.main.view.activity.main.MainActivity;
import com.peldevio.module.startwork.view.startworkcheck.StartWorkCheckActivity;
import com.peldevio.module.startwork.view.startworkmain.StartWorkMainActivity;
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
import static org.junit.Assert.assertTrue;

/**
 * 外部开工待审核: the review lists of start-work applications, reached from the home to-do tile 28
 * and the push notification WB015.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2600dp")
public class StartWorkReviewJobsTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    @Test
    public void theToDoTileOpensTheApplicationsWaitingForReview() {
        // The home setting is saved before signIn, so MainActivity builds its to-do tiles from it.
        // Only tile 28 is in the list, so tapping its label reaches that tile and no other.
        SharePreferencesUtils.saveHomeSetting(app.app(), Arrays.asList(28), 5, "U0001");
        app.signIn("admin");
        app.waitFor(MainActivity.class);
        app.tapText("外部开工待审核");
        app.waitFor(StartWorkMainActivity.class);
        // The row dated 2024-05-06 appearing is the sign that the list request has been answered.
        app.waitUntil("list loaded", () -> app.screenText().contains("申请时间：2024-05-06"));
        String screen = app.screenText();
        assertTrue(screen, screen.contains("开工报告审核") && screen.contains("待审核") && screen.contains("已审核"));

        app.tapText("申请时间：2024-05-06");
        app.waitFor(StartWorkCheckActivity.class);
        app.waitUntil("detail loaded", () -> app.screenText().contains("KG-0001"));
        // Opening the row must have asked ApplyWork/GetInfo for SW01. The id is read from the data
        // object inside the request's params.
        assertEquals("SW01", StandInServer.lastCall("ApplyWork/GetInfo").params.getJSONObject("data").getString("id"));
    }

    @Test
    public void theNotificationOpensTheReviewLists() {
        app.signIn("admin");
        app.waitFor(MainActivity.class);
        // The push payload holds the message code and the application id, separated by a bar. This
        // test only expects the lists to open, not the detail.
        app.push("WB015|SW01");
        app.waitFor(StartWorkMainActivity.class);
        app.waitUntil("list loaded", () -> app.screenText().contains("申请时间：2024-05-06"));
        assertTrue(app.screenText(), app.screenText().contains("待审核") && app.screenText().contains("已审核"));
    }
}
