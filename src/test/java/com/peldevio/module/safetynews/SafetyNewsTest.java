/*
 * setUp signs in as admin, lets the home page settle and opens the news list from the banner's
 * "more", so every test starts on SafetyNewsActivity. One test follows a news item to its page,
 * likes it, and checks the like request and the one list reload on return. The other searches by
 * title and checks that an item without a page address is refused on the list.
 */
package com.peldevio.module.safetynews;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.main.view.activity.main.MainActivity;
import com.peldevio.module.personcenter.PersonCenterTest;
import com.peldevio.module.safetynews.view.activity.newsdetail.NewsDetailActivity;
import com.peldevio.module.safetynews.view.activity.safetynews.SafetyNewsActivity;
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
 * 安全动态: the home page's news banner "more" opens the news list (/safetynews/main); the title
 * search; a news item opens its page, where the like is set and the list refreshed on return.
 */
@RunWith(RobolectricTestRunner.class)
public class SafetyNewsTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        app.signIn("admin");
        app.waitFor(MainActivity.class);
        // Settling first lets the home page finish loading before tv_banner_more is tapped.
        PersonCenterTest.settle(app);
        app.tap("tv_banner_more");
        app.waitFor(SafetyNewsActivity.class);
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    @Test
    public void aNewsItemOpensItsPageWhereTheLikeIsSet() {
        String screen = app.screenText();
        assertTrue(screen, screen.contains("我厂开展消防应急演练\n安全监察部\n2024-05-01"));

        // a seeded news item opens its page
        app.tapText("我厂开展消防应急演练");
        NewsDetailActivity detail = app.waitFor(NewsDetailActivity.class);
        // The page address reaches the detail as the "url" extra: StandInServer.start() followed
        // by the item's path h5/news1.html.
        assertEquals(StandInServer.start() + "h5/news1.html", detail.getIntent().getStringExtra("url"));
        assertTrue(app.screenText().contains("点赞"));
        app.tap("ll_news_plus");
        assertTrue(app.screenText().contains("已点赞"));
        // The like request names item S1 with type "1" and state "3", checked as sent.
        JSONObject sent = StandInServer.lastCall("RoutineSafetyWork/UpdateLikeState").params;
        assertEquals("S1", sent.getString("id"));
        assertEquals("1", sent.getString("type"));
        assertEquals("3", sent.getString("state"));

        // Counting list requests before and after back proves the list reloads exactly once on
        // return.
        long lists = listCalls();
        app.back();
        app.waitFor(SafetyNewsActivity.class);
        assertEquals(lists + 1, listCalls());
        // the list counts the like
        app.waitUntil("the like counted", () -> app.screenText().contains("我厂开展消防应急演练\n安全监察部\n2024-05-01\n1\n"));
    }

    /**
     * Matches on the path's ending, so any prefix before GetSecurityDynamicsList counts.
     */
    private static long listCalls() {
        return StandInServer.calls().stream().filter(c -> c.path.endsWith("GetSecurityDynamicsList")).count();
    }

    @Test
    public void theSearchSendsTheTitleAndANewsWithoutPageIsRefused() {
        // A record without a page address is stored first, so the title search can return it.
        StandInServer.store().put("routinesafetywork/securitydynamics", JSON.parseObject(
                "{\"id\":\"S8\",\"title\":\"防汛物资清点（无页面）\",\"releasetime\":\"2024-05-10\"}"));
        app.type("et_search_edit", "防汛").tap("btn_search_btn");
        assertEquals("防汛", StandInServer.lastCall("RoutineSafetyWork/GetSecurityDynamicsList").params.getString("title"));
        String screen = app.screenText();
        assertTrue(screen, screen.contains("防汛物资清点（无页面）"));
        assertFalse(screen, screen.contains("我厂开展消防应急演练"));

        // a news item whose page address is missing cannot be shown
        app.tapText("防汛物资清点（无页面）");
        // Tapping it shows 数据错误 and stays on the list instead of opening a detail.
        assertEquals("数据错误", app.toast());
        assertTrue(app.current() instanceof SafetyNewsActivity);
    }
}
