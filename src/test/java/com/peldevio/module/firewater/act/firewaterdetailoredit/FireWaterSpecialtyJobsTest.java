/*
 * Drives the fire-water application form end to end: the test signs in, opens the form from the
 * main list, picks a unit in the department picker and then a specialty in the specialty picker,
 * and checks that the form's screen text holds the chosen specialty. Each test gets a fresh driver
 * in setUp, and tearDown finishes every activity it opened.
 */
package com.peldevio.module.firewater.act.firewaterdetailoredit;

import android.view.View;

import com.peldevio.module.firewater.R;
import com.peldevio.module.firewater.act.deptselect.DeptSelectActivity;
import com.peldevio.module.firewater.act.firewatermain.FireWaterMainActivity;
import com.peldevio.module.scaffold.view.activity.choosingprofessionalcategories.ChoosingProfessionalCategoriesActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

/**
 * 使用消防水 application: the specialty chosen in the specialty picker stays on the form.
 */
@RunWith(RobolectricTestRunner.class)
public class FireWaterSpecialtyJobsTest {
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
    public void theChosenSpecialtyStaysOnTheApplication() {
        app.signInHeld("admin");
        app.openWorkTab("FIREWATER_APPLY");
        app.waitFor(FireWaterMainActivity.class);
        app.tap("common_title_right_click_group");
        app.waitFor(FireWaterDetailOrEditActivity.class);

        app.tap("sli_work_dept");
        app.waitFor(DeptSelectActivity.class);
        // The wait for the unit name must come first because the next line finds the row by that
        // text. The click goes to ll_check inside the row's parent, not to the text itself.
        app.waitUntil("units shown", () -> app.screenText().contains("演示电厂"));
        ((View) app.viewWithText("演示电厂").getParent()).findViewById(R.id.ll_check).performClick();
        app.idle();
        app.waitFor(FireWaterDetailOrEditActivity.class);

        app.tap("sli_specialty_type");
        app.waitFor(ChoosingProfessionalCategoriesActivity.class);
        app.waitUntil("specialties shown", () -> app.screenText().contains("电气专业"));
        app.tapText("电气专业");
        app.waitFor(FireWaterDetailOrEditActivity.class);
        // The whole screen text is the assertion message, so a failure shows what the form
        // displayed instead of the specialty.
        assertTrue(app.screenText(), app.screenText().contains("电气专业"));
    }
}
