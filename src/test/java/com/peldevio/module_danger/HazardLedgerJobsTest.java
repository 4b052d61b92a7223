/*
 * Covers the ways into hazards other than the step tabs. These include the HIDDEN_BOOK ledger with
 * its filters and histories, a home indicator jump, a province department block, the home exposure
 * strip and to-do tile, a push notice, and the ledger and picker screens used to return a choice.
 * Like the flow tests, it keeps the calls made during setUp and reads the newest later request
 * with DangerStart.lastCall. It checks the parameters the screens send as well as the text they
 * show. The store holds four hazards, so 隐患总数：4 marks an unfiltered ledger.
 */
package com.peldevio.module_danger;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.jumper.utils.ZBJumper;
import com.peldevio.module.main.view.activity.main.MainActivity;
import com.peldevio.module_danger.inter.SelectModelInter;
import com.peldevio.module_danger.model.RequestParameters;
import com.peldevio.module_danger.view.commonselectcontrol.CommonSelectControlActivity;
import com.peldevio.module_danger.view.commonselectcontrol.CommonSelectRequestCode;
import com.peldevio.module_danger.view.problemapproval.ProblemApprovalActivity;
import com.peldevio.module_danger.view.problemdelayinfohistory.ProblemDelayInfoHistoryActivity;
import com.peldevio.module_danger.view.problemdetailcontrol.ProblemDetailControlActivity;
import com.peldevio.module_danger.view.problemflowhistory.ProblemFlowHistoryActivity;
import com.peldevio.module_danger.view.problemlistcontrol.ProblemListControlActivity;
import com.peldevio.module_danger.view.problemstandingbook.ProblemStandingBookActivity;
import com.peldevio.module_danger.view.safetyprecautionproblem.SafetyPrecautionProblemActivity;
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
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The ledger (HIDDEN_BOOK) and the other ways into the hazards: a home indicator, a province block,
 * a push notice, and the picker host other modules use.
 */
@RunWith(RobolectricTestRunner.class)
public class HazardLedgerJobsTest {
    private AppDriver app;
    private List<StandInServer.Call> before;

    @Before
    public void setUp() {
        app = AppDriver.create();
        app.signInHeld("admin");
        before = StandInServer.calls();
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    @Test
    public void theLedgerOpensAProblemWithItsHistories() {
        app.openWorkTab("HIDDEN_BOOK");
        app.waitFor(ProblemStandingBookActivity.class);
        app.waitUntil("ledger", () -> app.screenText().contains("隐患总数：4"));
        assertTrue(app.screenText(), app.screenText().contains("升压站围栏破损\n排查时间：2024-04-20\n李班长待整改"));
        // The ledger's request carries the standingmark onlyCommited.
        assertEquals("onlyCommited", DangerStart.lastCall(before, "Hidden/GetAllProblems").params.getString("standingmark"));

        app.tapRow("升压站围栏破损");
        app.waitFor(ProblemDetailControlActivity.class);
        app.waitUntil("detail", () -> app.screenText().contains("YH-2024-002"));
        // The detail shows the hazard's level and the unit it belongs to.
        assertTrue(app.screenText(), app.screenText().contains("重大隐患") && app.screenText().contains("检修部"));

        app.tapText("延期记录");
        app.waitFor(ProblemDelayInfoHistoryActivity.class);
        app.waitUntil("delays", () -> app.screenText().contains("申请天数：15天"));
        // back returns to the detail, so the second history opens from the same screen.
        app.back();
        app.tapText("历史记录");
        app.waitFor(ProblemFlowHistoryActivity.class);
        app.waitUntil("history", () -> app.screenText().contains("第1次整改信息"));
        // The history request is keyed by the problem code YH-2024-002, not by the internal id
        // H002 that GetProblemInfo uses.
        assertEquals("YH-2024-002", DangerStart.lastCall(before, "Hidden/GetReformInfo").params.getString("problemid"));
    }

    @Test
    public void theLedgerIsFilteredByTheChosenStep() {
        app.openWorkTab("HIDDEN_BOOK");
        app.waitFor(ProblemStandingBookActivity.class);
        app.waitUntil("ledger", () -> app.screenText().contains("隐患总数：4"));
        // The same text opens the filter panel here and closes it again at the later tap, which
        // brings the list back into view.
        app.tapText("筛选条件");
        app.tapText("流程状态");
        app.tapRow("隐患验收");
        // Choosing the step narrows the count to 1, and the request then carries that step as
        // workstream.
        app.waitUntil("filtered", () -> app.screenText().contains("隐患总数：1"));
        assertTrue(app.screenText(), app.screenText().contains("流程状态\n隐患验收"));
        app.tapText("筛选条件");
        String screen = app.screenText();
        assertTrue(screen, screen.contains("燃料区域消防通道堵塞"));
        assertFalse(screen, screen.contains("升压站围栏破损"));
        assertEquals("隐患验收", DangerStart.lastCall(before, "Hidden/GetAllProblems").params.getString("workstream"));
    }

    @Test
    public void theLedgerIsFilteredByTheRegisteringUnitAndTheUnitsUnderIt() {
        app.openWorkTab("HIDDEN_BOOK");
        app.waitFor(ProblemStandingBookActivity.class);
        app.waitUntil("ledger", () -> app.screenText().contains("隐患总数：4"));
        app.tapText("筛选条件");
        // the seeded hazards were found by 安全监察部, a unit of 演示电厂
        app.tapNth(1, "登记单位");
        app.waitFor(CommonSelectControlActivity.class);
        app.tapRow("运行部");
        app.waitFor(ProblemStandingBookActivity.class);
        app.waitUntil("none found by 运行部", () -> app.screenText().contains("隐患总数：0"));
        // Choosing a department sends its code D02, and no hazard was registered by it.
        assertEquals("D02", DangerStart.lastCall(before, "Hidden/GetAllProblems").params.getString("registerdeptcode"));
        app.tapNth(1, "登记单位");
        app.waitFor(CommonSelectControlActivity.class);
        // Choosing the plant, the parent unit, brings all four back, so this filter also covers
        // the units under the chosen one.
        app.tapRow("演示电厂");
        app.waitFor(ProblemStandingBookActivity.class);
        app.waitUntil("the plant's units' hazards", () -> app.screenText().contains("隐患总数：4"));
    }

    @Test
    public void theLedgerIsFilteredByAreaAndTheOrganisationHoldsItsDepartments() {
        app.openWorkTab("HIDDEN_BOOK");
        app.waitFor(ProblemStandingBookActivity.class);
        app.waitUntil("ledger", () -> app.screenText().contains("隐患总数：4"));
        app.tapText("筛选条件");
        app.tapText("数据来源");
        app.tapRow("整改单位");
        // Switching the source to 整改单位 makes later requests carry the organisation id as
        // dutydeptid, and the count stays at four.
        app.waitUntil("by duty unit", () -> "ORG01".equals(DangerStart.lastCall(before, "Hidden/GetAllProblems").params.getString("dutydeptid")));
        app.waitUntil("all departments", () -> app.screenText().contains("隐患总数：4"));

        app.tapText("隐患区域");
        app.waitFor(CommonSelectControlActivity.class);
        app.waitUntil("areas", () -> app.screenText().contains("锅炉房"));
        app.tapRow("锅炉房");
        app.waitFor(ProblemStandingBookActivity.class);
        app.waitUntil("filtered", () -> app.screenText().contains("隐患总数：1"));
        // A picked area is sent as its id under problemareaid and leaves one hazard.
        assertEquals("A0102", DangerStart.lastCall(before, "Hidden/GetAllProblems").params.getString("problemareaid"));
        app.tapText("筛选条件");
        String screen = app.screenText();
        assertTrue(screen, screen.contains("锅炉房检修平台照明不足"));
        assertFalse(screen, screen.contains("汽机房疏水管道保温层脱落"));
    }

    @Test
    public void aHomeIndicatorShowsOnlyItsProblems() {
        // The indicator code opens the ledger limited to one level: one hazard, the indicator's
        // title, no filter panel, and problemlevelid "2" in the request.
        ZBJumper.jump(app.app(), "HTZDYH");
        app.waitFor(ProblemStandingBookActivity.class);
        app.waitUntil("ledger", () -> app.screenText().contains("隐患总数：1"));
        String screen = app.screenText();
        assertTrue(screen, screen.contains("重大隐患数量") && screen.contains("升压站围栏破损"));
        assertFalse(screen, screen.contains("锅炉房检修平台照明不足") || screen.contains("筛选条件"));
        assertEquals("2", DangerStart.lastCall(before, "Hidden/GetAllProblems").params.getString("problemlevelid"));
    }

    @Test
    public void aProvinceBlockListsDepartmentsAndOpensTheirLedger() {
        // what the home page's important block 重大隐患数量 does for a province user
        JSONObject request = new JSONObject();
        request.put("action", "42");
        request.put("problemlevelid", "2");
        request.put("path", "/danger/standing");
        request.put("title", "重大隐患数量");
        request.put("type", "来自首页");
        ARouter.getInstance().build("/problem/safetyprecaution").withString("title", "重大隐患数量")
                .withString("request", request.toJSONString()).withString("method", "Home/GetIndexTarget")
                .withString("actiontype", "4").navigation();
        app.waitFor(SafetyPrecautionProblemActivity.class);
        app.waitUntil("blocks", () -> app.screenText().contains("检修部"));
        // Each block shows a unit's name above its count.
        assertTrue(app.screenText(), app.screenText().contains("演示电厂\n1") && app.screenText().contains("检修部\n1"));
        assertEquals("4", DangerStart.lastCall(before, "Home/GetIndexTarget").params.getString("actiontype"));

        app.tapRow("检修部");
        app.waitFor(ProblemStandingBookActivity.class);
        app.waitUntil("ledger", () -> app.screenText().contains("升压站围栏破损"));
        JSONObject sent = DangerStart.lastCall(before, "Hidden/GetAllProblems").params;
        // The tapped department's code is sent as both deptid and deptcode.
        assertEquals("D03", sent.getString("deptid"));
        assertEquals("D03", sent.getString("deptcode"));
    }

    @Test
    public void theHomeExposureStripAndToDoTilesOpenTheHazards() {
        app.start(new Intent(app.app(), MainActivity.class));
        app.waitUntil("exposures", () -> app.screenText().contains("[安全黑榜]"));
        ((RecyclerView) app.find("rv_exposure")).scrollToPosition(5); // the sixth newest entry
        app.idle();
        assertTrue(app.screenText(), app.screenText().contains("[隐患曝光] 升压站围栏破损"));
        app.tapText("[隐患曝光] 升压站围栏破损");
        app.waitFor(ProblemDetailControlActivity.class);
        app.waitUntil("detail", () -> app.screenText().contains("YH-2024-002"));
        // Tapping the exposure entry fetches the detail by the internal id H002.
        assertEquals("H002", DangerStart.lastCall(before, "Hidden/GetProblemInfo").params.getString("hiddenid"));

        app.back();
        app.waitFor(MainActivity.class);
        app.tapText("待完善隐患");
        app.waitFor(ProblemListControlActivity.class);
        app.waitUntil("list", () -> app.screenText().contains("汽机房疏水管道保温层脱落"));
        // The to-do tile opens the step list, and its request carries action "30".
        assertEquals("30", DangerStart.lastCall(before, "Hidden/GetAllProblems").params.getString("action"));
    }

    @Test
    public void aPushNoticeOpensTheListOfItsStep() {
        // The notice YH005|H001 opens the list titled 待评估隐患, with action "19" in its request. A
        // tap on the row then opens the assessment screen.
        app.push("YH005|H001");
        app.waitFor(ProblemListControlActivity.class);
        app.waitUntil("list", () -> app.screenText().contains("锅炉房检修平台照明不足"));
        assertTrue(app.screenText(), app.screenText().contains("待评估隐患"));
        assertEquals("19", DangerStart.lastCall(before, "Hidden/GetAllProblems").params.getString("action"));
        app.tapRow("锅炉房检修平台照明不足");
        app.waitFor(ProblemApprovalActivity.class);
    }

    @Test
    public void theLedgerPicksAHazardAndATapOnItsHeaderPicksNothing() {
        // as an accident punishment asks for the hazard it is about
        ARouter.getInstance().build("/danger/standing").withString("title", "选择隐患").withString("type", "选择隐患").navigation();
        ProblemStandingBookActivity ledger = app.waitFor(ProblemStandingBookActivity.class);
        app.waitUntil("ledger", () -> app.screenText().contains("隐患总数：4"));
        // A tap on the count header must not pick anything, so the ledger stays open.
        app.tapRow("隐患总数：4");
        assertFalse(ledger.isFinishing());
        app.tapRow("升压站围栏破损");
        assertTrue(ledger.isFinishing());
        // A tap on a hazard row finishes the ledger with a result whose KEY_DATA text contains
        // that hazard's name.
        assertTrue(shadowOf(ledger).getResultIntent().getStringExtra(GlobalCons.KEY_DATA).contains("升压站围栏破损"));
    }

    @Test
    public void thePickerHostReturnsWhatIsPicked() {
        // as the special device list asks for an affiliation
        Intent intent = new Intent(app.app(), CommonSelectControlActivity.class)
                .putExtra("select_type", CommonSelectRequestCode.SELECT_RELATION.ordinal())
                .putExtra("with_all", true)
                .putExtra("request_parameters", new RequestParameters());
        app.start(intent);
        CommonSelectControlActivity picker = app.waitFor(CommonSelectControlActivity.class);
        app.waitUntil("choices", () -> app.screenText().contains("外包单位"));
        assertTrue(app.screenText().contains("全部"));
        app.tapRow("外包单位");
        assertTrue(picker.isFinishing());
        Intent result = shadowOf(picker).getResultIntent();
        // The pick comes back as a serialized SelectModelInter under return_entity, with both its
        // id and its label equal to the tapped text.
        SelectModelInter picked = (SelectModelInter) result.getSerializableExtra("return_entity");
        assertEquals("外包单位", picked.get_id());
        assertEquals("外包单位", picked.get_label());
    }
}
