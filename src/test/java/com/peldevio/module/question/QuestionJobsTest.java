/*
 * Walks an issue through the app's screens: registering it with the form's checks and local
 * drafts, pushing it to a rectifier, rectifying, verifying, assigning another verifier and reading
 * it in the ledger. Each test opens one work-tab entry and fills fields through the shared
 * text-input screen and the pickers via helper methods. It then checks the toast of each failed
 * check in order, the parameters sent, and the records StandInServer keeps under
 * question/question, question/reform and question/verify. The photo test chains three entries, so
 * the issue one stage makes feeds the next.
 */
package com.peldevio.module.question;

import android.graphics.Bitmap;
import android.support.v4.view.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.picturepick.fragment.chooseView.ChooseViewFragment;
import com.peldevio.module.question.act.questioneditordetail.QuestionEditOrDetailActivity;
import com.peldevio.module.question.act.questionmain.QuestionMainActivity;
import com.peldevio.module.question.act.reformrecordlist.ReformRecordListActivity;
import com.peldevio.module.question.act.verifyrecordlist.VerifyRecordListActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Issues (问题) from the work tab: registering one with its checks and the offline draft
 * (QUESTION_ADD), rectifying (QUESTION_REFORM), verifying (QUESTION_VERIFY) and the ledger with its
 * filter and records (QUESTION_BOOK).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2600dp")
public class QuestionJobsTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        // the user has a stored signature, which the sign boxes take on "confirm"
        StandInServer.store().userByAccount("admin").put("signurl", "http://localhost/files/admin_sign.png");
        // The signature is stored first, so the account already carries signurl when the app signs
        // in.
        app.signInHeld("admin");
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    @Test
    public void anIssueIsRegisteredAndKeptAsADraft() {
        app.openWorkTab("QUESTION_ADD");
        app.waitFor(QuestionMainActivity.class);
        // The QUESTION_ADD entry lands on the list of issues not yet uploaded, requested with
        // action "1".
        assertTrue(app.screenText(), app.screenText().contains("未上传问题"));
        assertEquals("1", StandInServer.lastCall("Question/GetQuestionList").params.getString("action"));

        app.tap("common_title_right_click_group");
        app.waitFor(QuestionEditOrDetailActivity.class);
        assertTrue(app.screenText(), app.screenText().contains("日常安全检查"));
        // Submitting checks fields in a fixed order: the empty description is reported first,
        // then, once it is filled, the missing rectifying unit.
        app.tap("btn_submit");
        assertEquals("请填写问题描述", app.toast());

        input("ctv_question_des", "#3皮带机防护罩缺失");
        app.tap("btn_submit");
        assertEquals("请选择整改责任单位", app.toast());
        // Server-side issue count taken before saving, to show below that saving keeps the issue
        // local.
        int stored = StandInServer.store().list("question/question").size();

        app.tap("btn_save");
        // showedToast looks at every toast shown so far, so it still finds 保存成功 after the screen
        // has moved on.
        assertTrue(ShadowToast.showedToast("保存成功"));
        app.waitFor(QuestionMainActivity.class);
        app.waitUntil("draft listed", () -> app.screenText().contains("本地保存未提交"));
        assertTrue(app.screenText(), app.screenText().contains("#3皮带机防护罩缺失"));
        // The draft is listed as 本地保存未提交, yet the server's issue list has not grown.
        assertEquals(stored, StandInServer.store().list("question/question").size());

        // the draft opens again in the form, still held to the form's checks
        app.tapText("#3皮带机防护罩缺失");
        app.waitFor(QuestionEditOrDetailActivity.class);
        assertTrue(app.screenText(), app.screenText().contains("#3皮带机防护罩缺失"));
        app.tap("btn_submit");
        // The reopened draft still stops at the unit check, so the saved description was kept and
        // nothing else was filled in.
        assertEquals("请选择整改责任单位", app.toast());
    }

    @Test
    public void eachSavedDraftIsListedOnce() {
        app.openWorkTab("QUESTION_ADD");
        app.waitFor(QuestionMainActivity.class);
        saveDraft("化学水处理间地面积水");
        // drafts() counts the 本地保存未提交 labels on screen, so 1 means one draft row.
        assertEquals(app.screenText(), 1, drafts());

        // a reopened draft saved again replaces itself; a second draft is listed beside it
        app.tapText("化学水处理间地面积水");
        app.waitFor(QuestionEditOrDetailActivity.class);
        // Saving the unchanged reopened draft must not add a second row.
        app.tap("btn_save");
        app.waitFor(QuestionMainActivity.class);
        assertEquals(app.screenText(), 1, drafts());
        saveDraft("输煤栈桥落煤管法兰漏粉");
        // A different description makes a new draft, giving two rows.
        assertEquals(app.screenText(), 2, drafts());
        assertTrue(app.screenText(), app.screenText().contains("化学水处理间地面积水"));
    }

    @Test
    public void anIssueIsRectified() {
        app.openWorkTab("QUESTION_REFORM");
        app.waitFor(QuestionMainActivity.class);
        app.waitUntil("listed", () -> app.screenText().contains("#1炉零米护栏破损"));
        // The rectify list leaves out the issue that is waiting for verification.
        assertFalse(app.screenText(), app.screenText().contains("油库消防器材过期未更换"));

        app.tapText("#1炉零米护栏破损");
        app.waitFor(QuestionEditOrDetailActivity.class);
        app.waitUntil("detail loaded", () -> app.screenText().contains("更换破损护栏并设置警示标识"));
        // Tapping the row loads the detail by the issue's id, Q003.
        assertEquals("Q003", StandInServer.lastCall("Question/GetQuestionDetail").params.getString("questionid"));
        app.tap("btn_submit");
        // Rectification checks run in order: completion date, then description, then signature.
        assertEquals("请选择整改完成时间", app.toast());

        app.tap("sli_resolve_complete_date");
        // Months are zero-based in pickDate: 11 gives December, so the date is sent as 2026-12-12.
        app.pickDate(2026, 11, 12);
        app.tap("btn_submit");
        assertEquals("请输入整改情况描述", app.toast());
        input("ctv_resolve_remark", "护栏已更换");
        app.tap("btn_submit");
        assertEquals("请签名", app.toast());

        // tvConfirmSign inside the sign frame takes the user's stored signature, which is why
        // reformsign equals the signurl set in setUp.
        app.tapInId("fl_resolve_sign", "tvConfirmSign");
        app.tap("btn_submit");
        app.waitFor(QuestionMainActivity.class);
        assertTrue(ShadowToast.showedToast("提交成功"));
        JSONObject sent = StandInServer.lastCall("Question/AddReformPush").params;
        assertEquals("2026-12-12", sent.getString("reformfinishdate"));
        assertEquals("1", sent.getString("reformstatus"));
        assertEquals("http://localhost/files/admin_sign.png", sent.getString("reformsign"));
        JSONObject rec = question("Q003");
        // On the server the issue moves on to 问题验证, and the reform record holds the typed
        // description.
        assertEquals("问题验证", rec.getString("flowstate"));
        assertEquals("护栏已更换", StandInServer.store().list("question/reform").get(0).getString("reformdescribe"));
        // The list refreshes after submitting, so the test waits until the issue is gone rather
        // than checking once.
        app.waitUntil("list emptied", () -> !app.screenText().contains("#1炉零米护栏破损"));
    }

    @Test
    public void anIssueIsVerified() {
        app.openWorkTab("QUESTION_VERIFY");
        app.waitFor(QuestionMainActivity.class);
        app.waitUntil("listed", () -> app.screenText().contains("油库消防器材过期未更换"));
        assertTrue(app.screenText(), app.screenText().contains("待验证问题"));

        app.tapText("油库消防器材过期未更换");
        app.waitFor(QuestionEditOrDetailActivity.class);
        app.waitUntil("detail loaded", () -> app.screenText().contains("李班长"));
        // With rb_verify_no selected an opinion is required; with rb_verify_yes the form skips
        // that and asks for a signature.
        app.tap("rb_verify_no");
        app.tap("btn_submit");
        assertEquals("请输入验证意见", app.toast());
        app.tap("rb_verify_yes");
        app.tap("btn_submit");
        assertEquals("请签名", app.toast());

        app.tapInId("fl_verify_sign", "tvConfirmSign");
        app.tap("btn_submit");
        app.waitFor(QuestionMainActivity.class);
        assertTrue(ShadowToast.showedToast("提交成功"));
        // The yes choice is sent as verifyresult "1"; Q002 ends as 流程结束 and a verify record is
        // stored for it.
        assertEquals("1", StandInServer.lastCall("Question/AddVerifyPush").params.getString("verifyresult"));
        assertEquals("流程结束", question("Q002").getString("flowstate"));
        assertEquals("Q002", StandInServer.store().list("question/verify").get(0).getString("questionid"));
    }

    @Test
    public void theLedgerFiltersAndShowsTheRecords() {
        app.openWorkTab("QUESTION_BOOK");
        app.waitFor(QuestionMainActivity.class);
        app.waitUntil("listed", () -> app.screenText().contains("配电室门口未设挡鼠板"));
        assertTrue(app.screenText(), app.screenText().contains("#1炉零米护栏破损"));
        // The ledger list is requested with standingmark 台账 and at first shows issues at different
        // stages.
        assertEquals("台账", StandInServer.lastCall("Question/GetQuestionList").params.getString("standingmark"));

        app.tap("sli_flow_state");
        // Picking 流程结束 in the flow-state filter requests the list again with that flowstate,
        // leaving the closed issue and dropping the open one.
        app.tapRow("流程结束");
        app.waitUntil("filtered", () -> !app.screenText().contains("#1炉零米护栏破损"));
        assertEquals("流程结束", StandInServer.lastCall("Question/GetQuestionList").params.getString("flowstate"));
        assertTrue(app.screenText(), app.screenText().contains("配电室门口未设挡鼠板"));

        app.tapText("配电室门口未设挡鼠板");
        app.waitFor(QuestionEditOrDetailActivity.class);
        app.waitUntil("detail loaded", () -> app.screenText().contains("问题详情"));
        // Opened from the ledger, the detail hides the button row ll_btn.
        assertFalse(app.find("ll_btn").isShown());
        // Both record lists open from the detail and return to it with back.
        app.tap("tv_resolve_record");
        app.waitFor(ReformRecordListActivity.class);
        app.waitUntil("records listed", () -> app.screenText().contains("加装挡鼠板"));
        app.back();
        app.waitFor(QuestionEditOrDetailActivity.class);
        app.tap("tv_verify_record");
        app.waitFor(VerifyRecordListActivity.class);
        app.waitUntil("records listed", () -> app.screenText().contains("整改到位"));
    }

    @Test
    public void aVerifiedIssueGetsAnotherVerifier() {
        app.openWorkTab("QUESTION_VERIFY");
        app.waitFor(QuestionMainActivity.class);
        ((ViewPager) app.find("vp")).setCurrentItem(1, false);
        app.waitUntil("已验证 listed", () -> app.screenText().contains("配电室门口未设挡鼠板"));
        assertEquals("6", StandInServer.lastCall("Question/GetQuestionList").params.getString("action"));

        app.tapText("配电室门口未设挡鼠板");
        app.waitFor(QuestionEditOrDetailActivity.class);
        app.waitUntil("detail loaded", () -> app.screenText().contains("指派验证人"));
        // An empty assignee is refused first.
        app.tap("btn_submit");
        assertEquals("请选择指派验证人", app.toast());
        pickPerson("sli_assign_verify_people", "李班长");
        app.tap("btn_submit");
        // 李班长 is refused with the toast that the assignee may not match the verifier or rectifier;
        // 王主任 passes.
        assertEquals("指派的验证人不能和验证人和整改人相同", app.toast());
        pickPerson("sli_assign_verify_people", "王主任");
        app.tap("sli_assign_verify_date");
        // Zero-based month again: 11 and 20 are sent as verifydate 2026-12-20.
        app.pickDate(2026, 11, 20);
        app.tap("btn_submit");
        app.waitFor(QuestionMainActivity.class);
        assertTrue(ShadowToast.showedToast("提交成功"));
        JSONObject sent = StandInServer.lastCall("Question/PointVerifyPush").params;
        assertEquals("Q001", sent.getString("questionid"));
        assertEquals("2026-12-20", sent.getString("verifydate"));
        JSONObject rec = question("Q001");
        // The server records the assignee by the account value changji and keeps the issue in
        // 问题验证.
        assertEquals("changji", rec.getString("verifypeople"));
        assertEquals("问题验证", rec.getString("flowstate"));
    }

    @Test
    public void anIssueIsPushed() {
        app.openWorkTab("QUESTION_ADD");
        app.waitFor(QuestionMainActivity.class);
        app.tap("common_title_right_click_group");
        app.waitFor(QuestionEditOrDetailActivity.class);
        input("ctv_question_des", "#3皮带机防护罩缺失");
        app.tap("sli_resolve_unit");
        app.tapRow("检修一班");
        app.waitFor(QuestionEditOrDetailActivity.class);
        app.tap("btn_submit");
        // After the unit is chosen, each submit names the next missing field in turn: person, plan
        // date, measures, verifier.
        assertEquals("请选择整改责任人", app.toast());
        pickPerson("sli_resolve_person", "李班长");
        app.tap("btn_submit");
        assertEquals("请选择计划完成时间", app.toast());
        app.tap("sli_plan_complate_date");
        app.pickDate(2026, 11, 31);
        app.tap("btn_submit");
        assertEquals("请填写整改措施", app.toast());
        input("sli_resolve_measure", "加装防护罩");
        app.tap("btn_submit");
        assertEquals("请选择验证人", app.toast());
        // the rectifying person cannot verify the issue too
        pickPerson("sli_verify_people", "李班长");
        app.tap("btn_submit");
        // Choosing 李班长 as both rectifier and verifier is refused with its own toast.
        assertEquals("整改责任人和验证人不能相同", app.toast());
        pickPerson("sli_verify_people", "王主任");
        app.tap("btn_submit");
        app.waitFor(QuestionMainActivity.class);
        assertTrue(ShadowToast.showedToast("提交成功"));

        JSONObject sent = StandInServer.lastCall("Question/AddQuestionPush").params;
        assertEquals("#3皮带机防护罩缺失", sent.getString("questiondescribe"));
        // People are sent as account values, 李班长 as banzu, while the stored record also keeps
        // participantname as the display name.
        assertEquals("banzu", sent.getString("reformpeople"));
        assertEquals("2026-12-31", sent.getString("reformplandate"));
        // The test reads the first record of the server's issue list as the issue just pushed; it
        // is in 问题整改 and its questionid equals its id.
        JSONObject rec = StandInServer.store().list("question/question").get(0);
        assertEquals("#3皮带机防护罩缺失", rec.getString("questiondescribe"));
        assertEquals("问题整改", rec.getString("flowstate"));
        assertEquals("李班长", rec.getString("participantname"));
        assertEquals(rec.getString("id"), rec.getString("questionid"));
    }

    @Test
    public void anIssuesPhotoIsShownOnceAfterItsRectification() throws Exception {
        app.openWorkTab("QUESTION_ADD");
        app.waitFor(QuestionMainActivity.class);
        app.tap("common_title_right_click_group");
        QuestionEditOrDetailActivity form = app.waitFor(QuestionEditOrDetailActivity.class);
        input("ctv_question_des", "#2炉吹灰器平台格栅松动");
        // A 40x30 solid-colour PNG is written to the cache, so the form has a real image file to
        // send.
        File png = new File(app.app().getCacheDir(), "grating.png");
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff3366cc);
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ((ChooseViewFragment) form.getFragmentManager().findFragmentById(R.id.fl_question_img)).addImagePath(png.getAbsolutePath());
        app.idle();
        app.tap("sli_resolve_unit");
        app.tapRow("安全监察部");
        app.waitFor(QuestionEditOrDetailActivity.class);
        pickPerson("sli_resolve_person", "张安全");
        app.tap("sli_plan_complate_date");
        app.pickDate(2026, 11, 31);
        input("sli_resolve_measure", "紧固格栅");
        pickPerson("sli_verify_people", "王主任");
        app.tap("btn_submit");
        app.waitFor(QuestionMainActivity.class);
        // Finishing all activities between stages makes the next stage start from the work tab.
        app.finishAll();

        app.openWorkTab("QUESTION_REFORM");
        app.waitFor(QuestionMainActivity.class);
        app.waitUntil("listed", () -> app.screenText().contains("#2炉吹灰器平台格栅松动"));
        app.tapText("#2炉吹灰器平台格栅松动");
        app.waitFor(QuestionEditOrDetailActivity.class);
        app.waitUntil("detail loaded", () -> app.screenText().contains("紧固格栅"));
        app.tap("sli_resolve_complete_date");
        app.pickDate(2026, 11, 12);
        input("ctv_resolve_remark", "格栅已紧固");
        app.tapInId("fl_resolve_sign", "tvConfirmSign");
        app.tap("btn_submit");
        app.waitFor(QuestionMainActivity.class);
        app.finishAll();

        app.openWorkTab("QUESTION_BOOK");
        app.waitFor(QuestionMainActivity.class);
        app.waitUntil("listed", () -> app.screenText().contains("#2炉吹灰器平台格栅松动"));
        app.tapText("#2炉吹灰器平台格栅松动");
        // The ledger detail is opened after both stages, and the assertion below counts its
        // images.
        QuestionEditOrDetailActivity detail = app.waitFor(QuestionEditOrDetailActivity.class);
        app.waitUntil("detail loaded", () -> app.screenText().contains("格栅已紧固"));
        // After rectification the issue's photo must appear exactly once, not duplicated by the
        // reform step.
        assertEquals(1, detail.getQuestionImg().size());
    }

    private void pickPerson(String field, String name) {
        app.tap(field);
        app.waitUntil("people listed", () -> app.screenText().contains(name));
        app.tapRow(name);
        // Some person pickers return on a row tap; for the others the test confirms with 确定 before
        // waiting for the form.
        if (!(app.current() instanceof QuestionEditOrDetailActivity)) app.tapText("确定");
        app.waitFor(QuestionEditOrDetailActivity.class);
    }

    private void saveDraft(String text) {
        app.tap("common_title_right_click_group");
        app.waitFor(QuestionEditOrDetailActivity.class);
        input("ctv_question_des", text);
        app.tap("btn_save");
        app.waitFor(QuestionMainActivity.class);
        app.waitUntil("draft listed", () -> app.screenText().contains(text));
        // idle() lets the list settle after the draft appears, so drafts() reads a finished list.
        app.idle();
    }

    /** The rows of the 未上传问题 list that are local drafts. */
    private int drafts() {
        // Splitting with limit -1 keeps trailing empty parts, so a label at the very end still
        // counts: text holding the label twice splits into 3 parts, giving 2.
        return app.screenText().split("本地保存未提交", -1).length - 1;
    }

    /**
     * Finds a server issue by id in a linear scan; an unknown id fails the test with an
     * AssertionError naming it.
     */
    private JSONObject question(String id) {
        for (JSONObject rec : StandInServer.store().list("question/question")) {
            if (id.equals(rec.getString("id"))) return rec;
        }
        throw new AssertionError("no issue " + id);
    }

    /**
     * Fills a text field through the shared input screen: tap the field, type into desc_edit,
     * confirm from the title bar, then wait to be back on the form.
     */
    private void input(String field, String text) {
        app.tap(field);
        app.waitFor(CommonInputTextActivity.class);
        app.type("desc_edit", text);
        app.tap("common_title_right_click_group");
        app.waitFor(QuestionEditOrDetailActivity.class);
    }
}
