/*
 * Robolectric tests for the home tab of MainActivity: to-do tiles, safety indicator tiles, the
 * province account's cards, and the exposure strip. Each test compares a tile's dot count with
 * records in StandInServer's store, or with what the screen opened from that tile lists. Tile
 * choices are written with SharePreferencesUtils or ModuleSPUtils under a setting key and a user
 * id. They only take effect after restart and launchApp rebuild the home page, so tests that
 * change settings or data outside the app restart before reading counts. The helpers find the home
 * fragment by its tag and look tiles up by id, skipping the "add" entry that shares the adapter's
 * list.
 */
package com.peldevio.module.main.view.fragment.homepage;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import com.peldevio.module_danger.view.problemlistcontrol.ProblemListControlActivity;
import com.peldevio.module_danger.view.problemstandingbook.ProblemStandingBookActivity;
import com.alibaba.android.arouter.facade.Postcard;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.jumper.utils.ModuleSPUtils;
import com.peldevio.module.ksgmeeting.view.activity.todaytempproject.TodayTempProjectActivity;
import com.peldevio.module.main.model.entity.HomeModuleItem;
import com.peldevio.module.main.utils.SharePreferencesUtils;
import com.peldevio.module.main.view.activity.main.MainActivity;
import com.peldevio.module.main.view.activity.modulesetting.ModuleSettingActivity;
import com.peldevio.module.main.view.activity.worksetting.WorkSettingActivity;
import com.peldevio.module.risk.view.activity.riskpointcheckdetail.RiskPointCheckDetailActivity;
import com.peldevio.module.risk.view.activity.riskpointcheckmain.RiskPointCheckMainActivity;
import com.peldevio.module.safetyrank.view.activity.rankdetail.RankDetailActivity;
import com.peldevio.module.sign.activity.signmanager.SignManagerActivity;
import com.peldevio.module_danger.view.problemadd.ProblemAddActivity;
import com.peldevio.module_danger.view.problemaddcontrol.ProblemAddControlActivity;
import com.peldevio.module_danger.view.safetyprecautionproblem.SafetyPrecautionProblemActivity;
import com.peldevio.module_xdanger_apply.view.activity.DangerApplyMangerActivity;
import com.peldevio.module_xdanger_apply.view.activity.dangerapply.DangerApplyActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The 首页 tab: to-do tiles with the counts of home/getDelayItems, safety indicators from
 * Home/getIndexData, and the two settings screens that choose them, saved per user.
 */
@RunWith(RobolectricTestRunner.class)
public class HomePageJobsTest {
    private AppDriver app;
    /**
     * Reassigned after every restart, since home() reads the fragment from this activity.
     */
    private MainActivity main;

    @Before
    public void setUp() {
        app = AppDriver.create();
        app.signIn("admin");
        // Unlike the library tests, this signs in through signIn and keeps the MainActivity it
        // reaches.
        main = app.waitFor(MainActivity.class);
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    private HomePageFragment home() {
        // Reads the home tab through the framework FragmentManager by tag "fg1", so it returns the
        // fragment of the current main activity only.
        return (HomePageFragment) main.getFragmentManager().findFragmentByTag("fg1");
    }

    private HomeModuleItem tile(int id) {
        // Looks a to-do tile up by id in the adapter's current data.
        return item(home().mToDoAdapter.getDataList(), id);
    }

    /**
     * Skips the "add" entry and returns null when no tile has the id, so callers check for null
     * before reading a dot.
     */
    private static HomeModuleItem item(List<HomeModuleItem> items, int id) {
        for (HomeModuleItem item : items) if (!item.isAdd() && item.getId() == id) return item;
        return null;
    }

    @Test
    public void todoTilesShowTheServersCountsAndOpenTheirScreen() {
        // a new user gets the first six default tiles; packed, four show
        assertEquals(Arrays.asList(0, 1, 25, 29, 3, 2),
                SharePreferencesUtils.getHomeSetting(app.app(), 5, "U0001"));
        // Six tiles exist but the packed view shows four; tapping the pack control expands it and
        // shows "收起".
        assertEquals(4, home().mToDoAdapter.getItemCount());
        app.tap("tv_todo_pack");
        String screen = app.screenText();
        assertTrue(screen, screen.contains("需要整改的隐患") && screen.contains("收起"));

        // the hazards waiting for their reform, as its list (Hidden/GetAllProblems action 20) holds them
        long reforming = StandInServer.store().list("hidden/problem").stream().filter(p -> "隐患整改".equals(p.getString("workstream"))).count();
        assertEquals(1, reforming);
        // The tile's dot must equal the reform hazards counted straight from the store, one here.
        assertEquals(reforming, tile(2).getDot());

        // With hold(true) the tap's intent is read from held() instead of being followed, so its
        // target class and title extra can be checked directly.
        app.hold(true).tapText("需要整改的隐患");
        Intent routed = app.held().get(0);
        assertEquals(ProblemListControlActivity.class.getName(), routed.getComponent().getClassName());
        assertEquals("待整改隐患", routed.getStringExtra("title"));
    }

    @Test
    public void todoTilesCountWhatTheirListsShowTheCallerAndFollowAStep() {
        // Only tiles 1, 25 and 40 are saved for admin's user id under key 5; the restart makes the
        // home page rebuild from this setting.
        SharePreferencesUtils.saveHomeSetting(app.app(), Arrays.asList(1, 25, 40), 5, "U0001");
        app.restart().launchApp().idle();
        main = app.waitFor(MainActivity.class);
        // Counts arrive after the tiles are built, so the test waits for tile 40 to exist and show
        // 1.
        app.waitUntil("the counts", () -> tile(40) != null && tile(40).getDot() == 1);
        // admin's two meetings not signed (of three), the hazard to complete, the risk point to check
        assertEquals(2, tile(1).getDot());
        assertEquals(1, tile(25).getDot());
        app.tapText("会议通知");
        app.waitFor(SignManagerActivity.class);
        // The list opened from the tile shows the same two unsigned meetings the dot counted.
        app.waitUntil("the unsigned meetings", () -> app.screenText().contains("未签到2条"));
        app.back();
        app.waitFor(MainActivity.class);
        app.tapText("待完善隐患");
        app.waitFor(ProblemListControlActivity.class);
        app.waitUntil("the hazards to complete", () -> app.screenText().contains("隐患总数：1"));
        app.back();

        app.waitFor(MainActivity.class);
        app.tapText("待核查的风险点");
        app.waitFor(RiskPointCheckMainActivity.class);
        app.tapText("一号汽轮机");
        app.waitFor(RiskPointCheckDetailActivity.class);
        // Submitting the check returns to the point list; back on the home page, tile 40 must fall
        // from 1 to 0.
        app.tap("btnSubmit");
        app.waitFor(RiskPointCheckMainActivity.class);
        app.back();
        app.waitFor(MainActivity.class);
        // Counts are fetched again when the home page is shown, so the wait covers that reload.
        app.waitUntil("the checked point no longer counted", () -> tile(40).getDot() == 0);
    }

    @Test
    public void theProvinceCardsCountTheirRecordsAndListTheUnitsHoldingThem() {
        app.restart();
        // The login flag is cleared so the next signIn goes through a new login as the province
        // account.
        BaseInfo.setLogin(app.app(), false);
        app.signIn("shengji");
        main = app.waitFor(MainActivity.class);
        // the seeded risks: one major (运行部's); the hazards: one major and three past their deadline, all 检修部's
        app.waitUntil("the cards", () -> item(home().mImportantAdapter.getDataList(), 2101) != null
                && item(home().mImportantAdapter.getDataList(), 2101).getDot() == 1);
        List<HomeModuleItem> cards = home().mImportantAdapter.getDataList();
        assertEquals(1, item(cards, 1).getDot());
        assertEquals(3, item(cards, 2).getDot());
        // units: 演示电厂 and 检修部 hold the major hazard and reform a quarter of theirs; none has more than three major risks
        String screen = app.screenText();
        // 演示电厂 and 检修部 each reform a quarter of their hazards, which is 25%, under 80%, so both
        // count. Both also hold the major hazard, and none has more than three major risks, which
        // gives 0.
        assertTrue(screen, screen.contains("隐患整改率低于80%的单位\n2") && screen.contains("存在重大隐患的单位\n2")
                && screen.contains("重大风险超过3个的单位\n0"));

        app.tapText("重大风险");
        app.waitFor(SafetyPrecautionProblemActivity.class);
        // Each unit row renders its name and count, rows are joined by "*", and "上拉" is the
        // footer, so the string also proves the list ends after 运行部.
        app.waitUntil("the units", () -> app.screenText().contains("演示电厂\n1\n*\n运行部\n1\n上拉"));
        // The major-risk card asks the unit list with actiontype 1.
        assertEquals("1", StandInServer.lastCall("Home/GetIndexTarget").params.getString("actiontype"));
        app.back();
        app.waitFor(MainActivity.class);
        app.tapText("隐患整改率低于80%的单位");
        app.waitFor(SafetyPrecautionProblemActivity.class);
        app.waitUntil("the units", () -> app.screenText().contains("演示电厂\n25%\n*\n检修部\n25%\n上拉"));
        // a unit of the overdue card opens the hazards past their deadline, not the one already at its acceptance
        app.back();
        app.waitFor(MainActivity.class);
        app.tapText("逾期未整改隐患数量");
        app.waitFor(SafetyPrecautionProblemActivity.class);
        // Only 检修部 has hazards past their deadline, three of them.
        app.waitUntil("the units", () -> app.screenText().contains("检修部\n3\n上拉"));
        app.tapRow("检修部");
        app.waitFor(ProblemStandingBookActivity.class);
        app.waitUntil("its hazards", () -> app.screenText().contains("隐患总数：3"));
        // The overdue card's unit row opens the hazard list with action 12.
        assertEquals("12", StandInServer.lastCall("Hidden/GetAllProblems").params.getString("action"));
    }

    @Test
    public void aProvinceCardsUnitRowOpensTheHazardsTheCardCounts() {
        app.restart();
        BaseInfo.setLogin(app.app(), false);
        // Tile 20 is saved under key 7 for U0010 before signing in, so the province home page
        // shows that card.
        SharePreferencesUtils.saveHomeSetting(app.app(), Arrays.asList(20), 7, "U0010");
        app.signIn("shengji");
        app.waitFor(MainActivity.class);
        // the province finds a major hazard for 检修部, which holds the seeded four (one of them major)
        app.openWorkTab("HIDDEN_ADD");
        app.waitFor(ProblemAddControlActivity.class);
        app.tap("common_title_right_click_group");
        // Each row taps a form field, waits for its options to load and taps the wanted one; the
        // loop head waits to be back on the form before the next field.
        for (String[] row : new String[][]{{"所属单位", "演示电厂"}, {"隐患区域", "锅炉房"}, {"隐患级别", "重大隐患"},
                {"隐患分类", "机械"}, {"隐患类别", "作业环境"}, {"整改责任人", "陈工"}}) {
            app.waitFor(ProblemAddActivity.class);
            app.tapText(row[0]);
            app.waitUntil(row[1], () -> app.screenText().contains(row[1]));
            app.tapRow(row[1]);
        }
        // The description is entered by hand on the shared input screen and confirmed with the
        // title bar's right-hand button.
        app.tapText("事故隐患描述（简题）").tapText("手动输入").type("desc_edit", "锅炉顶棚吊杆断裂").tap("common_title_right_click_group");
        app.waitFor(ProblemAddActivity.class);
        app.tapText("验收人").tapRow("王主任").tapText("确定");
        app.waitFor(ProblemAddActivity.class);
        // The date dialog's default date is accepted with "OK" before submitting.
        app.tapText("验收日期").tapText("OK").tapText("提交");
        app.waitFor(ProblemAddControlActivity.class);
        // Restarting rebuilds the home page so its counts include the new hazard.
        app.restart().launchApp().idle();
        main = app.waitFor(MainActivity.class);

        app.waitUntil("the card", () -> app.screenText().contains("省公司发现隐患"));
        app.tapText("省公司发现隐患");
        app.waitFor(SafetyPrecautionProblemActivity.class);
        // The new hazard is the only one the province found, so 检修部 shows 1.
        app.waitUntil("the units", () -> app.screenText().contains("检修部\n1\n上拉"));
        app.tapRow("检修部");
        app.waitFor(ProblemStandingBookActivity.class);
        app.waitUntil("the hazard the province found", () -> app.screenText().contains("隐患总数：1\n锅炉顶棚吊杆断裂"));
        // This card's unit row opens the hazard list with action 37.
        assertEquals("37", StandInServer.lastCall("Hidden/GetAllProblems").params.getString("action"));
        app.back();
        // Two backs leave the hazard list and the unit list to reach the home page.
        app.back();
        app.waitFor(MainActivity.class);
        app.tapText("存在重大隐患的单位");
        app.waitFor(SafetyPrecautionProblemActivity.class);
        // 检修部 now holds two major hazards: its seeded one and the new one.
        app.waitUntil("the units", () -> app.screenText().contains("检修部\n2\n上拉"));
        app.tapRow("检修部");
        app.waitFor(ProblemStandingBookActivity.class);
        app.waitUntil("its major hazards", () -> app.screenText().contains("隐患总数：2"));
        String screen = app.screenText();
        assertTrue(screen, screen.contains("锅炉顶棚吊杆断裂") && screen.contains("升压站围栏破损"));
    }

    @Test
    @Config(qualifiers = "w400dp-h2600dp")
    public void theTicketsToApproveTileCountsTheListItOpens() {
        // Only tile 16 is kept for admin, so the home page later shows just this tile.
        SharePreferencesUtils.saveHomeSetting(app.app(), Arrays.asList(16), 5, "U0001");
        app.openWorkTab("HIGHRISK_APPLY");
        app.waitFor(DangerApplyMangerActivity.class);
        app.tap("common_title_right_click_group");
        // The form is kept so its date and time callbacks can be called directly instead of
        // through the picker dialogs.
        DangerApplyActivity form = app.waitFor(DangerApplyActivity.class);
        app.tapText("作业单位").tapRow("检修二班");
        app.waitFor(DangerApplyActivity.class);
        app.tapText("作业类型").tapText("高处作业");
        for (String[] row : new String[][]{{"风险等级", "二级"}, {"作业区域", "一号机组区域"}, {"作业负责人", "吴检修"}}) {
            app.waitFor(DangerApplyActivity.class);
            app.tapText(row[0]);
            app.waitUntil(row[1], () -> app.screenText().contains(row[1]));
            app.tapRow(row[1]);
        }
        app.waitFor(DangerApplyActivity.class);
        for (String[] row : new String[][]{{"作业地点", "汽机房6米层高加平台"}, {"作业内容", "拆装高加人孔门"}}) {
            app.tapText(row[0]).type("desc_edit", row[1]).tap("common_title_right_click_group");
            app.waitFor(DangerApplyActivity.class);
        }
        app.tapText("开始时间");
        // The month is zero-based, so (2026, 11, 21) is 2026-12-21; the work runs from 08:00 to
        // 17:00 that day.
        form.onDateSet(null, 2026, 11, 21);
        form.onTimeSet(null, 8, 0, 0);
        app.tapText("结束时间");
        form.onDateSet(null, 2026, 11, 21);
        form.onTimeSet(null, 17, 0, 0);
        // The guardian is picked through unit and then person, confirmed with the picker's button
        // and then the title bar's right-hand button.
        app.tapText("作业监护人").tapText("演示电厂").tapText("王主任").tap("btn_confirm").tap("common_title_right_click_group");
        app.waitFor(DangerApplyActivity.class);
        app.tapText("作业人员").tapText("选择").tapText("吴检修").tapText("确定");
        app.waitFor(DangerApplyActivity.class);
        app.tapText("提交");
        app.waitFor(DangerApplyMangerActivity.class);
        app.waitUntil("submitted", () -> app.screenText().contains("待确认"));

        // waiting for its measures' confirmation, it is on the tile's list (待审核（批）) and counted
        app.restart().launchApp().idle();
        main = app.waitFor(MainActivity.class);
        // Counts load after the restart, so the test waits for tile 16 to exist and show 1.
        app.waitUntil("the count", () -> tile(16) != null && tile(16).getDot() == 1);
        app.tapText("待审批的高危作业");
        app.waitFor(DangerApplyMangerActivity.class);
        app.waitUntil("its list", () -> app.screenText().contains("作业地点：汽机房6米层高加平台"));
        // The tile opens the high-risk work list with type 6.
        assertEquals("6", StandInServer.lastCall("HighRiskWork/GetWorkCommonList").params.getString("type"));
    }

    @Test
    public void theTodoSettingIsSavedForThisUserAndRebuildsTheTiles() {
        // The settings screen is reached by expanding the tiles and tapping "添加".
        app.tap("tv_todo_pack").tapText("添加");
        app.waitFor(WorkSettingActivity.class);
        String screen = app.screenText();
        assertTrue(screen, screen.contains("待办事项设置") && screen.contains("会议通知"));
        // Tapping "会议通知" toggles it off before saving.
        app.tapText("会议通知").tapText("保存");
        app.waitFor(MainActivity.class);

        // The saved list is the six defaults minus 1, in the same order.
        assertEquals(Arrays.asList(0, 25, 29, 3, 2), SharePreferencesUtils.getHomeSetting(app.app(), 5, "U0001"));
        // Another user id has nothing saved, so the change is scoped to admin's id.
        assertNull(SharePreferencesUtils.getHomeSetting(app.app(), 5, "U0002"));
        // After saving, the home page has rebuilt without tile 1.
        assertNull(tile(1));
        assertFalse(app.screenText().contains("会议通知"));
    }

    @Test
    public void safetyIndicatorsComeFromTheServerAndTheChoiceIsSavedPerUser() {
        String screen = app.screenText();
        assertTrue(screen, screen.contains("隐患数量") && screen.contains("违章数量"));

        app.tapText("设置");
        app.waitFor(ModuleSettingActivity.class);
        // Tapping one indicator and saving leaves it as the only choice stored under key 211 for
        // U0001.
        app.tapText("特种设备数量").tapText("保存");
        app.waitFor(MainActivity.class);
        assertEquals(Arrays.asList("SBTZ"), ModuleSPUtils.getModuleSetting(app.app(), 211, "U0001"));
        assertEquals(1, home().mSafetyAdapter.getItemCount());
        assertTrue(app.screenText().contains("特种设备数量"));
    }

    @Test
    public void theTemporaryProjectsIndicatorCountsTodaysProjectsAndOpensThem() {
        app.tapText("设置");
        app.waitFor(ModuleSettingActivity.class);
        app.tapText("今日临时外包工程").tapText("保存");
        app.waitFor(MainActivity.class);
        // the seeded start meeting of 一号机组A级检修 is today's
        assertTrue(app.screenText(), app.screenText().contains("今日临时外包工程\n1\n"));
        app.tapText("今日临时外包工程");
        app.waitFor(TodayTempProjectActivity.class);
        app.waitUntil("today's projects", () -> app.screenText().contains("今日临时外包工程：1个"));
    }

    @Test
    public void anIndicatorCountsItsRecordsAndOpensTheirList() {
        int problems = StandInServer.store().list("hidden/problem").size();
        String screen = app.screenText();
        // The 隐患数量 indicator shows the total number of hazards in the store.
        assertTrue(screen, screen.contains("隐患数量\n" + problems) && screen.contains("重大隐患\n1"));
        // the tile lists the hazards of the caller's department (安全监察部 found the seeded ones)
        long found = StandInServer.store().list("hidden/problem").stream().filter(p -> "D01".equals(p.getString("checkdept"))).count();
        app.tapText("隐患数量");
        app.waitFor(ProblemStandingBookActivity.class);
        // The opened list shows only the caller's department's hazards (checkdept D01), which can
        // be fewer than the indicator's total.
        app.waitUntil("the department's hazards", () -> app.screenText().contains("隐患总数：" + found));
        app.back();

        // Toasts are cleared first, so a null latest toast afterwards means this tap raised none.
        ShadowToast.reset();
        app.hold(true).tapText("重大隐患");
        Intent routed = app.held().get(0);
        assertEquals(ProblemStandingBookActivity.class.getName(), routed.getComponent().getClassName());
        assertEquals("重大隐患数量", routed.getStringExtra("title"));
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void myHazardsTileListsTheHazardsItCounts() {
        // My-hazards counts the stored hazards whose checkman is admin's id, U0001.
        long mine = StandInServer.store().list("hidden/problem").stream().filter(p -> "U0001".equals(p.getString("checkman"))).count();
        assertTrue(app.screenText(), app.screenText().contains("我上传的隐患\n" + mine));
        app.tapText("我上传的隐患");
        app.waitFor(ProblemListControlActivity.class);
        // The list opened from the tile shows the same count as the tile.
        app.waitUntil("the caller's hazards", () -> app.screenText().contains("隐患总数：" + mine));
    }

    @Test
    public void theExposureStripShowsTheNewestEntriesWithTheirLikes() {
        // newest first: the hazard found on May 20th, the black and the red entry of May 7th and 6th, then the hazard found on the 6th
        app.waitUntil("the strip", () -> app.screenText().contains("[隐患曝光] 汽机房疏水管道保温层脱落\n2024-05-20\n"
                + "[安全黑榜] 未系安全带高处作业曝光\n已阅览0人\n点赞0人"));
        ((RecyclerView) app.find("rv_exposure")).scrollToPosition(3);
        // idle lets the list bind the rows scrolled into view before the screen text is read.
        app.idle();
        assertTrue(app.screenText(), app.screenText().contains("[安全红榜] 检修一班规范作业受表扬\n已阅览0人\n点赞1人\n"
                + "[隐患曝光] 锅炉房检修平台照明不足\n2024-05-06"));

        app.tapText("[安全红榜] 检修一班规范作业受表扬");
        app.waitFor(RankDetailActivity.class);
        // Liking the red-list entry on its detail screen raises its like count from 1 to 2, which
        // the strip shows once the home page reloads.
        app.tap("ll_favour");
        app.back();
        app.waitFor(MainActivity.class);
        app.waitUntil("the like counted", () -> app.screenText().contains("点赞2人"));
    }
}
