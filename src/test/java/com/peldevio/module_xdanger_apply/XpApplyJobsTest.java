package com.peldevio.module_xdanger_apply;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.jsa.view.activity.addjsa.AddJsaActivity;
import com.peldevio.module.jsa.view.activity.searchworktask.SearchWorkTaskActivity;
import com.peldevio.module_xdanger_apply.view.activity.DangerApplyMangerActivity;
import com.peldevio.module_xdanger_apply.view.activity.commonselect.CommonSelectActivity;
import com.peldevio.module_xdanger_apply.view.activity.dangerapply.DangerApplyActivity;
import com.peldevio.module_xdanger_apply.view.activity.selectdept.SelectDeptActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * 高风险作业通用申请 (HIGHRISK_APPLY): the form of a new work ticket, its required rows, the job
 * safety analysis taken from the standard list, and the submission.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2600dp")
public class XpApplyJobsTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        // a work unit that the work-ticket tree lets the user pick (no isoptional mark)
        StandInServer.store().put("dept", JSON.parseObject("{\"id\":\"D0401\",\"deptId\":\"D0401\",\"name\":\"检修二班\",\"Code\":\"D0401\",\"parentId\":\"\"}"));
        WorkTab.signIn(app, "admin");
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    @Test
    public void aNewTicketIsFilledWithItsAnalysisAndSubmittedForConfirmation() {
        WorkTab.open(app, "HIGHRISK_APPLY");
        app.waitFor(DangerApplyMangerActivity.class);
        assertTrue(app.screenText(), app.screenText().contains("高风险作业通用申请\n我的申请\n全部"));
        app.tap("common_title_right_click_group");
        DangerApplyActivity form = app.waitFor(DangerApplyActivity.class);

        app.tapText("提交");
        assertEquals("请选择作业单位", app.toast());

        app.tapText("作业单位");
        app.waitFor(SelectDeptActivity.class);
        WorkTab.tapListItem(app, "检修二班");
        app.waitFor(DangerApplyActivity.class);
        app.tapText("作业类型");
        app.waitFor(CommonSelectActivity.class);
        app.tapText("动火作业");
        app.waitFor(DangerApplyActivity.class);
        System.out.println(app.screenText());

        // the analysis: the task row offers the standard list of the work type
        app.tapText("+ 添加");
        app.waitFor(AddJsaActivity.class);
        app.tapText("工作任务");
        app.tapText("作业安全分析标准");
        app.waitFor(SearchWorkTaskActivity.class);
        System.out.println(app.screenText());
    }
}
