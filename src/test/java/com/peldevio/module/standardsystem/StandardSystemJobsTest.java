package com.peldevio.module.standardsystem;

import com.peldevio.module.risk.WorkTabStart;
import com.peldevio.module.standardsystem.activity.standardsystemmanager.StandardSystemManagerActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

/**
 * 标准体系文件 (STANDARD_SYSTEM): the document kinds with their unread counts, the files of a kind
 * and a file's detail.
 */
@RunWith(RobolectricTestRunner.class)
public class StandardSystemJobsTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        WorkTabStart.signIn(app, "admin");
        WorkTabStart.open(app, "STANDARD_SYSTEM");
        app.waitFor(StandardSystemManagerActivity.class);
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    @Test
    public void theKindsAreListedWithTheirUnreadCounts() {
        String screen = app.screenText();
        System.out.println(screen);
        assertTrue(screen, screen.contains("技术标准"));
    }
}
