/*
 * Drives the issue ledger as the held "admin" user and checks what the list request carries after
 * each department is picked. The test waits for a known issue row, then picks a registering
 * department and a rectifying department in turn from the selection screen. After each pick it
 * polls StandInServer's last Question/GetQuestionList call until the chosen code appears. The
 * assertions therefore read the request that followed the pick, not an earlier one. setUp signs in
 * before each test and tearDown calls finishAll after it.
 */
package com.peldevio.module.question;

import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.peccancy.activity.commonselectcontrol.CommonSelectControlActivity;
import com.peldevio.module.question.act.questionmain.QuestionMainActivity;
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
 * The issue ledger's two department filters (QUESTION_BOOK): the registering department and the
 * rectifying department are picked from the department tree and sent with the list request.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2600dp")
public class QuestionLedgerFilterJobsTest {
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
    public void theLedgerIsFilteredByBothDepartments() {
        app.openWorkTab("QUESTION_BOOK");
        app.waitFor(QuestionMainActivity.class);
        // Waiting for a listed row makes sure the first load has finished before the filter row is
        // tapped.
        app.waitUntil("listed", () -> app.screenText().contains("配电室门口未设挡鼠板"));

        app.tap("sli_apply_dept");
        app.waitFor(CommonSelectControlActivity.class);
        app.waitUntil("departments shown", () -> app.screenText().contains("安全监察部"));
        app.tapRow("安全监察部");
        app.waitFor(QuestionMainActivity.class);
        // The reload may still be running, so the last request is polled rather than read once.
        // The wait ends only when createdeptcode is "D01", the code sent for 安全监察部.
        app.waitUntil("reloaded", () -> "D01".equals(StandInServer.lastCall("Question/GetQuestionList").params
                .getString("createdeptcode")));

        app.tap("sli_reform_dept");
        app.waitFor(CommonSelectControlActivity.class);
        app.waitUntil("departments shown", () -> app.screenText().contains("运行部"));
        app.tapRow("运行部");
        app.waitFor(QuestionMainActivity.class);
        app.waitUntil("reloaded", () -> "D02".equals(StandInServer.lastCall("Question/GetQuestionList").params
                .getString("reformdept")));
        // The request is read again after the second pick to check that picking the rectifying
        // department kept the registering one, so both filters are sent together.
        JSONObject sent = StandInServer.lastCall("Question/GetQuestionList").params;
        assertEquals("D01", sent.getString("createdeptcode"));
        String screen = app.screenText();
        // Both department names must still be on screen after returning, so each filter row shows
        // its own choice.
        assertTrue(screen, screen.contains("安全监察部") && screen.contains("运行部"));
    }
}
