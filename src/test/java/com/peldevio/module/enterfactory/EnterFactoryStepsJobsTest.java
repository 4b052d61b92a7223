/*
 * Tests what happens after an application is filed: the check screen (saving items, sending,
 * history) and the audit. It reaches the audit through home-page tile 27, which the user first
 * adds on WorkSettingActivity. The assertions read the request StandInServer recorded and the
 * record in its store, found by id through introm. The signature pad is not opened: result calls
 * the audit screen's onActivityResult by reflection with a temp file. called counts only requests
 * made after callsBefore, the call count taken in setUp. This file's find accepts a null view, so
 * waitUntil can poll a pager page that has no view yet.
 */
package com.peldevio.module.enterfactory;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v13.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.enterfactory.view.activity.commonselectcontrol.CommonSelectRequestCode;
import com.peldevio.module.enterfactory.view.activity.enterfactoryauditing.EnterfactoryAuditingActivity;
import com.peldevio.module.enterfactory.view.activity.enterfactorycheck.EnterFactoryCheckActivity;
import com.peldevio.module.enterfactory.view.activity.enterfactorydetail.EnterFactoryDetailActivity;
import com.peldevio.module.enterfactory.view.activity.enterfactoryhistorylist.EnterFactoryHistoryListActivity;
import com.peldevio.module.enterfactory.view.activity.enterfactorymain.EnterFactoryMainActivity;
import com.peldevio.module.main.view.activity.main.MainActivity;
import com.peldevio.module.main.view.activity.worksetting.WorkSettingActivity;
import com.peldevio.test.AppDriver;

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
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The steps after an entry application: the safety-education check (save, send, history) and
 * the audit, reached from the home page's to-do tile 27 (外部承包人进厂待审核).
 */
@RunWith(RobolectricTestRunner.class)
public class EnterFactoryStepsJobsTest {
    private AppDriver app;
    /**
     * Count of StandInServer.calls() taken before sign-in; called() scans from here.
     */
    private int callsBefore;

    @Before
    public void setUp() {
        app = AppDriver.create();
        callsBefore = StandInServer.calls().size();
        app.signIn("admin");
        app.waitFor(MainActivity.class);
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    /** The user adds tile 27 to the home page's to-do tiles and taps it. */
    private void openTile27() {
        // The tile is not on the home page by default: it is added in WorkSettingActivity and
        // saved, then tapped by its label on MainActivity.
        app.tap("tv_todo_pack").tapText("添加");
        app.waitFor(WorkSettingActivity.class);
        app.tapText("外部承包人进厂待审核").tapText("保存");
        app.waitFor(MainActivity.class);
        app.tapText("外部承包人进厂待审核");
        app.waitFor(EnterFactoryMainActivity.class);
    }

    @Test
    public void theTileOpensTheApplicationsAwaitingReviewApartFromTheReviewedOnes() {
        openTile27();
        String screen = app.screenText();
        // From this tile the two tabs are the pending-audit and audited lists, shown with these
        // labels.
        assertTrue(screen, screen.contains("待审核（批）") && screen.contains("已审核（批）"));
        app.waitUntil("pending loaded", () -> find(page(0), "防腐施工公司申请") != null);
        assertTrue(find(page(0), "外包检修公司申请") != null);
        // The application in 保温施工公司申请 is already audited, so it stays off the pending tab.
        assertNull(find(page(0), "保温施工公司申请"));
        // The pending tab asks the list with actiontype 2; the audited tab below uses 3.
        assertEquals("2", StandInServer.lastCall("Entrance/GetIntromJson").params.getString("actiontype"));

        ((TabLayout) app.find("tab_layout")).getTabAt(1).select();
        app.idle();
        app.waitUntil("reviewed loaded", () -> find(page(1), "保温施工公司申请") != null);
        assertNull(find(page(1), "防腐施工公司申请"));
        assertEquals("3", StandInServer.lastCall("Entrance/GetIntromJson").params.getString("actiontype"));
    }

    @Test
    public void anAuditNeedsASignatureAndARefusalSendsTheApplicationBack() throws IOException {
        openTile27();
        app.waitUntil("pending loaded", () -> find(page(0), "防腐施工公司申请") != null);
        app.tapText("防腐施工公司申请");
        EnterfactoryAuditingActivity audit = app.waitFor(EnterfactoryAuditingActivity.class);
        app.waitUntil("detail shown", () -> app.screenText().contains("HT-2024-003"));

        // Submitting the audit without a signature is refused with a toast and no request.
        app.tap("bnt_submit");
        assertEquals("请完成手写签名！", app.toast());
        assertFalse(called("Entrance/SubmitAppIntrom"));

        // The switch plus a typed reason make this audit a refusal, sent as result 1.
        app.tap("ib_switch").tap("cv_check_reason");
        app.waitFor(CommonInputTextActivity.class);
        app.type("desc_edit", "人员证件过期").tap("common_title_right_click_group");
        app.waitFor(EnterfactoryAuditingActivity.class);
        // the signature comes back from the signature pad (/sign/sign)
        File sign = File.createTempFile("sign", ".png");
        Files.write(sign.toPath(), new byte[]{1, 2, 3});
        result(audit, CommonSelectRequestCode.SELECT_SIGNATURE, new Intent().putExtra("path", sign.getPath()));
        app.tap("bnt_submit");
        app.waitUntil("sent", () -> called("Entrance/SubmitAppIntrom"));
        StandInServer.Call sent = StandInServer.lastCall("Entrance/SubmitAppIntrom");
        JSONObject data = sent.params.getJSONObject("data");
        assertEquals("EF03", data.getString("intromid"));
        assertEquals("1", data.getString("result"));
        assertEquals("人员证件过期", data.getString("idea"));
        // The signature file is sent with the request as its one attached file.
        assertEquals(1, sent.files.size());
        // the refusal sends the application back (待提交) and is kept in its audit history
        JSONObject ef03 = introm("EF03");
        // A refused application goes back to state 0 (待提交), and the refusal is kept as the first
        // entry of auditdata.
        assertEquals("0", ef03.getString("state"));
        JSONObject kept = ef03.getJSONArray("auditdata").getJSONObject(0);
        assertEquals("1", kept.getString("approveresult"));
        assertEquals("人员证件过期", kept.getString("approveopinion"));
        assertEquals("张安全", kept.getString("auditpeople"));
        app.waitFor(EnterFactoryMainActivity.class);
        // Once refused, the application leaves the pending tab.
        app.waitUntil("no longer awaiting review", () -> find(page(0), "防腐施工公司申请") == null);
        // the auditor finds it among the ones audited, sent back (待提交)
        ((TabLayout) app.find("tab_layout")).getTabAt(1).select();
        app.idle();
        app.waitUntil("reviewed loaded", () -> find(page(1), "防腐施工公司申请") != null);
        // The audited tab shows it with state 待提交 next to the application audited before.
        assertTrue(find(page(1), "待提交") != null && find(page(1), "保温施工公司申请") != null);
    }

    /**
     * Opens EF01 from the 「我的」 tab; that row opens the check screen, whose first item label marks
     * the detail as loaded.
     */
    private void openCheckOfEf01() {
        app.tapText("工作");
        app.tapText("进厂许可");
        app.waitFor(EnterFactoryMainActivity.class);
        ((TabLayout) app.find("tab_layout")).getTabAt(1).select();
        app.idle();
        app.waitUntil("list loaded", () -> find(page(1), "外包检修公司申请") != null);
        app.tapText("外包检修公司申请");
        app.waitFor(EnterFactoryCheckActivity.class);
        app.waitUntil("detail shown", () -> app.screenText().contains("入厂安全教育已完成"));
    }

    @Test
    public void aCheckedSignedItemIsSavedWithItsResult() {
        openCheckOfEf01();
        // radio_yes answers the first item, EFD1, with 已完成.
        app.tap("radio_yes");
        app.tap("bnt_submit_check");
        app.waitUntil("saved", () -> called("Entrance/SaveAppIntrom"));
        JSONObject item = StandInServer.lastCall("Entrance/SaveAppIntrom").params.getJSONObject("data")
                .getJSONArray("items").getJSONObject(0);
        assertEquals("EFD1", item.getString("detailid"));
        assertEquals("已完成", item.getString("result"));
        assertEquals("张安全", item.getString("people"));
        // The saved signature is sent as a URL, not as a file.
        assertTrue(item.getString("signpic").startsWith("http"));
        app.waitFor(EnterFactoryMainActivity.class);
        // The store keeps the saved result on EF01's first check item.
        assertEquals("已完成", introm("EF01").getJSONArray("detaildata").getJSONObject(0).getString("result"));
    }

    @Test
    public void theCheckIsSentOnlyOnceEveryItemIsAnsweredAndGoesToAudit() {
        openCheckOfEf01();
        app.tap("btn_send");
        // Sending before every item is answered is refused with the same toast as in
        // EnterFactoryJobsTest.
        assertEquals("只有所有条件确认完和签名后才可以发送审查结果", app.toast());
        assertFalse(called("Entrance/SubmitAppIntrom"));

        app.tap("radio_yes");
        app.tap("btn_send");
        app.waitUntil("sent", () -> called("Entrance/SubmitAppIntrom"));
        JSONObject data = StandInServer.lastCall("Entrance/SubmitAppIntrom").params.getJSONObject("data");
        assertEquals("EF01", data.getString("intromid"));
        // The send request also carries EF01's project id, P01.
        assertEquals("P01", data.getString("projectid"));
        assertEquals("已完成", data.getJSONArray("items").getJSONObject(0).getString("result"));
        // the checked application goes to audit, its item answered
        JSONObject ef01 = introm("EF01");
        // Sending moves EF01 to state 2, awaiting audit.
        assertEquals("2", ef01.getString("state"));
        assertEquals("已完成", ef01.getJSONArray("detaildata").getJSONObject(0).getString("result"));
        app.waitFor(EnterFactoryMainActivity.class);
        // The row's text pairs the applicant's name with the state 待审核, and find needs that exact
        // full text.
        app.waitUntil("listed as awaiting audit", () -> find(page(1), "王安全 待审核") != null);
    }

    private static JSONObject introm(String id) {
        // Linear search of the store by id; fails the test if no record has it.
        for (JSONObject rec : StandInServer.store().list("entrance/introm")) if (id.equals(rec.getString("id"))) return rec;
        throw new AssertionError("no " + id);
    }

    @Test
    public void theHistoryListsEarlierVersionsAndOneOpensReadOnly() {
        openCheckOfEf01();
        app.tap("common_title_right_click_group");
        app.waitFor(EnterFactoryHistoryListActivity.class);
        app.waitUntil("history loaded", () -> app.screenText().contains("外包检修公司"));
        // The history request carries the application's id under intromid.
        assertEquals("EF01", StandInServer.lastCall("Entrance/GetHistoryIntromJson").params.getString("intromid"));
        // History rows hold more than the unit name, so the tap needs the full line that contains
        // it.
        app.tapText(textContaining("外包检修公司"));
        app.waitFor(EnterFactoryDetailActivity.class);
        app.waitUntil("detail shown", () -> app.screenText().contains("HT-2024-001-V1"));
        assertTrue(app.screenText(), app.screenText().contains("检修工程") && app.screenText().contains("人员资质资料不全"));
        // Opening a history round asks for its detail by historyintromid, here EFH1.
        assertEquals("EFH1", StandInServer.lastCall("Entrance/GetHistoryIntromDetail").params.getString("historyintromid"));
    }

    /** The shown text on the screen containing this part. */
    private String textContaining(String part) {
        // Splits the screen text on line breaks and returns the first line containing the part, so
        // the tap can use its full text.
        for (String line : app.screenText().split("\n")) if (line.contains(part)) return line;
        throw new AssertionError("no \"" + part + "\" on the screen:\n" + app.screenText());
    }

    /** The view of the main screen's page at this tab. */
    private View page(int index) {
        ViewPager pages = (ViewPager) app.find("view_pager");
        // The view is read through the adapter's getItem and may be null while the page is not
        // built; find tolerates that.
        return ((FragmentStatePagerAdapter) pages.getAdapter()).getItem(index).getView();
    }

    /** A result the screen gets back from another module (signature pad). */
    private void result(Activity screen, CommonSelectRequestCode code, Intent data) {
        try {
            // onActivityResult is protected, so it is reached by reflection. invoke dispatches to
            // the screen's own override, and the enum's ordinal is passed as the request code with
            // RESULT_OK.
            Method onResult = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
            onResult.setAccessible(true);
            onResult.invoke(screen, code.ordinal(), Activity.RESULT_OK, data);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // idle lets the screen finish handling the result before the next tap.
        app.idle();
    }

    private static View find(View v, String text) {
        // A page whose view is not created yet is searched as if empty, so waitUntil keeps
        // polling.
        if (v == null) return null;
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString()) && v.isShown()) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Whether the app called this endpoint since the test began (the server keeps calls of earlier tests). */
    private boolean called(String pathEnd) {
        java.util.List<StandInServer.Call> all = StandInServer.calls();
        // Matches on the end of the path, so only the endpoint name needs to be given.
        for (int i = callsBefore; i < all.size(); i++) if (all.get(i).path.endsWith(pathEnd)) return true;
        return false;
    }
}
