/*
 * Signs in as two accounts in turn and compares the two pages of the application list's pager:
 * page 0 (我的申请) holds only the signed-in user's applications, page 1 (全部) everyone's. open() waits
 * until a GetApplyList request has been recorded rather than for rows, since the second account's
 * page 0 has none.
 */
package com.peldevio.module.safetyfacilities;

import android.support.v4.view.ViewPager;

import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.main.view.activity.main.MainActivity;
import com.peldevio.module.safetyfacilities.view.activity.safetyfacilitiesmain.SafetyFacilitiesMainActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StandInServer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** 安全设施变更申请, tab 我的申请: the caller's applications only (全部: everyone's). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2600dp")
public class SafetyFacilitiesMineJobsTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    private void open(String account) {
        app.signIn(account);
        app.waitFor(MainActivity.class);
        app.tapText("工作");
        app.tapText("安全设施变更申请");
        app.waitFor(SafetyFacilitiesMainActivity.class);
        // Waits on the recorded request, not on rows, because the page may legitimately stay
        // empty.
        app.waitUntil("我的申请 loaded", () -> StandInServer.lastCall("SafetyChange/GetApplyList") != null);
    }

    /** The text of the pager's page (0 我的申请, 1 全部). */
    private String page(int index) {
        return app.pageText("vp", index);
    }

    @Test
    public void myApplicationsAreTheCallersOnly() {
        // the four seeded applications are 张安全's
        open("admin");
        app.waitUntil("我的申请 loaded", () -> page(0).contains("一号机组12米平台"));
        assertTrue(page(0), page(0).contains("二号机组零米") && page(0).contains("三号皮带层"));

        // Restarts the app and clears the login flag so the next open signs in afresh as banzu.
        app.restart();
        BaseInfo.setLogin(app.app(), false);
        // Only requests recorded after this count are searched, so admin's earlier list request
        // cannot satisfy the check.
        int before = StandInServer.calls().size();
        open("banzu");
        assertTrue(StandInServer.calls().stream().skip(before).anyMatch(c -> c.path.endsWith("SafetyChange/GetApplyList")
                && "1".equals(c.params.getJSONObject("data").getString("actiontype"))));
        ((ViewPager) app.find("vp")).setCurrentItem(1, false);
        app.idle();
        app.waitUntil("全部", () -> page(1).contains("一号机组12米平台") && page(1).contains("三号皮带层"));
        String mine = page(0);
        assertFalse(mine, mine.contains("一号机组12米平台") || mine.contains("二号机组零米") || mine.contains("三号皮带层"));
    }
}
