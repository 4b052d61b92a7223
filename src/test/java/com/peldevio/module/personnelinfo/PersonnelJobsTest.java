package com.peldevio.module.personnelinfo;

import android.content.Intent;
import android.widget.ListView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.personnelinfo.view.activity.manager.ManagerActivity;
import com.peldevio.module.personnelinfo.view.activity.search.SearchActivity;
import com.peldevio.module.risk.WorkTabStart;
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
 * 人员信息管理 (PEOPLE_MANAGE): the search by name and a person's file; a scanned 人员 code.
 */
@RunWith(RobolectricTestRunner.class)
public class PersonnelJobsTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        WorkTabStart.signIn(app, "admin");
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    @Test
    public void aPersonIsFoundByNameAndTheirFileOpens() {
        WorkTabStart.open(app, "PEOPLE_MANAGE");
        app.waitFor(SearchActivity.class);
        app.tap("sg_search_username");
        app.waitFor(CommonInputTextActivity.class);
        app.type("desc_edit", "赵").tap("common_title_right_click_group");
        app.waitFor(SearchActivity.class);
        String screen = app.screenText();
        assertTrue(screen, screen.contains("姓名:赵电工") && !screen.contains("孙焊工"));
        JSONObject sent = StandInServer.lastCall("Person/GetList").params;
        assertEquals("赵", sent.getString("userName"));
        assertEquals("20", sent.getString("pageSize"));

        // Rows start at list position 2: the pull-to-refresh header and the search header come first.
        ListView list = (ListView) app.find("lv").findViewById(android.R.id.list);
        list.performItemClick(list.getChildAt(2), 2, 0);
        app.waitFor(ManagerActivity.class);
        screen = app.screenText();
        assertTrue(screen, screen.contains("赵电工") && screen.contains("检修部"));
        assertEquals("P1001", StandInServer.lastCall("Person/GetInfo").params.getString("uid"));
    }

    @Test
    public void aScannedPersonCodeOpensTheFileAndAnUnknownOneSaysSo() {
        scanned("P1002|人员");
        app.waitFor(ManagerActivity.class);
        String screen = app.screenText();
        assertTrue(screen, screen.contains("孙焊工") && screen.contains("检修一班"));
        assertTrue(app.lostRoutes().isEmpty());

        scanned("P9999|人员");
        app.idle();
        assertEquals("数据不存在", app.toast());
        assertFalse(app.current() instanceof ManagerActivity && app.screenText().contains("P9999"));
    }

    /** What the scanner hands to its forward path /app/qr_control. */
    private void scanned(String text) {
        Postcard postcard = ARouter.getInstance().build("/app/qr_control");
        LogisticsCenter.completion(postcard);
        Intent intent = new Intent(app.app(), postcard.getDestination())
                .putExtra("com.peldevio.lib.qrcode.arg.result_code", 1)
                .putExtra("com.peldevio.lib.qrcode.arg.result_str", text);
        app.start(intent);
    }
}
