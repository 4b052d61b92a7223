/*
 * Signs in as banzu and checks that the lists answering for the caller add nothing of another
 * user's: 我的 after 全部, and 已审核 reached from the home tile. Each test waits until the last GetList
 * call carries the tab's actiontype, then idles so the answer is applied before the screen is
 * read.
 */
package com.peldevio.module.startwork;

import com.peldevio.module.main.utils.SharePreferencesUtils;
import com.peldevio.module.main.view.activity.main.MainActivity;
import com.peldevio.module.startwork.view.startworkmain.StartWorkMainActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The lists that answer for the caller: 开工报告 我的, the caller's own reports (actiontype 1), not
 * the others' that 全部 lists; 外部开工待审核 已审核 (actiontype 3), the reports the caller audited.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2600dp")
public class StartWorkMineJobsTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    @Test
    public void myTabHoldsNoneOfAnotherApplicantsReports() {
        app.signIn("banzu");
        app.waitFor(MainActivity.class);
        app.tapText("工作");
        app.tapText("开工报告");
        app.waitFor(StartWorkMainActivity.class);
        app.waitUntil("全部", () -> app.screenText().contains("申请人：张安全"));
        app.tapText("我的");
        // The tab's request is waited for, because the text of 全部 is already on screen and would
        // satisfy a check on the text alone.
        app.waitUntil("我的 asked", () -> "1".equals(StandInServer.lastCall("ApplyWork/GetList").params.getJSONObject("data").getString("actiontype")));
        app.idle();
        // 全部's two reports of 张安全 stay in the text; 我的 adds none
        String screen = app.screenText();
        // split with -1 keeps trailing empty parts, so the number of pieces minus one is the
        // number of occurrences; 2 means 我的 added no row of 张安全's.
        assertEquals(screen, 2, screen.split("申请人：张安全", -1).length - 1);
        assertTrue(screen, screen.contains("一号机组A级检修申请"));
    }

    @Test
    public void theAuditedTabHoldsNoneOfAnotherAuditorsReports() {
        // Saved before sign-in, as in StartWorkAuditJobsTest, so that the 外部开工待审核 tile can then be
        // tapped.
        SharePreferencesUtils.saveHomeSetting(app.app(), Arrays.asList(28), 5, "U0002");
        app.signIn("banzu");
        app.waitFor(MainActivity.class);
        app.tapText("外部开工待审核");
        app.waitFor(StartWorkMainActivity.class);
        app.tapText("已审核");
        app.waitUntil("已审核 asked", () -> "3".equals(StandInServer.lastCall("ApplyWork/GetList").params.getJSONObject("data").getString("actiontype")));
        app.idle();
        // KG-0002 (2024-04-20) was audited by 张安全
        assertTrue(app.screenText(), !app.screenText().contains("申请时间：2024-04-20"));
    }
}
