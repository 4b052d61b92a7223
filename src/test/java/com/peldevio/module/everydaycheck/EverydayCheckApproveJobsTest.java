/*
 * Drives the daily-assessment screens through AppDriver under Robolectric, then checks both the
 * request the app sent and the record held in StandInServer's store. The first test saves a home
 * setting and restarts the app so the main screen offers the to-do tile. It then agrees to record
 * DE003 from there and expects the record to be completed. The second test attaches a temporary
 * file through the system chooser, fills in a new assessment and submits it. It then expects the
 * stored record to carry that file. Each test builds a fresh AppDriver and finishes all activities
 * afterwards, so no screen carries over into the next test.
 */
package com.peldevio.module.everydaycheck;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.everydaycheck.activity.addeverydaycheck.AddEveryDayCheckActivity;
import com.peldevio.module.everydaycheck.activity.everydaycheck.EveryDayCheckActivity;
import com.peldevio.module.everydaycheck.activity.everydaycheckdetialapprove.EverydaycheckDetialApproveActivity;
import com.peldevio.module.everydaycheck.activity.homeeverydaycheck.HomeEverydayCheckActivity;
import com.peldevio.module.everydaycheck.activity.selecttypelist.SelectTypeListActivity;
import com.peldevio.module.main.utils.SharePreferencesUtils;
import com.peldevio.module.main.view.activity.main.MainActivity;
import com.peldevio.module.personnelinfo.view.activity.deptselect.DeptSelectActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Daily assessment: an approval agreed from the home page's to-do tile completes the assessment;
 * a file attached to a new assessment goes up with it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2600dp")
public class EverydayCheckApproveJobsTest {
    /**
     * JUnit creates this folder for each test and deletes it afterwards, so the attached file is
     * always new and its name is the same on every run.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        // Gives admin a stored signature URL, which tvConfirmSign signs with; the sibling approval
        // test sees exactly this URL sent as auditsignimg.
        StandInServer.store().userByAccount("admin").put("signurl", "http://localhost/files/admin_sign.png");
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    @Test
    public void anAgreedApprovalFromTheHomeTileCompletesTheAssessment() {
        app.signInHeld("admin");
        // The setting is saved before the restart so the relaunched main screen shows tile 32, the
        // daily-assessment to-do tile, for user U0001.
        SharePreferencesUtils.saveHomeSetting(app.app(), Arrays.asList(32), 5, "U0001");
        app.restart().launchApp().idle();
        app.waitFor(MainActivity.class);
        app.tapText(app.app().getString(com.peldevio.module.R.string.main_home_to_do_everyday_exam));
        app.waitFor(HomeEverydayCheckActivity.class);
        app.waitUntil("to-do listed", () -> app.screenText().contains("被考核单位:运行部"));
        app.tapText("被考核单位:运行部");
        app.waitFor(EverydaycheckDetialApproveActivity.class);
        app.waitUntil("record shown", () -> app.screenText().contains("#2机组平台杂物堆放未清理"));
        // agree is the default: no opinion is asked for
        app.tap("tvConfirmSign");
        // No opinion is entered here, so this also checks that an agreement can be submitted with
        // only the signature.
        app.tap("btn_submit");
        app.waitFor(HomeEverydayCheckActivity.class);
        assertTrue(ShadowToast.showedToast("提交成功"));

        // An agreement sends auditresult "0", while the sibling test's disagreement sends "1" and
        // returns the record to 待提交. Agreement instead moves DE003 to status "1", 审核完成.
        JSONObject sent = StandInServer.lastCall("DailyExamine/ApproveForm").params;
        assertEquals("0", sent.getString("auditresult"));
        JSONObject rec = StandInServer.store().list("dailyexamine").stream()
                .filter(r -> "DE003".equals(r.getString("id"))).findFirst().get();
        assertEquals("1", rec.getString("status"));
        assertEquals("审核完成", rec.getString("statusinfo"));
        // The to-do list reloads after the approval, and a completed record no longer appears in
        // it.
        app.waitUntil("to-do emptied", () -> !app.screenText().contains("被考核单位:运行部"));
    }

    @Test
    public void aFileAttachedToANewAssessmentIsSentWithIt() throws Exception {
        // The name is read back twice: from the form's screen text, and from the stored record's
        // _files entry.
        File file = folder.newFile("现场照片.txt");
        Files.write(file.toPath(), "photo".getBytes("UTF-8"));
        app.signInHeld("admin");
        app.openWorkTab("DAILY_CHECK");
        app.waitFor(EveryDayCheckActivity.class);
        app.tap("common_title_right_click_group");
        AddEveryDayCheckActivity form = app.waitFor(AddEveryDayCheckActivity.class);
        app.waitUntil("code shown", () -> app.screenText().contains("RCKH"));

        // The add-attachment button sits inside the fcw_file widget, so it is looked up in that
        // view and clicked directly.
        app.find("fcw_file").findViewById(R.id.ll_file_add_attach).performClick();
        app.idle();
        // Counting the outside intents before the tap isolates the one that choose_from_file
        // starts. With before + 1, the check fails if the tap starts none or more than one.
        int before = app.outsideIntents().size();
        app.tap("choose_from_file");
        List<Intent> outside = app.outsideIntents();
        assertEquals(before + 1, outside.size());
        Intent chooser = outside.get(outside.size() - 1);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Robolectric never shows the chooser, so its answer is delivered straight to the form. It
        // arrives as RESULT_OK with the file's Uri, as a picked file would.
        shadowOf(form).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        app.idle();
        // The file name on the form shows the Uri was taken in before any other field is filled.
        assertTrue(app.screenText(), app.screenText().contains("现场照片.txt"));

        // These are the same unit, category and amount steps as in EverydayCheckJobsTest; the
        // category is picked from the list, and the amount is 50.
        app.tap("unexam_id");
        app.waitFor(DeptSelectActivity.class);
        app.waitUntil("units shown", () -> app.screenText().contains("运行部"));
        app.tapIn("运行部", "ll_check");
        app.waitFor(AddEveryDayCheckActivity.class);
        app.tap("exam_type");
        app.tapRow("选择考核类别");
        app.waitFor(SelectTypeListActivity.class);
        app.tapText("文明生产");
        app.waitFor(AddEveryDayCheckActivity.class);
        app.tap("exam_wage");
        app.waitFor(CommonInputTextActivity.class);
        app.type("desc_edit", "50");
        app.tap("common_title_right_click_group");
        app.waitFor(AddEveryDayCheckActivity.class);
        app.tap("btn_submit");
        app.waitFor(EveryDayCheckActivity.class);
        assertEquals("提交成功", app.toast());
        JSONObject rec = StandInServer.store().list("dailyexamine").get(0);
        assertEquals("文明生产", rec.getString("examinetype"));
        // Exactly one _files entry, named after the picked file, shows the attachment was sent
        // with the submitted assessment.
        assertEquals(1, rec.getJSONArray("_files").size());
        assertEquals("现场照片.txt", rec.getJSONArray("_files").getJSONObject(0).getString("name"));
    }
}
