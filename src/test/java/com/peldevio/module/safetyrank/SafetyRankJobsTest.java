/*
 * Checks the exposure board (曝光台) of red and black entries against StandInServer. The board and
 * its detail are opened by ARouter routes directly, except one test that taps the home strip. The
 * board's pages are read from each pager fragment's own view, since both pages hold the same view
 * ids. Tests cover the title search and the red/black state sent, likes and reading marks on the
 * detail, adding an entry field by field, the team account's missing add button, and a detail that
 * closes on a missing or unknown id. Red and black entries share one store collection.
 */
package com.peldevio.module.safetyrank;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v13.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.main.view.activity.main.MainActivity;
import com.peldevio.module.safetyrank.view.activity.addrank.AddRankActivity;
import com.peldevio.module.safetyrank.view.activity.rankdetail.RankDetailActivity;
import com.peldevio.module.safetyrank.view.activity.safetyrank.SafetyRankActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The exposure board (曝光台): red and black lists from the home page, an entry's detail with
 * likes and reading, adding an entry; against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class SafetyRankJobsTest {
    /**
     * Store collection holding both red and black entries; the entries differ only by their
     * "state".
     */
    private static final String BOARD = "routinesafetywork/securityred";
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    private void signIn(String account) {
        app.signIn(account);
        app.waitFor(MainActivity.class);
    }

    /** What the home page's exposure strip does: "more" opens the board (route /safetyrank/main). */
    private SafetyRankActivity openBoard() {
        // Navigates by route, skipping the taps on the home page.
        ARouter.getInstance().build("/safetyrank/main").navigation();
        return app.waitFor(SafetyRankActivity.class);
    }

    /** What an entry of the exposure strip does (type 0 red, 1 black): route /safetyrank/detail. */
    private RankDetailActivity openDetail(String id, boolean isRed) {
        // The id and is_red are passed as route extras, the same keys detail() puts on a plain
        // Intent.
        ARouter.getInstance().build("/safetyrank/detail").withString("id", id).withBoolean("is_red", isRed).navigation();
        return app.waitFor(RankDetailActivity.class);
    }

    @Test
    public void theHomeExposureStripsMoreOpensTheRedBoard() {
        signIn("admin");
        app.tap("ll_exposure_more");
        app.waitFor(SafetyRankActivity.class);
        // The board opens on page 0, the red list.
        assertEquals(0, ((ViewPager) app.current().findViewById(idOf("vp_list"))).getCurrentItem());
        assertTrue(app.has("common_title_right_img"));
    }

    @Test
    public void theBoardListsTheRedAndTheBlackEntriesAndSearchesByTitle() {
        signIn("admin");
        openBoard();
        String red = pageText(0);
        assertTrue(red, red.contains("检修一班规范作业受表扬") && red.contains("运行三值巡检到位"));
        assertFalse(red, red.contains("未系安全带高处作业曝光"));
        // Search views are looked up inside page 0's view, because a lookup from the activity
        // could hit the other page's copy with the same id.
        EditText search = (EditText) page(0).findViewById(idOf("et_search_edit"));
        search.setText("巡检");
        page(0).findViewById(idOf("btn_search_btn")).performClick();
        app.idle();
        red = pageText(0);
        assertTrue(red, red.contains("运行三值巡检到位") && !red.contains("检修一班规范作业受表扬"));
        JSONObject sent = StandInServer.lastCall("RoutineSafetyWork/GetSecurityRedList").params;
        // The red list is requested with state "0"; the black tab below asks with "1".
        assertEquals("0", sent.getString("state"));
        assertEquals("巡检", sent.getString("title"));

        // a tap on the tab (TabView.performClick selects it)
        TabLayout tabs = (TabLayout) app.current().findViewById(idOf("tl_title"));
        assertEquals("黑榜", tabs.getTabAt(1).getText().toString());
        // Selecting the tab switches the pager to page 1, which sends its own list request.
        tabs.getTabAt(1).select();
        app.idle();
        assertEquals(1, ((ViewPager) app.current().findViewById(idOf("vp_list"))).getCurrentItem());
        String black = pageText(1);
        assertTrue(black, black.contains("未系安全带高处作业曝光") && !black.contains("运行三值巡检到位"));
        assertEquals("1", StandInServer.lastCall("RoutineSafetyWork/GetSecurityRedList").params.getString("state"));
        assertTrue(app.has("common_title_right_img"));
        // the hidden-danger and violation pages (other modules) offer no adding
        tabs.getTabAt(2).select();
        app.idle();
        assertFalse(app.has("common_title_right_img"));
    }

    @Test
    public void aLikeIsGivenAndTakenBackAndOpeningMarksTheEntryRead() {
        signIn("admin");
        openDetail("X1", true);
        String screen = app.screenText();
        assertTrue(screen, screen.contains("红榜详情") && screen.contains("安全监察部") && screen.contains("检修一班在A修中规范作业。"));
        // Before the user likes, the text names only the seeded liker.
        assertEquals("李班长觉得很赞", text("tv_favour_text"));
        // opening the entry marks it read by the user
        assertEquals(1, record("X1").getJSONArray("readers").size());

        // The first tap likes: the count goes from 1 to 2 and 张安全 is appended after 李班长; the
        // second tap takes it back to 1.
        app.tap("ll_favour");
        assertEquals("已点赞", app.toast());
        assertEquals("2", text("tv_favour_num"));
        assertEquals("李班长,张安全觉得很赞", text("tv_favour_text"));
        assertTrue(app.find("iv_favour").isSelected());

        app.tap("ll_favour");
        assertEquals("已取消点赞", app.toast());
        assertEquals("1", text("tv_favour_num"));
        assertFalse(app.find("iv_favour").isSelected());
    }

    @Test
    public void aNewRedEntryIsCheckedThenSubmittedAndListed() {
        signIn("admin");
        openBoard();
        app.tap("common_title_right_click_group");
        app.waitFor(AddRankActivity.class);
        // The publisher is filled in from the signed-in user before anything is typed.
        assertEquals("张安全", ((TextView) app.find("sli_publisher").findViewById(idOf("tv_right"))).getText().toString());

        // Submit checks in order title, unit, content, stopping at the first missing one with its
        // toast.
        app.tap("btn_submit");
        assertEquals("请输入标题", app.toast());

        input("ctv_title", "消防通道清理及时");
        app.tap("btn_submit");
        assertEquals("请选择单位", app.toast());

        app.tap("sli_dept");
        // Taps ll_check inside the row that shows 运行部.
        app.tapIn("运行部", "ll_check");
        app.waitFor(AddRankActivity.class);
        app.tap("btn_submit");
        assertEquals("请输入内容", app.toast());

        input("ctv_content", "运行部及时清理消防通道杂物。");
        app.tap("btn_submit");
        app.waitFor(SafetyRankActivity.class);
        assertEquals("新增成功", app.toast());

        app.idle();
        // Index 0 holds the entry just added, so the newest entry comes first in the store's list.
        JSONObject added = StandInServer.store().list(BOARD).get(0);
        assertEquals("消防通道清理及时", added.getString("title"));
        assertEquals("运行部", added.getString("publisherdept"));
        // Added from the red page, so the entry is stored with state "0".
        assertEquals("0", added.getString("state"));
        assertEquals("张安全", added.getString("publisher"));
        String red = pageText(0);
        assertTrue(red, red.contains("消防通道清理及时"));
    }

    @Test
    public void aTeamUserMayNotAddEntries() {
        signIn("banzu");
        openBoard();
        assertFalse(app.has("common_title_right_img"));
    }

    @Test
    public void moreThanThreeLikesShowTheFirstFourNamesAndABlackEntryHasNoLikes() {
        // Five likers: the count shows 5 while the text names only the first four, followed by 等.
        JSONObject rec = JSON.parseObject("{\"title\": \"五人点赞\", \"content\": \"c\", \"state\": \"0\", \"likes\": ["
                + "{\"userId\": \"A\", \"userName\": \"甲\"}, {\"userId\": \"B\", \"userName\": \"乙\"},"
                + "{\"userId\": \"C\", \"userName\": \"丙\"}, {\"userId\": \"D\", \"userName\": \"丁\"},"
                + "{\"userId\": \"E\", \"userName\": \"戊\"}]}");
        // put returns the stored record with its assigned id, which the detail is then opened
        // with.
        String id = StandInServer.store().put(BOARD, rec).getString("id");
        signIn("admin");
        openDetail(id, true);
        assertEquals("5", text("tv_favour_num"));
        assertEquals("甲,乙,丙,丁等觉得很赞", text("tv_favour_text"));

        app.back();
        openDetail("X4", false);
        assertTrue(app.screenText(), app.screenText().contains("黑榜详情"));
        // A black entry's detail keeps the like row hidden.
        assertFalse(app.find("ll_favour").isShown());
    }

    @Test
    public void aDetailWithoutIdOrOfAMissingEntryCloses() {
        signIn("admin");
        // Without an id the detail shows 参数错误 and is already gone; an unknown id closes only after
        // its lookup fails, hence the wait below.
        app.start(detail(null, true));
        assertEquals("参数错误", app.toast());
        assertFalse(app.current() instanceof RankDetailActivity);

        app.start(detail("NOPE", true));
        app.waitUntil("the detail closes", () -> !(app.current() instanceof RankDetailActivity));
        assertEquals("不存在该条记录", app.toast());
    }

    // ---------------------------------------------------------------- helpers

    /** The view of the board's page (0 red, 1 black). */
    private View page(int index) {
        ViewPager pager = (ViewPager) app.current().findViewById(idOf("vp_list"));
        // The view comes from the fragment the adapter's getItem returns; getView is null until
        // that fragment's view exists, and collectText would then fail.
        return ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(index).getView();
    }

    private String pageText(int index) {
        StringBuilder sb = new StringBuilder();
        collectText(page(index), sb);
        return sb.toString();
    }

    /**
     * Depth-first; a view that is not VISIBLE is skipped along with all its children, and each
     * TextView (EditText and Button included) adds its text and a newline.
     */
    private static void collectText(View v, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) sb.append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collectText(((ViewGroup) v).getChildAt(i), sb);
        }
    }

    private Intent detail(String id, boolean isRed) {
        Intent intent = new Intent(app.app(), RankDetailActivity.class);
        // The id extra is left out when null, for the missing-id case.
        if (id != null) intent.putExtra("id", id);
        intent.putExtra("is_red", isRed);
        return intent;
    }

    private JSONObject record(String id) {
        // Throws rather than returning null, so a missing record fails with its id named.
        for (JSONObject r : StandInServer.store().list(BOARD)) if (id.equals(r.getString("id"))) return r;
        throw new AssertionError("no record " + id);
    }

    private String text(String idName) {
        return ((TextView) app.find(idName)).getText().toString();
    }

    private int idOf(String idName) {
        // getIdentifier returns 0 for an unknown name, and findViewById(0) then yields null.
        return app.app().getResources().getIdentifier(idName, "id", app.app().getPackageName());
    }

    /** Taps a title/content field, types in the input screen and saves it. */
    private void input(String field, String value) {
        app.tap(field);
        // desc_edit and the title's right group belong to the input screen that the tap opened;
        // saving returns the text to the field.
        app.type("desc_edit", value).tap("common_title_right_click_group");
    }
}
