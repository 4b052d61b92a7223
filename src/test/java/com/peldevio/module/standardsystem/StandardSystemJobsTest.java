/*
 * Checks the standard-system screens against StandInServer: the kind list with its unread counts,
 * a kind's files, a file's detail, the keyword search and the post and category filters. setUp
 * signs in with signInHeld, opens the work entry by its code STANDARD_SYSTEM, then waits for the
 * manager screen. Screen checks compare newline-joined text, so they test the order and adjacency
 * of labels and values, not mere presence. recycler finds the window's first RecyclerView so the
 * detail can be scrolled to its last item.
 */
package com.peldevio.module.standardsystem;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.standardsystem.activity.selectstation.SelectStationActivity;
import com.peldevio.module.standardsystem.activity.selectsystemcategory.SelectSystemCategoryActivity;
import com.peldevio.module.standardsystem.activity.standardsystemfilelist.StandardSystemFileListActivity;
import com.peldevio.module.standardsystem.activity.standardsystemmanager.StandardSystemManagerActivity;
import com.peldevio.module.standardsystem.activity.systemfiledetail.SystemFileDetailActivity;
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
 * 标准体系文件 (STANDARD_SYSTEM): the document kinds with their unread counts, the files of a kind
 * and a file's detail.
 */
@RunWith(RobolectricTestRunner.class)
public class StandardSystemJobsTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        app.signInHeld("admin");
        app.openWorkTab("STANDARD_SYSTEM");
        app.waitFor(StandardSystemManagerActivity.class);
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    @Test
    public void aKindListsItsFilesAndAFileShowsItsDetail() {
        String screen = app.screenText();
        // A kind's count is that of its stored files the caller has not opened.
        assertTrue(screen, screen.contains("技术标准\n2\n管理标准\n1\n标准化培训\n0"));

        app.tapText("技术标准");
        app.waitFor(StandardSystemFileListActivity.class);
        app.waitUntil("the files of the kind", () -> app.screenText().contains("锅炉检修技术标准"));
        screen = app.screenText();
        // Tapping 技术标准 asks GetPageList with standardtype 1, so only that kind's files appear and
        // 安全生产工作规定 is absent.
        assertEquals("1", StandInServer.lastCall("StandardSystem/GetPageList").params.getString("standardtype"));
        // Each row shows its name and its publish date on consecutive lines, with the 文件名称: and
        // 发布日期: prefixes.
        assertTrue(screen, screen.contains("文件名称:汽轮机运行规程\n发布日期:2024-03-01"));
        assertFalse(screen, screen.contains("安全生产工作规定"));

        // The row is tapped by its full prefixed text, exactly as shown.
        app.tapText("文件名称:汽轮机运行规程");
        app.waitFor(SystemFileDetailActivity.class);
        app.waitUntil("the file's detail", () -> app.screenText().contains("汽机值班员"));
        screen = app.screenText();
        // The detail is requested by keyvalue, SF01 for this file.
        assertEquals("SF01", StandInServer.lastCall("StandardSystem/GetStandardDetail").params.getString("keyvalue"));
        assertTrue(screen, screen.contains("汽轮机运行规程\n分类\n运行规程\n岗位\n汽机值班员\n要素\n运行管理\n实施日期\n2024-03-15"));
        assertTrue(screen, screen.contains("发布单位\n运行部\n附件"));
        assertFalse("a technical standard has no dispatch code row", screen.contains("发文字号"));
        // The attachment row lies beyond the visible part of the detail list; scrolling to the
        // last item and idling lets it bind before the pdf name is looked for.
        RecyclerView list = recycler(app.current().getWindow().getDecorView());
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        app.idle();
        assertTrue(app.screenText(), app.screenText().contains("汽轮机运行规程.pdf"));

        // the file opened is read: its kind counts one unread file less
        app.back().back();
        app.waitFor(StandardSystemManagerActivity.class);
        // Waited for because the counts show up again after returning; 技术标准 falls from 2 to 1
        // while 管理标准 stays 1.
        app.waitUntil("the unread count", () -> app.screenText().contains("技术标准\n1\n管理标准\n1"));
    }

    @Test
    public void theSearchBoxFindsFilesOfEveryKindByKeyword() {
        // Search from the manager screen opens the file list across kinds and sends keyword;
        // 汽轮机运行规程 lacks 规定, so it must not appear.
        app.type("etSearch", "规定").tap("ivSearch");
        app.waitFor(StandardSystemFileListActivity.class);
        app.waitUntil("the files found", () -> app.screenText().contains("安全生产工作规定"));
        String screen = app.screenText();
        assertEquals("规定", StandInServer.lastCall("StandardSystem/GetPageList").params.getString("keyword"));
        assertFalse(screen, screen.contains("汽轮机运行规程"));
    }

    @Test
    public void theFilesAreFilteredByThePickedPostAndCategory() {
        app.tapText("技术标准");
        app.waitFor(StandardSystemFileListActivity.class);
        app.waitUntil("the files of the kind", () -> app.screenText().contains("锅炉检修技术标准"));

        app.tap("siStation");
        app.waitFor(SelectStationActivity.class);
        app.waitUntil("the posts", () -> app.screenText().contains("锅炉检修工"));
        // tapIn taps ll_check within the 锅炉检修工 row, which sends station POST02 and drops 汽轮机运行规程.
        app.tapIn("锅炉检修工", "ll_check");
        app.waitFor(StandardSystemFileListActivity.class);
        app.waitUntil("the post's files", () -> !app.screenText().contains("汽轮机运行规程"));
        assertEquals("POST02", StandInServer.lastCall("StandardSystem/GetPageList").params.getString("station"));
        assertTrue(app.screenText(), app.screenText().contains("锅炉检修技术标准"));

        app.tap("siCategory");
        app.waitFor(SelectSystemCategoryActivity.class);
        app.waitUntil("the categories", () -> app.screenText().contains("运行规程"));
        // The category list is requested for the current kind, standardtype 1, and does not offer
        // 安全管理.
        assertEquals("1", StandInServer.lastCall("StandardSystem/GetCatoryList").params.getString("standardtype"));
        assertFalse(app.screenText(), app.screenText().contains("安全管理"));
        app.tapIn("运行规程", "ll_check");
        app.waitFor(StandardSystemFileListActivity.class);
        // The post and category filters combine: with POST02 and C01 no file is left, so 锅炉检修技术标准
        // goes too, and encode C01 is sent.
        app.waitUntil("no file of the post in the category", () -> !app.screenText().contains("锅炉检修技术标准"));
        assertEquals("C01", StandInServer.lastCall("StandardSystem/GetPageList").params.getString("encode"));
    }

    /**
     * Depth-first search in child order that returns the first RecyclerView or null; a recycler
     * nested in another is never reached, since the outer one is returned first.
     */
    private static RecyclerView recycler(View view) {
        if (view instanceof RecyclerView) return (RecyclerView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = recycler(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
