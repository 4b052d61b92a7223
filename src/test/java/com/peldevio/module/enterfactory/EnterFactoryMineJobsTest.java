/*
 * Tests the 「我的」 tab of the entry-permit screen, which lists only the signed-in user's
 * applications and sends actiontype 1 with every list request. openMine walks from the main screen
 * to that tab and returns its page once a given row is shown. openMineRow also waits for a state
 * label before clicking the row. The longest test moves one new application through check, refused
 * audit, a return to the form and a second submission, going back to MainActivity between steps so
 * openMine can navigate from there again. find is the same exact-text tree search as in
 * EnterFactoryJobsTest.
 */
package com.peldevio.module.enterfactory;

import android.support.design.widget.TabLayout;
import android.support.v13.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.enterfactory.view.activity.commonselectcontrol.CommonSelectControlActivity;
import com.peldevio.module.enterfactory.view.activity.enterfactoryapply.EnterFactoryApplyActivity;
import com.peldevio.module.enterfactory.view.activity.enterfactoryauditing.EnterfactoryAuditingActivity;
import com.peldevio.module.enterfactory.view.activity.enterfactorycheck.EnterFactoryCheckActivity;
import com.peldevio.module.enterfactory.view.activity.enterfactorydetail.EnterFactoryDetailActivity;
import com.peldevio.module.enterfactory.view.activity.enterfactoryhistorylist.EnterFactoryHistoryListActivity;
import com.peldevio.module.enterfactory.view.activity.enterfactorymain.EnterFactoryMainActivity;
import com.peldevio.module.main.view.activity.main.MainActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * 进厂许可, tab 「我的」: the caller's applications only, the list filtered by unit and department, and a new application, once
 * checked and turned down in its audit, opened in the application form and submitted again.
 */
@RunWith(RobolectricTestRunner.class)
public class EnterFactoryMineJobsTest {
    /**
     * Created in setUp, which leaves the app on MainActivity; each test navigates on from there.
     */
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        app.signIn("admin");
        app.waitFor(MainActivity.class);
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    /**
     * Expects MainActivity on screen. Returns the tab-1 page view only once a shown TextView with
     * the row text is in it, so callers can search it at once.
     */
    private View openMine(String row) {
        app.tapText("工作");
        app.tapText("进厂许可");
        app.waitFor(EnterFactoryMainActivity.class);
        ((TabLayout) app.find("tab_layout")).getTabAt(1).select();
        app.idle();
        ViewPager pages = (ViewPager) app.find("view_pager");
        // The page view is read through the adapter's getItem, and the filters and rows are looked
        // up inside it.
        View page = ((FragmentStatePagerAdapter) pages.getAdapter()).getItem(1).getView();
        app.waitUntil("list loaded", () -> find(page, row) != null);
        return page;
    }

    /** The row of 「我的」 with this title opened, once the list shows it with this state. */
    private void openMineRow(String title, String state) {
        View page = openMine(title);
        // Waiting for the state as well ensures the row already shows the state this step expects,
        // such as 待审查 after a submission.
        app.waitUntil(state, () -> find(page, state) != null);
        View row = find(page, title);
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        row.performClick();
        app.idle();
    }

    @Test
    public void aReturnedApplicationIsOpenedInTheFormAndSubmittedAgain() {
        app.tapText("工作");
        app.tapText("进厂许可");
        app.waitFor(EnterFactoryMainActivity.class);
        app.tap("common_title_right_click_group");
        app.waitFor(EnterFactoryApplyActivity.class);
        EnterFactoryJobsTest.submitFor(app, "升压站改造工程");
        app.waitFor(EnterFactoryMainActivity.class);
        // Back from the list to MainActivity, because openMineRow starts by tapping the work tab.
        app.back();

        // checked and sent (待审查, no check items), then turned down in its audit (待审核)
        openMineRow("外包安装公司申请", "待审查");
        app.waitFor(EnterFactoryCheckActivity.class);
        app.waitUntil("detail shown", () -> app.screenText().contains("GC-2024-002"));
        // Every item gets its radio_cancle answer, so sending is allowed.
        for (String item : new String[]{"入厂安全教育已完成", "特种作业人员证件齐全有效", "劳动防护用品配备齐全", "安全技术交底已签字"}) app.tapIn(item, "radio_cancle");
        app.tap("btn_send");
        app.waitFor(EnterFactoryMainActivity.class);
        app.back();
        // After the check is sent, the row shows 待审核 and opens the audit screen.
        openMineRow("外包安装公司申请", "待审核");
        app.waitFor(EnterfactoryAuditingActivity.class);
        app.waitUntil("detail shown", () -> app.screenText().contains("GC-2024-002"));
        // The switch plus a typed reason make the audit a refusal; the reason is typed in
        // CommonInputTextActivity and confirmed with the title button.
        app.tap("ib_switch").tap("cv_check_reason");
        app.waitFor(CommonInputTextActivity.class);
        app.type("desc_edit", "人员资质证书过期").tap("common_title_right_click_group");
        app.waitFor(EnterfactoryAuditingActivity.class);
        // The signature is drawn on the pad and saved before the audit can be submitted.
        app.tapInId("ll_check", "rl_signature").draw("sp_signature").tap("btn_save");
        app.waitFor(EnterfactoryAuditingActivity.class);
        app.tap("bnt_submit");
        app.waitFor(EnterFactoryMainActivity.class);
        app.back();

        // the returned application opens in the form; its history holds the returned round
        openMineRow("外包安装公司申请", "待提交");
        app.waitFor(EnterFactoryApplyActivity.class);
        app.waitUntil("the draft shown", () -> app.screenText().contains("GC-2024-002"));
        app.tap("common_title_right_click_group");
        app.waitFor(EnterFactoryHistoryListActivity.class);
        app.waitUntil("history loaded", () -> app.screenText().contains("外包安装公司申请"));
        app.tapText("外包安装公司申请");
        app.waitFor(EnterFactoryDetailActivity.class);
        app.waitUntil("the round shown", () -> app.screenText().contains("人员资质证书过期"));
        // The history round shows the refusal reason, the 「（不同意）」 result and the project.
        assertTrue(app.screenText(), app.screenText().contains("（不同意）") && app.screenText().contains("升压站改造工程"));
        app.back();
        // Two backs: from the round's detail to the history list, and from there to the form.
        app.back();

        app.waitFor(EnterFactoryApplyActivity.class);
        app.tap("bnt_submit");
        app.waitFor(EnterFactoryMainActivity.class);
        // The second submission keeps the project, P02.
        JSONObject sent = StandInServer.lastCall("Entrance/SubmitRegIntrom").params.getJSONObject("data");
        assertEquals("P02", sent.getString("outengineerid"));
        app.back();
        View page = openMine("外包安装公司申请");
        app.waitUntil("submitted again", () -> find(page, "待审查") != null);
        // Still four records, so submitting again updates the existing application instead of
        // adding one.
        assertEquals(4, StandInServer.store().list("entrance/introm").size());
    }

    @Test
    @Config(qualifiers = "w400dp-h2600dp")
    public void theMineTabListsTheCallersApplicationsOnly() {
        // 外包检修公司申请 is 张安全's, 保温施工公司申请 李班长's, 防腐施工公司申请 王主任's
        View mine = openMine("外包检修公司申请");
        // The other two applications belong to other applicants, so the signed-in user's tab must
        // not show them.
        assertTrue(find(mine, "保温施工公司申请") == null && find(mine, "防腐施工公司申请") == null);

        app.restart();
        // The login flag is cleared so signIn runs the sign-in again as a different user after the
        // restart.
        BaseInfo.setLogin(app.app(), false);
        app.signIn("banzu");
        app.waitFor(MainActivity.class);
        mine = openMine("保温施工公司申请");
        assertTrue(find(mine, "外包检修公司申请") == null && find(mine, "防腐施工公司申请") == null);
        ((TabLayout) app.find("tab_layout")).getTabAt(0).select();
        app.idle();
        View all = ((FragmentStatePagerAdapter) ((ViewPager) app.find("view_pager")).getAdapter()).getItem(0).getView();
        app.waitUntil("全部", () -> find(all, "外包检修公司申请") != null && find(all, "保温施工公司申请") != null
                && find(all, "防腐施工公司申请") != null);
    }

    @Test
    public void theMineTabIsFilteredByUnitAndByDepartment() {
        View page = openMine("外包检修公司申请");
        // The 「我的」 tab asks the list with actiontype 1.
        assertEquals("1", StandInServer.lastCall("Entrance/GetIntromJson").params.getString("actiontype"));

        // The filters live on the page, so they are found inside it and clicked directly; each
        // opens CommonSelectControlActivity.
        page.findViewById(R.id.sli_unit).performClick();
        app.idle();
        app.waitFor(CommonSelectControlActivity.class);
        app.waitUntil("units loaded", () -> app.screenText().contains("外包安装公司"));
        app.tapRow("外包安装公司");
        app.waitFor(EnterFactoryMainActivity.class);
        app.waitUntil("the unit search",
                () -> "W02".equals(StandInServer.lastCall("Entrance/GetIntromJson").params.getString("unitid")));
        assertTrue(app.screenText(), app.screenText().contains("外包安装公司"));

        page.findViewById(R.id.sli_dept).performClick();
        app.idle();
        app.waitFor(CommonSelectControlActivity.class);
        app.waitUntil("departments loaded", () -> app.screenText().contains("运行部"));
        app.tapRow("运行部");
        app.waitFor(EnterFactoryMainActivity.class);
        app.waitUntil("the department search",
                () -> "D02".equals(StandInServer.lastCall("Entrance/GetIntromJson").params.getString("deptid")));
        JSONObject sent = StandInServer.lastCall("Entrance/GetIntromJson").params;
        // The department search keeps the unit chosen before and the tab's actiontype.
        assertEquals("W02", sent.getString("unitid"));
        assertEquals("1", sent.getString("actiontype"));
    }

    private static View find(View v, String text) {
        // Depth-first: the first shown TextView whose whole text equals the given text. v must not
        // be null.
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString()) && v.isShown()) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
