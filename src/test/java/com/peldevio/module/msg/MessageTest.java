package com.peldevio.module.msg;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.main.view.activity.main.MainActivity;
import com.peldevio.module.personcenter.PersonCenterTest;
import com.peldevio.module.msg.view.activity.msgdetail.MsgDetailActivity;
import com.peldevio.module.msg.view.activity.searchmain.SearchMainActivity;
import com.peldevio.module.support.main.view.activity.multiselect.MultiSelect;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * 短消息: the main title's bell opens the message centre (/msg/searchmain); opening an unread
 * message marks it read; a new message is checked field by field and sent.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        app.signIn("admin");
        app.waitFor(MainActivity.class);
        PersonCenterTest.settle(app);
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
        assertTrue(screen, screen.contains("未读") && screen.contains("已读") && screen.contains("会议通知"));
        JSONObject sent = StandInServer.lastCall("Message/getMessageList").params;
        assertEquals("20", sent.getString("pageSize"));

        app.tapText("会议通知");
        app.waitFor(MsgDetailActivity.class);
        assertEquals("M2", StandInServer.lastCall("Message/UpdateMessStatus").params.getString("messageId"));
        assertEquals("M2", StandInServer.lastCall("Message/getMessageInfo").params.getString("messageId"));
    }

    @Test
    public void aNewMessageNeedsTitleContentAndReceiverAndIsSent() {
        app.tap("common_title_right_click_group");
        MsgDetailActivity compose = app.waitFor(MsgDetailActivity.class);
        String screen = app.screenText();
        assertTrue(screen, screen.contains("张安全") && screen.contains("其它"));

        app.tap("btn_submit");
        assertEquals("请输入标题", app.toast());

        app.tap("cv_title").type("desc_edit", "周会材料").tap("common_title_right_click_group");
        app.waitFor(MsgDetailActivity.class);
        app.tap("btn_submit");
        assertEquals("请输入短消息内容", app.toast());

        app.tap("cv_content").type("desc_edit", "请于周五前提交周会材料。").tap("common_title_right_click_group");
        app.waitFor(MsgDetailActivity.class);
        app.tap("btn_submit");
        assertEquals("请选择接收人", app.toast());

        // the receiver comes back from the people picker of another module (request code 0x2004)
        ArrayList<MultiSelect> users = new ArrayList<>();
        users.add(new MultiSelect("李班长", "banzu"));
        compose.onActivityResult(0x2004, Activity.RESULT_OK, new Intent().putExtra("result_array", users));
        app.idle();
        assertTrue(app.screenText().contains("李班长"));

        app.tap("btn_submit");
        assertEquals("提交成功", app.toast());
        assertTrue(compose.isFinishing());
        JSONObject entity = StandInServer.lastCall("Message/SaveOrCommitData").params.getJSONObject("messageentity");
        assertEquals("周会材料", entity.getString("title"));
        assertEquals("请于周五前提交周会材料。", entity.getString("content"));
        assertEquals("banzu", entity.getString("reciverUserId"));
        assertEquals("其它", entity.getString("category"));
        assertEquals("admin", entity.getString("createUserId"));
    }
}
