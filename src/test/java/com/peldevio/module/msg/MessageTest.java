/*
 * Drives the message centre through the app's screens and checks both what is drawn and what
 * StandInServer recorded or stored. Each test starts signed in as admin on SearchMainActivity,
 * which is reached from the main screen's title button. Each wait in setUp confirms that the
 * previous tap landed before the next one runs. The first test reads an unread message and follows
 * its read mark into the server's store and onto the read tab. The second composes a message,
 * meets the validation toasts in order, then signs in as each receiver to show that the unread
 * state is kept per account.
 */
package com.peldevio.module.msg;

import android.support.design.widget.TabLayout;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.app.login.LoginActivity;
import com.peldevio.module.main.view.activity.main.MainActivity;
import com.peldevio.module.personcenter.PersonCenterTest;
import com.peldevio.module.msg.view.activity.msgdetail.MsgDetailActivity;
import com.peldevio.module.msg.view.activity.searchmain.SearchMainActivity;
import com.peldevio.module.disclosure.view.multiselect.MultiSelectPersonActivity;
import com.peldevio.module.disclosure.view.selectdeptsafechecksk.SelectDeptSafeCheckSKActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * 短消息: the main title's bell opens the message centre (/msg/searchmain); opening an unread
 * message marks it read and moves it to the read tab; a new message is checked field by field and
 * sent, unread for each receiver until that receiver reads it.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageTest {
    /**
     * One driver per test: setUp creates it fresh and tearDown finishes every screen it opened.
     */
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        app.signIn("admin");
        app.waitFor(MainActivity.class);
        // Runs the shared settle step from PersonCenterTest before the first tap on the main
        // screen; the notification tests do the same.
        PersonCenterTest.settle(app);
        // The title's right-hand click group is the bell here; on the message list the same id
        // opens the compose screen, and on an input screen it confirms the text.
        app.tap("common_title_right_click_group");
        app.waitFor(SearchMainActivity.class);
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    @Test
    public void theBellListsTheMessagesAndOpeningAnUnreadOneMarksItRead() {
        String screen = app.screenText();
        // The screen text is passed as the failure message so a failed check shows what was drawn;
        // both tab labels and the unread 会议通知 must be present before anything is tapped.
        assertTrue(screen, screen.contains("未读") && screen.contains("已读") && screen.contains("会议通知"));
        // the caller's unread messages ("0") only
        assertTrue(screen, !screen.contains("隐患待整改") && !screen.contains("检查计划已下发"));
        // The unread tab requests type "0"; the read tab later sends "1" to the same endpoint.
        assertEquals("0", StandInServer.lastCall("Message/getMessageList").params.getString("type"));
        JSONObject sent = StandInServer.lastCall("Message/getMessageList").params;
        // Each list request asks for a page of 20.
        assertEquals("20", sent.getString("pageSize"));

        app.tapText("会议通知");
        app.waitFor(MsgDetailActivity.class);
        // Opening the row must send both the status update and the detail fetch, each with the
        // row's id M2.
        assertEquals("M2", StandInServer.lastCall("Message/UpdateMessStatus").params.getString("messageId"));
        assertEquals("M2", StandInServer.lastCall("Message/getMessageInfo").params.getString("messageId"));
        app.waitUntil("the message", () -> app.screenText().contains("周一上午九点安全例会。"));
        // The stored M2 record now lists admin in readers; get() throws if M2 is missing from the
        // store, which fails the test.
        JSONObject stored = StandInServer.store().list("message/message").stream()
                .filter(r -> "M2".equals(r.getString("id"))).findFirst().get();
        assertEquals("admin", stored.getString("readers"));

        // back on the list, the message has moved to the read tab
        app.back();
        app.waitFor(SearchMainActivity.class);
        // TabLayout's first child is the strip that holds the tab views, and index 1 in that strip
        // is the read tab.
        TabLayout tabs = (TabLayout) app.find("tl_title");
        ((View) ((ViewGroup) tabs.getChildAt(0)).getChildAt(1)).performClick();
        // idle lets the click's queued work run before polling for the new list.
        app.idle();
        app.waitUntil("the read messages", () -> app.screenText().contains("检查计划已下发"));
        // The read tab sends type "1", and 会议通知 now shows there beside the message that was
        // already read.
        assertEquals("1", StandInServer.lastCall("Message/getMessageList").params.getString("type"));
        assertTrue(app.screenText(), app.screenText().contains("会议通知"));
    }

    @Test
    public void aNewMessageNeedsTitleContentAndReceiverAndIsSent() {
        app.tap("common_title_right_click_group");
        // The compose screen is kept so the test can check that it finishes after a successful
        // send.
        MsgDetailActivity compose = app.waitFor(MsgDetailActivity.class);
        String screen = app.screenText();
        // Compose opens with the sender 张安全 and the category 其它 already filled; the category is
        // sent unchanged below.
        assertTrue(screen, screen.contains("张安全") && screen.contains("其它"));

        // Submitting checks title, then content, then receiver; each later step fills one more
        // field so the next toast is reached.
        app.tap("btn_submit");
        assertEquals("请输入标题", app.toast());

        // The title row opens a text input screen; typing there and confirming returns the text to
        // the compose screen.
        app.tap("cv_title").type("desc_edit", "周会材料").tap("common_title_right_click_group");
        app.waitFor(MsgDetailActivity.class);
        app.tap("btn_submit");
        assertEquals("请输入短消息内容", app.toast());

        app.tap("cv_content").type("desc_edit", "请于周五前提交周会材料。").tap("common_title_right_click_group");
        app.waitFor(MsgDetailActivity.class);
        app.tap("btn_submit");
        assertEquals("请选择接收人", app.toast());

        // the receiver is picked by department, then person (/disclosure/selectdeptforperson)
        app.tap("cv_reciver_user");
        app.waitFor(SelectDeptSafeCheckSKActivity.class);
        app.waitUntil("the departments", () -> app.screenText().contains("演示电厂"));
        app.tapText("演示电厂");
        app.waitFor(MultiSelectPersonActivity.class);
        app.waitUntil("the people", () -> app.screenText().contains("李班长"));
        // Two people are ticked before confirming, so the department row reads 演示电厂(已选2人).
        app.tapText("李班长").tapText("王主任").tap("btn_confirm");
        app.waitFor(SelectDeptSafeCheckSKActivity.class);
        assertTrue(app.screenText(), app.screenText().contains("演示电厂(已选2人)"));
        app.tap("common_title_right_click_group");
        app.waitFor(MsgDetailActivity.class);
        assertTrue(app.screenText(), app.screenText().contains("李班长"));

        app.tap("btn_submit");
        // A successful send shows 提交成功 and closes the compose screen.
        assertEquals("提交成功", app.toast());
        assertTrue(compose.isFinishing());
        JSONObject entity = StandInServer.lastCall("Message/SaveOrCommitData").params.getJSONObject("messageentity");
        assertEquals("周会材料", entity.getString("title"));
        assertEquals("请于周五前提交周会材料。", entity.getString("content"));
        // The receivers go out as one comma-joined string of account ids, here banzu and changji.
        assertEquals("banzu,changji", entity.getString("reciverUserId"));
        assertEquals("其它", entity.getString("category"));
        // createUserId holds the signed-in account id admin, not the sender name shown on the
        // form.
        assertEquals("admin", entity.getString("createUserId"));
        // get(0) relies on the new message being first in the store's list; its stored type "0" is
        // the value the unread tab requests.
        JSONObject stored = StandInServer.store().list("message/message").get(0);
        assertEquals("周会材料", stored.getString("title"));
        assertEquals("0", stored.getString("type"));

        // each receiver (an account of the comma list) finds it unread under the bell
        app.back();
        app.waitFor(MainActivity.class);
        // Logging out goes through the fourth bottom tab, then 退出登录, then the confirm dialog.
        app.tap("tabs_4").tapText("退出登录").tapText("确定");
        app.waitFor(LoginActivity.class);
        app.type("cet_account", "changji").type("cet_password", "123456").tap("btn_login");
        app.waitFor(MainActivity.class);
        app.tap("common_title_right_click_group");
        app.waitFor(SearchMainActivity.class);
        app.waitUntil("the new message", () -> app.screenText().contains("周会材料"));
        // changji does not see admin's 会议通知, so each account's list holds only its own messages.
        assertTrue(app.screenText(), !app.screenText().contains("会议通知"));

        // changji reads it; for banzu it stays unread
        app.tapText("周会材料");
        app.waitFor(MsgDetailActivity.class);
        // Backing out twice reaches the main screen so the next account can log out.
        app.back();
        app.waitFor(SearchMainActivity.class);
        app.back();
        app.waitFor(MainActivity.class);
        app.tap("tabs_4").tapText("退出登录").tapText("确定");
        app.waitFor(LoginActivity.class);
        app.type("cet_account", "banzu").type("cet_password", "123456").tap("btn_login");
        app.waitFor(MainActivity.class);
        app.tap("common_title_right_click_group");
        app.waitFor(SearchMainActivity.class);
        // banzu still finds it on the default unread tab after changji has read it, so the read
        // mark belongs to one reader only.
        app.waitUntil("the message still unread", () -> app.screenText().contains("周会材料"));
    }
}
