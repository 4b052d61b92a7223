/*
 * Robolectric tests that drive the file-management and law-library screens through AppDriver and
 * check two things after each step: the text the screen renders, and the parameters the app last
 * sent to the matching StandInServer endpoint. A fresh driver signed in as admin is built before
 * every test. Each test opens a work tab, waits for the expected activity, narrows a list by a
 * search or a picker, and usually ends on a detail screen. Every navigation step is followed by
 * waitFor or waitUntil, because the list loads and screen changes only finish after the tap.
 */
package com.peldevio.module.lawlib;

import android.support.design.widget.TabLayout;

import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.lawlib.activity.accidentdetail.AccidentDetailActivity;
import com.peldevio.module.lawlib.activity.legallist.LegalListActivity;
import com.peldevio.module.lawlib.activity.legalmain.LegalMainActivity;
import com.peldevio.module.lawlib.activity.legalstandarddetail.LegalStandardDetailActivity;
import com.peldevio.module.lawlib.activity.rulesdetail.RulesDetailActivity;
import com.peldevio.module.lawlib.filemanage.activity.filemanagedetail.FileManageDetailActivity;
import com.peldevio.module.lawlib.filemanage.activity.filemanagement.FileManagementActivity;
import com.peldevio.module.lawlib.filemanage.activity.selectedfiletype.SelectedFileTypeActivity;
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
 * 文件管理 (FILE_MANAGE): the rule files searched by name and type, a file's detail; 法规库 (LEGAL_LIB):
 * laws, rules, operating procedures and accident cases.
 */
@RunWith(RobolectricTestRunner.class)
public class LawlibJobsTest {
    /**
     * Replaced before every test by setUp, so no driver state carries from one test to the next.
     */
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        app.signInHeld("admin");
    }

    @After
    public void tearDown() {
        // JUnit runs this after every test, a failing one included, so screens left open by one
        // test are finished before the next begins.
        app.finishAll();
    }

    @Test
    public void theRuleFilesAreSearchedByNameAndTypeAndOneOpensItsDetail() {
        app.openWorkTab("FILE_MANAGE");
        app.waitFor(FileManagementActivity.class);
        String screen = app.screenText();
        // screenText joins a row's fields with newlines, so matching name, category and date as
        // one string proves the three belong to the same row, not merely that each appears
        // somewhere. The whole screen is the failure message, which shows what was actually
        // rendered.
        assertTrue(screen, screen.contains("安全生产责任制管理制度\n文件类别：安全管理制度\n发布时间：2024-01-10"));
        assertTrue(screen, screen.contains("两票管理规定"));
        // The first load asks for pages of 20 rows.
        assertEquals("20", StandInServer.lastCall("FileManage/GetFileList").params.getString("pageSize"));

        // Typing alone sends nothing; the search action on the same field triggers the reload that
        // carries the typed name as filename.
        app.type("et_name", "两票").search("et_name");
        screen = app.screenText();
        assertTrue(screen, screen.contains("两票管理规定") && !screen.contains("安全生产责任制管理制度"));
        assertEquals("两票", StandInServer.lastCall("FileManage/GetFileList").params.getString("filename"));

        // The name is cleared and searched again first, so the type filter below is not also
        // narrowed by "两票" and its result reflects the type alone.
        app.type("et_name", "").search("et_name");
        app.tap("sli_file_type");
        app.waitFor(SelectedFileTypeActivity.class);
        app.tapText("安全管理制度");
        // Picking a type returns to the list screen, which reloads with the type's id.
        app.waitFor(FileManagementActivity.class);
        screen = app.screenText();
        assertTrue(screen, screen.contains("安全生产责任制管理制度") && !screen.contains("两票管理规定"));
        JSONObject sent = StandInServer.lastCall("FileManage/GetFileList").params;
        // The picker shows the type's name, but the request carries its code: "安全管理制度" goes out as
        // FT01.
        assertEquals("FT01", sent.getString("filetypeid"));

        app.tapText("安全生产责任制管理制度");
        app.waitFor(FileManageDetailActivity.class);
        screen = app.screenText();
        // The detail labels each field on its own line, so "文件名称" followed by the name checks the
        // label and value together.
        assertTrue(screen, screen.contains("文件名称\n安全生产责任制管理制度") && screen.contains("AQ-ZD-001"));
        assertTrue(screen, screen.contains("共1个文件") && screen.contains("安全生产责任制.pdf"));
    }

    @Test
    public void theLawsOfATypeAreListedAndOneOpensItsDetail() {
        app.openWorkTab("LEGAL_LIB");
        app.waitFor(LegalMainActivity.class);
        String screen = app.screenText();
        assertTrue(screen, screen.contains("法律") && screen.contains("行政法规"));
        // The law-type grid is fetched from page 1 when the library opens.
        assertEquals("1", StandInServer.lastCall("SafetyLawRule/GetLawTypeList").params.getString("pageNum"));

        app.tapText("法律");
        app.waitFor(LegalListActivity.class);
        screen = app.screenText();
        // Opening a type lists only its laws; the regulation from another type must be absent.
        assertTrue(screen, screen.contains("中华人民共和国安全生产法") && !screen.contains("生产安全事故报告和调查处理条例"));
        // The tapped type "法律" is sent by its code L01.
        assertEquals("L01", StandInServer.lastCall("SafetyLawRule/GetLawListByLawType").params.getString("typeCode"));

        // the name search (the keyboard's search key) narrows the list
        app.type("et_name", "消防").search("et_name");
        // "消防" matches none of this type's laws, so the law disappears.
        assertFalse(app.screenText(), app.screenText().contains("中华人民共和国安全生产法"));
        // The name is widened to "安全生产" again so the law is back on screen before it is tapped.
        app.type("et_name", "安全生产").search("et_name");
        app.tapText("中华人民共和国安全生产法");
        app.waitFor(LegalStandardDetailActivity.class);
        screen = app.screenText();
        assertTrue(screen, screen.contains("主席令第88号") && screen.contains("全国人大常委会") && screen.contains("2021-09-01"));
        assertTrue(screen, screen.contains("安全生产法.pdf"));
    }

    @Test
    public void theRulesAreFilteredByFileTypeAndOneOpensItsDetail() {
        app.openWorkTab("LEGAL_LIB");
        app.waitFor(LegalMainActivity.class);
        // The tab view handles its own tap (performClick), so the tab is selected as that tap does.
        ((TabLayout) app.find("tl_title")).getTabAt(1).select();
        // The tab's list loads once the page is shown, after the pull view's first-refresh delay.
        app.waitUntil("the rules list", () -> app.screenText().contains("工作票管理制度"));
        String screen = app.screenText();
        assertTrue(screen, screen.contains("工作票管理制度\n发布单位/部门：安全监察部\n实施时间：2023-02-01"));
        // The rules tab requests the institution list with type 2; the procedures tab below uses
        // 3.
        assertEquals("2", StandInServer.lastCall("SafetyLawRule/GetInstitutionList").params.getString("type"));

        app.tap("sli_file_type");
        // Fully qualified because the imported SelectedFileTypeActivity is the file-management
        // one; this picker lives in the law library's own package.
        app.waitFor(com.peldevio.module.lawlib.activity.selectedfiletype.SelectedFileTypeActivity.class);
        app.tapText("消防管理");
        app.waitFor(LegalMainActivity.class);
        screen = app.screenText();
        assertTrue(screen, screen.contains("消防安全管理制度") && !screen.contains("工作票管理制度"));
        // The type picked by name, "消防管理", is sent as T02.
        assertEquals("T02", StandInServer.lastCall("SafetyLawRule/GetInstitutionList").params.getString("fileTypeId"));

        app.tapText("消防安全管理制度");
        app.waitFor(RulesDetailActivity.class);
        screen = app.screenText();
        assertTrue(screen, screen.contains("ZD-2023-02") && screen.contains("运行部") && screen.contains("2023-03-15"));
    }

    @Test
    public void theOperatingProceduresTabListsTheStandardsOfTheIssuingUnit() {
        app.openWorkTab("LEGAL_LIB");
        app.waitFor(LegalMainActivity.class);
        ((TabLayout) app.find("tl_title")).getTabAt(2).select();
        app.waitUntil("the procedures list", () -> app.screenText().contains("锅炉运行操作规程"));
        // Procedures rows show their issuing unit, which the unit filter below uses.
        assertTrue(app.screenText(), app.screenText().contains("运行部"));
        assertEquals("3", StandInServer.lastCall("SafetyLawRule/GetStandardsList").params.getString("type"));

        app.tapNthId(0, "sli_unit");
        app.tapIn("安全监察部", "ll_check");
        // The reload is asynchronous, so the test waits for the old row to vanish before reading
        // the last request.
        app.waitUntil("安全监察部's procedures", () -> !app.screenText().contains("锅炉运行操作规程"));
        // The unit goes out by its name under deptname, not as a code.
        assertEquals("安全监察部", StandInServer.lastCall("SafetyLawRule/GetStandardsList").params.getString("deptname"));
    }

    @Test
    public void theAccidentCasesAreListedAndOneOpensItsDetail() {
        app.openWorkTab("LEGAL_LIB");
        app.waitFor(LegalMainActivity.class);
        ((TabLayout) app.find("tl_title")).getTabAt(3).select();
        app.waitUntil("the cases list", () -> app.screenText().contains("某电厂锅炉炉膛爆炸事故"));
        assertTrue(app.screenText(), app.screenText().contains("某风电场高处坠落事故"));
        // The cases tab starts from page 1 like the type grid.
        assertEquals("1", StandInServer.lastCall("SafetyLawRule/GetCaseList").params.getString("pageNum"));

        app.tapText("某电厂锅炉炉膛爆炸事故");
        app.waitFor(AccidentDetailActivity.class);
        String screen = app.screenText();
        assertTrue(screen, screen.contains("某发电有限公司") && screen.contains("较大事故") && screen.contains("山西省"));
    }

    @Test
    public void theRulesAreFilteredByTheirIssuingUnit() {
        app.openWorkTab("LEGAL_LIB");
        app.waitFor(LegalMainActivity.class);
        ((TabLayout) app.find("tl_title")).getTabAt(1).select();
        app.waitUntil("the rules list", () -> app.screenText().contains("工作票管理制度"));
        app.tapNthId(0, "sli_unit");
        app.tapIn("运行部", "ll_check");
        // Waiting for the old rule to vanish alone could pass on an empty list; the next assertion
        // confirms the other unit's rule is shown.
        app.waitUntil("运行部's rules", () -> !app.screenText().contains("工作票管理制度"));
        assertTrue(app.screenText(), app.screenText().contains("消防安全管理制度"));
        assertEquals("运行部", StandInServer.lastCall("SafetyLawRule/GetInstitutionList").params.getString("deptname"));

        app.tapNthId(0, "sli_unit");
        app.tapIn("安全监察部", "ll_check");
        // Picking a second unit replaces the first filter rather than adding to it, so 运行部's rule
        // leaves and 安全监察部's returns.
        app.waitUntil("安全监察部's rules", () -> !app.screenText().contains("消防安全管理制度"));
        assertTrue(app.screenText(), app.screenText().contains("工作票管理制度"));
    }

    @Test
    public void theAccidentCasesAreFilteredByGradeAndDays() {
        app.openWorkTab("LEGAL_LIB");
        app.waitFor(LegalMainActivity.class);
        ((TabLayout) app.find("tl_title")).getTabAt(3).select();
        app.waitUntil("the cases list", () -> app.screenText().contains("某风电场高处坠落事故"));
        // the app sends the grade's code (1 一般事故, 2 较大事故); the cases are shown by its name
        app.tapNthId(0, "sli_accident_grade");
        app.tapRow("一般事故");
        app.waitUntil("一般事故 only", () -> !app.screenText().contains("某电厂锅炉炉膛爆炸事故"));
        assertTrue(app.screenText(), app.screenText().contains("某风电场高处坠落事故"));
        // The "一般事故" row is sent as grade code "1".
        assertEquals("1", StandInServer.lastCall("SafetyLawRule/GetCaseList").params.getString("accidentgrade"));
        app.tapNthId(0, "sli_accident_grade");
        app.tapRow("较大事故");
        app.waitUntil("较大事故 only", () -> !app.screenText().contains("某风电场高处坠落事故"));
        // Picking a new grade replaces the old one, so only the 较大事故 case remains.
        assertTrue(app.screenText(), app.screenText().contains("某电厂锅炉炉膛爆炸事故"));

        app.tapNthId(0, "sli_accident_grade");
        // The grade goes back to "全部" so the date filters below are not combined with the 较大事故
        // grade.
        app.tapRow("全部");
        app.tapNthId(0, "sli_start_time");
        // Months are zero-based as in Java's Calendar and DatePicker, so (2021, 0, 1) is
        // 2021-01-01, which keeps the 2021 case and drops the older one.
        app.pickDate(2021, 0, 1);
        app.waitUntil("the cases from 2021", () -> app.screenText().contains("某风电场高处坠落事故")
                && !app.screenText().contains("某电厂锅炉炉膛爆炸事故"));
        app.tapNthId(0, "sli_start_time");
        // Moving the start back to 2020 alone would let the 2021 case through again; the end date
        // is what excludes it.
        app.pickDate(2020, 0, 1);
        app.tapNthId(0, "sli_end_time");
        // (2020, 11, 31) is 2020-12-31, the same value the request carries as etime below.
        app.pickDate(2020, 11, 31);
        app.waitUntil("the cases of 2020", () -> app.screenText().contains("某电厂锅炉炉膛爆炸事故")
                && !app.screenText().contains("某风电场高处坠落事故"));
        assertEquals("2020-12-31", StandInServer.lastCall("SafetyLawRule/GetCaseList").params.getString("etime"));
    }
}
