/*
 * Drives the scaffold application screens through AppDriver under Robolectric and checks both what
 * the screens show and what StandInServer recorded. Each test gets a fresh driver signed in
 * through signInHeld("admin") in setUp, and tearDown finishes every activity, so no screen carries
 * over to the next test. The first two tests go from the SCAFFOLD_APPLY work tab into the list and
 * then into a blank build form. The two picker tests start their activity directly from an Intent
 * and read the result it set before finishing through Robolectric's shadow of that activity.
 */
package com.peldevio.module.scaffold;

import android.app.Activity;
import android.content.Intent;

import com.peldevio.module.scaffold.entity.Person;
import com.peldevio.module.scaffold.entity.ProfessionalCategoriesBean;
import com.peldevio.module.scaffold.entity.RequestParameters;
import com.peldevio.module.scaffold.view.activity.applybuild.ApplyBuildActivity;
import com.peldevio.module.scaffold.view.activity.choosingprofessionalcategories.ChoosingProfessionalCategoriesActivity;
import com.peldevio.module.scaffold.view.activity.commonselectcontrol.CommonSelectControlActivity;
import com.peldevio.module.scaffold.view.activity.commonselectcontrol.CommonSelectRequestCode;
import com.peldevio.module.scaffold.view.activity.applymain.ApplyMainActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * 脚手架申请 (SCAFFOLD_APPLY): the build, check and dismantle application lists.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2600dp")
public class ScaffoldApplyJobsTest {
    /**
     * Recreated in setUp for every test, so no test sees another test's driver.
     */
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        app.signInHeld("admin");
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    @Test
    public void theWorkTabOpensTheBuildApplicationsOfTheStore() {
        app.openWorkTab("SCAFFOLD_APPLY");
        app.waitFor(ApplyMainActivity.class);
        // The list arrives after a request, so the test waits for a seeded unit name before it
        // reads screenText; reading earlier would race the load.
        app.waitUntil("the build applications", () -> app.screenText().contains("检修一队"));
        String screen = app.screenText();
        assertTrue(screen, screen.contains("搭设申请") && screen.contains("验收申请") && screen.contains("拆除申请"));
        assertTrue(screen, screen.contains("检修一队") && screen.contains("搭设地点：锅炉房东侧"));
        // The first tab's list request carries ScaffoldType "0", which is the same value a new
        // build form sends, so the tab that opened is the build tab.
        assertEquals("0", StandInServer.lastCall("Scaffold/GetList").params.getJSONObject("data").getString("ScaffoldType"));
        // Any lostRoutes entry whose path starts with /scaffold fails the test, and the whole list
        // is used as the message.
        assertFalse(app.lostRoutes().toString(), app.lostRoutes().stream().anyMatch(p -> p.getPath().startsWith("/scaffold")));
    }

    @Test
    public void theBuildFormSendsNothingUntilTheBuildTypeAndTheUnitTypeAreChosen() {
        app.openWorkTab("SCAFFOLD_APPLY");
        app.waitFor(ApplyMainActivity.class);
        // The right-hand group of the title bar on the list opens a blank build form.
        app.tap("common_title_right_click_group");
        app.waitFor(ApplyBuildActivity.class);
        assertTrue(app.screenText(), app.screenText().contains("搭设申请"));

        // The empty form is refused at the build type check first; the unit type check is reached
        // only through the category row below.
        app.tap("btn_submit");
        assertEquals("请选择脚手架搭设类型", app.toast());
        app.tap("sli_professional_category");
        assertEquals("请选择使用单位类型", app.toast());
        // lastCall returns null here only because neither refusal sent a SaveForm request.
        assertEquals(null, StandInServer.lastCall("Scaffold/SaveForm"));
    }

    @Test
    public void theCategoryPickerListsTheUnitsCategoriesAndReturnsTheChosenOne() {
        Intent intent = new Intent(app.app(), ChoosingProfessionalCategoriesActivity.class);
        // Type "0" and unit id D01 define what the picker loads; the id must come back as
        // workdeptid in the GetSpecialtyType request.
        intent.putExtra(ChoosingProfessionalCategoriesActivity.INTENT_DATA_TYPE_KEY, "0");
        intent.putExtra(ChoosingProfessionalCategoriesActivity.INTENT_DATA_ID_KEY, "D01");
        app.start(intent);
        Activity picker = app.waitFor(ChoosingProfessionalCategoriesActivity.class);
        app.waitUntil("the categories", () -> app.screenText().contains("电气专业"));
        // screenText joins the texts line by line, so this checks both the order of the title and
        // the two categories and that they are adjacent.
        assertTrue(app.screenText(), app.screenText().contains("选择专业类别\n土建专业\n电气专业"));
        assertEquals("D01", StandInServer.lastCall("HighRiskWork/GetSpecialtyType").params.getJSONObject("data").getString("workdeptid"));

        // Tapping a category finishes the picker with RESULT_OK and puts the chosen bean under
        // RESULT_DATA_KEY; 电气专业 carries the id ZY02.
        app.tapText("电气专业");
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        ProfessionalCategoriesBean chosen = (ProfessionalCategoriesBean) shadowOf(picker).getResultIntent()
                .getSerializableExtra(ChoosingProfessionalCategoriesActivity.RESULT_DATA_KEY);
        assertEquals("ZY02", chosen.getId());
        assertEquals("电气专业", chosen.getTitle());
    }

    @Test
    public void theDutyPersonPickerListsTheProjectsPersonsAndReturnsTheChosenOne() {
        Intent intent = new Intent(app.app(), CommonSelectControlActivity.class);
        // The select type goes as the enum's ordinal, so reordering CommonSelectRequestCode would
        // change what this intent asks for.
        intent.putExtra(CommonSelectControlActivity.SELECT_TYPE, CommonSelectRequestCode.SELECT_BUILD_DUTY_PERSON.ordinal());
        intent.putExtra(CommonSelectControlActivity.WITH_ALL, false);
        RequestParameters parameters = new RequestParameters();
        // The same map is compared after the round trip, which is why it is kept in a local.
        HashMap<Object, Object> map = new HashMap<>();
        map.put("projectid", "D0301");
        parameters.setParameters(map);
        intent.putExtra(CommonSelectControlActivity.REQUEST_PARAMETERS, parameters);
        app.start(intent);
        Activity picker = app.waitFor(CommonSelectControlActivity.class);
        app.waitUntil("the persons", () -> app.screenText().contains("李班长"));
        // The projectid in the parameters is sent to Hidden/GetCheckPerson as dutydeptid.
        assertEquals("D0301", StandInServer.lastCall("Hidden/GetCheckPerson").params.getJSONObject("data").getString("dutydeptid"));

        app.tapRow("李班长");
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        Intent result = shadowOf(picker).getResultIntent();
        // The picker returns the chosen Person under "return_entity" and echoes the request
        // parameters it was given under "request_parameters".
        assertEquals("U0002", ((Person) result.getSerializableExtra("return_entity")).get_id());
        assertEquals(map, ((RequestParameters) result.getSerializableExtra("request_parameters")).getParameters());
    }
}
