/*
 * Checks that the two scaffold to-do tiles of the home page open their lists. The tiles are stored
 * through saveHomeSetting before signIn, and each tile is then tapped from MainActivity. The list
 * each tile opens is recognised by the units it shows.
 */
package com.peldevio.module.scaffold;

import com.peldevio.module.main.utils.SharePreferencesUtils;
import com.peldevio.module.main.view.activity.main.MainActivity;
import com.peldevio.module.scaffold.view.activity.auditmain.AuditMainActivity;
import com.peldevio.module.scaffold.view.activity.checkmain.CheckMainActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The scaffold to-do tiles of the home page: 待审核的脚手架 (17) opens the checks, 待审批的脚手架
 * (18) the applications waiting for audit.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2600dp")
public class ScaffoldHomeTileJobsTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    @Test
    public void theHomeTilesOpenTheChecksAndTheAudits() {
        // Written before signIn so that the stored setting is already there when MainActivity
        // comes up.
        SharePreferencesUtils.saveHomeSetting(app.app(), Arrays.asList(17, 18), 5, "U0001");
        app.signIn("admin");
        app.waitFor(MainActivity.class);
        app.tapText("待审核的脚手架");
        app.waitFor(CheckMainActivity.class);
        app.waitUntil("the checks", () -> app.screenText().contains("检修二队"));
        assertTrue(app.screenText(), app.screenText().contains("脚手架验收\n待验收\n已验收"));

        // back returns to MainActivity, which is where the second tile is tapped.
        app.back();
        app.waitFor(MainActivity.class);
        app.tapText("待审批的脚手架");
        app.waitFor(AuditMainActivity.class);
        app.waitUntil("the audits", () -> app.screenText().contains("检修一队"));
        // The audit list must leave out 检修二队, whose acceptance belongs in the check list.
        assertFalse(app.screenText(), app.screenText().contains("检修二队"));
    }
}
