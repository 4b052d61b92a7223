/*
 * Covers the start-work module from its work-tab entry: the list and a report's detail, the date
 * bound on the list, the checks and storage of a new application, and the refusal of a review with
 * unconfirmed conditions. Each check pairs what the screen shows with the request StandInServer
 * recorded. The new-application test also reads the stored applywork records for status, applicant
 * and checklist ids. Tests run as admin on a 400 by 2600 dp screen.
 */
package com.peldevio.module.startwork;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.main.view.activity.main.MainActivity;
import com.peldevio.module.startwork.view.commonselectcontrol.CommonSelectControlActivity;
import com.peldevio.module.startwork.view.startworkapply.StartWorkApplyActivity;
import com.peldevio.module.startwork.view.startworkcheck.StartWorkCheckActivity;
import com.peldevio.module.startwork.view.startworkmain.StartWorkMainActivity;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * 开工报告 (START_WORK): the list of start-work applications, a new application and the review of
 * one, reached from the work tab as the app does.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2600dp")
public class StartWorkJobsTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        app.signIn("admin");
        app.waitFor(MainActivity.class);
        app.tapText("工作");
        app.tapText("开工报告");
        app.waitFor(StartWorkMainActivity.class);
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    @Test
    public void theListShowsTheStoredApplicationsAndATapOpensOne() {
        app.waitUntil("list loaded", () -> app.screenText().contains("一号机组A级检修申请"));
        String screen = app.screenText();
        assertTrue(screen, screen.contains("全部") && screen.contains("我的"));
        assertTrue(screen, screen.contains("申请人：张安全") && screen.contains("申请时间：2024-05-06"));
        assertTrue(screen, screen.contains("张安全 待审查"));
        // 全部 is the tab first shown, and it asks GetList with actiontype 0 inside the data object.
        assertEquals("0", StandInServer.lastCall("ApplyWork/GetList").params.getJSONObject("data").getString("actiontype"));

        // The 2024-04-20 row is SW02, which the detail request then names by id.
        app.tapText("申请时间：2024-04-20");
        app.waitFor(StartWorkCheckActivity.class);
        app.waitUntil("detail loaded", () -> app.screenText().contains("KG-0002"));
        String detail = app.screenText();
        assertTrue(detail, detail.contains("一号机组A级检修") && detail.contains("外包检修公司") && detail.contains("HT-2024-001"));
        assertTrue(detail, detail.contains("脚手架搭设开工") && detail.contains("李班长") && detail.contains("王安全"));
        assertEquals("SW02", StandInServer.lastCall("ApplyWork/GetInfo").params.getJSONObject("data").getString("id"));
    }

    @Test
    public void theListIsBoundedByTheChosenDays() {
        app.waitUntil("list loaded", () -> app.screenText().contains("申请时间：2024-04-20"));
        app.tapNthId(0, "sli_start_date");
        // pickDate months count from zero: 2024, 4, 1 selects 2024-05-01, which GetList then
        // carries as starttime.
        app.pickDate(2024, 4, 1);
        app.waitUntil("from 2024-05-01", () -> !app.screenText().contains("申请时间：2024-04-20"));
        assertTrue(app.screenText(), app.screenText().contains("申请时间：2024-05-06"));
        assertEquals("2024-05-01", StandInServer.lastCall("ApplyWork/GetList").params.getString("starttime"));
        app.tapNthId(0, "sli_start_date");
        // Moving the bound back to 2024-04-01 brings the 2024-04-20 report back, so the list is
        // asked again on each change.
        app.pickDate(2024, 3, 1);
        app.waitUntil("from 2024-04-01", () -> app.screenText().contains("申请时间：2024-04-20"));
    }

    @Test
    public void aNewApplicationNeedsProjectAndDateThenIsStored() throws Exception {
        app.tap("common_title_right_click_group");
        app.waitFor(StartWorkApplyActivity.class);
        // Submitting empty is stopped on the device with a toast naming the first missing field,
        // the project.
        app.tap("bnt_submit");
        assertEquals("请选择外包工程", app.toast());

        app.tap("sli_project");
        app.waitFor(CommonSelectControlActivity.class);
        app.waitUntil("projects loaded", () -> app.screenText().contains("一号机组A级检修"));
        app.tapRow("一号机组A级检修");
        app.waitFor(StartWorkApplyActivity.class);
        assertTrue(app.screenText(), app.screenText().contains("一号机组A级检修"));
        app.tap("bnt_submit");
        assertEquals("请选择开工时间", app.toast());
        // Neither refused attempt reached the server.
        assertNull(StandInServer.lastCall("ApplyWork/saveInfo"));

        app.tap("sli_start_time");
        app.tapText("OK");
        // an attachment as the file chooser hands it to the form
        File doc = new File(app.app().getCacheDir(), "开工资料.pdf");
        Files.write(doc.toPath(), "%PDF-1.4".getBytes(StandardCharsets.US_ASCII));
        ((FileControlWeight) app.find("common_file")).addAttachmentToList(doc.getAbsolutePath());
        app.tap("bnt_submit");
        app.waitUntil("saved", () -> StandInServer.lastCall("ApplyWork/saveInfo") != null);
        JSONObject sent = StandInServer.lastCall("ApplyWork/saveInfo").params.getJSONObject("data");
        assertEquals("P01", sent.getString("projectid"));
        // A submit sends iscommit 1 and a startdate taken from the time dialog.
        assertEquals("1", sent.getString("iscommit"));
        assertNotNull(sent.getString("startdate"));
        app.waitFor(StartWorkMainActivity.class);
        List<JSONObject> stored = StandInServer.store().list("applywork");
        // Three stored reports: the two listed before plus the new one, which comes first in the
        // store.
        assertEquals(3, stored.size());
        assertEquals("1", stored.get(0).getString("status"));
        assertEquals("张安全", stored.get(0).getString("applyuser"));
        // its checklist entries are its own (the review names them by id alone), each naming its condition
        String id = stored.get(0).getString("id");
        JSONArray tips = stored.get(0).getJSONArray("checktips");
        // Worked example: for a stored id X, the entries are X-T1 with tipid T1, then X-T2.
        assertEquals(id + "-T1", tips.getJSONObject(0).getString("id"));
        assertEquals("T1", tips.getJSONObject(0).getString("tipid"));
        assertEquals(id + "-T2", tips.getJSONObject(1).getString("id"));

        // the new report is its project's, with the conditions to confirm, its approver and its file
        String applied = "申请时间：" + stored.get(0).getString("applytime");
        // A row's lines run in this order: title, applicant, time, then approver with state.
        app.waitUntil("the new report", () -> app.screenText().contains("一号机组A级检修申请\n申请人：张安全\n" + applied + "\n张安全 待审查"));
        app.tapText(applied);
        app.waitFor(StartWorkCheckActivity.class);
        // The attached file's name is waited for, so the detail has loaded before the other checks
        // run.
        app.waitUntil("its detail", () -> app.screenText().contains("开工资料.pdf"));
        String detail = app.screenText();
        assertTrue(detail, detail.contains("GC-2024-001") && detail.contains("安全技术交底已完成") && detail.contains("作业人员已进行安全教育"));
    }

    @Test
    public void aReviewIsRefusedUntilEveryConditionIsConfirmed() {
        // 我的 lists the caller's own report, whose conditions are still unconfirmed.
        app.tapText("我的");
        app.waitUntil("list loaded", () -> app.screenText().contains("申请时间：2024-05-06"));
        app.tapText("申请时间：2024-05-06");
        app.waitFor(StartWorkCheckActivity.class);
        app.waitUntil("detail loaded", () -> app.screenText().contains("KG-0001"));
        String screen = app.screenText();
        assertTrue(screen, screen.contains("安全技术交底已完成") && screen.contains("作业人员已进行安全教育"));
        app.tapText("发送");
        assertEquals("只有所有条件确认完才可以发送审查结果", app.toast());
        // The refusal comes before any request, so no SubmitAppStartFor call is recorded.
        assertNull(StandInServer.lastCall("ApplyWork/SubmitAppStartFor"));
    }
}
