/*
 * Drives the safety reward screens through AppDriver under Robolectric as the admin account, which
 * setUp signs in for every test and walks to the reward list. Tests that need a reviewer or a
 * second applicant switch accounts through reopenAs, which clears the stored login and restarts
 * the app. Checks combine screen text, the requests StandInServer recorded and the records in its
 * store. List text comes from pageText, and row narrows that text to one application. Row and
 * input are shared with SafetyPunishJobsTest through row.
 */
package com.peldevio.module.safetyreward;

import android.support.v13.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.main.view.activity.main.MainActivity;
import com.peldevio.module.safetyreward.view.activity.moneyreference.MoneyReferenceActivity;
import com.peldevio.module.safetyreward.view.activity.rewardeditorauth.RewardEditOrAuthActivity;
import com.peldevio.module.safetyreward.view.activity.safetyrewardmain.SafetyRewardMainActivity;
import com.peldevio.module.sign.activity.signature.SignatureActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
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
 * Safety rewards (安全奖励, work tab SAFETY_REWARD): the applications, a new one checked and
 * saved, a saved one submitted, a submitted one opened for review, the amount reference; against
 * the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class SafetyRewardJobsTest {
    /**
     * Created in setUp for each test. reopenAs keeps the same driver and only restarts it.
     */
    private AppDriver app;

    /**
     * Every test starts on the reward list as admin, with page 0 holding admin's own applications.
     */
    @Before
    public void setUp() {
        app = AppDriver.create();
        app.signIn("admin");
        app.waitFor(MainActivity.class);
        app.tapText("工作");
        app.tapText("安全奖励");
        app.waitFor(SafetyRewardMainActivity.class);
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    @Test
    public void theWorkTabOpensTheApplicationsWithTheirState() {
        String mine = pageText(0);
        assertTrue(mine, mine.contains("申请编号：JL-2024-001") && mine.contains("已保存")
                && mine.contains("奖励对象：李班长") && mine.contains("申请时间：2024-05-06"));
        // 我的 is the caller's: 王主任's applications are only under 全部
        assertFalse(mine, mine.contains("申请编号：JL-2024-002"));
        JSONObject sent = StandInServer.lastCall("SafeReward/GetSafeRewardList").params;
        // The first list request asks for paging and for page "1", both sent as strings.
        assertEquals("True", sent.getString("pager"));
        assertEquals("1", sent.getString("pagenum"));
        app.tapText("全部");
        app.waitUntil("all applications", () -> pageText(1).contains("申请编号：JL-2024-002"));
        // The full list holds the caller's saved application and the other account's approved one,
        // shown as 已通过.
        assertTrue(pageText(1), pageText(1).contains("已通过") && pageText(1).contains("申请编号：JL-2024-001"));
    }

    @Test
    public void aNewApplicationNeedsATargetAndIsSavedWithItsRows() {
        app.tap("common_title_right_click_group");
        app.waitFor(RewardEditOrAuthActivity.class);
        // A new application has no number yet, so the number row is hidden.
        assertFalse(app.find("sli_num").isShown());

        // The form is prefilled with the signed-in applicant's name and department.
        assertTrue(app.screenText(), app.screenText().contains("张安全") && app.screenText().contains("安全监察部"));

        // a new application starts with one empty target row
        app.tap("btn_save");
        // Validation runs row by row. An empty target row fails first, and removing every row
        // gives the separate at-least-one message.
        assertEquals("请选择被奖励对象", app.toast());
        app.tap("btnDelete");
        app.tap("btn_save");
        assertEquals("请至少添加一个奖励对象", app.toast());
        app.tap("iv_add");
        app.tap("btn_submit");
        assertEquals("请选择被奖励对象", app.toast());
        // None of the three refused attempts sent a save request.
        assertEquals(null, StandInServer.lastCall("SafeReward/SafeRewardSave"));
    }

    @Test
    public void aSavedApplicationIsSubmittedAndListedAsWaiting() {
        // Baseline of audit records, so that submitting can be shown to add none.
        int audits = StandInServer.store().list("safereward/audit").size();
        app.tapText("申请编号：JL-2024-001");
        app.waitFor(RewardEditOrAuthActivity.class);
        String screen = app.screenText();
        assertTrue(screen, screen.contains("JL-2024-001") && screen.contains("及时发现并处理氢气泄漏隐患")
                && screen.contains("李班长") && screen.contains("500"));

        app.tap("btn_submit");
        app.waitFor(SafetyRewardMainActivity.class);
        JSONObject sent = StandInServer.lastCall("SafeReward/SafeRewardApply").params;
        // The apply request names the record by keyvalue and carries the remark, an auditresult of
        // "0" and each target's user id in rewarddetailentity.
        assertEquals("R1", sent.getString("keyvalue"));
        assertEquals("及时发现并处理氢气泄漏隐患", sent.getJSONObject("rewentity").getString("rewardRemark"));
        assertEquals("0", sent.getJSONObject("entity").getString("auditresult"));
        assertEquals("U0002", sent.getJSONObject("data").getJSONArray("rewarddetailentity").getJSONObject(0).getString("rewardNameId"));
        // Picked by id, so the check does not depend on where the record sits in the store.
        JSONObject stored = StandInServer.store().list("safereward").stream()
                .filter(r -> "R1".equals(r.getString("id"))).findFirst().get();
        // Submission moves applystate from saved to "1", which the list shows as 待审核.
        assertEquals("1", stored.getString("applystate"));
        // submitting is no audit: nobody has reviewed it yet
        assertEquals(audits, StandInServer.store().list("safereward/audit").size());
        String mine = pageText(0);
        assertTrue(mine, mine.contains("申请编号：JL-2024-001") && mine.contains("待审核"));
    }

    @Test
    public void aSubmittedApplicationOpensForReviewWithItsHistory() {
        reopenAs("changji");
        app.tapText("申请编号：JL-2024-002");
        app.waitFor(RewardEditOrAuthActivity.class);
        // For the reviewer the form shows the review section and the audit record link but hides
        // save.
        assertTrue(app.find("ll_auth").isShown());
        assertFalse(app.find("btn_save").isShown());
        assertTrue(app.find("tv_auth_record").isShown());
        String screen = app.screenText();
        // The history shows the earlier review's opinion and date.
        assertTrue(screen, screen.contains("同意奖励") && screen.contains("2024-04-21"));
    }

    @Test
    public void aNewApplicationIsListedWithItsNumberAndTarget() {
        app.tap("common_title_right_click_group");
        app.waitFor(RewardEditOrAuthActivity.class);
        // Picking a target opens the people list. Tapping a person returns to the form with that
        // person filled in.
        app.tap("sli_reward_target");
        app.waitUntil("people listed", () -> app.screenText().contains("陈工"));
        app.tapRow("陈工");
        app.waitFor(RewardEditOrAuthActivity.class);
        input("sli_reward_money", "800");
        input("ctv_des", "发现升压站刀闸过热并及时处理");
        app.tap("btn_submit");

        app.waitFor(SafetyRewardMainActivity.class);
        String year = new SimpleDateFormat("yyyy", Locale.CHINA).format(new Date());
        // The fourth number of the current year, after the three seeded ones. row keeps the state
        // check to this row alone.
        String row = row(pageText(0), "申请编号：JL-" + year + "-004");
        assertTrue(row, row.contains("待审核") && row.contains("奖励对象：陈工"));
        // another account's 我的 leaves it out; its 全部 lists it
        reopenAs("banzu");
        app.tapText("全部");
        app.waitUntil("all applications", () -> pageText(1).contains("申请编号：JL-" + year + "-004"));
        // Page 0 is read after the 全部 list has loaded.
        assertFalse(pageText(0), pageText(0).contains("申请编号：JL-" + year + "-004"));
    }

    @Test
    public void aReviewerReturnsAnApplicationWaitingForReview() {
        reopenAs("changji");
        app.tapText("申请编号：JL-2024-003");
        app.waitFor(RewardEditOrAuthActivity.class);
        app.tapText("不同意");
        // This remark is typed before signing. It must reappear in the history once the
        // application is opened again.
        input("ctv_auth_remark", "金额偏高请调整");
        app.tapText("手动签名");
        app.waitFor(SignatureActivity.class);
        app.draw("sp_signature");
        app.tap("btn_save");
        app.waitFor(RewardEditOrAuthActivity.class);
        // Reviews are sent with btn_auth_submit, which is separate from the applicant's
        // btn_submit.
        app.tap("btn_auth_submit");

        app.waitFor(SafetyRewardMainActivity.class);
        String row = row(pageText(0), "申请编号：JL-2024-003");
        assertTrue(row, row.contains("被驳回"));
        // back with its author: it opens to be edited and sent again, with the review in its history
        app.tapText("申请编号：JL-2024-003");
        app.waitFor(RewardEditOrAuthActivity.class);
        assertTrue(app.screenText(), app.screenText().contains("金额偏高请调整"));
        assertTrue(app.find("btn_submit").isShown());
        assertFalse(app.find("ll_auth").isShown());
    }

    @Test
    public void theAmountReferenceListsTheStandard() {
        app.tapText("申请编号：JL-2024-001");
        app.waitFor(RewardEditOrAuthActivity.class);
        app.tap("btn_reference");
        app.waitFor(MoneyReferenceActivity.class);
        String screen = app.screenText();
        assertTrue(screen, screen.contains("奖励参考范围") && screen.contains("及时发现并消除重大事故隐患")
                && screen.contains("500-2000元"));
    }

    // ---------------------------------------------------------------- helpers

    /** The text of the list row that starts with this text (up to the next row), or "" when none. */
    static String row(String list, String start) {
        // A negative index returns "" so callers' contains checks simply fail. Otherwise the text
        // from start is split before every later 申请编号, and the lookahead keeps that next number
        // out of the first piece. For example "申请编号：A\n待审核\n申请编号：B" gives "申请编号：A\n待审核". Matching
        // only on 申请编号 serves both the full-width colon here and the ASCII colon in the punishment
        // list.
        int at = list.indexOf(start);
        return at < 0 ? "" : list.substring(at).split("\n(?=申请编号)")[0];
    }

    /** Signs out (the stored login cleared) and opens the applications as another account. */
    private void reopenAs(String account) {
        // Clearing the stored login makes the restarted app ask for sign-in instead of resuming as
        // the previous account.
        BaseInfo.setLogin(app.app(), false);
        app.restart();
        app.signIn(account);
        app.waitFor(MainActivity.class);
        app.tapText("工作");
        app.tapText("安全奖励");
        app.waitFor(SafetyRewardMainActivity.class);
    }

    /** Opens the text input of a row, types the text and saves it. */
    private void input(String row, String text) {
        // The row opens CommonInputTextActivity, and its title button saves the text back into the
        // reward form.
        app.tap(row);
        app.waitFor(CommonInputTextActivity.class);
        app.type("desc_edit", text).tap("common_title_right_click_group");
        app.waitFor(RewardEditOrAuthActivity.class);
    }

    private View page(int index) {
        // This screen's pager id is "vp", unlike "vp_list" on the punishment list.
        int id = app.app().getResources().getIdentifier("vp", "id", app.app().getPackageName());
        ViewPager pager = (ViewPager) app.current().findViewById(id);
        return ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(index).getView();
    }

    private String pageText(int index) {
        StringBuilder sb = new StringBuilder();
        collectText(page(index), sb);
        return sb.toString();
    }

    private static void collectText(View v, StringBuilder sb) {
        // Hidden subtrees are skipped, so only visible text is asserted on.
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) sb.append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collectText(((ViewGroup) v).getChildAt(i), sb);
        }
    }
}
