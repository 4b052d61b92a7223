package com.telletro.module.schememeasure;

import com.peldevio.module.risk.WorkTabStart;
import com.peldevio.test.AppDriver;
import com.telletro.module.schememeasure.view.activity.schememeasurevp.SchemeMeasureVPActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * 三措两案 (THREE_TWO_MEASURE): the schemes of the tab, with their applicant, date and state.
 */
@RunWith(RobolectricTestRunner.class)
public class SchemeMeasureJobsTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        WorkTabStart.signIn(app, "admin");
        WorkTabStart.open(app, "THREE_TWO_MEASURE");
        app.waitFor(SchemeMeasureVPActivity.class);
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    @Test
    public void theSchemesOfTheTabAreListed() {
        app.waitUntil("the schemes", () -> app.screenText().contains("一号机组A级检修"));
        String screen = app.screenText();
        System.out.println(screen);
        System.out.println(StandInServer.lastCall("SchemeMeasure/GetList").params);
    }
}
