/*
 * Checks the 标准制度 search screen, opened from the work tab after signInHeld, against the documents
 * the StandInServer holds. One test narrows the list by type, resets it to 全部, searches by file
 * name and opens a document's detail. The other searches for a name that matches nothing. Each
 * step checks both the screen text and the parameter carried by the last getStdSysList or
 * getStdSysDetail request.
 */
package com.peldevio.module.stdm;

import android.widget.ListView;

import com.peldevio.module.stdm.activity.searchmain.SearchMainActivity;
import com.peldevio.module.stdm.activity.selectstandardtype.SelectStandardTypeActivity;
import com.peldevio.module.stdm.activity.stdmdetail.StdmDetailActivity;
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
 * 标准制度 (STANDARD_INSTITUTION): the search by type and file name, and a document's detail.
 */
@RunWith(RobolectricTestRunner.class)
public class StdmJobsTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        app.signInHeld("admin");
        app.openWorkTab("STANDARD_INSTITUTION");
        app.waitFor(SearchMainActivity.class);
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    @Test
    public void theDocumentsAreSearchedByTypeAndNameAndOneOpensItsDetail() {
        String screen = app.screenText();
        assertTrue(screen, screen.contains("中华人民共和国安全生产法\n文件编号：主席令第88号\n颁布单位：全国人大常委会\n实施日期：2021-09-01"));
        assertTrue(screen, screen.contains("工作票管理制度"));
        // The first load asks for pages of 20 rows.
        assertEquals("20", StandInServer.lastCall("SafetyLawRule/getStdSysList").params.getString("rows"));

        app.tap("siStandardType");
        app.waitFor(SelectStandardTypeActivity.class);
        screen = app.screenText();
        // The type picker lists 全部 first, then the four types in this order.
        assertTrue(screen, screen.contains("全部\n法律法规\n安全管理制度\n操作规程\n标准规范"));
        app.tapText("安全管理制度");
        app.waitFor(SearchMainActivity.class);
        screen = app.screenText();
        assertTrue(screen, screen.contains("工作票管理制度") && !screen.contains("中华人民共和国安全生产法"));
        // Picking 安全管理制度 sends type "2", and the list keeps only that type's documents.
        assertEquals("2", StandInServer.lastCall("SafetyLawRule/getStdSysList").params.getString("type"));

        app.tap("siStandardType");
        app.waitFor(SelectStandardTypeActivity.class);
        app.tapText("全部");
        app.waitFor(SearchMainActivity.class);
        // With the type back at 全部, the file-name filter alone is what removes 工作票管理制度.
        app.type("et_search_edit", "安全生产").tap("btn_search_btn");
        screen = app.screenText();
        assertTrue(screen, screen.contains("中华人民共和国安全生产法") && !screen.contains("工作票管理制度"));
        assertEquals("安全生产", StandInServer.lastCall("SafetyLawRule/getStdSysList").params.getString("filename"));

        // The first document is list position 1: PullToRefreshListView keeps its loading header at 0.
        ListView list = (ListView) app.find("pll_problem_add_listview").findViewById(android.R.id.list);
        // getChildAt skips the header rows by their count, while the position passed to the click
        // stays fixed at 1.
        list.performItemClick(list.getChildAt(list.getHeaderViewsCount()), 1, 0);
        app.waitFor(StdmDetailActivity.class);
        screen = app.screenText();
        assertTrue(screen, screen.contains("文件名称\n中华人民共和国安全生产法\n文件编号\n主席令第88号\n颁布单位\n全国人大常委会"));
        assertTrue(screen, screen.contains("颁布日期\n2021-06-10\n实施日期\n2021-09-01") && screen.contains("安全生产法.pdf"));
        // The detail request sends the document id S01 as the bare data string.
        assertEquals("S01", StandInServer.lastCall("SafetyLawRule/getStdSysDetail").params.getString("data"));
    }

    @Test
    public void aSearchThatFindsNothingSaysSo() {
        app.type("et_search_edit", "没有这样的文件").tap("btn_search_btn");
        // A search with no match shows the 暂无数据 toast, and the document listed before it is no
        // longer on screen.
        assertEquals("暂无数据", app.toast());
        assertFalse(app.screenText().contains("中华人民共和国安全生产法"));
    }
}
