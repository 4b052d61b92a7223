package com.peldevio.module.notification;

import com.alibaba.fastjson.JSONObject;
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
import static org.junit.Assert.assertTrue;

/**
 * 通知公告: the home page's notice line opens the list; a notice opens its detail; the title search.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        app.signIn("admin");
        app.waitFor(MainActivity.class);
        PersonCenterTest.settle(app);
        app.tap("tv_notice_more");
        app.waitFor(NotificationListActivity.class);
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    @Test
    public void theListShowsTheNoticesAndANoticeOpensItsDetail() {
        String screen = app.screenText();
        assertTrue(screen, screen.contains("关于开展春季安全大检查的通知\n2024-04-01 09:00\n未读5人，已读2人"));
        assertTrue(screen, screen.contains("五一节前安全检查安排"));
        JSONObject sent = StandInServer.lastCall("RoutineSafetyWork/GetAnnouncementList").params;
        assertEquals("1", sent.getString("type"));
        assertEquals("1", sent.getString("pageNum"));
        assertEquals("20", sent.getString("pageSize"));

        app.tapRow("关于开展春季安全大检查的通知");
        app.waitFor(NotificationDetailActivity.class);
        screen = app.screenText();
        assertTrue(screen, screen.contains("各部门：请于四月底前完成春季安全大检查。"));
        assertTrue(screen, screen.contains("发布人\n张安全") && screen.contains("发布单位\n安全监察部"));
        assertTrue(screen, screen.contains("全厂") && screen.contains("暂无附件"));
        assertEquals("N1", StandInServer.lastCall("RoutineSafetyWork/GetAnnouncement").params.getString("announcementId"));
    }

    @Test
    public void theTitleSearchKeepsOnlyMatchingNotices() {
        app.type("notification_lv_et_edit", "五一").tap("notification_lv_btn_btn");
        String screen = app.screenText();
        assertTrue(screen, screen.contains("五一节前安全检查安排"));
        assertFalse(screen, screen.contains("关于开展春季安全大检查的通知"));
        assertEquals("五一", StandInServer.lastCall("RoutineSafetyWork/GetAnnouncementList").params.getString("title"));

        app.type("notification_lv_et_edit", "没有这样的通知").tap("notification_lv_btn_btn");
        assertEquals("暂无数据", app.toast());
        assertFalse(app.screenText().contains("五一节前安全检查安排"));
    }
}
