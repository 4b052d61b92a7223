/*
 * Walks the risk identification screens as "admin": the plan list, a plan's areas, an area's
 * risks, and the detail form used both to view a risk and to add one. setUp opens the
 * RISK_INDENTIFY tab, so each test starts on EvaluatePlanListActivity. Tests check what is shown
 * and the parameters StandInServer recorded. The add test fills the form in the order its checks
 * fire, confirming each prompt before supplying that field. It then reads the saved record from
 * StandInServer's store and follows the new risk into the risk list screens. The delete test
 * cancels once before confirming.
 */
package com.peldevio.module.risk;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.risk.view.activity.choosemanagecontrollevel.ChooseManageControlLevelActivity;
import com.peldevio.module.risk.view.activity.deptselect.DeptSelectActivity;
import com.peldevio.module.risk.view.activity.evaluatearealist.EvaluateAreaListActivity;
import com.peldevio.module.risk.view.activity.evaluatedetail.EvaluateDetailActivity;
import com.peldevio.module.risk.view.activity.evaluateplanlist.EvaluatePlanListActivity;
import com.peldevio.module.risk.view.activity.evaluaterisklist.EvaluateRiskListActivity;
import com.peldevio.module.risk.view.activity.risklist.RiskListActivity;
import com.peldevio.module.risk.view.activity.rlrisklist.RlRiskListActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * 风险辨识 (RISK_INDENTIFY): the plans, the areas of a plan, the risks of an area; a risk is
 * opened, added (with the form's checks) and deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskIdentifyJobsTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        app.signInHeld("admin");
        app.openWorkTab("RISK_INDENTIFY");
        app.waitFor(EvaluatePlanListActivity.class);
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    @Test
    public void aPlanOpensItsAreasTheirRisksAndARisk() {
        String screen = app.screenText();
        // An open plan shows its name, status 未完成, department and date range as consecutive lines.
        assertTrue(screen, screen.contains("2024年度风险辨识评估计划\n未完成\n安全监察部\n2024-03-01 至 2024-12-31"));
        assertTrue(screen, screen.contains("2023年度风险辨识评估计划\n已完成"));
        // From the work tab the plan list is requested with mode "1". The intent built in
        // theToDoTileListsThePlansToIdentify gives mode "0".
        assertEquals("1", StandInServer.lastCall("risk/getRiskIdentifyList").params.getString("mode"));

        app.tapText("2024年度风险辨识评估计划");
        app.waitFor(EvaluateAreaListActivity.class);
        // Each area name is followed by its risk count: 汽机房 has 2 and 锅炉房 has 1.
        assertTrue(app.screenText(), app.screenText().contains("汽机房\n2\n锅炉房\n1"));
        assertEquals("P01", StandInServer.lastCall("risk/getIdentifyAreaList").params.getString("riskidentifyplanid"));
        // The add icon appears only for an unfinished plan; aFinishedPlanIsOnlyShown checks that
        // it is absent for a finished one.
        assertTrue("an open plan can be added to", app.has("common_title_right_img"));

        app.tapText("汽机房");
        app.waitFor(EvaluateRiskListActivity.class);
        screen = app.screenText();
        assertTrue(screen, screen.contains("汽轮机检修\n拆卸汽缸") && screen.contains("给水泵\n联轴器"));
        JSONObject sent = StandInServer.lastCall("risk/getIdentifyAreaRiskList").params;
        assertEquals("A0101", sent.getString("areacode"));
        // Status "0" comes from the unfinished plan; the finished plan's area sends "1".
        assertEquals("0", sent.getString("status"));

        app.tapText("汽轮机检修");
        app.waitFor(EvaluateDetailActivity.class);
        screen = app.screenText();
        // An existing risk opens under the 编辑 title; a new one opens under 新增.
        assertTrue(screen, screen.startsWith("[EvaluateDetailActivity]\n编辑风险辨识评估"));
        assertTrue(screen, screen.contains("风险类别\n作业风险") && screen.contains("所属区域\n汽机房"));
        assertTrue(screen, screen.contains("工作任务\n汽轮机检修") && screen.contains("危害后果\n高处坠落"));
        assertTrue(screen, screen.contains("管控层级\n部门级") && screen.contains("管控责任单位\n运行部"));
        assertEquals("R01", StandInServer.lastCall("risk/getRiskApproveDetail").params.getString("riskid"));
    }

    @Test
    public void theToDoTileListsThePlansToIdentify() {
        // The from_type and title extras replace the work-tab entry. The title becomes the first
        // line after the activity name.
        app.start(new Intent(app.app(), EvaluatePlanListActivity.class).putExtra("from_type", 0).putExtra("title", "辨识计划"));
        assertTrue(app.screenText(), app.screenText().startsWith("[EvaluatePlanListActivity]\n辨识计划\n"));
        assertEquals("0", StandInServer.lastCall("risk/getRiskIdentifyList").params.getString("mode"));
    }

    @Test
    public void aFinishedPlanIsOnlyShown() {
        app.tapText("2023年度风险辨识评估计划");
        app.waitFor(EvaluateAreaListActivity.class);
        assertFalse("a finished plan cannot be added to", app.has("common_title_right_img"));
        app.tapText("升压站");
        app.waitFor(EvaluateRiskListActivity.class);
        // Opening an area with no risks shows the 暂无数据 toast, and the add icon is still absent.
        assertEquals("暂无数据", app.toast());
        assertFalse(app.has("common_title_right_img"));
        assertEquals("1", StandInServer.lastCall("risk/getIdentifyAreaRiskList").params.getString("status"));
    }

    @Test
    public void aNewRiskIsCheckedFieldByFieldSavedAndReopened() {
        app.tapText("2024年度风险辨识评估计划");
        app.waitFor(EvaluateAreaListActivity.class);
        app.tapText("汽机房");
        app.waitFor(EvaluateRiskListActivity.class);
        app.tap("common_title_right_click_group");
        app.waitFor(EvaluateDetailActivity.class);
        String screen = app.screenText();
        assertTrue(screen, screen.startsWith("[EvaluateDetailActivity]\n新增风险辨识评估"));
        // Category and area are filled in already from the area the form was opened from.
        assertTrue(screen, screen.contains("风险类别\n作业风险") && screen.contains("所属区域\n汽机房"));

        app.tap("btn_submit");
        assertEquals("请输入工作任务", app.toast());
        input("ctv_work_task", "管道焊接");
        // The danger source is entered before the next submit, so this test does not show whether
        // it is checked.
        input("ctv_danger_source", "焊渣飞溅");
        app.tap("btn_submit");
        assertEquals("请输入危害后果", app.toast());
        input("ctv_result", "灼烫");
        app.tap("btn_submit");
        assertEquals("请选择管控层级", app.toast());

        app.tap("sli_hierarchy_of_management");
        app.waitFor(ChooseManageControlLevelActivity.class);
        // Two levels can be chosen. They are shown and saved joined by a comma, "班组级,岗位级".
        app.tapText("班组级").tapText("岗位级").tap("common_title_right_click_group");
        app.waitFor(EvaluateDetailActivity.class);
        assertTrue(app.screenText(), app.screenText().contains("管控层级\n班组级,岗位级"));
        app.tap("btn_submit");
        assertEquals("请选择管控责任单位", app.toast());

        app.tap("sli_duty_dept");
        app.waitFor(DeptSelectActivity.class);
        app.tapIn("安全监察部", "ll_check");
        // Choosing a department returns straight to the form, with no confirm step.
        app.waitFor(EvaluateDetailActivity.class);
        assertTrue(app.screenText(), app.screenText().contains("管控责任单位\n安全监察部"));
        app.tap("btn_submit");

        app.waitFor(EvaluateRiskListActivity.class);
        assertTrue(app.screenText(), app.screenText().contains("管道焊接"));
        // The stored record carries method "add" and the plan and area ids (P01, A0101) from the
        // screens above. It also carries deptcode D01 for the chosen unit 安全监察部.
        JSONObject saved = StandInServer.store().list("risk/assess").get(0);
        assertEquals("add", saved.getString("method"));
        assertEquals("P01", saved.getString("planid"));
        assertEquals("A0101", saved.getString("riskareacode"));
        assertEquals("作业风险", saved.getString("riskcategory"));
        assertEquals("焊渣飞溅", saved.getString("dangersource"));
        assertEquals("灼烫", saved.getString("riskresult"));
        assertEquals("班组级,岗位级", saved.getString("levelname"));
        assertEquals("安全监察部", saved.getString("controldutystation"));
        assertEquals("D01", saved.getString("deptcode"));

        // reopened, it shows what was entered
        app.tapText("管道焊接");
        app.waitFor(EvaluateDetailActivity.class);
        screen = app.screenText();
        assertTrue(screen, screen.startsWith("[EvaluateDetailActivity]\n编辑风险辨识评估"));
        assertTrue(screen, screen.contains("风险类别\n作业风险") && screen.contains("工作任务\n管道焊接"));
        assertTrue(screen, screen.contains("危害后果\n灼烫") && screen.contains("管控责任单位\n安全监察部"));

        // the caller's 我的清单 (安全监察部's risks) counts it in its area, and its area lists it without 运行部's
        app.openWorkTab("RISK_LIST");
        app.waitFor(RiskListActivity.class);
        // 汽机房 now counts 1, not the 2 on the plan's area list, because only the new risk belongs
        // to the caller's unit.
        assertTrue(app.screenText(), app.screenText().contains("汽机房\n1") && !app.screenText().contains("锅炉房"));
        app.tapText("汽机房");
        app.waitFor(RlRiskListActivity.class);
        assertTrue(app.screenText(), app.screenText().contains("管道焊接") && !app.screenText().contains("汽轮机检修"));
    }

    @Test
    public void aCategoryPickedAfterAnotherShowsOnlyItsOwnRows() {
        app.tapText("2024年度风险辨识评估计划");
        app.waitFor(EvaluateAreaListActivity.class);
        app.tapText("汽机房");
        app.waitFor(EvaluateRiskListActivity.class);
        app.tap("common_title_right_click_group");
        app.waitFor(EvaluateDetailActivity.class);
        // tap returns the driver, so the category choice chains on it. Choosing 设备设施风险 adds the
        // device and part rows.
        app.tap("sli_type").tapText("设备设施风险");
        app.waitFor(EvaluateDetailActivity.class);
        assertTrue(app.screenText(), app.screenText().contains("设备名称\n部件"));

        // Switching to 岗位风险 must remove the device rows, not just add the job row after them.
        app.tap("sli_type").tapText("岗位风险");
        app.waitFor(EvaluateDetailActivity.class);
        String screen = app.screenText();
        assertTrue(screen, screen.contains("风险类别\n岗位风险") && screen.contains("岗位名称"));
        assertFalse(screen, screen.contains("设备名称") || screen.contains("部件"));
    }

    @Test
    public void aRiskIsDeletedAfterConfirming() {
        app.tapText("2024年度风险辨识评估计划");
        app.waitFor(EvaluateAreaListActivity.class);
        app.tapText("汽机房");
        app.waitFor(EvaluateRiskListActivity.class);
        // Each of the two risk rows has a 删除 button. Index 1 is the second row, R02 (给水泵).
        List<View> deletes = views(app.current().getWindow().getDecorView(), "删除");
        assertEquals(2, deletes.size());
        deletes.get(1).performClick();
        app.idle();
        app.tapText("取消");
        // Cancelling must leave the store's risk/assess list at three entries, so no delete is
        // sent.
        assertEquals(3, StandInServer.store().list("risk/assess").size());

        deletes.get(1).performClick();
        app.idle();
        // After the second click, the text 删除 is tapped in the confirm dialog, not the row button.
        app.tapText("删除");
        JSONObject sent = StandInServer.lastCall("Risk/DelRiskAssess").params;
        // The delete request names both the risk and its plan.
        assertEquals("R02", sent.getString("assessid"));
        assertEquals("P01", sent.getString("planid"));
        String screen = app.screenText();
        assertTrue(screen, screen.contains("汽轮机检修") && !screen.contains("给水泵"));
        app.back();
        app.waitFor(EvaluateAreaListActivity.class);
        // Back on the area list, 汽机房 is recounted from 2 to 1.
        assertTrue(app.screenText(), app.screenText().contains("汽机房\n1\n锅炉房\n1"));
    }

    /** Opens the text input of a row, types the text and saves it. */
    private void input(String row, String text) {
        // The row opens CommonInputTextActivity; saving there brings the test back to
        // EvaluateDetailActivity.
        app.tap(row);
        app.waitFor(CommonInputTextActivity.class);
        app.type("desc_edit", text).tap("common_title_right_click_group");
        app.waitFor(EvaluateDetailActivity.class);
    }

    private static List<View> views(View root, String text) {
        List<View> out = new java.util.ArrayList<>();
        collect(root, text, out);
        assertNotNull(out);
        return out;
    }

    private static void collect(View v, String text, List<View> out) {
        // The match is exact, not a substring, so 删除 inside longer texts is not collected.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), text, out);
        }
    }
}
