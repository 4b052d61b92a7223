/*
 * Checks the two issue to-do tiles of the home page. setUp stores a home setting holding tiles 38
 * and 39 and restarts the app so the main page is built after it. The test then opens each tile in
 * turn, asserting which issue is listed and which list action was requested.
 */
package com.peldevio.module.question;

import com.peldevio.module.main.utils.SharePreferencesUtils;
import com.peldevio.module.main.view.activity.main.MainActivity;
import com.peldevio.module.question.act.questionmain.QuestionMainActivity;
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
 * The home page's to-do tiles of the issues: 38 (待整改) lists the issues the user rectifies, 39
 * (待验证) those the user verifies.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2600dp")
public class QuestionHomeTilesJobsTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        app.signInHeld("admin");
        // The 5 and "U0001" are passed to saveHomeSetting as they stand, before the restart.
        SharePreferencesUtils.saveHomeSetting(app.app(), Arrays.asList(38, 39), 5, "U0001");
        // Restarting and relaunching brings the main page up after the setting was stored.
        app.restart().launchApp().idle();
        app.waitFor(MainActivity.class);
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    @Test
    public void theToDoTilesOpenTheIssuesToRectifyAndToVerify() {
        app.tapText("待整改的重大风险点");
        app.waitFor(QuestionMainActivity.class);
        app.waitUntil("listed", () -> app.screenText().contains("#1炉零米护栏破损"));
        String screen = app.screenText();
        assertTrue(screen, screen.contains("问题整改"));
        assertFalse(screen, screen.contains("油库消防器材过期未更换"));
        // The rectify tile requests the list with action "3" and the verify tile below with "4";
        // each lists only its own issue.
        assertEquals("3", StandInServer.lastCall("Question/GetQuestionList").params.getString("action"));

        app.back();
        app.waitFor(MainActivity.class);
        app.tapText("待验证的重大风险点");
        app.waitFor(QuestionMainActivity.class);
        app.waitUntil("listed", () -> app.screenText().contains("油库消防器材过期未更换"));
        screen = app.screenText();
        assertTrue(screen, screen.contains("问题验证"));
        assertFalse(screen, screen.contains("#1炉零米护栏破损"));
        assertEquals("4", StandInServer.lastCall("Question/GetQuestionList").params.getString("action"));
    }
}
