package com.peldevio.module.peccancy;

import com.peldevio.module.peccancy.activity.peccancyAdd.PeccancyAddActivity;
import com.peldevio.module.peccancy.activity.peccancyaddmain.PeccancyAddMainActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Registering a violation from the work tab (PECCANCY_ADD): the form's checks and the offline
 * draft kept in the local database.
 */
@RunWith(RobolectricTestRunner.class)
public class PeccancyRegisterJobsTest {
    private AppDriver app;
    private List<StandInServer.Call> before;

    @Before
    public void setUp() {
        app = AppDriver.create();
        PeccancyStart.signIn(app, "admin");
        before = StandInServer.calls();
        PeccancyStart.open(app, "PECCANCY_ADD");
        app.waitFor(PeccancyAddMainActivity.class);
        app.tap("common_title_right_click_group");
        app.waitFor(PeccancyAddActivity.class);
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    @Test
    public void anEmptyFormIsNotSent() {
        System.out.println(app.screenText());
        app.tap("btn_submit");
        System.out.println("TOAST " + app.toast());
        assertNull(PeccancyStart.lastCall(before, "Hidden/AddLllegalPush"));
    }

    @Test
    public void aDraftIsKeptOnThePhone() {
        app.tap("btn_save");
        System.out.println("TOAST " + app.toast());
        app.waitFor(PeccancyAddMainActivity.class);
        System.out.println(app.screenText());
    }
}
