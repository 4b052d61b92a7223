package com.peldevio.module.stdm;

import com.peldevio.module.risk.WorkTabStart;
import com.peldevio.module.stdm.activity.searchmain.SearchMainActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class StdmJobsTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        WorkTabStart.signIn(app, "admin");
        WorkTabStart.open(app, "STANDARD_INSTITUTION");
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    @Test
    public void smoke() {
        app.waitFor(SearchMainActivity.class);
        String screen = app.screenText();
        System.out.println(screen);
        assertTrue(screen, screen.contains("中华人民共和国安全生产法"));
    }
}
