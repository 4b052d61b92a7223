/*
 * Robolectric tests for the law library's pickers and its keyword search list, signed in as admin
 * through a fresh AppDriver per test. The department and province picks are made on the main
 * library screen and only show up later, in the request sent when a law type's list is opened, so
 * each test picks first and then reads that later request from StandInServer. The last test seeds
 * its own records into the server store, navigates by ARouter path, and checks that the list type
 * and the keyword both reach the request and the rendered rows.
 */
package com.peldevio.module.lawlib;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.lawlib.activity.JobStationActivity;
import com.peldevio.module.lawlib.activity.legallist.LegalListActivity;
import com.peldevio.module.lawlib.activity.legalmain.LegalMainActivity;
import com.peldevio.module.lawlib.activity.legalmanagerlist.LegalManagerListActivity;
import com.peldevio.module.lawlib.activity.legalsearchlist.LegalSearchListActivity;
import com.peldevio.module.lawlib.activity.singleselect.TypeSingleSelectActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * 法规标准 tab's region (department) and province pickers and the 法规库 search screen. The latter hangs
 * under the route /legal/manager, which the route table declares but no screen of the app opens
 * (no caller in the code), so it is opened by that route.
 */
@RunWith(RobolectricTestRunner.class)
public class LawlibPickersJobsTest {
    /**
     * Rebuilt before every test so picks made in one test never leak into another.
     */
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        app.signInHeld("admin");
    }

    @After
    public void tearDown() {
        // Runs even after a failed assertion, closing the screens the test opened.
        app.finishAll();
    }

    @Test
    public void theRegionPickedGoesWithTheLawTypeOpened() {
        app.openWorkTab("LEGAL_LIB");
        app.waitFor(LegalMainActivity.class);
        app.tap("sli_dept");
        app.waitFor(JobStationActivity.class);
        // The department list request names its own endpoint in the business parameter.
        assertEquals("getDeptList", StandInServer.lastCall("SafetyLawRule/getDeptList").params.getString("business"));
        // The departments arrive after the picker opens, so the test waits for them before
        // tapping.
        app.waitUntil("the departments", () -> app.screenText().contains("运行部"));
        app.tapIn("运行部", "ll_check");
        // The pick returns to the library's main screen; nothing is requested until a law type is
        // opened.
        app.waitFor(LegalMainActivity.class);

        app.tapText("法律");
        app.waitFor(LegalListActivity.class);
        JSONObject sent = StandInServer.lastCall("SafetyLawRule/GetLawListByLawType").params;
        // One pick puts both the department's code (D02) and its name into the later law-list
        // request, next to the type code of the tapped "法律".
        assertEquals("D02", sent.getString("regcode"));
        assertEquals("运行部", sent.getString("deptname"));
        assertEquals("L01", sent.getString("typeCode"));
    }

    @Test
    public void theProvincePickedFromTheServersListFiltersTheLawsOfAType() {
        app.openWorkTab("LEGAL_LIB");
        app.waitFor(LegalMainActivity.class);
        pickProvince("山西省");
        app.tapText("地方性法规");
        app.waitFor(LegalListActivity.class);
        assertEquals("山西省", StandInServer.lastCall("SafetyLawRule/GetLawListByLawType").params.getString("province"));
        app.waitUntil("the province's laws", () -> app.screenText().contains("山西省安全生产条例"));
        // Going back reaches the main screen again, where a second province pick replaces the
        // first.
        app.back();

        app.waitFor(LegalMainActivity.class);
        pickProvince("内蒙古自治区");
        app.tapText("地方性法规");
        app.waitFor(LegalListActivity.class);
        // A province with no laws of this type raises the "暂无数据" toast and leaves the list without
        // the other province's law.
        assertEquals("暂无数据", app.toast());
        assertFalse(app.screenText(), app.screenText().contains("山西省安全生产条例"));
    }

    /**
     * Opens the province picker, waits until the server's list contains the wanted name, taps it
     * and waits to be back on the main screen; tapping before the list loads would find no row.
     */
    private void pickProvince(String name) {
        app.tap("sli_province");
        app.waitFor(TypeSingleSelectActivity.class);
        app.waitUntil("the provinces", () -> app.screenText().contains(name));
        app.tapText(name);
        app.waitFor(LegalMainActivity.class);
    }

    @Test
    public void theLegalManagerRouteOpensTheSearchListWhichIsSearchedByKeyword() {
        // Three records are seeded under the store key: two of type 3 and one of type 1, so the
        // type filter can be seen dropping the law. The true argument makes the fastjson object
        // keep its insertion order.
        StandInServer.store().put("safetylawrule/safetylaw", new JSONObject(true).fluentPut("id", "S1")
                .fluentPut("fileid", "S1").fluentPut("type", "3").fluentPut("filename", "锅炉点火操作规程")
                .fluentPut("issuedept", "运行部").fluentPut("carrydate", "2023-05-01"));
        StandInServer.store().put("safetylawrule/safetylaw", new JSONObject(true).fluentPut("id", "S2")
                .fluentPut("fileid", "S2").fluentPut("type", "3").fluentPut("filename", "汽机冲转操作规程")
                .fluentPut("issuedept", "运行部").fluentPut("carrydate", "2023-06-01"));
        StandInServer.store().put("safetylawrule/safetylaw", new JSONObject(true).fluentPut("id", "S3")
                .fluentPut("fileid", "S3").fluentPut("type", "1").fluentPut("filename", "消防法")
                .fluentPut("issuedept", "全国人大常委会").fluentPut("carrydate", "2021-04-29"));

        // Nothing on screen leads here, so the route path opens the manager list directly.
        ARouter.getInstance().build("/legal/manager").navigation();
        app.waitFor(LegalManagerListActivity.class);
        String screen = app.screenText();
        assertTrue(screen, screen.contains("法规库") && screen.contains("安全生产法律法规") && screen.contains("安全管理制度"));

        // Tapping the "安全操作规程" row opens the search list for type 3.
        app.tapRow("安全操作规程");
        app.waitFor(LegalSearchListActivity.class);
        app.waitUntil("the procedures", () -> app.screenText().contains("锅炉点火操作规程"));
        screen = app.screenText();
        // The full row string ties name, issuing unit and implementation date to one row, and 消防法,
        // of type 1, must be absent.
        assertTrue(screen, screen.contains("汽机冲转操作规程\n发布单位/部门：运行部\n实施时间：2023-06-01") && !screen.contains("消防法"));
        assertEquals("3", StandInServer.lastCall("SafetyLawRule/getSafetyLawList").params.getString("type"));

        app.tap("sli_keyword");
        app.waitFor(CommonInputTextActivity.class);
        // The keyword is typed on the shared text input screen and confirmed with the title bar's
        // right-hand button, which returns to the list.
        app.type("desc_edit", "锅炉").tap("common_title_right_click_group");
        app.waitFor(LegalSearchListActivity.class);
        // The reload is asynchronous, so the test waits until the non-matching procedure leaves
        // before checking the remaining one and the filename sent.
        app.waitUntil("the keyword search", () -> !app.screenText().contains("汽机冲转操作规程"));
        assertTrue(app.screenText(), app.screenText().contains("锅炉点火操作规程"));
        assertEquals("锅炉", StandInServer.lastCall("SafetyLawRule/getSafetyLawList").params.getString("filename"));
    }
}
