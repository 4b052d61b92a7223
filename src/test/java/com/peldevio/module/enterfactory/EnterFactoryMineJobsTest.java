package com.peldevio.module.enterfactory;

import android.support.design.widget.TabLayout;
import android.support.v13.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.enterfactory.view.activity.commonselectcontrol.CommonSelectControlActivity;
import com.peldevio.module.enterfactory.view.activity.enterfactoryapply.EnterFactoryApplyActivity;
import com.peldevio.module.enterfactory.view.activity.enterfactorymain.EnterFactoryMainActivity;
import com.peldevio.module.main.view.activity.main.MainActivity;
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
 * 进厂许可, tab 「我的」: the list filtered by unit and department, and a draft (state 0) opened
 * in the application form and submitted again.
 */
@RunWith(RobolectricTestRunner.class)
public class EnterFactoryMineJobsTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        app.signIn("admin");
        app.waitFor(MainActivity.class);
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    private View openMine(String row) {
        app.tapText("工作");
        app.tapText("进厂许可");
        app.waitFor(EnterFactoryMainActivity.class);
        ((TabLayout) app.find("tab_layout")).getTabAt(1).select();
        app.idle();
        ViewPager pages = (ViewPager) app.find("view_pager");
        View page = ((FragmentStatePagerAdapter) pages.getAdapter()).getItem(1).getView();
        app.waitUntil("list loaded", () -> find(page, row) != null);
        return page;
    }

    @Test
    public void aDraftIsOpenedInTheFormAndSubmittedAgain() {
        StandInServer.store().put("entrance/introm", new JSONObject(true).fluentPut("id", "EF09")
                .fluentPut("intromid", "EF09").fluentPut("outengineer", "保洁服务公司").fluentPut("applyPeople", "张安全")
                .fluentPut("applypeople", "张安全").fluentPut("applytime", "2024-05-10T08:00:00").fluentPut("state", "0")
                .fluentPut("projectid", "P01").fluentPut("projectname", "一号机组A级检修")
                .fluentPut("projectcode", "HT-2024-009").fluentPut("deptname", "检修部"));
        View page = openMine("保洁服务公司申请");
        View row = find(page, "保洁服务公司申请");
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        row.performClick();
        app.idle();
        app.waitFor(EnterFactoryApplyActivity.class);
        app.waitUntil("the draft shown", () -> app.screenText().contains("HT-2024-009"));
        assertEquals("EF09", StandInServer.lastCall("Entrance/GetIntromDetail").params.getJSONObject("data").getString("intromid"));

        app.tap("bnt_submit");
        app.waitUntil("submitted", () -> StandInServer.lastCall("Entrance/SubmitRegIntrom") != null);
        JSONObject sent = StandInServer.lastCall("Entrance/SubmitRegIntrom").params.getJSONObject("data");
        assertEquals("EF09", sent.getString("intromid"));
        assertEquals("P01", sent.getString("outengineerid"));
        assertEquals("1", sent.getString("issubmit"));
        assertEquals(4, StandInServer.store().list("entrance/introm").size());
        for (JSONObject rec : StandInServer.store().list("entrance/introm")) {
            if ("EF09".equals(rec.getString("id"))) assertEquals("1", rec.getString("state"));
        }
    }

    @Test
    public void theMineTabIsFilteredByUnitAndByDepartment() {
        View page = openMine("外包检修公司申请");
        assertEquals("1", StandInServer.lastCall("Entrance/GetIntromJson").params.getString("actiontype"));

        page.findViewById(R.id.sli_unit).performClick();
        app.idle();
        app.waitFor(CommonSelectControlActivity.class);
        app.waitUntil("units loaded", () -> app.screenText().contains("外包安装公司"));
        app.tapRow("外包安装公司");
        app.waitFor(EnterFactoryMainActivity.class);
        app.waitUntil("the unit search",
                () -> "W02".equals(StandInServer.lastCall("Entrance/GetIntromJson").params.getString("unitid")));
        assertTrue(app.screenText(), app.screenText().contains("外包安装公司"));

        page.findViewById(R.id.sli_dept).performClick();
        app.idle();
        app.waitFor(CommonSelectControlActivity.class);
        app.waitUntil("departments loaded", () -> app.screenText().contains("运行部"));
        app.tapRow("运行部");
        app.waitFor(EnterFactoryMainActivity.class);
        app.waitUntil("the department search",
                () -> "D02".equals(StandInServer.lastCall("Entrance/GetIntromJson").params.getString("deptid")));
        JSONObject sent = StandInServer.lastCall("Entrance/GetIntromJson").params;
        assertEquals("W02", sent.getString("unitid"));
        assertEquals("1", sent.getString("actiontype"));
    }

    private static View find(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString()) && v.isShown()) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
