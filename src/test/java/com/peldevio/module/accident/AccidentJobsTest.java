/*
 * Robolectric tests that walk accident events through audit, reform and acceptance with AppDriver,
 * reading what the app sent from StandInServer's recorded calls and store. Each test starts with
 * open, which signs in with a stored signature url and opens one stage's work tab. openEvent and
 * submitWithOpinion chain the screens a step needs, and lastSent finds the body of a submission.
 * Stage state carries across tabs within one test, so a later tab sees what an earlier submission
 * changed.
 */
package com.peldevio.module.accident;

import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.accident.activity.accepthistorylist.AcceptHistoryListActivity;
import com.peldevio.module.accident.activity.acceptinfodetail.AcceptInfoDetailActivity;
import com.peldevio.module.accident.activity.accidenteventdetail.AccidentEventDetailActivity;
import com.peldevio.module.accident.activity.accidenteventdetail.entity.AuditInfo;
import com.peldevio.module.accident.activity.accidenteventlist.AccidentEventListActivity;
import com.peldevio.module.accident.activity.audithistorylist.AuditHistoryListActivity;
import com.peldevio.module.accident.activity.reformhistorylist.ReformHistoryListActivity;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.personnelinfo.view.activity.deptselect.DeptSelectActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * 事故事件审核/整改/验收 (ACCIDENT_AUDIT, ACCIDENT_REFORM, ACCIDENT_ACCEPT): the events of one stage
 * on the mock endpoints and an event's detail; the audit, the reform and the acceptance with the
 * checks each makes, each kept in the event's history.
 */
@RunWith(RobolectricTestRunner.class)
public class AccidentJobsTest {
    /**
     * Stays null until open runs, which is why tearDown checks for null.
     */
    private AppDriver app;

    /**
     * Must be each test's first call. It builds the driver, puts the signature url on the admin
     * account before signing in as admin, and waits on the event list for the given work code.
     */
    private void open(String code) {
        app = AppDriver.create();
        // the user's stored signature, which the signature box offers (使用签名)
        StandInServer.store().userByAccount("admin").put("signurl", "http://localhost/files/sign-admin.png");
        app.signInHeld("admin");
        app.openWorkTab(code);
        app.waitFor(AccidentEventListActivity.class);
    }

    @After
    public void tearDown() {
        if (app != null) app.finishAll();
    }

    @Test
    public void theEventsToAuditAreListedAndOneShowsItsDetail() {
        open("ACCIDENT_AUDIT");
        app.waitUntil("the events", () -> app.screenText().contains("输煤皮带划伤事件"));
        String screen = app.screenText();
        // The expected string fixes the on-screen order, from the title and pull hint to the
        // pending count of 1 and the first row's fields.
        assertTrue(screen, screen.contains("事故事件处理审核\n下拉刷新\n待审核数量:1\n事故/事件名称:输煤皮带划伤事件\n发生时间:2024-05-02 10:20\n记录人:张安全"));
        // The audit stage requests its list with type 0; the reform and acceptance tests pin types
        // 1 and 2.
        assertEquals("0", StandInServer.lastCall("mockapi/mock/1/getAccidentList").params.getString("type"));

        app.tapText("事故/事件名称:输煤皮带划伤事件");
        app.waitFor(AccidentEventDetailActivity.class);
        app.waitUntil("the detail", () -> app.screenText().contains("机械伤害"));
        screen = app.screenText();
        // The detail is fetched with the tapped event's id, AC01.
        assertEquals("AC01", StandInServer.lastCall("mockapi/mock/1/getAccidentDetail").params.getString("id"));
        assertTrue(screen, screen.contains("基本信息\n事故/事件名称\n输煤皮带划伤事件\n发生部门\n运行部\n事故类别\n机械伤害"));
        assertTrue(screen, screen.contains("处理过程\n整改措施\n加装防护罩\n整改责任人\n李班长"));
        assertTrue(screen, screen.contains("审核信息\n历史记录\n通过\n不通过\n审核意见\n审核人\n张安全"));
    }

    @Test
    public void theEventsToReformAreThoseOfTheReformStage() {
        open("ACCIDENT_REFORM");
        app.waitUntil("the events", () -> app.screenText().contains("升压站误入间隔事件"));
        String screen = app.screenText();
        assertEquals("1", StandInServer.lastCall("mockapi/mock/1/getAccidentList").params.getString("type"));
        // The audit-stage event is absent here, so each type returns only its own stage's events.
        assertTrue(screen, !screen.contains("输煤皮带划伤事件"));
    }

    @Test
    public void aRejectionNeedsAnOpinionAndIsSentWithIt() {
        open("ACCIDENT_AUDIT");
        app.waitUntil("the events", () -> app.screenText().contains("输煤皮带划伤事件"));
        app.tapText("事故/事件名称:输煤皮带划伤事件");
        app.waitFor(AccidentEventDetailActivity.class);
        app.waitUntil("the detail", () -> app.screenText().contains("机械伤害"));

        // A rejection with an empty opinion is refused before anything is sent.
        app.tap("rbNo").tap("btnSubmit");
        assertEquals("请输入审核意见", app.toast());

        app.tap("ctcAuditOpinion");
        app.waitFor(CommonInputTextActivity.class);
        // Typing into desc_edit and tapping the title's right-hand button returns the text to the
        // detail form.
        app.type("desc_edit", "原因分析不清").tap("common_title_right_click_group");
        app.waitFor(AccidentEventDetailActivity.class);
        app.tap("btnSubmit");
        app.waitFor(AccidentEventListActivity.class);
        assertTrue(ShadowToast.showedToast("提交成功"));
        // The audit goes to the list path of the mock server (the list reloads after it).
        JSONObject sent = null;
        // Keeps the last recorded call whose params hold auditInfo, whatever its path. If none
        // matches, sent stays null and the next line throws NullPointerException.
        for (StandInServer.Call call : StandInServer.calls()) {
            if (call.params.containsKey("auditInfo")) sent = call.params;
        }
        assertEquals("AC01", sent.getString("id"));
        // Index 1 of AUDIT_RESULT_ARR is the value sent for the rbNo choice.
        assertEquals(AuditInfo.AUDIT_RESULT_ARR[1], sent.getJSONObject("auditInfo").getString("auditResult"));
        assertEquals("原因分析不清", sent.getJSONObject("auditInfo").getString("auditOpinion"));

        // the event's audit history holds the rejection
        openEvent("输煤皮带划伤事件", "机械伤害");
        // The audit history is opened from the reopened detail and is requested with the same id.
        app.tap("tvHistoryAudit");
        app.waitFor(AuditHistoryListActivity.class);
        app.waitUntil("the audit history", () -> app.screenText().contains("原因分析不清"));
        assertEquals("AC01", StandInServer.lastCall("mockapi/mock/1/getAuditHistoryList").params.getString("id"));
    }

    /**
     * Waits for the named row, taps it by its name label, then waits until the detail shows the
     * given text. That text proves the detail data has loaded, not just the activity.
     */
    private void openEvent(String name, String shows) {
        app.waitUntil("the events", () -> app.screenText().contains(name));
        app.tapText("事故/事件名称:" + name);
        app.waitFor(AccidentEventDetailActivity.class);
        app.waitUntil("the detail", () -> app.screenText().contains(shows));
    }

    /**
     * Scans every recorded call in order and returns the params of the last one holding key, so a
     * later submission wins. Returns null if no call holds the key.
     */
    private JSONObject lastSent(String key) {
        JSONObject sent = null;
        for (StandInServer.Call call : StandInServer.calls()) {
            if (call.params.containsKey(key)) sent = call.params;
        }
        return sent;
    }

    @Test
    public void aReformNeedsItsDescriptionAndSignatureAndJoinsTheReformHistory() {
        open("ACCIDENT_REFORM");
        openEvent("升压站误入间隔事件", "电气误操作");
        // The reform checks run description first, then signature. Each failed check shows a toast
        // and keeps the form open.
        app.tap("btnSubmit");
        assertEquals("请输入整改情况描述", app.toast());

        app.tap("ctcReformDes");
        app.waitFor(CommonInputTextActivity.class);
        app.type("desc_edit", "围栏已设置并挂牌").tap("common_title_right_click_group");
        app.waitFor(AccidentEventDetailActivity.class);
        app.tap("btnSubmit");
        assertEquals("请签名", app.toast());

        // Clicks the confirm button inside the reform sign box by its resource id. idle then lets
        // the resulting work finish before the next step.
        app.find("flReformSignImg").findViewById(com.peldevio.module.accident.R.id.tvConfirmSign).performClick();
        app.idle();
        app.tapCell("flReformChooseImg", -1).tapText("拍照").camera();
        app.tap("btnSubmit");
        app.waitFor(AccidentEventListActivity.class);
        assertTrue(ShadowToast.showedToast("提交成功"));
        JSONObject sent = lastSent("reformInfo");
        assertEquals("AC02", sent.getString("id"));
        assertEquals("围栏已设置并挂牌", sent.getJSONObject("reformInfo").getString("reformDes"));
        // signImg equals the url stored in open, so confirming signs with the account's stored
        // signature.
        assertEquals("http://localhost/files/sign-admin.png", sent.getJSONObject("reformInfo").getString("signImg"));

        // the event leaves the reform for the acceptance, where its reform history has the reform
        app.waitUntil("none left to reform", () -> app.screenText().contains("待整改数量:0"));
        // After the reform, the event is read again under the acceptance tab.
        app.openWorkTab("ACCIDENT_ACCEPT");
        app.waitFor(AccidentEventListActivity.class);
        openEvent("升压站误入间隔事件", "电气误操作");
        // the reform's photo is shown with it, at the acceptance and in the reform history
        assertTrue(app.screenText(), app.screenText().contains("整改图片\n当前共 1 张"));
        app.tap("tvHistoryReform");
        app.waitFor(ReformHistoryListActivity.class);
        app.waitUntil("the reform history", () -> app.screenText().contains("围栏已设置并挂牌"));
        // The reform's photo count of 1 appears both on the acceptance detail and in the reform
        // history.
        assertTrue(app.screenText(), app.screenText().contains("整改图片\n当前共 1 张"));
    }

    @Test
    public void anAcceptanceChecksItsOpinionNextDepartmentAndSignatureThenIsSent() {
        open("ACCIDENT_ACCEPT");
        openEvent("脚手架踏板脱落事件", "高处坠落");
        // The acceptance list is requested with type 2.
        assertEquals("2", StandInServer.lastCall("mockapi/mock/1/getAccidentList").params.getString("type"));
        // the department's earlier acceptance opens read-only
        app.tapText("验收人:王主任");
        // The earlier acceptance opens in AcceptInfoDetailActivity, and back returns to the same
        // event's detail.
        app.waitFor(AcceptInfoDetailActivity.class);
        assertTrue(app.screenText(), app.screenText().contains("部门验收合格"));
        app.back();
        app.waitFor(AccidentEventDetailActivity.class);

        // These checks show the rule that an opinion is demanded only for a rejection. After
        // switching to pass with the opinion still empty, the next refusal concerns the next
        // department instead.
        app.tap("rbAcceptNo").tap("btnSubmit");
        assertEquals("请输入验收意见", app.toast());
        // passed but not the last acceptance: the next department is asked for
        app.tap("rbAcceptYes").tap("btnSubmit");
        assertEquals("请选择下一级验收部门", app.toast());
        // Marking this as the last acceptance drops the next-department check, leaving only the
        // signature.
        app.tap("rbAcceptOverYes").tap("btnSubmit");
        assertEquals("请签名", app.toast());

        app.find("flAcceptSignImg").findViewById(com.peldevio.module.accident.R.id.tvConfirmSign).performClick();
        app.idle();
        app.tap("btnSubmit");
        app.waitFor(AccidentEventListActivity.class);
        assertTrue(ShadowToast.showedToast("提交成功"));
        JSONObject accept = lastSent("acceptInfo").getJSONObject("acceptInfo");
        assertEquals("AC03", lastSent("acceptInfo").getString("id"));
        assertEquals("验收通过", accept.getString("acceptResult"));
        assertEquals("是", accept.getString("acceptOver"));
        assertEquals("http://localhost/files/sign-admin.png", accept.getString("signImg"));
        // The store's accepthistory list holds exactly one entry afterwards.
        assertEquals(1, StandInServer.store().list("mockapi/accepthistory").size());
        // the last acceptance passed: the event leaves the acceptance list
        app.waitUntil("none left to accept", () -> app.screenText().contains("待验收数量:0"));
    }

    @Test
    public void aPassedAcceptanceThatIsNotTheLastJoinsTheAcceptancesAndTheNextDepartmentStartsBlank() {
        open("ACCIDENT_ACCEPT");
        openEvent("脚手架踏板脱落事件", "高处坠落");
        // rbAcceptOverNo makes this a passed acceptance that is not the last, so a next
        // department, a photo and a signature are supplied before submitting.
        app.tap("rbAcceptYes").tap("rbAcceptOverNo").tap("ctcAcceptOpinion");
        app.waitFor(CommonInputTextActivity.class);
        app.type("desc_edit", "本级验收合格转安监部复验").tap("common_title_right_click_group");
        app.waitFor(AccidentEventDetailActivity.class);
        app.tapCell("flAcceptChooseImg", -1).tapText("拍照").camera();
        app.find("flAcceptSignImg").findViewById(com.peldevio.module.accident.R.id.tvConfirmSign).performClick();
        app.idle();
        app.tap("siNextAcceptDept");
        app.waitFor(DeptSelectActivity.class);
        // Waits for the department list to load before tapping a row.
        app.waitUntil("the departments", () -> app.screenText().contains("安全监察部"));
        app.tapIn("安全监察部", "ll_check");
        app.waitFor(AccidentEventDetailActivity.class);
        app.tap("btnSubmit");
        app.waitFor(AccidentEventListActivity.class);
        assertTrue(ShadowToast.showedToast("提交成功"));

        // it stays for the next department, whose form is blank; the acceptance is listed after the earlier one
        openEvent("脚手架踏板脱落事件", "高处坠落");
        String screen = app.screenText();
        assertTrue(screen, screen.contains("验收人:王主任\n验收时间:2024-03-29\n验收人:张安全\n"));
        // The form for the next department is blank: it has no opinion text and a photo count of
        // 0.
        assertTrue(screen, screen.contains("验收意见\n验收人签名\n确认签名\n手动签名\n验收图片\n当前共 0 张"));
        assertTrue(screen, screen.contains("下一验收部门\n提交"));
        app.tapText("验收人:张安全");
        app.waitFor(AcceptInfoDetailActivity.class);
        // The submitted acceptance keeps its opinion and its one photo in the read-only view.
        assertTrue(app.screenText(), app.screenText().contains("本级验收合格转安监部复验\n验收人签名\n验收图片\n当前共 1 张"));
        app.back();
        app.waitFor(AccidentEventDetailActivity.class);
        app.tap("tvHistoryAccept");
        app.waitFor(AcceptHistoryListActivity.class);
        app.waitUntil("the acceptance history", () -> app.screenText().contains("本级验收合格转安监部复验"));
        assertTrue(app.screenText(), app.screenText().contains("验收图片\n当前共 1 张"));
    }

    /**
     * Opens the text input from inputId, enters text, confirms the stored signature in signBox and
     * submits, expecting the event list and 提交成功. The caller must set any photos and radio choices
     * first.
     */
    private void submitWithOpinion(String inputId, String text, String signBox) {
        app.tap(inputId);
        app.waitFor(CommonInputTextActivity.class);
        app.type("desc_edit", text).tap("common_title_right_click_group");
        app.waitFor(AccidentEventDetailActivity.class);
        app.find(signBox).findViewById(com.peldevio.module.accident.R.id.tvConfirmSign).performClick();
        app.idle();
        app.tap("btnSubmit");
        app.waitFor(AccidentEventListActivity.class);
        assertTrue(ShadowToast.showedToast("提交成功"));
    }

    /**
     * Runs two reform rounds around a failed acceptance, with a photo only in the first round,
     * then checks the numbering in the reform history.
     */
    @Test
    public void aFailedAcceptanceStartsABlankReformRoundAndTheHistoryKeepsTheRoundsInOrder() {
        open("ACCIDENT_REFORM");
        openEvent("升压站误入间隔事件", "电气误操作");
        app.tapCell("flReformChooseImg", -1).tapText("拍照").camera();
        submitWithOpinion("ctcReformDes", "第一轮围栏已设置", "flReformSignImg");
        app.openWorkTab("ACCIDENT_ACCEPT");
        app.waitFor(AccidentEventListActivity.class);
        openEvent("升压站误入间隔事件", "电气误操作");
        app.tap("rbAcceptNo");
        // A rejected acceptance needs only an opinion and a signature; no next department is asked
        // for.
        submitWithOpinion("ctcAcceptOpinion", "围栏高度不够", "flAcceptSignImg");

        // back to the reform: the form is blank again, its measure kept
        app.openWorkTab("ACCIDENT_REFORM");
        app.waitFor(AccidentEventListActivity.class);
        openEvent("升压站误入间隔事件", "电气误操作");
        String screen = app.screenText();
        // The event's measure survives the failed acceptance, while the reform form starts blank
        // with 0 photos.
        assertTrue(screen, screen.contains("设置间隔围栏"));
        assertTrue(screen, screen.contains("整改情况\n整改责任人签名\n确认签名\n手动签名\n整改图片\n当前共 0 张"));
        app.tap("btnSubmit");
        assertEquals("请输入整改情况描述", app.toast());
        submitWithOpinion("ctcReformDes", "第二轮围栏加高", "flReformSignImg");

        // the first round is 第1次 and keeps its photo, the second 第2次
        app.openWorkTab("ACCIDENT_ACCEPT");
        app.waitFor(AccidentEventListActivity.class);
        // Waiting on the second round's text shows that the acceptance detail carries the latest
        // reform.
        openEvent("升压站误入间隔事件", "第二轮围栏加高");
        app.tap("tvHistoryReform");
        app.waitFor(ReformHistoryListActivity.class);
        app.waitUntil("the reform history", () -> app.screenText().contains("第二轮围栏加高"));
        screen = app.screenText();
        // Rounds are numbered from 1 in submission order, and each keeps its own photos: 1 for the
        // first round.
        assertTrue(screen, screen.contains("第1次整改信息\n整改情况\n第一轮围栏已设置\n整改图片\n当前共 1 张"));
        assertTrue(screen, screen.contains("第2次整改信息\n整改情况\n第二轮围栏加高\n"));
    }

    @Test
    public void aPassedAuditSendsTheEventToItsReform() {
        open("ACCIDENT_AUDIT");
        openEvent("输煤皮带划伤事件", "机械伤害");
        app.tap("rbYes").tap("ctcAuditOpinion");
        app.waitFor(CommonInputTextActivity.class);
        app.type("desc_edit", "原因分析清楚同意上报").tap("common_title_right_click_group");
        app.waitFor(AccidentEventDetailActivity.class);
        app.tap("btnSubmit");
        app.waitFor(AccidentEventListActivity.class);
        assertTrue(ShadowToast.showedToast("提交成功"));
        // The passed audit leaves no event to audit, and the event then appears in the reform
        // list.
        app.waitUntil("none left to audit", () -> app.screenText().contains("待审核数量:0"));

        app.openWorkTab("ACCIDENT_REFORM");
        app.waitFor(AccidentEventListActivity.class);
        app.waitUntil("it to reform", () -> app.screenText().contains("事故/事件名称:输煤皮带划伤事件"));
        // The reform list is requested again with type 1.
        assertEquals("1", StandInServer.lastCall("mockapi/mock/1/getAccidentList").params.getString("type"));
    }
}
