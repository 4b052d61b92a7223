package com.peldevio.module.xdanger;

import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.xdanger.view.activity.chooseProgress.ChooseProgressActivity;
import com.peldevio.module.xdanger.view.activity.chooseType.ChooseTypeActivity;
import com.peldevio.module.xdanger.view.activity.dangerlist.DangerlistActivity;
import com.peldevio.module.xdanger.view.activity.deptselect.DeptSelectActivity;
import com.peldevio.module.xdanger.view.activity.engineeradd.EngineeraddActivity;
import com.peldevio.module.xdanger.view.activity.engineerdetail.EngineerdetailActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * 危大工程 (DANGER_PROJECT): the projects by construction state with their detail, and filing a new
 * project with its required rows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2600dp")
public class XdangerJobsTest {
    /**
     * A fresh driver is built in setUp and finished in tearDown, so no open screen carries over
     * from one test to the next.
     */
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        app.signInHeld("admin");
        app.openWorkTab("DANGER_PROJECT");
        // Both tests begin by reading or tapping the list, so setUp waits until the list screen is
        // the current one.
        app.waitFor(DangerlistActivity.class);
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    @Test
    public void aProjectUnderConstructionOpensItsDetail() {
        String screen = app.screenText();
        // The tab titles are matched with embedded newlines, so this check depends on the order in
        // which screenText joins the visible texts.
        assertTrue(screen, screen.contains("危大工程清单\n正在施工\n未施工\n已完成"));
        assertTrue(screen, screen.contains("工程类别:深基坑工程\n工程名称:循环水泵房基坑开挖\n所属单位:检修一班"));
        // The match is on the path suffix and the casetype parameter only, so any prefix before
        // the controller path passes.
        assertTrue(StandInServer.calls().stream().anyMatch(c -> c.path.endsWith("Engineering/getEngineeringList")
                && "1".equals(c.params.getString("casetype"))));

        app.tapRow("工程名称:循环水泵房基坑开挖");
        app.waitFor(EngineerdetailActivity.class);
        screen = app.screenText();
        assertTrue(screen, screen.contains("危险性较大工程详情") && screen.contains("工程名称\n循环水泵房基坑开挖"));
        assertTrue(screen, screen.contains("交底人\n李班长") && screen.contains("进展情况\n正在施工"));
        // the category by name, the audit date under 审核时间
        assertTrue(screen, screen.contains("工程类别\n深基坑工程") && screen.contains("审核时间\n2024-02-20"));
    }

    @Test
    public void aNewProjectIsFiledOnceItsRequiredRowsAreSet() {
        app.tap("common_title_right_click_group");
        app.waitFor(EngineeraddActivity.class);
        // Submitting the untouched form stops at the category row, the first required row checked.
        app.tapText("提交");
        assertEquals("工程类别不能为空", app.toast());

        app.tapText("工程类别");
        app.waitFor(ChooseTypeActivity.class);
        app.tapRow("模板工程及支撑体系");
        app.waitFor(EngineeraddActivity.class);
        // Picking the category on the type screen also fills a sub-type row, and that text is what
        // this checks.
        assertTrue(app.screenText(), app.screenText().contains("高大模板支撑体系"));
        input("工程名称", "主厂房屋面模板支撑");
        app.tapText("所属单位");
        app.waitFor(DeptSelectActivity.class);
        // The unit is chosen by tapping the ll_check view inside the unit's row, not the row text
        // itself.
        app.tapIn("检修一班", "ll_check");
        app.waitFor(EngineeraddActivity.class);
        // Each date row opens a picker and OK accepts whatever date it offers, so the test never
        // pins the date values.
        for (String date : new String[]{"开始时间", "结束时间", "编制时间", "审核时间", "交底时间"}) {
            app.tapText(date);
            app.tapText("OK");
        }
        input("编制人", "刘技术员");
        app.tapText("提交");
        // With the dates and the compiler filled in, the next missing required row is the one
        // named in this toast, which shows the form's check order.
        assertEquals("交底人不能为空", app.toast());
        input("交底人", "李班长");
        app.tap("sg_make_progress");
        app.waitFor(ChooseProgressActivity.class);
        app.tapRow("未施工");
        app.waitFor(EngineeraddActivity.class);
        app.tapText("提交");
        app.waitFor(DangerlistActivity.class);
        String screen = app.screenText();
        assertTrue(screen, screen.contains("工程名称:主厂房屋面模板支撑") && screen.contains("工程类别:模板工程及支撑体系"));
        // get(0) assumes the collection holds only the record this test filed.
        JSONObject rec = StandInServer.store().list("engineering/engineering").get(0);
        assertEquals("主厂房屋面模板支撑", rec.getString("engineeringname"));
        // The list shows the category by name, but the stored record holds its code.
        assertEquals("T02", rec.getString("engineeringtype"));
        assertEquals("刘技术员", rec.getString("writeusername"));
        // The 未施工 progress choice is stored as casetype "2", while the list query in the other
        // test asked for "1".
        assertEquals("2", rec.getString("casetype"));
    }

    /**
     * Taps a row to open the text editor, types into desc_edit, confirms with the title's right
     * button and waits for the add screen again, so it only suits rows of EngineeraddActivity.
     */
    private void input(String row, String text) {
        app.tapText(row);
        app.type("desc_edit", text);
        app.tap("common_title_right_click_group");
        app.waitFor(EngineeraddActivity.class);
    }
}
