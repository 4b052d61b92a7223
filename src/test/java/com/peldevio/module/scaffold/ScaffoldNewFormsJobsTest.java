/*
 * Fills new scaffold build, acceptance and dismantling forms and a new lifting application through
 * their pickers, submits each one and checks both the request StandInServer recorded and the
 * record its store keeps. setUp signs in as admin before every test. The helpers share the
 * navigation: openNewForm picks a list tab and opens a blank form from the title bar, pick goes
 * through CommonSelectControlActivity, pickPerson goes through the department screen and the
 * multi-select person screen, typeText goes through CommonInputTextActivity, and pickDateTime
 * confirms two dialogs. Each helper waits for the form class it is given before returning, so the
 * next tap lands on that form.
 */
package com.peldevio.module.scaffold;

import android.support.v4.view.ViewPager;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.disclosure.view.multiselect.MultiSelectPersonActivity;
import com.peldevio.module.disclosure.view.selectdeptsafechecksk.SelectDeptSafeCheckSKActivity;
import com.peldevio.module.scaffold.lift.view.activity.liftapply.LiftApplyActivity;
import com.peldevio.module.scaffold.lift.view.activity.liftapplymain.LiftApplyMainActivity;
import com.peldevio.module.scaffold.view.activity.applybuild.ApplyBuildActivity;
import com.peldevio.module.scaffold.view.activity.applychai.ApplyChaiActivity;
import com.peldevio.module.scaffold.view.activity.applycheck.ApplyCheckActivity;
import com.peldevio.module.scaffold.view.activity.commonselectcontrol.CommonSelectControlActivity;
import com.peldevio.module.scaffold.view.activity.guigeadd.GuigeAddActivity;
import com.peldevio.module.scaffold.view.activity.applymain.ApplyMainActivity;
import com.peldevio.module.scaffold.view.activity.selectscaffoldinfo.SelectScaffoldInfoActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * New forms of 脚手架申请 (SCAFFOLD_APPLY) and 起重吊装作业申请 (LIFT_APPLY) filled through their
 * pickers, the date pickers included, and submitted.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2600dp")
public class ScaffoldNewFormsJobsTest {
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

    /** The date-picker stand-in: the date row, then OK on the date and on the time. */
    private void pickDateTime(String row) {
        // Both OKs accept the preset value, so the tests check only the format of the time and
        // that the end is not before the start.
        app.tap(row);
        app.tapText("OK");
        app.tapText("OK");
    }

    /**
     * The tab index decides which form opens: 0 gives the build, 1 the acceptance and 2 the
     * dismantling, which send ScaffoldType "0", "1" and "2".
     */
    private void openNewForm(int tab, Class<? extends android.app.Activity> form) {
        app.openWorkTab("SCAFFOLD_APPLY");
        app.waitFor(ApplyMainActivity.class);
        ((ViewPager) app.find("vp_list")).setCurrentItem(tab, false);
        app.idle();
        app.tap("common_title_right_click_group");
        app.waitFor(form);
    }

    @Test
    public void aNewAcceptanceWithItsBuildAndTimesIsSubmitted() {
        openNewForm(1, ApplyCheckActivity.class);
        // The build type is chosen from a list shown over the form; no activity is opened for it.
        app.tap("sli_build_type");
        app.tapRow("6米以下");
        app.tap("sli_build_info");
        // The builds offered here include 检修六队, whose record is SC006.
        app.waitFor(SelectScaffoldInfoActivity.class);
        app.waitUntil("the approved builds", () -> app.screenText().contains("检修六队"));
        app.tapText("检修六队");
        app.waitFor(ApplyCheckActivity.class);
        pickDateTime("sli_act_start_time");
        // The end is picked after the start with the same preset values, so the comparison with
        // the start below holds.
        pickDateTime("sli_act_end_time");

        app.tap("btn_submit");
        app.waitUntil("sent", () -> ShadowToast.showedToast("提交成功"));
        JSONObject sent = StandInServer.lastCall("Scaffold/SaveForm").params.getJSONObject("data");
        // An empty id marks the saved form as a new record.
        assertEquals("", sent.getString("id"));
        assertEquals("1", sent.getString("ScaffoldType"));
        assertEquals("1", sent.getString("AuditState"));
        // The chosen build's id, code and unit are copied into the SetupInfo fields and
        // SetupCompanyName.
        assertEquals("SC006", sent.getString("SetupInfoId"));
        assertEquals("DS-2024-006", sent.getString("SetupInfoCode"));
        assertEquals("检修六队", sent.getString("SetupCompanyName"));
        String start = sent.getString("ActSetupStartDate");
        // The time is sent as yyyy-MM-dd HH:mm; because the format has a fixed width, comparing
        // the strings orders them the same way as the times.
        assertTrue(start, start.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}"));
        assertTrue(sent.getString("ActSetupEndDate").compareTo(start) >= 0);
        // The test takes index 0 of the stored scaffold list as the record just saved.
        JSONObject stored = StandInServer.store().list("scaffold").get(0);
        assertEquals("1", stored.getString("ScaffoldType"));
        assertEquals(start, stored.getString("ActSetupStartDate"));
        // The apply code comes from the server in the form JSJ-, four digits, a dash and three
        // digits.
        assertTrue(stored.getString("ApplyCode"), stored.getString("ApplyCode").matches("JSJ-\\d{4}-\\d{3}"));
        assertFalse(stored.getBooleanValue("CanApplyNext"));
        assertNull(stored.getString("ApproveUserName"));
        JSONArray items = stored.getJSONArray("ScaffoldProjects");
        // A new acceptance is stored with four check items, and the first of them is the base and
        // sweep pole item.
        assertEquals(4, items.size());
        assertEquals("立杆基础、垫板及扫地杆", items.getJSONObject(0).getString("projectname"));
        // The chosen build keeps its own type "0" and its code after the acceptance refers to it.
        JSONObject build = StandInServer.store().list("scaffold").stream().filter(rec -> "SC006".equals(rec.getString("id"))).findFirst().get();
        assertEquals("0", build.getString("ScaffoldType"));
        assertEquals("DS-2024-006", build.getString("ApplyCode"));
    }

    /**
     * Opens the text screen from the row, types into desc_edit and confirms through the title bar
     * before returning to the form.
     */
    private void typeText(String row, String text, Class<? extends android.app.Activity> form) {
        app.tap(row);
        app.waitFor(CommonInputTextActivity.class);
        app.type("desc_edit", text).tap("common_title_right_click_group");
        app.waitFor(form);
    }

    /** A row of the scaffold module's pickers (a tree or a person list) chosen on its screen. */
    private void pick(String row, String choice, Class<? extends android.app.Activity> form) {
        app.tap(row);
        app.waitFor(CommonSelectControlActivity.class);
        // The choices load after the screen opens, so tapRow runs only once the choice is shown.
        app.waitUntil(choice, () -> app.screenText().contains(choice));
        app.tapRow(choice);
        app.waitFor(form);
    }

    /**
     * The person is chosen under 演示电厂 and confirmed twice: once on the person list and once on the
     * department screen.
     */
    private void pickPerson(String row, Class<? extends android.app.Activity> form) {
        app.tap(row);
        app.waitFor(SelectDeptSafeCheckSKActivity.class);
        app.waitUntil("the departments", () -> app.screenText().contains("演示电厂"));
        app.tapText("演示电厂");
        app.waitFor(MultiSelectPersonActivity.class);
        app.waitUntil("the people", () -> app.screenText().contains("李班长"));
        app.tapText("李班长").tap("btn_confirm");
        app.waitFor(SelectDeptSafeCheckSKActivity.class);
        app.tap("common_title_right_click_group");
        app.waitFor(form);
    }

    @Test
    public void aNewBuildFilledThroughItsPickersIsSubmitted() {
        openNewForm(0, ApplyBuildActivity.class);
        app.tap("sli_build_type");
        app.tapRow("6米以下");
        // The unit type is set before the unit pickers that depend on it.
        app.tap("sli_build_unit_type");
        app.tapRow("单位内部");
        // The two unit rows are filled separately, and here both are set to 演示电厂.
        pick("sli_build_unit", "演示电厂", ApplyBuildActivity.class);
        pick("sli_build_unit1", "演示电厂", ApplyBuildActivity.class);
        pickDateTime("sli_build_start_time");
        pickDateTime("sli_build_end_time");
        pick("sli_work_area", "锅炉房", ApplyBuildActivity.class);
        typeText("cv_address", "锅炉房西侧", ApplyBuildActivity.class);
        pick("sli_build_duty_person", "李班长", ApplyBuildActivity.class);
        pickPerson("cv_build_persons", ApplyBuildActivity.class);
        typeText("cv_build_use", "检修平台", ApplyBuildActivity.class);
        // The height is typed on the spec screen itself, which is why the test waits for
        // GuigeAddActivity again before choosing 双排 and confirming.
        app.tap("iv_build_guige_add");
        app.waitFor(GuigeAddActivity.class);
        app.tap("sli_height");
        app.type("desc_edit", "4");
        app.tap("common_title_right_click_group");
        app.waitFor(GuigeAddActivity.class);
        app.tapRow("双排");
        app.tapText("确定");
        app.waitFor(ApplyBuildActivity.class);

        app.tap("btn_submit");
        app.waitUntil("sent", () -> ShadowToast.showedToast("提交成功"));
        JSONObject sent = StandInServer.lastCall("Scaffold/SaveForm").params.getJSONObject("data");
        assertEquals("", sent.getString("id"));
        assertEquals("0", sent.getString("ScaffoldType"));
        assertEquals("1", sent.getString("AuditState"));
        assertEquals("演示电厂", sent.getString("SetupCompanyName"));
        assertEquals("锅炉房西侧", sent.getString("SetupAddress"));
        assertEquals("李班长", sent.getString("SetupPersons"));
        assertEquals("检修平台", sent.getString("Purpose"));
        String start = sent.getString("SetupStartDate");
        assertTrue(start, start.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}"));
        JSONObject stored = StandInServer.store().list("scaffold").get(0);
        assertEquals("0", stored.getString("ScaffoldType"));
        assertEquals("锅炉房西侧", stored.getString("SetupAddress"));
        // The typed height is kept as "4" in the first entry of ScaffoldSpecs.
        assertEquals("4", stored.getJSONArray("ScaffoldSpecs").getJSONObject(0).getString("height"));
    }

    @Test
    public void aNewDismantlingOfAnAcceptedScaffoldIsSubmitted() {
        // The seeded record is an acceptance (type "1") in state "3", so the dismantling picker
        // offers 检修七队.
        JSONObject accepted = JSONObject.parseObject("{\"id\": \"SC007\", \"ScaffoldType\": \"1\", \"AuditState\": \"3\","
                + " \"ApplyCode\": \"YS-2024-007\", \"SetupType\": \"0\", \"SetupTypeStr\": \"6米以下\","
                + " \"SetupCompanyType\": \"0\", \"SetupCompanyName\": \"检修七队\", \"SetupChargePerson\": \"李班长\","
                + " \"SetupAddress\": \"除尘器\"}");
        StandInServer.store().put("scaffold", accepted);
        openNewForm(2, ApplyChaiActivity.class);
        app.tap("sli_build_type");
        app.tapRow("6米以下");
        app.tap("sli_build_info");
        app.waitFor(SelectScaffoldInfoActivity.class);
        app.waitUntil("the accepted scaffolds", () -> app.screenText().contains("检修七队"));
        app.tapText("检修七队");
        app.waitFor(ApplyChaiActivity.class);
        pickDateTime("sli_chai_start_time");
        pickDateTime("sli_chai_end_time");
        app.tap("sli_chai_material");
        app.tapRow("钢管扣件");
        typeText("cv_chai_part", "除尘器平台", ApplyChaiActivity.class);
        typeText("cv_chai_reason", "检修结束", ApplyChaiActivity.class);
        typeText("cv_chai_measure", "设置警戒区", ApplyChaiActivity.class);
        // The persons are picked here step by step: department, person, then two confirmations.
        app.tap("cv_chai_persons");
        app.waitFor(SelectDeptSafeCheckSKActivity.class);
        app.waitUntil("the departments", () -> app.screenText().contains("演示电厂"));
        app.tapText("演示电厂");
        app.waitFor(MultiSelectPersonActivity.class);
        app.waitUntil("the people", () -> app.screenText().contains("李班长"));
        app.tapText("李班长").tap("btn_confirm");
        app.waitFor(SelectDeptSafeCheckSKActivity.class);
        app.tap("common_title_right_click_group");
        app.waitFor(ApplyChaiActivity.class);
        app.tap("sli_chai_duty_person");
        app.waitFor(CommonSelectControlActivity.class);
        app.waitUntil("the persons", () -> app.screenText().contains("李班长"));
        app.tapRow("李班长");
        app.waitFor(ApplyChaiActivity.class);

        app.tap("btn_submit");
        app.waitUntil("sent", () -> ShadowToast.showedToast("提交成功"));
        JSONObject sent = StandInServer.lastCall("Scaffold/SaveForm").params.getJSONObject("data");
        assertEquals("", sent.getString("id"));
        assertEquals("2", sent.getString("ScaffoldType"));
        assertEquals("1", sent.getString("AuditState"));
        // The seeded acceptance's id and code are copied into SetupInfoId and SetupInfoCode.
        assertEquals("SC007", sent.getString("SetupInfoId"));
        assertEquals("YS-2024-007", sent.getString("SetupInfoCode"));
        assertEquals("钢管扣件", sent.getString("FrameMaterial"));
        assertEquals("李班长", sent.getString("DismentlePersons"));
        // The duty person picked from the list is sent by id, U0002.
        assertEquals("U0002", sent.getString("MeasureCarryoutId"));
        String start = sent.getString("DismentleStartDate");
        assertTrue(start, start.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}"));
        assertTrue(sent.getString("DismentleEndDate").compareTo(start) >= 0);
        // The store must hold a dismantling record (type "2") whose part is the typed 除尘器平台.
        assertTrue(StandInServer.store().list("scaffold").stream().anyMatch(rec ->
                "2".equals(rec.getString("ScaffoldType")) && "除尘器平台".equals(rec.getString("DismentlePart"))));
    }

    @Test
    public void aNewLiftingWorkFilledThroughItsPickersIsSubmitted() {
        app.openWorkTab("LIFT_APPLY");
        app.waitFor(LiftApplyMainActivity.class);
        app.tap("common_title_right_click_group");
        app.waitFor(LiftApplyActivity.class);
        pick("sli_duty_person", "李班长", LiftApplyActivity.class);
        pick("sli_guardian_person", "李班长", LiftApplyActivity.class);
        // The choices for quality type and tool name are sent as codes: 30T以下 goes as "0" and 汽车吊
        // as "2".
        pick("sli_quality_type", "30T以下", LiftApplyActivity.class);
        typeText("sli_quality", "2吨", LiftApplyActivity.class);
        app.tap("sli_tool_name");
        app.tapRow("汽车吊");
        pickDateTime("sli_start_time");
        pickDateTime("sli_end_time");
        // an outside unit is picked from the outside units
        app.tap("sli_unit_type");
        // With 外包单位 chosen, the unit picker offers outside units, and 演示电厂 must not appear on the
        // form afterwards.
        app.tapRow("外包单位");
        pick("sli_unit", "外包安装公司", LiftApplyActivity.class);
        assertFalse(app.screenText(), app.screenText().contains("演示电厂"));
        app.tap("sli_unit_type");
        // Switching back to 单位内部 lets 演示电厂 be picked; its id D00 is sent as constructionunitid.
        app.tapRow("单位内部");
        pick("sli_unit", "演示电厂", LiftApplyActivity.class);
        pick("sli_area", "锅炉房", LiftApplyActivity.class);
        typeText("cv_address", "锅炉房零米", LiftApplyActivity.class);
        typeText("cv_content", "吊装引风机电机", LiftApplyActivity.class);

        // Counted before submitting so that the check after it proves exactly one record was
        // added.
        int before = StandInServer.store().list("lifthoist").size();
        app.tap("btn_submit");
        app.waitUntil("sent", () -> ShadowToast.showedToast("提交成功"));
        JSONObject sent = StandInServer.lastCall("Lifthoist/SaveForm").params.getJSONObject("data");
        assertEquals("1", sent.getString("auditstate"));
        assertEquals("U0002", sent.getString("chargepersonid"));
        assertEquals("U0002", sent.getString("guardianid"));
        assertEquals("0", sent.getString("qualitytype"));
        assertEquals("2", sent.getString("toolname"));
        assertEquals("D00", sent.getString("constructionunitid"));
        // 锅炉房 is sent as its area code A0102.
        assertEquals("A0102", sent.getString("workareacode"));
        String start = sent.getString("workstartdate");
        assertTrue(start, start.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}"));
        assertEquals(before + 1, StandInServer.store().list("lifthoist").size());
        JSONObject stored = StandInServer.store().list("lifthoist").get(0);
        assertEquals("1", stored.getString("auditstate"));
        assertEquals("吊装引风机电机", stored.getString("hoistcontent"));
        assertEquals("U0001", stored.getString("createUserId"));
        // the third lifting application (the certificates are counted apart)
        assertEquals("DZ-" + new java.text.SimpleDateFormat("yyyy").format(new java.util.Date()) + "-003", stored.getString("applycodestr"));
    }
}
