package com.peldevio.module.accident;

import com.peldevio.module.accident.activity.accidenteventdetail.AccidentEventDetailActivity;
import com.peldevio.module.accident.activity.accidenteventlist.AccidentEventListActivity;
import com.peldevio.module.risk.WorkTabStart;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * 事故事件审核/整改/验收 (ACCIDENT_AUDIT, ACCIDENT_REFORM, ACCIDENT_ACCEPT): the events of one stage
 * on the mock endpoints and an event's detail.
 */
@RunWith(RobolectricTestRunner.class)
public class AccidentJobsTest {
    private AppDriver app;

    private void open(String code) {
        app = AppDriver.create();
        WorkTabStart.signIn(app, "admin");
        WorkTabStart.open(app, code);
        app.waitFor(AccidentEventListActivity.class);
    }

    @After
    public void tearDown() {
        if (app != null) app.finishAll();
    }

    @Test
    public void theEventsToAuditAreListedAndOneShowsItsDetail() {
        open("ACCIDENT_AUDIT");
        app.waitUntil("the events", () -> app.screenText().contains("输煤皮带划伤事件"));
        String screen = app.screenText();
        System.out.println(screen);
        System.out.println(StandInServer.lastCall("mockapi/mock/1/getAccidentList").params);
        app.tapText("事故/事件名称:输煤皮带划伤事件");
        app.waitFor(AccidentEventDetailActivity.class);
        app.waitUntil("the detail", () -> app.screenText().contains("机械伤害"));
        System.out.println(app.screenText());
    }
}
