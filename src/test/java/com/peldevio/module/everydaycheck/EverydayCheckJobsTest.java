/*
 * Exercises the daily-assessment work tab and its home to-do route through AppDriver, checking
 * StandInServer's recorded calls and stored records after each step. Tests open the lists through
 * openWorkTab, which signs in as admin and waits for the 我的 list, so every later assertion reads a
 * loaded list. The new-assessment test follows the form's check order (unit, category, amount)
 * before a successful submit. The approval test turns DE003 back to 待提交. The row test resubmits
 * DE001 and opens a read-only record from 全部. The remaining tests cover the date filter's
 * start-before-end rule and choosing a category from the list. record(id) looks up a stored record
 * by id for the state assertions.
 */
package com.peldevio.module.everydaycheck;

import android.support.v4.view.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.everydaycheck.activity.addeverydaycheck.AddEveryDayCheckActivity;
import com.peldevio.module.everydaycheck.activity.everydaycheck.EveryDayCheckActivity;
import com.peldevio.module.everydaycheck.activity.everydaycheckdetialapprove.EverydaycheckDetialApproveActivity;
import com.peldevio.module.everydaycheck.activity.homeeverydaycheck.HomeEverydayCheckActivity;
import com.peldevio.module.everydaycheck.activity.selecttypelist.SelectTypeListActivity;
import com.peldevio.module.personnelinfo.view.activity.deptselect.DeptSelectActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Daily assessment (日常考核): the lists of the work tab (DAILY_CHECK), a new assessment with the
 * form's checks, an approval from the home to-do tile (/home/everydaycheck), and how a row opens
 * by its state.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2600dp")
public class EverydayCheckJobsTest {
    /**
     * Rebuilt before each test, so no test depends on another's screens.
     */
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    private void openWorkTab() {
        app.signInHeld("admin");
        app.openWorkTab("DAILY_CHECK");
        app.waitFor(EveryDayCheckActivity.class);
        // The 2026-12-10 row is the latest in 我的. Waiting for it means the last GetList call and
        // the screen text both belong to the loaded list.
        app.waitUntil("我的 loaded", () -> app.screenText().contains("考核时间:2026-12-10 09:30"));
    }

    @Test
    public void anAssessmentIsFiledFromTheWorkTab() {
        openWorkTab();
        JSONObject mine = StandInServer.lastCall("DailyExamine/GetList").params;
        // The first list request may carry actiontype "1" or "0", so either is accepted. The home
        // to-do list, by contrast, sends "2".
        assertTrue(mine.toJSONString(), "1".equals(mine.getString("actiontype")) || "0".equals(mine.getString("actiontype")));

        app.tap("common_title_right_click_group");
        app.waitFor(AddEveryDayCheckActivity.class);
        app.waitUntil("code shown", () -> app.screenText().contains("RCKH"));
        // The examiner's name, 张安全, is already filled in; the stored record then carries the
        // signed-in user's id, U0001, as examinepersonid.
        assertTrue(app.screenText(), app.screenText().contains("张安全"));
        app.tap("btn_submit");
        // Each submit shows only the first missing field's toast: unit, then category, then
        // amount. The steps below fill them in that order so each expected toast appears.
        assertEquals("请选择被考核单位", app.toast());

        app.tap("unexam_id");
        app.waitFor(DeptSelectActivity.class);
        app.waitUntil("units shown", () -> app.screenText().contains("运行部"));
        app.tapIn("运行部", "ll_check");
        app.waitFor(AddEveryDayCheckActivity.class);
        app.tap("btn_submit");
        assertEquals("请选择考核类别", app.toast());

        app.tap("exam_type");
        // 输入考核类别 takes free text through the shared input screen, whereas 选择考核类别 picks from
        // SelectTypeListActivity, as the last test shows.
        app.tapRow("输入考核类别");
        app.waitFor(CommonInputTextActivity.class);
        app.type("desc_edit", "安全帽佩戴");
        app.tap("common_title_right_click_group");
        app.waitFor(AddEveryDayCheckActivity.class);
        app.tap("btn_submit");
        assertEquals("请输入考核金额", app.toast());

        app.tap("exam_wage");
        app.waitFor(CommonInputTextActivity.class);
        app.type("desc_edit", "150");
        app.tap("common_title_right_click_group");
        app.waitFor(AddEveryDayCheckActivity.class);
        app.tap("btn_submit");
        app.waitFor(EveryDayCheckActivity.class);
        assertEquals("提交成功", app.toast());

        JSONObject stored = StandInServer.store().list("dailyexamine").get(0);
        assertEquals("安全帽佩戴", stored.getString("examinetype"));
        // Choosing 运行部 in the picker is stored as department id D02.
        assertEquals("D02", stored.getString("examinetodeptid"));
        assertEquals("150", stored.getString("examinemoney"));
        assertEquals("U0001", stored.getString("examinepersonid"));
        // A new assessment is stored with status "2", the same status a returned record reaches
        // when it is resubmitted in aRowOpensByItsState.
        assertEquals("2", stored.getString("status"));
        assertTrue(stored.getString("examinecode").startsWith("RCKH"));
    }

    @Test
    public void anAssessmentIsApprovedFromTheHomeTile() {
        // This URL is what tvConfirmSign signs with, and it is asserted later as auditsignimg.
        StandInServer.store().userByAccount("admin").put("signurl", "http://localhost/files/admin_sign.png");
        app.signInHeld("admin");
        // home to-do tile 32 (EVERYDAY_CHECK), as HomePagePresenter routes it
        ARouter.getInstance().build("/home/everydaycheck").navigation();
        app.idle();
        app.waitFor(HomeEverydayCheckActivity.class);
        app.waitUntil("to-do listed", () -> app.screenText().contains("被考核单位:运行部"));
        // 检修一班's record is left out because the to-do list asks only for the records awaiting this
        // user, using actiontype "2".
        assertFalse(app.screenText(), app.screenText().contains("检修一班"));
        assertEquals("2", StandInServer.lastCall("DailyExamine/GetList").params.getString("actiontype"));

        app.tapText("被考核单位:运行部");
        app.waitFor(EverydaycheckDetialApproveActivity.class);
        app.waitUntil("record shown", () -> app.screenText().contains("#2机组平台杂物堆放未清理"));
        assertTrue(app.screenText(), app.screenText().contains("日常审核详情"));
        app.tap("btn_submit");
        // Agreement is preselected, yet a submit without a signature is still refused with 请签名.
        assertEquals("请签名", app.toast());

        // not agreed, with an opinion and the user's stored signature
        app.tap("ib_switch");
        // After the switch, the opinion is typed in the shared input screen and comes back as
        // auditopinion.
        app.tap("cv_check_reason");
        app.waitFor(CommonInputTextActivity.class);
        app.type("desc_edit", "考核金额偏高");
        app.tap("common_title_right_click_group");
        app.waitFor(EverydaycheckDetialApproveActivity.class);
        app.tap("tvConfirmSign");
        app.tap("btn_submit");
        app.waitFor(HomeEverydayCheckActivity.class);
        assertTrue(ShadowToast.showedToast("提交成功"));

        JSONObject sent = StandInServer.lastCall("DailyExamine/ApproveForm").params;
        // Disagreement sends auditresult "1" and returns DE003 to status "0", 待提交. That is the
        // state aRowOpensByItsState reopens as an editable form.
        assertEquals("1", sent.getString("auditresult"));
        assertEquals("考核金额偏高", sent.getString("auditopinion"));
        assertEquals("http://localhost/files/admin_sign.png", sent.getString("auditsignimg"));
        JSONObject rec = record("DE003");
        assertEquals("0", rec.getString("status"));
        assertEquals("待提交", rec.getString("statusinfo"));
        app.waitUntil("to-do emptied", () -> !app.screenText().contains("被考核单位:运行部"));
    }

    @Test
    public void aRowOpensByItsState() {
        openWorkTab();
        // 待提交 (returned) opens the form again, filled, and is submitted as the same record
        app.tapText("考核时间:2026-11-20 10:15");
        // The 2026-11-20 row is DE001 in state 待提交, so it opens the add form filled with its data
        // rather than the detail screen.
        app.waitFor(AddEveryDayCheckActivity.class);
        app.waitUntil("record loaded", () -> app.screenText().contains("工作票安全措施填写不全"));
        app.tap("btn_submit");
        app.waitFor(EveryDayCheckActivity.class);
        assertEquals("提交成功", app.toast());
        // keyvalue DE001 shows the resubmission updates the existing record. The store still
        // holding 3 records confirms that no new record was added.
        assertEquals("DE001", StandInServer.lastCall("DailyExamine/SubmitForm").params.getString("keyvalue"));
        assertEquals("2", record("DE001").getString("status"));
        assertEquals(3, StandInServer.store().list("dailyexamine").size());

        // in 全部 another's approved record opens read-only, with its approval
        ((ViewPager) app.find("vp")).setCurrentItem(1, false);
        // Page 1 of vp is the 全部 list; waiting for its 2026-11-25 row ensures the tap lands on a
        // loaded list.
        app.waitUntil("全部 loaded", () -> app.screenText().contains("考核时间:2026-11-25 14:00"));
        app.tapText("考核时间:2026-11-25 14:00");
        app.waitFor(EverydaycheckDetialApproveActivity.class);
        app.waitUntil("record shown", () -> app.screenText().contains("班前会未按时召开"));
        assertTrue(app.screenText(), app.screenText().contains("日常考核详情"));
        assertTrue(app.screenText(), app.screenText().contains("同意考核"));
        // Opened from 全部, the approved record shows the 日常考核详情 title and its 同意考核 result, with the
        // submit button hidden.
        assertFalse(app.find("btn_submit").isShown());
    }

    @Test
    public void theDateFilterKeepsStartBeforeEnd() {
        openWorkTab();
        app.tap("sli_end_time");
        // Months are 0-based, so (2026, 10, 22) becomes enddate 2026-11-22. That drops the
        // 2026-12-10 row and keeps the 2026-11-20 one.
        app.pickDate(2026, 10, 22);
        app.waitUntil("filtered", () -> !app.screenText().contains("考核时间:2026-12-10 09:30"));
        assertEquals("2026-11-22", StandInServer.lastCall("DailyExamine/GetList").params.getString("enddate"));
        assertTrue(app.screenText(), app.screenText().contains("考核时间:2026-11-20 10:15"));

        // The call count taken before the bad pick proves that the rejected start date sends no
        // GetList request.
        int calls = StandInServer.calls().size();
        app.tap("sli_start_time");
        // The start date 2026-11-25 falls after the end date 2026-11-22, so it is refused with the
        // 开始时间不得晚于结束时间 toast.
        app.pickDate(2026, 10, 25);
        assertEquals("开始时间不得晚于结束时间", app.toast());
        assertEquals(calls, StandInServer.calls().size());
    }

    @Test
    public void theCategoryIsPickedFromTheList() {
        openWorkTab();
        app.tap("common_title_right_click_group");
        app.waitFor(AddEveryDayCheckActivity.class);
        app.tap("exam_type");
        app.tapRow("选择考核类别");
        app.waitFor(SelectTypeListActivity.class);
        app.tapText("文明生产");
        app.waitFor(AddEveryDayCheckActivity.class);
        assertTrue(app.screenText(), app.screenText().contains("文明生产"));
        app.tap("btn_submit");
        // Choosing the category fills only that field, so the unit check, which comes first, still
        // fires.
        assertEquals("请选择被考核单位", app.toast());
    }

    /**
     * A linear search by id. A missing record fails the test with its id in the message instead of
     * a NullPointerException at the caller.
     */
    private JSONObject record(String id) {
        for (JSONObject rec : StandInServer.store().list("dailyexamine")) {
            if (id.equals(rec.getString("id"))) return rec;
        }
        throw new AssertionError("no record " + id);
    }
}
