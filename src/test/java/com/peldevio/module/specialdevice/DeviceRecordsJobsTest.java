/*
 * Covers a device's file as reached from a scanned QR code: base info, record lists with their
 * name and date searches, detail screens, operators, files, and forms that create new records.
 * Most tests call openBoiler to scan device SD01 and wait for its detail, then navigate from that
 * screen. Assertions read the screen text, field contents through content(), the parameters of the
 * server's last call to an endpoint, and the records the server stored. callsBefore is taken in
 * setUp so called() sees only the calls made during the current test, since the server keeps the
 * calls of earlier tests. Text fields are filled through input(), which goes through the shared
 * input screen.
 */
package com.peldevio.module.specialdevice;

import android.content.Intent;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.main.view.activity.main.MainActivity;
import com.peldevio.module.specialdevice.activity.accidentdetail.AccidentDetailActivity;
import com.peldevio.module.specialdevice.activity.addmaintainrecord.AddMaintainRecordActivity;
import com.peldevio.module.specialdevice.activity.addrunfaultrecord.AddRunFaultRecordActivity;
import com.peldevio.module.specialdevice.activity.addusecaserecord.AddUseCaseRecordActivity;
import com.peldevio.module.specialdevice.activity.normaldeviceinfo.NormalDeviceInfoActivity;
import com.peldevio.module.specialdevice.activity.operationperson.OperationPersonActivity;
import com.peldevio.module.specialdevice.activity.operationpersondetail.OperationPersonDetailActivity;
import com.peldevio.module.specialdevice.activity.searchrecordlist.SearchRecordListActivity;
import com.peldevio.module.specialdevice.activity.selfcheck.SelfCheckActivity;
import com.peldevio.module.specialdevice.activity.specialdevicedatafile.SpecialDeviceDataFileActivity;
import com.peldevio.module.specialdevice.activity.specialdeviceinfo.SpecialDeviceInfoActivity;
import com.peldevio.module.specialdevice.activity.specialdeviceinfodetail.SpecialDeviceInfoDetailActivity;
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
 * A device's file reached from its QR code (特种设备 / 普通设备): base info, the record lists
 * (use, maintenance, fault, accident, self-check), operators, files, and new records.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceRecordsJobsTest {
    private AppDriver app;
    /**
     * Index into StandInServer.calls() taken before signing in; called() scans from here, so the
     * sign-in's calls count but earlier tests' calls do not.
     */
    private int callsBefore;

    @Before
    public void setUp() {
        app = AppDriver.create();
        // Read before signIn so that the list's size marks where this test's calls begin.
        callsBefore = StandInServer.calls().size();
        app.signIn("admin");
        app.waitFor(MainActivity.class);
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    /**
     * Scans device SD01 and waits for its model text, so the detail request has finished before
     * the test reads the screen.
     */
    private void openBoiler() {
        scanned("SD01|特种设备");
        app.waitFor(SpecialDeviceInfoActivity.class);
        app.waitUntil("detail shown", () -> app.screenText().contains("SZS20-1.25"));
    }

    @Test
    public void aScannedDeviceCodeOpensItsFileAndItsFullBaseInfo() {
        openBoiler();
        String screen = app.screenText();
        assertTrue(screen, screen.contains("一号锅炉") && screen.contains("检修部") && screen.contains("2025-06-30"));
        // The part of the scanned text before the bar, SD01, is sent as EquipmentId.
        assertEquals("SD01", StandInServer.lastCall("Equipment/GetEquipmentDetail").params.getString("EquipmentId"));

        app.tap("device_info");
        app.waitFor(SpecialDeviceInfoDetailActivity.class);
        screen = app.screenText();
        assertTrue(screen, screen.contains("太原锅炉厂") && screen.contains("锅GL-2019-001") && screen.contains("CC-1908"));
        assertTrue(app.lostRoutes().isEmpty());
    }

    @Test
    public void aScannedNormalDeviceCodeOpensItsDetail() {
        // With the 普通设备 suffix the scan leads to the normal-device screen and its own detail
        // endpoint instead.
        scanned("ND01|普通设备");
        app.waitFor(NormalDeviceInfoActivity.class);
        app.waitUntil("detail shown", () -> app.screenText().contains("600S-22"));
        String screen = app.screenText();
        assertTrue(screen, screen.contains("循环水泵") && screen.contains("SB-001") && screen.contains("燃料区域"));
        assertEquals("ND01", StandInServer.lastCall("Equipment/GetEquipmentNormalDetail").params.getString("EquipmentId"));
    }

    @Test
    public void theUseRecordsAreListedAndAnotherUsersRecordOpensReadOnly() {
        openBoiler();
        app.tap("device_use_record");
        app.waitFor(SearchRecordListActivity.class);
        app.waitUntil("list loaded", () -> app.screenText().contains("一号锅炉日常使用记录"));
        String screen = app.screenText();
        // The count label has two spaces after the colon, and every count assertion here matches
        // that exact format, e.g. one record gives "…总次数:  1".
        assertTrue(screen, screen.contains("日常使用状况记录总次数:  1"));
        assertEquals("SD01", StandInServer.lastCall("Equipment/GetUseRecordList").params.getString("EquipmentId"));

        app.tapRow("一号锅炉日常使用记录");
        app.waitFor(AddUseCaseRecordActivity.class);
        // These fields are CommonTitleContentView widgets, so the wait reads their content through
        // content() instead of the screen text.
        app.waitUntil("detail shown", () -> "汽包水位计显示偏差".equals(content("device_bad_case")));
        assertEquals("冲洗水位计", content("device_bad_handle_way"));
        assertEquals("显示恢复正常", content("device_bad_handle_result"));
        assertEquals("UR01", StandInServer.lastCall("Equipment/GetUseRecordDetail").params.getString("DailyUseRecordId"));
        // The absence of btn_submit is the read-only check here; the maintenance test expects the
        // button present on its record.
        assertFalse(app.has("btn_submit"));
    }

    @Test
    public void theMaintenanceRecordsAreSearchedByNameAndOnesOwnRecordStaysEditable() {
        openBoiler();
        app.tap("device_maintain_record");
        app.waitFor(SearchRecordListActivity.class);
        app.waitUntil("list loaded", () -> app.screenText().contains("一号锅炉年度保养"));
        assertTrue(app.screenText().contains("安全阀校验"));

        // type returns the driver so the search tap chains; the search sends RecordName "安全阀" and
        // leaves one match, giving the count 1.
        app.type("et_search_edit", "安全阀").tap("btn_search_btn");
        app.waitUntil("searched", () -> !app.screenText().contains("一号锅炉年度保养"));
        assertTrue(app.screenText().contains("维护保养记录总次数:  1"));
        assertEquals("安全阀", StandInServer.lastCall("Equipment/GetMaintainRecordList").params.getString("RecordName"));

        app.tapRow("安全阀校验");
        app.waitFor(AddMaintainRecordActivity.class);
        app.waitUntil("detail shown", () -> "安全阀整定压力校验".equals(content("device_maintain_project_way")));
        assertEquals("校验报告", content("device_maintain_check_desc"));
        assertTrue(app.has("btn_submit"));
    }

    @Test
    public void theMaintenanceAndFaultRecordsAreListedWithinTheChosenDays() {
        openBoiler();
        app.tap("device_maintain_record");
        app.waitFor(SearchRecordListActivity.class);
        app.waitUntil("list loaded", () -> app.screenText().contains("安全阀校验"));
        // pickDate takes a zero-based month: pickDate(2024, 3, 1) must send StartTime 2024-04-01,
        // which drops the record dated before it.
        app.tap("device_choose_start_time").pickDate(2024, 3, 1);
        app.waitUntil("from 2024-04-01", () -> !app.screenText().contains("安全阀校验"));
        assertTrue(app.screenText(), app.screenText().contains("维护保养记录总次数:  1") && app.screenText().contains("一号锅炉年度保养"));
        assertEquals("2024-04-01", StandInServer.lastCall("Equipment/GetMaintainRecordList").params.getString("StartTime"));
        app.tap("device_choose_start_time").pickDate(2024, 1, 1);
        // Moving the start back to 2024-02-01 brings both maintenance records back, so the count
        // returns to 2.
        app.waitUntil("from 2024-02-01", () -> app.screenText().contains("维护保养记录总次数:  2"));

        app.back();
        app.waitFor(SpecialDeviceInfoActivity.class);
        app.tap("device_malfunction_record");
        app.waitFor(SearchRecordListActivity.class);
        app.waitUntil("list loaded", () -> app.screenText().contains("给水调节阀卡涩"));
        // The fault record sits on the boundary: a start of 2024-04-21 leaves 0 records and a
        // start of 2024-04-20 shows it again, so the test expects the start day itself to be
        // included.
        app.tap("device_choose_start_time").pickDate(2024, 3, 21);
        app.waitUntil("from 2024-04-21", () -> app.screenText().contains("运行故障记录总次数:  0"));
        app.tap("device_choose_start_time").pickDate(2024, 3, 20);
        app.waitUntil("from 2024-04-20", () -> app.screenText().contains("给水调节阀卡涩"));
    }

    @Test
    public void theSelfChecksAreSearchedByName() {
        openBoiler();
        app.tap("device_self_check_record");
        app.waitFor(SearchRecordListActivity.class);
        app.waitUntil("list loaded", () -> app.screenText().contains("一号锅炉月度自检"));
        app.type("et_search_edit", "季度").tap("btn_search_btn");
        app.waitUntil("searched", () -> app.screenText().contains("自行检查总次数:  0"));
        assertFalse(app.screenText().contains("一号锅炉月度自检"));
        app.type("et_search_edit", "月度").tap("btn_search_btn");
        app.waitUntil("searched", () -> app.screenText().contains("一号锅炉月度自检"));
        assertTrue(app.screenText().contains("自行检查总次数:  1"));
    }

    @Test
    public void aFaultRecordOpensItsDetail() {
        openBoiler();
        app.tap("device_malfunction_record");
        app.waitFor(SearchRecordListActivity.class);
        app.waitUntil("list loaded", () -> app.screenText().contains("给水调节阀卡涩"));
        app.tapRow("给水调节阀卡涩");
        app.waitFor(AddRunFaultRecordActivity.class);
        app.waitUntil("detail shown", () -> "阀杆锈蚀".equals(content("device_fault_reason")));
        assertEquals("更换阀杆", content("device_adopt_way"));
        assertEquals("已恢复运行", content("device_handle_result"));
        // containsValue finds FR01 under whatever key the detail request uses.
        assertTrue(StandInServer.lastCall("Equipment/GetFaultRecordDetail").params.containsValue("FR01"));
    }

    @Test
    public void anAccidentRecordOpensItsDetail() {
        openBoiler();
        app.tap("device_accident_record");
        app.waitFor(SearchRecordListActivity.class);
        app.waitUntil("list loaded", () -> app.screenText().contains("一号锅炉爆管停炉"));
        // The accident list is expected to hide the start-date chooser, unlike the other record
        // lists.
        assertFalse(app.find("device_choose_start_time").isShown());
        app.tapRow("一号锅炉爆管停炉");
        app.waitFor(AccidentDetailActivity.class);
        String screen = app.screenText();
        assertTrue(screen, screen.contains("水冷壁管泄漏被迫停炉") && screen.contains("一般事故"));
    }

    @Test
    public void aSelfCheckRecordListsTheDangersFoundOnTheDevice() {
        openBoiler();
        app.tap("device_self_check_record");
        app.waitFor(SearchRecordListActivity.class);
        app.waitUntil("list loaded", () -> app.screenText().contains("一号锅炉月度自检"));
        app.tapRow("一号锅炉月度自检");
        app.waitFor(SelfCheckActivity.class);
        // Waits for the request itself, then checks the screen and that it carried device id SD01
        // and self-check id SC01.
        app.waitUntil("dangers loaded", () -> called("Hidden/GetAllProblems"));
        String screen = app.screenText();
        assertTrue(screen, screen.contains("发现1处隐患") && screen.contains("赵电工") && screen.contains("月度检查"));
        JSONObject sent = StandInServer.lastCall("Hidden/GetAllProblems").params;
        assertEquals("SD01", sent.getString("deviceid"));
        assertEquals("SC01", sent.getString("safetydetailid"));
    }

    @Test
    public void aHazardRegisteredOnTheDeviceJoinsItsHazardsButNotItsSelfCheck() {
        openBoiler();
        String before = app.screenText();
        // Before registering, the device lists this hazard but not the other one, so the text that
        // appears later can only come from the new registration.
        assertTrue(before, before.contains("锅炉房检修平台照明不足"));
        assertFalse(before, before.contains("升压站围栏破损"));
        app.tap("common_title_right_click_group");
        app.tapText("隐患登记");
        app.waitFor(com.peldevio.module_danger.view.problemadd.ProblemAddActivity.class);
        // The description is filled by choosing manual input, typing on the input screen and
        // confirming from its title bar, then the form is submitted from the menu.
        app.tapText("事故隐患描述（简题）");
        app.tapText("手动输入");
        app.type("desc_edit", "一号锅炉汽包人孔门螺栓松动").tap("common_title_right_click_group");
        app.tapText("提交");
        app.waitFor(SpecialDeviceInfoActivity.class);
        app.waitUntil("listed on the device", () -> app.screenText().contains("一号锅炉汽包人孔门螺栓松动"));

        // the self-check lists and counts only what it found
        app.tap("device_self_check_record");
        app.waitFor(SearchRecordListActivity.class);
        app.waitUntil("list loaded", () -> app.screenText().contains("一号锅炉月度自检"));
        app.tapRow("一号锅炉月度自检");
        app.waitFor(SelfCheckActivity.class);
        app.waitUntil("dangers loaded", () -> app.screenText().contains("锅炉房检修平台照明不足"));
        String screen = app.screenText();
        assertTrue(screen, screen.contains("发现1处隐患"));
        // The self-check still reports one hazard and lists only the one it found, not the hazard
        // registered on the device afterwards.
        assertFalse(screen, screen.contains("一号锅炉汽包人孔门螺栓松动"));
    }

    @Test
    public void theOperatorsAndTheManagerShowTheirCertificate() {
        openBoiler();
        app.tap("device_operate_person");
        app.waitFor(OperationPersonActivity.class);
        app.waitUntil("list loaded", () -> app.screenText().contains("赵电工"));
        app.tapRow("赵电工");
        app.waitFor(OperationPersonDetailActivity.class);
        String screen = app.screenText();
        assertTrue(screen, screen.contains("G1-2021-0088") && screen.contains("市场监督管理局"));
        app.back();

        app.waitFor(OperationPersonActivity.class);
        app.back();
        app.waitFor(SpecialDeviceInfoActivity.class);
        app.tap("device_manage_person");
        app.waitFor(OperationPersonDetailActivity.class);
        screen = app.screenText();
        assertTrue(screen, screen.contains("管理人员详情") && screen.contains("特种设备作业人员证(锅炉)"));
    }

    @Test
    public void theTechnicalFilesAndTheCheckReportsAreListedApart() {
        openBoiler();
        app.tap("device_file");
        app.waitFor(SpecialDeviceDataFileActivity.class);
        app.waitUntil("list loaded", () -> app.screenText().contains("一号锅炉使用说明书.pdf"));
        assertFalse(app.screenText().contains("2024年定期检验报告.pdf"));
        // The file list is requested with filetype "0" and excludes the check report, which the
        // check-record entry lists instead.
        assertEquals("0", StandInServer.lastCall("Equipment/GetEquipmentFileList").params.getString("filetype"));
        app.back();

        app.waitFor(SpecialDeviceInfoActivity.class);
        app.tap("device_check_record");
        app.waitFor(SpecialDeviceDataFileActivity.class);
        app.waitUntil("list loaded", () -> app.screenText().contains("2024年定期检验报告.pdf"));
        assertTrue(app.screenText().contains("定期检验总次数:  1"));
    }

    @Test
    public void anAbnormalUseRecordNeedsItsDetailsThenIsListedUnderTheDevicesName() {
        openBoiler();
        app.tap("common_title_right_click_group");
        app.tapText("使用记录登记");
        app.waitFor(AddUseCaseRecordActivity.class);
        // The switch state on arrival is not assumed: it is turned off only if on, which marks the
        // record abnormal and makes the description fields required.
        if (((android.widget.CompoundButton) app.find("sw_is_good")).isChecked()) app.tap("sw_is_good");
        app.tap("btn_submit");
        assertEquals("请输入异常情况描述", app.toast());
        // Validation stops at the first empty field, and no SaveUseRecord call is made while any
        // required field is missing.
        assertFalse(called("Equipment/SaveUseRecord"));

        input("device_bad_case", "安全阀起跳");
        app.tap("btn_submit");
        assertEquals("请输入异常处理措施", app.toast());
        input("device_bad_handle_way", "降压运行");
        input("device_bad_handle_result", "压力恢复");
        app.tap("btn_submit");
        app.waitUntil("stored", () -> called("Equipment/SaveUseRecord"));
        app.waitFor(SpecialDeviceInfoActivity.class);
        // Reads the first use record in the server's store and checks the device id, the abnormal
        // flag "否" and the entered texts.
        JSONObject stored = StandInServer.store().list("equipment/use").get(0);
        assertEquals("SD01", stored.getString("EquipmentId"));
        assertEquals("否", stored.getString("IsNormal"));
        assertEquals("安全阀起跳", stored.getString("AbnormalSituation"));
        assertEquals("压力恢复", stored.getString("ProcessResult"));
        // the server names the record after the device and dates it: the new row is listed so
        assertEquals("张安全", stored.getString("RegisterUser"));
        app.tap("device_use_record");
        app.waitFor(SearchRecordListActivity.class);
        app.waitUntil("listed", () -> app.screenText().contains("日常使用状况记录总次数:  2"));
        // The new row's title and date are separated by a newline in the screen text; the date is
        // today's on the machine running the test.
        String today = java.time.LocalDate.now().toString();
        // The count of 2 is the fixture's record plus the one just stored.
        assertTrue(app.screenText(), app.screenText().contains("一号锅炉日常使用记录\n" + today));
        app.tapRow("一号锅炉日常使用记录");
        app.waitFor(AddUseCaseRecordActivity.class);
        app.waitUntil("the record shown", () -> app.screenText().contains("日常使用状况记录详情") && app.screenText().contains("安全阀起跳"));
    }

    @Test
    public void aFaultRecordNeedsEveryFieldThenIsStored() {
        openBoiler();
        app.tap("common_title_right_click_group");
        app.tapText("运行故障记录登记");
        app.waitFor(AddRunFaultRecordActivity.class);
        app.tap("btn_submit");
        // Fields are checked in order: the name first, then the measures once name, process and
        // reason are filled.
        assertEquals("请输入运行故障名称", app.toast());
        input("device_fault_name", "引风机振动");
        input("device_fault_process", "振动超标");
        input("device_fault_reason", "叶轮积灰");
        app.tap("btn_submit");
        assertEquals("请输入采取的措施", app.toast());
        input("device_adopt_way", "清灰");
        input("device_handle_result", "振动正常");
        app.tap("btn_submit");
        app.waitUntil("stored", () -> called("Equipment/SaveFaultRecord"));
        app.waitFor(SpecialDeviceInfoActivity.class);
        JSONObject stored = StandInServer.store().list("equipment/fault").get(0);
        assertEquals("SD01", stored.getString("EquipmentId"));
        assertTrue(stored.toJSONString(), stored.toJSONString().contains("引风机振动") && stored.toJSONString().contains("叶轮积灰"));
    }

    @Test
    public void aMaintenanceRecordNeedsItsNamePeopleAndProofThenIsStored() {
        openBoiler();
        app.tap("common_title_right_click_group");
        app.tapText("维护保养记录登记");
        app.waitFor(AddMaintainRecordActivity.class);
        app.tap("btn_submit");
        assertEquals("请输入维护保养名称", app.toast());
        input("device_maintain_name", "水冷壁防磨检查");
        input("device_maintain_person", "赵电工");
        input("device_maintain_unit", "检修部");
        app.tap("btn_submit");
        assertEquals("请输入结果验证说明", app.toast());
        // The empty result-check field alone blocks the save, even with name, person and unit
        // filled.
        assertFalse(called("Equipment/SaveMaintainRecord"));
        input("device_maintain_check_desc", "验收合格");
        app.tap("btn_submit");
        app.waitUntil("stored", () -> called("Equipment/SaveMaintainRecord"));
        app.waitFor(SpecialDeviceInfoActivity.class);
        JSONObject stored = StandInServer.store().list("equipment/maintain").get(0);
        assertEquals("SD01", stored.getString("EquipmentId"));
        assertTrue(stored.toJSONString(), stored.toJSONString().contains("水冷壁防磨检查") && stored.toJSONString().contains("验收合格"));
    }

    private String content(String idName) {
        // Casts the found view to CommonTitleContentView; a view of another type throws
        // ClassCastException.
        return ((com.peldevio.module.common.weight.CommonTitleContentView) app.find(idName)).getContent();
    }

    /** Fills a text field through the shared input screen, as a tap on the field opens it. */
    private void input(String idName, String text) {
        // The tap opens CommonInputTextActivity; the text goes into desc_edit and is confirmed
        // from the title bar, and idle lets the result reach the form before the next step.
        app.tap(idName);
        app.waitFor(CommonInputTextActivity.class);
        app.type("desc_edit", text).tap("common_title_right_click_group");
        app.idle();
    }

    /** What the scanner hands to its forward path /app/qr_control. */
    private void scanned(String text) {
        Postcard postcard = ARouter.getInstance().build("/app/qr_control");
        // Resolves the route's destination class so the intent can start it directly, carrying
        // result code 1 and the scanned text as extras.
        LogisticsCenter.completion(postcard);
        Intent intent = new Intent(app.app(), postcard.getDestination())
                .putExtra("com.peldevio.lib.qrcode.arg.result_code", 1)
                .putExtra("com.peldevio.lib.qrcode.arg.result_str", text);
        app.start(intent);
    }

    /** Whether the app called this endpoint since the test began (the server keeps calls of earlier tests). */
    private boolean called(String pathEnd) {
        java.util.List<StandInServer.Call> all = StandInServer.calls();
        // Checks only entries from callsBefore onward, matching the end of each path; e.g. with
        // callsBefore 40 and 45 calls, indices 40 to 44 are checked, and false comes back if none
        // match.
        for (int i = callsBefore; i < all.size(); i++) if (all.get(i).path.endsWith(pathEnd)) return true;
        return false;
    }
}
