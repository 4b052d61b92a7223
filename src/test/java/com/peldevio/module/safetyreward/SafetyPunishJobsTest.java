/*
 * Drives the safety punishment screens through AppDriver under Robolectric and checks what the
 * screens show, what StandInServer received and what it stored. Each test first calls open, which
 * signs in and walks from the work tab to the punishment list, and tearDown finishes every
 * activity afterwards. List checks read one ViewPager page as plain text through page, pageText
 * and collectText: page 0 is the caller's own list and page 1 the full list loaded after tapping
 * 全部. Tests that create a record build its expected number from the current year.
 */
package com.peldevio.module.safetyreward;

import android.support.v13.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.main.view.activity.main.MainActivity;
import com.peldevio.module.safetyreward.view.activity.applyaccidentpunish.ApplyAccidentPunishActivity;
import com.peldevio.module.safetyreward.view.activity.safetypunishmain.SafetyPunishMainActivity;
import com.peldevio.module.sign.activity.signature.SignatureActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Safety punishments (安全处罚, work tab SAFETY_PUNISH): the applications, a new daily-check
 * punishment checked and kept as a draft, a draft accident punishment's checks; against the
 * stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class SafetyPunishJobsTest {
    /**
     * Set by open; tearDown relies on every test calling open before anything else.
     */
    private AppDriver app;

    /**
     * Each waitFor holds the next tap back until the expected activity is showing, so the work tab
     * is tapped on the main screen and not on the sign-in screen.
     */
    private void open(String account) {
        app = AppDriver.create();
        app.signIn(account);
        app.waitFor(MainActivity.class);
        app.tapText("工作");
        app.tapText("安全处罚");
        app.waitFor(SafetyPunishMainActivity.class);
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    @Test
    public void theWorkTabOpensTheApplicationsAndOnlyNonCompanyUsersMayAdd() {
        open("admin");
        String mine = pageText(0);
        assertTrue(mine, mine.contains("申请编号:CF-2024-001") && mine.contains("申请中") && mine.contains("考核对象:李班长"));
        // 我的 is the caller's: 王主任's punishment is only under 全部
        assertFalse(mine, mine.contains("申请编号:CF-2024-002"));
        // The list request asks for paging, and the flag is sent as the string "True".
        assertEquals("True", StandInServer.lastCall("SafePunish/GetSafePunishList").params.getString("pager"));
        app.tapText("全部");
        // Page 1 is filled only after 全部 is tapped, so it is polled instead of read at once.
        app.waitUntil("all punishments", () -> pageText(1).contains("申请编号:CF-2024-002"));
        // With the admin account the title bar has no add image, the case the test name ties to
        // company users.
        assertFalse(app.has("common_title_right_img"));
    }

    @Test
    public void aNewDailyCheckPunishmentIsCheckedAndKeptAsADraft() {
        open("changji");
        app.tap("common_title_right_click_group");
        app.tapRow("日常考核");
        app.waitFor(ApplyAccidentPunishActivity.class);
        assertTrue(app.screenText(), app.screenText().contains("惩罚申请(日常考核)"));

        // An empty form is refused on submit with a toast naming the first missing field, the
        // examine category.
        app.tap("btnSubmit");
        assertEquals("请选择考核类别", app.toast());

        // Saving a draft needs none of those fields. The save request carries amercetype "4" for
        // 日常考核 and the auditor, and the stored record keeps applystate "0".
        app.tap("btnSave");
        app.waitFor(SafetyPunishMainActivity.class);
        JSONObject sent = StandInServer.lastCall("SafePunish/SafePunishSave").params;
        assertEquals("4", sent.getJSONObject("data").getJSONObject("punentity").getString("amercetype"));
        assertEquals("王主任", sent.getJSONObject("data").getJSONObject("entity").getString("auditpeople"));
        // The new draft is expected first in the stored list.
        JSONObject stored = StandInServer.store().list("safepunish").get(0);
        assertEquals("4", stored.getString("amercetype"));
        assertEquals("0", stored.getString("applystate"));
    }

    @Test
    public void aNewDailyCheckPunishmentIsListedWithItsNumberAndOpensForReview() {
        // Counted before the run so the submission can be shown to add no audit record.
        int audits = StandInServer.store().list("safepunish/audit").size();
        open("changji");
        app.tap("common_title_right_click_group");
        app.tapRow("日常考核");
        app.waitFor(ApplyAccidentPunishActivity.class);
        // Fills the examine type by manual input, then the event description, one target person
        // picked from the people list, and an amount of 200.
        app.tap("siExamineType");
        app.tapRow("手动输入");
        input("劳动纪律");
        app.tap("ctcEventDes");
        input("交接班记录未填写");
        app.tap("ivAddExamineObj");
        app.tap("siExamineObj");
        app.waitUntil("people listed", () -> app.screenText().contains("陈工"));
        app.tapRow("陈工");
        app.waitFor(ApplyAccidentPunishActivity.class);
        app.tap("siMoney");
        input("200");
        app.tap("btnSubmit");

        app.waitFor(SafetyPunishMainActivity.class);
        // Numbers follow the pattern CF-<year>-<seq>, so the year comes from the device clock. Run
        // in any year, this application is expected as number 003.
        String year = new SimpleDateFormat("yyyy", Locale.CHINA).format(new Date());
        // Cuts the page text down to this application's own row, so 待审批 cannot be matched from a
        // neighbouring row.
        String row = SafetyRewardJobsTest.row(pageText(0), "申请编号:CF-" + year + "-003");
        assertTrue(row, row.contains("考核对象:陈工") && row.contains("待审批"));
        assertEquals(audits, StandInServer.store().list("safepunish/audit").size());
        app.tapText("申请编号:CF-" + year + "-003");
        app.waitFor(ApplyAccidentPunishActivity.class);
        // Opened again by its author, the submitted application shows the approval section and the
        // submit button.
        assertTrue(app.screenText(), app.find("llApprovalTitleContainer").isShown() && app.find("btnSubmit").isShown());
    }

    @Test
    public void aReviewerReturnsAPunishmentWaitingForReview() {
        open("changji");
        app.tapText("申请编号:CF-2024-002");
        app.waitFor(ApplyAccidentPunishActivity.class);
        // Rejection needs a drawn signature. It is saved on SignatureActivity before the form's
        // submit is tapped.
        app.tapText("不同意");
        app.tapText("手动签名");
        app.waitFor(SignatureActivity.class);
        app.draw("sp_signature");
        app.tap("btn_save");
        app.waitFor(ApplyAccidentPunishActivity.class);
        app.tap("btnSubmit");

        app.waitFor(SafetyPunishMainActivity.class);
        String row = SafetyRewardJobsTest.row(pageText(0), "申请编号:CF-2024-002");
        assertTrue(row, row.contains("被驳回"));
    }

    @Test
    public void aDraftAccidentPunishmentNeedsTheMainResponsiblePerson() {
        open("admin");
        app.tapText("申请编号:CF-2024-001");
        app.waitFor(ApplyAccidentPunishActivity.class);
        String screen = app.screenText();
        assertTrue(screen, screen.contains("惩罚申请(事故事件)") && screen.contains("高处作业未系安全带"));
        app.tap("btnSubmit");
        // The draft is opened with its seeded text, and submit is refused while the main
        // responsible person is empty.
        assertEquals("请选择主要负责人", app.toast());
        // A null last call shows that no apply request reached the server at all.
        assertEquals(null, StandInServer.lastCall("SafePunish/SafePunishApply"));
    }

    // ---------------------------------------------------------------- helpers

    /** Types the text into the text input the last tap opened and saves it. */
    private void input(String text) {
        // The title bar's right button saves the typed text, and control returns to the punishment
        // form.
        app.waitFor(CommonInputTextActivity.class);
        app.type("desc_edit", text).tap("common_title_right_click_group");
        app.waitFor(ApplyAccidentPunishActivity.class);
    }

    private View page(int index) {
        // The pager's id is looked up by its resource name "vp_list" at run time.
        int id = app.app().getResources().getIdentifier("vp_list", "id", app.app().getPackageName());
        ViewPager pager = (ViewPager) app.current().findViewById(id);
        // Returns the view of the fragment the adapter gives for that index, page 0 for 我的 and
        // page 1 for 全部.
        return ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(index).getView();
    }

    private String pageText(int index) {
        StringBuilder sb = new StringBuilder();
        collectText(page(index), sb);
        return sb.toString();
    }

    private static void collectText(View v, StringBuilder sb) {
        // A view that is not VISIBLE is skipped together with its whole subtree, so the text
        // matches what is on screen.
        if (v.getVisibility() != View.VISIBLE) return;
        // Every TextView adds its text plus a newline, in depth-first order, so a row's lines stay
        // adjacent and in order.
        if (v instanceof TextView) sb.append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collectText(((ViewGroup) v).getChildAt(i), sb);
        }
    }
}
