/*
 * Exercises the notice list and detail screens, opened from the home page's notice link as admin.
 * Each list row shows how many of a notice's receivers have and have not read it. Opening a detail
 * adds the signed-in account to that notice's readers, so the counts change when the list is drawn
 * again. The second test logs out and signs in as banzu to show that both the counts and the
 * unread colour follow each viewer's own state. The third checks the title filter and its empty
 * result.
 */
package com.peldevio.module.notification;

import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.app.login.LoginActivity;
import com.peldevio.module.main.view.activity.main.MainActivity;
import com.peldevio.module.personcenter.PersonCenterTest;
import com.peldevio.module.notification.activity.notificationdetail.NotificationDetailActivity;
import com.peldevio.module.notification.activity.notificationlist.NotificationListActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/**
 * 通知公告: the home page's notice line opens the list; a notice opens its detail, which reads it
 * for the caller (the counts and names of its receivers who have read it); the title search.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        app.signIn("admin");
        app.waitFor(MainActivity.class);
        // Runs the same settle step from PersonCenterTest as the message tests before tapping the
        // notice link.
        PersonCenterTest.settle(app);
        app.tap("tv_notice_more");
        app.waitFor(NotificationListActivity.class);
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    @Test
    public void theListShowsTheNoticesAndOpeningOneReadsIt() {
        // both are sent to the plant's three accounts; admin has read the second one
        String screen = app.screenText();
        // Counts are taken over three receiving accounts: nobody has read N1, giving 3 unread and
        // 0 read; only admin has read the second, giving 2 and 1.
        assertTrue(screen, screen.contains("关于开展春季安全大检查的通知\n2024-04-01 09:00\n未读3人，已读0人"));
        assertTrue(screen, screen.contains("五一节前安全检查安排\n2024-04-25 10:00\n未读2人，已读1人"));
        JSONObject sent = StandInServer.lastCall("RoutineSafetyWork/GetAnnouncementList").params;
        // The list request fixes type 1 and asks for the first page of 20.
        assertEquals("1", sent.getString("type"));
        assertEquals("1", sent.getString("pageNum"));
        assertEquals("20", sent.getString("pageSize"));

        app.tapRow("关于开展春季安全大检查的通知");
        app.waitFor(NotificationDetailActivity.class);
        screen = app.screenText();
        assertTrue(screen, screen.contains("各部门：请于四月底前完成春季安全大检查。"));
        assertTrue(screen, screen.contains("发布人\n张安全") && screen.contains("发布单位\n安全监察部"));
        assertTrue(screen, screen.contains("全厂") && screen.contains("暂无附件"));
        // admin shows as 张安全 among the readers once the detail is open, which leaves two names
        // unread.
        assertTrue(screen, screen.contains("未读人员\n李班长,王主任\n已读人员\n张安全"));
        assertEquals("N1", StandInServer.lastCall("RoutineSafetyWork/GetAnnouncement").params.getString("announcementId"));

        app.back();
        app.waitFor(NotificationListActivity.class);
        // On return the row for N1 goes from 3/0 to 2/1; waitUntil polls because the new count may
        // not be drawn at once.
        app.waitUntil("the new count", () -> app.screenText().contains("2024-04-01 09:00\n未读2人，已读1人"));
    }

    @Test
    public void eachReceiverReadsANoticeForHimself() {
        app.tapRow("关于开展春季安全大检查的通知");
        app.waitFor(NotificationDetailActivity.class);
        // back() chains, leaving the detail and then the list to reach the main screen.
        app.back().back();
        app.waitFor(MainActivity.class);
        app.tap("tabs_4").tapText("退出登录").tapText("确定");
        app.waitFor(LoginActivity.class);

        // banzu has read neither: both stand out as unread for him; opening one adds him to its readers
        app.type("cet_account", "banzu").type("cet_password", "123456").tap("btn_login");
        app.waitFor(MainActivity.class);
        app.tap("tv_notice_more");
        app.waitFor(NotificationListActivity.class);
        String screen = app.screenText();
        // N1 keeps admin's read from before the switch: 2 unread, 1 read.
        assertTrue(screen, screen.contains("2024-04-01 09:00\n未读2人，已读1人"));
        // Both titles share one text colour for banzu even though admin has read one of them, so
        // the unread colour follows the viewer, not the notice.
        int unread = ((TextView) app.viewWithText("五一节前安全检查安排")).getCurrentTextColor();
        assertEquals(unread, ((TextView) app.viewWithText("关于开展春季安全大检查的通知")).getCurrentTextColor());

        app.tapRow("五一节前安全检查安排");
        app.waitFor(NotificationDetailActivity.class);
        // After banzu opens it, 李班长 moves from the unread names to the read ones.
        assertTrue(app.screenText(), app.screenText().contains("未读人员\n王主任\n已读人员\n张安全,李班长"));
        app.back();
        app.waitFor(NotificationListActivity.class);
        app.waitUntil("the new count", () -> app.screenText().contains("2024-04-25 10:00\n未读1人，已读2人"));
        // Once read, the title loses the colour it had while unread.
        assertNotEquals(unread, ((TextView) app.viewWithText("五一节前安全检查安排")).getCurrentTextColor());
    }

    @Test
    public void theTitleSearchKeepsOnlyMatchingNotices() {
        // The search sends the typed text as the title filter on the same list endpoint.
        app.type("notification_lv_et_edit", "五一").tap("notification_lv_btn_btn");
        String screen = app.screenText();
        assertTrue(screen, screen.contains("五一节前安全检查安排"));
        assertFalse(screen, screen.contains("关于开展春季安全大检查的通知"));
        assertEquals("五一", StandInServer.lastCall("RoutineSafetyWork/GetAnnouncementList").params.getString("title"));

        app.type("notification_lv_et_edit", "没有这样的通知").tap("notification_lv_btn_btn");
        // A search with no match shows 暂无数据 and clears the previous results from the list.
        assertEquals("暂无数据", app.toast());
        assertFalse(app.screenText().contains("五一节前安全检查安排"));
    }
}
