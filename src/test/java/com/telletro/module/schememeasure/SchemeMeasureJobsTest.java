package com.telletro.module.schememeasure;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.test.AppDriver;
import com.telletro.module.schememeasure.view.activity.commonselectcontrol.CommonSelectControlActivity;
import com.telletro.module.schememeasure.view.activity.commonselectcontrol.CommonSelectRequestCode;
import com.telletro.module.schememeasure.view.activity.multiselect.TypeMultiSelectActivity;
import com.telletro.module.schememeasure.view.activity.schememeasuredetailandedit.SchemeMeasureDetailAndEditActivity;
import com.telletro.module.schememeasure.view.activity.schemerecords.SchemeRecordsActivity;
import com.telletro.module.schememeasure.view.activity.schememeasurevp.SchemeMeasureVPActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.file.Files;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * 三措两案 (THREE_TWO_MEASURE): the schemes of the tab, with their applicant, date and state; a
 * new scheme is checked field by field and sent for audit; the audit (home to-do tile 26) needs a
 * signature, settles the scheme and shows in its history; a scheme sent back goes again as loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class SchemeMeasureJobsTest {
    /**
     * Created afresh in setUp; the lambdas passed to waitUntil read it, so it must be set before
     * any test step runs.
     */
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        app.signInHeld("admin");
        app.openWorkTab("THREE_TWO_MEASURE");
        // The tests below assume the view pager list is the current screen once setUp returns.
        app.waitFor(SchemeMeasureVPActivity.class);
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    @Test
    public void theSchemesOfTheTabAreListed() {
        // waitUntil polls until the first row shows, since GetList answers only after the screen
        // has opened.
        app.waitUntil("the schemes", () -> app.screenText().contains("一号机组A级检修"));
        String screen = app.screenText();
        assertTrue(screen, screen.contains("三措两案\n我的\n全部"));
        // The submit time is cut at its "T"; the state shows in its badge and in the state line.
        assertTrue(screen, screen.contains("一号机组A级检修\n申请人：张安全\n申请时间：2024-05-06\n王主任 待审核\n待审核"));
        // 升压站改造工程 is only in the 全部 list, so its absence shows that only the 我的 tab has loaded.
        assertTrue(screen, !screen.contains("升压站改造工程"));
        // The "我的" tab asks for action type 1.
        assertEquals("1", StandInServer.lastCall("SchemeMeasure/GetList").params.getString("actiontype"));
        // The list requests its rows in pages of 20.
        assertEquals("20", StandInServer.lastCall("SchemeMeasure/GetList").params.getString("pageSize"));
    }

    @Test
    public void theAllTabIsFilteredByUnitDepartmentAndDays() {
        app.waitUntil("the schemes", () -> app.screenText().contains("一号机组A级检修"));
        app.tapText("全部");
        // Switching tabs reloads with action type 0; the wait is on the last call rather than the
        // screen text, because the 我的 page's rows stay in that text.
        app.waitUntil("all schemes", () -> "0".equals(StandInServer.lastCall("SchemeMeasure/GetList").params.getString("actiontype")));
        // Index 0 is the first view with that id on the screen.
        app.tapNthId(0, "sli_unit");
        app.tapRow("外包安装公司");
        // the 我的 page (SM01 alone) stays in the screen's text beside the 全部 page
        app.waitUntil("外包安装公司's", () -> app.screenText().contains("升压站改造工程") && shown("申请时间：2024-05-06") == 1);
        // The unit filter goes back to 全部 before the department filter is set, so only one filter
        // applies at a time.
        app.tapNthId(0, "sli_unit");
        app.tapText("全部");
        app.tapNthId(0, "sli_dept");
        app.tapRow("检修部");
        // With 检修部, SM02 drops out and SM01's date line shows twice, once on each page.
        app.waitUntil("检修部's", () -> !app.screenText().contains("升压站改造工程") && shown("申请时间：2024-05-06") == 2);
        app.tapNthId(0, "sli_dept");
        app.tapText("全部");
        // SM01 is of 2024-05-06, SM02 of 2024-04-18
        app.tapNthId(0, "sli_end_date");
        // pickDate takes a zero-based month, as the StartRunner date step shows by subtracting
        // one, so 4 is May. An end date of 2024-05-01 keeps SM02 of 2024-04-18 and drops SM01 of
        // 2024-05-06 from the 全部 page.
        app.pickDate(2024, 4, 1);
        app.waitUntil("until 2024-05-01", () -> app.screenText().contains("升压站改造工程") && shown("申请时间：2024-05-06") == 1);
    }

    private int shown(String text) {
        // Counts the matches by splitting with limit -1, which keeps trailing empty pieces: text
        // that appears twice gives three pieces, so the method returns 2. split takes the text as
        // a regular expression.
        return app.screenText().split(text, -1).length - 1;
    }

    @Test
    public void aSchemeShowsItsProjectAndContent() {
        app.waitUntil("the schemes", () -> app.screenText().contains("一号机组A级检修"));
        app.tapText("一号机组A级检修");
        // Tapping a row opens the detail screen, which loads the scheme by its id with GetForm.
        app.waitFor(SchemeMeasureDetailAndEditActivity.class);
        app.waitUntil("the scheme", () -> app.screenText().contains("GC-2024-001"));
        String screen = app.screenText();
        // Labels and values alternate line by line in the screen text.
        assertTrue(screen, screen.contains("工程名称\n一号机组A级检修\n所属部门\n检修部\n工程编号\nGC-2024-001\n工程类型\n检修工程"));
        assertTrue(screen, screen.contains("提交内容\n组织措施,技术措施,安全措施\n编制人\n张安全\n编制时间\n2024-05-05"));
        assertTrue(screen, screen.contains("提交人\n张安全\n提交时间\n2024-05-06"));
        assertEquals("SM01", StandInServer.lastCall("SchemeMeasure/GetForm").params.getString("id"));
    }

    @Test
    public void aNewSchemeIsCheckedFieldByFieldAndSentForAudit() throws IOException {
        // The title bar's right button opens a blank form.
        app.tap("common_title_right_click_group");
        SchemeMeasureDetailAndEditActivity form = app.waitFor(SchemeMeasureDetailAndEditActivity.class);
        app.tap("btn_submit");
        // Each submit with a field missing shows one toast for the first empty field, in form
        // order: project, content, organizer, date, attachment.
        assertEquals("请选择外包工程", app.toast());

        app.tap("sli_project");
        // The project picker is a separate activity; tapping a row returns to the form with that
        // project chosen.
        app.waitFor(CommonSelectControlActivity.class);
        app.waitUntil("the projects", () -> app.screenText().contains("升压站改造工程"));
        app.tapRow("升压站改造工程");
        app.waitFor(SchemeMeasureDetailAndEditActivity.class);
        app.tap("btn_submit");
        assertEquals("请选择提交内容", app.toast());

        app.tap("sli_commit_content");
        app.waitFor(TypeMultiSelectActivity.class);
        app.waitUntil("the contents", () -> app.screenText().contains("技术措施"));
        // tapText returns the driver, so taps chain; 组织措施 is left unselected, which the
        // SummitContent check below relies on.
        app.tapText("技术措施").tapText("安全措施").tap("btn_confirm");
        app.waitFor(SchemeMeasureDetailAndEditActivity.class);
        app.tap("btn_submit");
        assertEquals("请选择编制人", app.toast());

        // The organizer sheet's manual entry opens the common text input, whose title button
        // confirms the text.
        app.tap("sli_organiz_person").tapText("手动输入");
        app.waitFor(CommonInputTextActivity.class);
        app.type("desc_edit", "陈工").tap("common_title_right_click_group");
        app.waitFor(SchemeMeasureDetailAndEditActivity.class);
        app.tap("btn_submit");
        assertEquals("请选择编制时间", app.toast());

        // Tapping OK on the date dialog without changing it is enough to fill the date.
        app.tap("sli_organiz_date").tapText("OK");
        app.tap("btn_submit");
        assertEquals("请上传附件", app.toast());
        // While any field fails its check, no SubmitForm call is made.
        assertNull(StandInServer.lastCall("SchemeMeasure/SubmitForm"));

        // the attachment comes back from the system's file chooser
        File plan = File.createTempFile("plan", ".pdf");
        Files.write(plan.toPath(), "plan".getBytes());
        // The file URI stands for the system file chooser's answer.
        result(form, CommonSelectRequestCode.SELECT_FILES, new Intent().setData(Uri.fromFile(plan)));
        app.tap("btn_submit");
        app.waitFor(SchemeMeasureVPActivity.class);
        StandInServer.Call sent = StandInServer.lastCall("SchemeMeasure/SubmitForm");
        JSONObject data = sent.params.getJSONObject("data");
        // The project is sent by its id, P02, not by the name tapped in the picker.
        assertEquals("P02", data.getString("PROJECTID"));
        assertEquals("技术措施,安全措施", data.getString("SummitContent"));
        assertEquals("陈工", data.getString("ORGANIZER"));
        // The submitter is 张安全 while the organizer is the typed 陈工, so the two fields come from
        // different sources.
        assertEquals("张安全", data.getString("SUBMITPERSON"));
        // The one attachment travels as a file part of the request, not inside data.
        assertEquals(1, sent.files.size());

        // get(0) takes the first record in the store's schememeasure list as the new scheme.
        JSONObject stored = StandInServer.store().list("schememeasure").get(0);
        assertEquals("升压站改造工程", stored.getString("engineername"));
        // Status 2 is the waiting-for-audit state, the same value the resubmission test expects.
        assertEquals("2", stored.getString("status"));
        // the detail's project section comes from the project
        assertEquals("GC-2024-002", stored.getString("engineercode"));
        assertEquals("运行部", stored.getString("engineerletdept"));
        // back on my schemes, which reload with the new one
        app.waitUntil("the new scheme in my list", () -> app.screenText().contains("升压站改造工程\n申请人：张安全"));
    }

    @Test
    public void theAuditNeedsASignatureThenSettlesTheSchemeWhichItsApplicantSendsAgain() throws IOException {
        // the home page's to-do tile 26 (待施工方案审核)
        ARouter.getInstance().build("/scheme/main").withBoolean("formMain", true).navigation();
        // formMain=true opens the list in its audit mode, which GetList receives as action type 2.
        app.waitFor(SchemeMeasureVPActivity.class);
        app.waitUntil("the schemes to audit", () -> app.screenText().contains("一号机组A级检修"));
        assertEquals("2", StandInServer.lastCall("SchemeMeasure/GetList").params.getString("actiontype"));
        app.tapText("一号机组A级检修");
        SchemeMeasureDetailAndEditActivity audit = app.waitFor(SchemeMeasureDetailAndEditActivity.class);
        app.waitUntil("the scheme", () -> app.screenText().contains("GC-2024-001"));
        // The detail title shows the screen in its audit role.
        assertTrue(app.screenText(), app.screenText().contains("三措两案审核"));

        app.tap("btn_submit");
        // Without a signature the audit is refused before anything is sent.
        assertEquals("请完成手写签名！", app.toast());

        // ib_switch sets the result to not passed, which goes out as AUDITRESULT 1 and leaves the
        // stored status at 0 below; cv_check_reason then opens text input for the opinion.
        app.tap("ib_switch").tap("cv_check_reason");
        app.waitFor(CommonInputTextActivity.class);
        app.type("desc_edit", "安全措施不完整").tap("common_title_right_click_group");
        app.waitFor(SchemeMeasureDetailAndEditActivity.class);
        // the signature comes back from the signature pad (/sign/sign)
        File sign = File.createTempFile("sign", ".png");
        Files.write(sign.toPath(), new byte[]{1, 2, 3});
        // The signature pad's result carries a file path in the path extra, not a URI as the file
        // chooser does.
        result(audit, CommonSelectRequestCode.SELECT_SIGNATURE, new Intent().putExtra("path", sign.getPath()));
        app.tap("btn_submit");
        app.waitFor(SchemeMeasureVPActivity.class);
        assertEquals("审核成功", app.toast());
        StandInServer.Call sent = StandInServer.lastCall("SchemeMeasure/ApproveForm");
        JSONObject data = sent.params.getJSONObject("data");
        assertEquals("SM01", data.getString("keyvalue"));
        assertEquals("1", data.getString("AUDITRESULT"));
        assertEquals("安全措施不完整", data.getString("AUDITOPINION"));
        assertEquals(1, sent.files.size());
        // The stored record is kept in scheme and checked again after the resubmission at the end.
        JSONObject scheme = StandInServer.store().list("schememeasure").stream()
                .filter(r -> "SM01".equals(r.getString("id"))).findFirst().get();
        // Status 0 marks a scheme that was turned down.
        assertEquals("0", scheme.getString("status"));

        // After the audit, the to-do list reloads without the scheme.
        app.waitUntil("the list without it", () -> !app.screenText().contains("一号机组A级检修"));
        // the auditor's 已审核（批） lists the scheme turned down
        app.tapText("已审核（批）");
        app.waitUntil("audited by me", () -> app.screenText().contains("一号机组A级检修\n申请人：张安全\n申请时间：2024-05-06\n审核不通过"));

        // sent back, the scheme is its applicant's to change again; its history lists the audit
        ARouter.getInstance().build("/scheme/main").navigation();
        // Without formMain, the list opens in the applicant's mode again.
        app.waitFor(SchemeMeasureVPActivity.class);
        app.waitUntil("my schemes", () -> app.screenText().contains("一号机组A级检修"));
        app.tapText("一号机组A级检修");
        SchemeMeasureDetailAndEditActivity change = app.waitFor(SchemeMeasureDetailAndEditActivity.class);
        app.waitUntil("the scheme", () -> app.screenText().contains("GC-2024-001"));
        // The title now shows the applicant's 申请 form instead of the audit form.
        assertTrue(app.screenText(), app.screenText().contains("三措两案申请"));
        // The title bar's right image opens the scheme's history, which is fetched by GetHistory
        // with the id as contractid.
        app.tap("common_title_right_img");
        app.waitFor(SchemeRecordsActivity.class);
        app.waitUntil("the history", () -> app.screenText().contains("审核不通过"));
        assertEquals("SM01", StandInServer.lastCall("SchemeMeasure/GetHistory").params.getString("contractid"));

        // sent again as loaded, with a new attachment: it keeps its content and waits for audit
        app.back();
        // The earlier attachment is not carried over, so submitting asks for a new one.
        app.tap("btn_submit");
        assertEquals("请上传附件", app.toast());
        File revised = File.createTempFile("revised", ".pdf");
        Files.write(revised.toPath(), "revised".getBytes());
        result(change, CommonSelectRequestCode.SELECT_FILES, new Intent().setData(Uri.fromFile(revised)));
        app.tap("btn_submit");
        app.waitFor(SchemeMeasureVPActivity.class);
        JSONObject again = StandInServer.lastCall("SchemeMeasure/SubmitForm").params.getJSONObject("data");
        // keyvalue carries the existing id, so the scheme is sent again rather than created anew.
        assertEquals("SM01", again.getString("keyvalue"));
        assertEquals("组织措施,技术措施,安全措施", again.getString("SummitContent"));
        // scheme was read before the resubmission, yet its status now reads 2.
        assertEquals("2", scheme.getString("status"));
    }

    /** A result the screen gets back from another app or module (file chooser, signature pad). */
    private void result(Activity screen, CommonSelectRequestCode code, Intent data) {
        try {
            // onActivityResult is protected in Activity, so it is looked up there and made
            // accessible; invoking it on the screen runs the screen's override.
            Method onResult = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
            onResult.setAccessible(true);
            // The request code is the enum constant's ordinal, the number the screen compares
            // against.
            onResult.invoke(screen, code.ordinal(), Activity.RESULT_OK, data);
        } catch (ReflectiveOperationException e) {
            // Reflection failures are rethrown unchecked, so callers need no throws clause.
            throw new IllegalStateException(e);
        }
        // idle lets the screen finish the work the result started before the next tap.
        app.idle();
    }
}
