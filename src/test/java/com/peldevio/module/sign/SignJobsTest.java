/*
 * Exercises 会议签到 through AppDriver, often with more than one account in a single test. open signs
 * out any current user, signs the given account in and opens the meeting tab, so a test can switch
 * between the one asking and the approver and see each side's lists. Tests read tab counts and
 * states from screen text, and read requests StandInServer recorded, including the order of files
 * uploaded at sign-in. Location results follow the baidu.location.locType system property, which
 * is cleared in finally.
 */
package com.peldevio.module.sign;

import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.picturepick.fragment.chooseView.ChooseViewFragment;
import com.peldevio.module.sign.activity.approve.ApproveActivity;
import com.peldevio.module.sign.activity.leave.LeaveActivity;
import com.peldevio.module.sign.activity.meetingdetailactivity.MeetingDetailActivityActivity;
import com.peldevio.module.sign.activity.register.RegisterActivity;
import com.peldevio.module.sign.activity.selectdept.SelectDeptActivity;
import com.peldevio.module.sign.activity.selectpeople.SelectPeopleActivity;
import com.peldevio.module.sign.activity.signature.SignatureActivity;
import com.peldevio.module.sign.activity.signmanager.SignManagerActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * 会议签到 (work-tab code MEETING_SIGN): the user's meetings in three tabs, signing in to one with
 * the place, a photo and a signature, asking for leave from a chosen approver, and the approver's
 * decision.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2600dp")
public class SignJobsTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    private void open(String account) {
        // A user is held only after an earlier open in the same test. In that case the login flag
        // is cleared first, so the next account's lists load fresh.
        if (BaseInfo.getUserInfo() != null) {
            // the user signs out (as 我的 → 退出登录 does) and the app starts again
            BaseInfo.setLogin(app.app(), false);
            }
        app.signInHeld(account);
        app.openWorkTab("MEETING_SIGN");
        app.waitFor(SignManagerActivity.class);
    }

    @Test
    public void signingInNeedsAPhotoAndASignatureAndMovesTheMeetingToSigned() {
        open("admin");
        String screen = app.screenText();
        // The screen text is the failure message throughout, so a failing assertion shows what was
        // displayed.
        assertTrue(screen, screen.contains("未签到2条") && screen.contains("安全生产月动员会") && screen.contains("季度安全分析会"));
        app.tapText("已签到/请假");
        // Tab labels carry the count, for example 已签到/请假1条, which is what the wait checks.
        app.waitUntil("the signed page", () -> app.screenText().contains("已签到/请假1条"));
        app.tapText("未签到");

        // today's meeting can be signed; tomorrow's not yet
        app.tapText("签　到");
        // The activity is kept so its fragment manager can be reached below.
        RegisterActivity register = app.waitFor(RegisterActivity.class);
        // The located place is already shown on the form before any save.
        assertTrue(app.screenText(), app.screenText().contains("中国北京市长安街1号"));
        app.tap("btn_save");
        // The photo is checked before the signature, so with neither given the toast asks for the
        // photo.
        assertEquals("请拍摄现场图片", app.toast());

        // the camera app writes the picture where it was asked to
        ChooseViewFragment grid = (ChooseViewFragment) register.getFragmentManager().findFragmentById(
                register.getResources().getIdentifier("fm_meet_img", "id", register.getPackageName()));
        // The grid is found through getIdentifier by the resource name fm_meet_img. Its image path
        // list is what the wait below polls.
        app.tapCell("picture_choose_gridview", 0);
        app.tapText("拍照");
        // Completes the capture that the 拍照 choice started.
        app.camera();
        app.waitUntil("the photo", () -> grid.getImagePathList().size() == 1);
        app.tap("btn_save");
        assertEquals("请签名", app.toast());

        app.tap("rl_signature");
        app.waitFor(SignatureActivity.class);
        // btn_save stays disabled until something has been drawn on sp_signature.
        assertFalse(app.find("btn_save").isEnabled());
        app.draw("sp_signature");
        assertTrue(app.find("btn_save").isEnabled());
        app.tap("btn_save");
        app.waitFor(RegisterActivity.class);
        // Once a signature is saved, btn_reSignature appears on the form.
        assertTrue(app.find("btn_reSignature").isShown());

        app.tap("btn_save");
        assertEquals("会议签到成功", app.toast());
        app.waitFor(SignManagerActivity.class);
        StandInServer.Call sent = StandInServer.lastCall("RoutineSafetyWork/registerMeeting");
        assertEquals("C001", sent.params.getString("ConferenceId"));
        // the signature, then the site photo
        assertEquals(2, sent.files.size());
        // Files are ordered signature first, then the photo. The photo is a .jpg with a different
        // name from the signature file.
        assertTrue(sent.files.get(1), sent.files.get(1).endsWith(".jpg") && !sent.files.get(1).equals(sent.files.get(0)));
        // The first attendee of the first stored conference must now be marked signed and carry a
        // photourl.
        JSONObject me = (JSONObject) StandInServer.store().list("routinesafetywork/conference").get(0).getJSONArray("attendees").get(0);
        assertTrue(me.toJSONString(), me.getBooleanValue("signed") && me.getString("photourl") != null);
        // The 未签到 count drops from 2 to 1 once the list reloads.
        app.waitUntil("the list again", () -> app.screenText().contains("未签到1条"));

        // the signed page shown before has reloaded its own meetings
        app.tapText("已签到/请假");
        screen = app.screenText();
        // Exact text, with a line break between items: two signed meetings in list order, then the
        // load-more footer.
        assertTrue(screen, screen.contains("已签到/请假2条\n安全生产月动员会\n已签到\n消防演练总结会\n已签到\n上拉加载更多"));
    }

    @Test
    public void leaveNeedsAReasonAndGoesToTheApproverWhoDecides() {
        open("admin");
        // 季度安全分析会 is tomorrow: leave can still be asked for
        app.tapIn("季度安全分析会", "ll_btn_2");
        app.waitFor(LeaveActivity.class);
        String screen = app.screenText();
        // The leave form shows the meeting name and a default approver before anything is chosen.
        assertTrue(screen, screen.contains("会议请假") && screen.contains("季度安全分析会") && screen.contains("王主任"));
        app.tap("btn_submit");
        assertEquals("请假原因不能为空", app.toast());

        // reason opens the text editor, and the title-bar button returns to LeaveActivity with the
        // text filled in.
        app.tap("reason");
        app.type("desc_edit", "外出培训");
        app.tap("common_title_right_click_group");
        app.waitFor(LeaveActivity.class);
        // another approver: a department, then one of its people
        app.tap("approve_people");
        app.waitFor(SelectDeptActivity.class);
        app.tapText("检修一班");
        app.waitFor(SelectPeopleActivity.class);
        // The name search filters the department's people, and the wait ends once a name that
        // doesn't match has gone.
        app.type("et_name", "李");
        app.tap("serach");
        app.waitUntil("the search", () -> !app.screenText().contains("陈工"));
        app.tapRow("李班长");
        app.waitFor(LeaveActivity.class);
        app.tap("btn_submit");
        assertEquals("请假成功", app.toast());
        app.waitFor(SignManagerActivity.class);
        JSONObject sent = StandInServer.lastCall("RoutineSafetyWork/SendLeave").params;
        assertEquals("外出培训", sent.getString("Reason"));
        // ReviewUserID is the approver picked through the department, not the default one.
        assertEquals("U0002", sent.getString("ReviewUserID"));
        app.waitUntil("the leave waiting", () -> app.screenText().contains("审批中"));

        // the approver grants it
        open("banzu");
        app.tapText("待审批");
        app.waitUntil("the request", () -> app.screenText().contains("待审批1条"));
        app.tapRow("季度安全分析会");
        app.waitFor(ApproveActivity.class);
        screen = app.screenText();
        assertTrue(screen, screen.contains("张安全") && screen.contains("外出培训"));
        app.tap("btn_submit");
        app.waitFor(SignManagerActivity.class);
        // State "2" records a grant.
        assertEquals("2", StandInServer.lastCall("RoutineSafetyWork/UpdateReviewState").params.getString("State"));
        app.waitUntil("granted", () -> app.screenText().contains("已批准"));

        // for the one who asked, the meeting is now one they are on leave from
        open("admin");
        // The meeting the user is on leave from no longer counts among 未签到.
        assertTrue(app.screenText(), app.screenText().contains("未签到1条"));
        app.tapText("已签到/请假");
        screen = app.screenText();
        assertTrue(screen, screen.contains("季度安全分析会") && screen.contains("已请假"));
    }

    @Test
    public void aRefusedLeaveKeepsTheMeetingToSignIn() {
        // 李班长 asked 张安全 for leave from 季度安全分析会 (seed); the tabs in this order rebuild the 待审批 page
        open("admin");
        app.tapText("已签到/请假");
        app.tapText("未签到");
        app.tapText("待审批");
        app.waitUntil("the request", () -> app.screenText().contains("待审批1条"));
        app.tapRow("季度安全分析会");
        app.waitFor(ApproveActivity.class);
        assertTrue(app.screenText(), app.screenText().contains("检修任务"));
        app.tapText("不批准");
        app.tap("btn_submit");
        app.waitFor(SignManagerActivity.class);
        // State "3" records a refusal.
        assertEquals("3", StandInServer.lastCall("RoutineSafetyWork/UpdateReviewState").params.getString("State"));
        app.waitUntil("refused", () -> app.screenText().contains("未批准"));

        // The account that asked sees the refusal in its own list.
        open("banzu");
        String screen = app.screenText();
        assertTrue(screen, screen.contains("季度安全分析会") && screen.contains("未批准"));
    }

    @Test
    public void aPlaceThatCannotBeFoundCanBeLookedUpAgain() {
        // With 167 the form shows the retry text and an error toast. Switching the property to 161
        // and tapping cv_location looks the place up again.
        System.setProperty("baidu.location.locType", "167");
        try {
            open("admin");
            app.tapText("签　到");
            app.waitFor(RegisterActivity.class);
            assertTrue(app.screenText(), app.screenText().contains("定位失败, 点击重试"));
            assertEquals("定位服务错误，请重试", app.toast());

            System.setProperty("baidu.location.locType", "161");
            app.tap("cv_location");
            assertTrue(app.screenText(), app.screenText().contains("中国北京市长安街1号"));
        } finally {
            // Cleared even when an assertion fails, so later tests get the default location.
            System.clearProperty("baidu.location.locType");
        }
    }

    @Test
    public void theListSearchesByNameAndAMeetingOpensItsDetail() {
        open("admin");
        app.type("notification_lv_et_edit", "季度");
        app.tap("notification_lv_btn_btn");
        app.waitUntil("the search", () -> app.screenText().contains("未签到1条"));
        // The search term is sent to GetConferenceIsSign as ConferenceName, and the list keeps
        // only the matching meeting.
        assertEquals("季度", StandInServer.lastCall("RoutineSafetyWork/GetConferenceIsSign").params.getString("ConferenceName"));
        assertFalse(app.screenText().contains("安全生产月动员会"));

        app.tapRow("季度安全分析会");
        app.waitFor(MeetingDetailActivityActivity.class);
        String screen = app.screenText();
        // The detail screen lists the meeting's content, its attendees joined by commas, and its
        // room.
        assertTrue(screen, screen.contains("会议详情") && screen.contains("分析本季度安全形势")
                && screen.contains("张安全,李班长") && screen.contains("一楼会议室"));
    }
}
