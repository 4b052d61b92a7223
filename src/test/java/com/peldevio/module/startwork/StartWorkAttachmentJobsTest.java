/*
 * Writes a real file in a JUnit temporary folder and builds a start-work application through the
 * UI with a project chosen. The file is fed back as the result of the chooser intent the form
 * launches. The test then checks that the form lists the attachment, submits it, and inspects the
 * recorded ApplyWork/saveInfo call for the project id and the uploaded file name. It runs on a 400
 * by 2600 dp screen.
 */
package com.peldevio.module.startwork;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.peldevio.module.startwork.view.commonselectcontrol.CommonSelectControlActivity;
import com.peldevio.module.startwork.view.startworkapply.StartWorkApplyActivity;
import com.peldevio.module.startwork.view.startworkmain.StartWorkMainActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * 开工报告 (START_WORK): a file attached to a new start-work application goes up with it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2600dp")
public class StartWorkAttachmentJobsTest {
    /**
     * JUnit gives each test a fresh directory and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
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
    public void aFileAttachedToANewApplicationIsSentWithIt() throws Exception {
        File file = folder.newFile("施工方案.txt");
        Files.write(file.toPath(), "plan".getBytes("UTF-8"));
        app.signInHeld("admin");
        app.openWorkTab("START_WORK");
        app.waitFor(StartWorkMainActivity.class);
        app.tap("common_title_right_click_group");
        // The form activity is kept because the chooser's result has to be delivered to it through
        // its shadow.
        StartWorkApplyActivity form = app.waitFor(StartWorkApplyActivity.class);
        app.tap("sli_project");
        app.waitFor(CommonSelectControlActivity.class);
        app.waitUntil("projects loaded", () -> app.screenText().contains("一号机组A级检修"));
        app.tapRow("一号机组A级检修");
        app.waitFor(StartWorkApplyActivity.class);

        // the file picker of the device hands back the chosen file
        int before = app.outsideIntents().size();
        app.tap("ll_file_add_attach");
        List<Intent> outside = app.outsideIntents();
        // Counting outside intents before and after proves that tapping add launched exactly one,
        // which must be the system chooser.
        assertEquals(before + 1, outside.size());
        Intent chooser = outside.get(outside.size() - 1);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Delivers RESULT_OK with the file's Uri to the activity that started the chooser, as if
        // the user had picked it.
        shadowOf(form).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        app.idle();
        assertTrue(app.screenText(), app.screenText().contains("施工方案.txt") && app.screenText().contains("附件（1）"));

        app.tap("sli_start_time");
        // OK accepts the time dialog's value; without a start time the submit is refused.
        app.tapText("OK");
        app.tap("bnt_submit");
        app.waitUntil("saved", () -> StandInServer.lastCall("ApplyWork/saveInfo") != null);
        StandInServer.Call sent = StandInServer.lastCall("ApplyWork/saveInfo");
        assertEquals("P01", sent.params.getJSONObject("data").getString("projectid"));
        // files holds the names of the uploaded files, and exactly this one is expected.
        assertEquals(1, sent.files.size());
        assertEquals("施工方案.txt", sent.files.get(0));
    }
}
