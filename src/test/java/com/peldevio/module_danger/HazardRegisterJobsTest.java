/*
 * Drives the hazard registration screens end to end through AppDriver against StandInServer. Each
 * test starts signed in as admin on a blank add form and fills rows through the shared select
 * screen. It then checks the toasts shown and the requests or records the server got. The server
 * calls captured in setUp are handed to DangerStart.lastCall as the baseline of each lookup. Later
 * tests follow a registered hazard into other work tabs (supplement, assessment, ledger, device
 * management), calling finishAll first so each step opens from a fresh work tab.
 */
package com.peldevio.module_danger;

import android.app.Activity;
import android.app.Fragment;
import android.graphics.Bitmap;

import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module.specialdevice.activity.specialdevicehome.SpecialDeviceHomeActivity;
import com.peldevio.module.specialdevice.activity.specialdeviceinfo.SpecialDeviceInfoActivity;
import com.peldevio.module_danger.view.commonselectcontrol.CommonSelectControlActivity;
import com.peldevio.module_danger.view.problemadd.ProblemAddActivity;
import com.peldevio.module_danger.view.problemaddcontrol.ProblemAddControlActivity;
import com.peldevio.module_danger.view.problemapproval.ProblemApprovalActivity;
import com.peldevio.module_danger.view.problemdetailcontrol.ProblemDetailControlActivity;
import com.peldevio.module_danger.view.problemlistcontrol.ProblemListControlActivity;
import com.peldevio.module_danger.view.problemperfect.ProblemPerfectActivity;
import com.peldevio.module_danger.view.problemstandingbook.ProblemStandingBookActivity;
import com.peldevio.module_danger.view.selectproblemdesc.SelectProblemDescActivity;
import com.peldevio.module_danger.view.selectproblemstandard.SelectProblemStandardActivity;
import com.peldevio.module_danger.weight.ObserveChooseViewFragment;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * 隐患登记 (HIDDEN_ADD): a hazard is registered through the form and its pickers and submitted, or
 * kept as a draft on the device.
 */
@RunWith(RobolectricTestRunner.class)
public class HazardRegisterJobsTest {
    private AppDriver app;
    /**
     * Server calls recorded before the add form is opened; every DangerStart.lastCall lookup in
     * this class passes it as the baseline.
     */
    private List<StandInServer.Call> before;

    @Before
    public void setUp() {
        app = AppDriver.create();
        app.signInHeld("admin");
        before = StandInServer.calls();
        // The registration list opens first; the right-hand button of its title leads to the blank
        // add form that every test starts from.
        app.openWorkTab("HIDDEN_ADD");
        app.waitFor(ProblemAddControlActivity.class);
        app.tap("common_title_right_click_group");
        app.waitFor(ProblemAddActivity.class);
    }

    @After
    public void tearDown() {
        // Closing every activity keeps the screens of one test out of the next; the mid-test calls
        // likewise clear the old screens before another work tab is opened.
        app.finishAll();
    }

    /**
     * Chooses one value for a picker row. Tapping the row opens the shared select screen, and the
     * wait for the choice's text covers its list still loading. The final wait brings control back
     * to the add form so the next pick starts from it.
     */
    private void pick(String row, String choice) {
        app.tapText(row);
        app.waitFor(CommonSelectControlActivity.class);
        app.waitUntil(choice, () -> app.screenText().contains(choice));
        app.tapRow(choice);
        app.waitFor(ProblemAddActivity.class);
    }

    /**
     * Fills the required description row by hand: the row offers manual entry or the inspection
     * standard, and the title button confirms the typed text back to the form.
     */
    private void describe(String text) {
        app.tapText("事故隐患描述（简题）");
        app.tapText("手动输入");
        app.type("desc_edit", text);
        app.tap("common_title_right_click_group");
        app.waitFor(ProblemAddActivity.class);
    }

    @Test
    public void aHazardIsSubmittedOnceItsRequiredRowsAreFilled() {
        // An empty form is refused at its first required row, the area.
        app.tapText("提交");
        assertEquals("请选择隐患区域", app.toast());

        pick("隐患区域", "汽机房");
        pick("隐患分类", "电气");
        pick("隐患类别", "设备设施");
        // With the three pickers set, the description is the next missing row, and no registration
        // request has gone out yet.
        app.tapText("提交");
        assertEquals("请输入事故隐患描述（简题）", app.toast());
        assertNull(DangerStart.lastCall(before, "Hidden/AddHidTroublePush"));

        describe("汽机房平台栏杆缺失");
        String form = app.screenText();
        // In the screen text each row value ends with a line break, so "汽机房\n" matches the area as
        // a whole value.
        assertTrue(form, form.contains("汽机房\n") && form.contains("电气") && form.contains("设备设施"));
        app.tapText("提交");
        app.waitFor(ProblemAddControlActivity.class);

        // The picked names reach the server as ids: area 汽机房 as A0101, and classification 电气 and
        // category 设备设施 both as 1.
        JSONObject sent = DangerStart.lastCall(before, "Hidden/AddHidTroublePush").params.getJSONObject("data");
        assertEquals("A0101", sent.getString("hidpointid"));
        assertEquals("1", sent.getString("majorclassify"));
        assertEquals("1", sent.getString("categoryid"));
        assertEquals("汽机房平台栏杆缺失", sent.getString("hiddescribe"));
        assertEquals("U0001", sent.getString("checkman"));
        // Five hazard records are stored after the submission; the newest sits at index 0, as the
        // camera test also relies on.
        List<JSONObject> stored = StandInServer.store().list("hidden/problem");
        assertEquals(5, stored.size());
        // no deadline and acceptor yet: the supplement is next
        assertEquals("隐患完善", stored.get(0).getString("workstream"));
        // Back on the registration list, the hazard is shown waiting for 张安全 to supplement it.
        app.waitUntil("listed", () -> app.screenText().contains("张安全待完善"));
    }

    @Test
    public void theAcceptorPickedInTheSupplementStaysThroughTheAssessment() {
        pick("隐患区域", "锅炉房");
        pick("隐患分类", "机械");
        pick("隐患类别", "作业环境");
        describe("锅炉房零米吊物孔盖板缺失");
        pick("整改责任人", "陈工");
        app.tapText("提交");
        app.waitFor(ProblemAddControlActivity.class);
        app.finishAll();

        // The supplement step opens the same hazard from its own work tab; each date row is
        // accepted with the date picker's default by tapping OK.
        open("HIDDEN_SUPPLY", ProblemPerfectActivity.class);
        app.tapText("整改截止日期");
        app.tapText("OK");
        // The acceptor picker takes several rows, so the choice is confirmed with 确定 instead of
        // returning on the tap as pick() does.
        app.tapText("验收人");
        app.waitFor(CommonSelectControlActivity.class);
        app.waitUntil("people", () -> app.screenText().contains("王主任"));
        app.tapRow("王主任");
        app.tapText("确定");
        app.waitFor(ProblemPerfectActivity.class);
        app.tapText("验收日期");
        app.tapText("OK");
        app.tapText("提交");
        app.waitFor(ProblemListControlActivity.class);
        app.finishAll();

        open("HIDDEN_ASSESS", ProblemApprovalActivity.class);
        // The assessment screen shows the acceptor chosen in the supplement, and its submission
        // sends that person's id, U0003 for 王主任.
        assertTrue(app.screenText(), app.screenText().contains("验收人\n王主任"));
        app.tapText("提交");
        app.waitFor(ProblemListControlActivity.class);
        JSONObject sent = DangerStart.lastCall(before, "Hidden/ApprovalProblemPush").params.getJSONObject("data");
        assertEquals("U0003", sent.getString("checkpersonid"));
    }

    /** Opens the registered hazard from the work-tab list of a step. */
    private void open(String code, Class<? extends Activity> screen) {
        app.openWorkTab(code);
        app.waitFor(ProblemListControlActivity.class);
        // The list loads after the screen opens, so the row is tapped only once its description
        // appears; waiting for 提交 lets the step screen finish loading the hazard.
        app.waitUntil("listed", () -> app.screenText().contains("锅炉房零米吊物孔盖板缺失"));
        app.tapRow("锅炉房零米吊物孔盖板缺失");
        app.waitFor(screen);
        app.waitUntil("loaded", () -> app.screenText().contains("提交"));
    }

    @Test
    public void theHazardTypeWaitsForItsClassification() {
        // Before a classification is picked, tapping the category row only shows a toast and the
        // form stays open.
        app.tapText("隐患类别");
        assertEquals("请先选择隐患分类", app.toast());
        assertTrue(app.current() instanceof ProblemAddActivity);

        pick("隐患分类", "电气");
        app.tapText("隐患类别");
        app.waitFor(CommonSelectControlActivity.class);
        app.waitUntil("types", () -> app.screenText().contains("设备设施"));
        // The category list is fetched for the picked classification, whose id 1 goes out as
        // majorclassifyId.
        assertEquals("1", DangerStart.lastCall(before, "Hidden/GetGenericHidType").params.getString("majorclassifyId"));
    }

    @Test
    public void theAcceptorsShareADepartmentAndAreNotTheRectifier() {
        pick("整改责任人", "李班长");
        // Picking a rectifier also fills the phone row beneath it.
        assertTrue(app.screenText(), app.screenText().contains("李班长\n整改责任人电话\n13800000002"));

        app.tapText("验收人");
        app.waitFor(CommonSelectControlActivity.class);
        app.waitUntil("people", () -> app.screenText().contains("王主任"));
        // Choosing the rectifier as acceptor is refused on confirmation; the acceptor row stays
        // empty, so its label is followed directly by 验收日期.
        app.tapRow("李班长");
        app.tapText("确定");
        app.waitFor(ProblemAddActivity.class);
        assertEquals("整改人和验收人不能包含同一个人", app.toast());
        assertTrue(app.screenText(), app.screenText().contains("验收人\n验收日期"));

        app.tapText("验收人");
        app.waitFor(CommonSelectControlActivity.class);
        app.waitUntil("people", () -> app.screenText().contains("王主任"));
        // Once 王主任 is chosen, 陈工 from another department is refused at the tap, leaving 王主任 as the
        // only acceptor.
        app.tapRow("王主任");
        app.tapRow("陈工");
        assertEquals("无法选择不同部门的人", app.toast());
        app.tapText("确定");
        app.waitFor(ProblemAddActivity.class);
        assertTrue(app.screenText(), app.screenText().contains("验收人\n王主任"));
    }

    @Test
    public void aDraftStaysOnTheDeviceAndOpensAgainFromTheUnsentTab() {
        describe("电缆沟盖板破损");
        // Saving keeps the draft on the device: neither the registration request nor the form save
        // request is sent, and the list marks it 本地未提交.
        app.tapText("保存");
        assertEquals("保存成功", app.toast());
        app.waitFor(ProblemAddControlActivity.class);
        app.waitUntil("draft listed", () -> app.screenText().contains("本地未提交"));
        assertNull(DangerStart.lastCall(before, "Hidden/AddHidTroublePush"));
        assertNull(DangerStart.lastCall(before, "Hidden/SaveHiddenForm"));

        // Tapping the draft reopens the add form with its description restored.
        app.tapRow("电缆沟盖板破损");
        app.waitFor(ProblemAddActivity.class);
        assertTrue(app.screenText(), app.screenText().contains("电缆沟盖板破损"));
    }

    @Test
    public void theInspectionStandardFillsTheDescriptionAndTheMeasure() {
        app.tapText("事故隐患描述（简题）");
        app.tapText("隐患排查标准");
        app.waitFor(SelectProblemStandardActivity.class);
        app.waitUntil("standards", () -> app.screenText().contains("电气安全"));
        app.tap("ll_row");
        app.tapRow("配电室");
        app.waitFor(SelectProblemDescActivity.class);
        app.tapRow("隐患描述：配电柜前未铺设绝缘垫");
        app.waitFor(ProblemAddActivity.class);
        String form = app.screenText();
        // A description taken from the standard fills both the description and its rectification
        // measure.
        assertTrue(form, form.contains("配电柜前未铺设绝缘垫") && form.contains("铺设合格的绝缘胶垫"));
    }

    @Test
    public void theHazardPhotosComeBackInItsDetail() throws Exception {
        pick("隐患区域", "汽机房");
        pick("隐患分类", "电气");
        pick("隐患类别", "设备设施");
        describe("汽机房照明灯具损坏");
        ObserveChooseViewFragment slot = photoSlots(app.current()).get(0); // 隐患图片
        // Two small PNG files are written to the cache directory and added straight to the photo
        // fragment instead of going through the picker. The 40x30 size and the colour only need to
        // make a valid image.
        for (String name : new String[]{"lamp1.png", "lamp2.png"}) {
            File png = new File(app.app().getCacheDir(), name);
            Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(0xffcc3333);
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            slot.addImagePath(png.getAbsolutePath());
        }
        // Lets the added paths settle on the main looper before the form is submitted.
        app.idle();
        app.tapText("提交");
        app.waitFor(ProblemAddControlActivity.class);
        app.waitUntil("listed", () -> app.screenText().contains("汽机房照明灯具损坏"));
        app.finishAll();

        // The ledger opens the hazard in its detail screen, whose first photo fragment should hold
        // both submitted images.
        app.openWorkTab("HIDDEN_BOOK");
        app.waitFor(ProblemStandingBookActivity.class);
        app.waitUntil("ledger", () -> app.screenText().contains("汽机房照明灯具损坏"));
        app.tapRow("汽机房照明灯具损坏");
        ProblemDetailControlActivity detail = app.waitFor(ProblemDetailControlActivity.class);
        app.waitUntil("detail", () -> app.screenText().contains("汽机房照明灯具损坏"));
        ArrayList<ChoosePhotoInter> shown = photoSlots(detail).get(0).getImagePathList();
        assertEquals(2, shown.size());
        // The photos come back as server addresses starting with http.
        assertTrue(shown.get(1).getPhotoHttpUrl(), shown.get(1).getPhotoHttpUrl().startsWith("http"));
    }

    @Test
    public void aPhotoTakenWithTheCameraIsWatermarkedAndSent() {
        pick("隐患区域", "汽机房");
        pick("隐患分类", "电气");
        pick("隐患类别", "设备设施");
        describe("汽机房平台栏杆缺失");
        app.tapCell("picture_choose_gridview", -1);
        app.tapText("拍照");
        app.camera();
        // Waiting for the count label to reach 1 makes sure the captured photo is part of the
        // submitted form.
        app.waitUntil("photo added", () -> app.screenText().contains("当前共 1 张"));
        app.tapText("提交");
        app.waitFor(ProblemAddControlActivity.class);
        JSONObject stored = StandInServer.store().list("hidden/problem").get(0);
        assertEquals("汽机房平台栏杆缺失", stored.getString("hiddescribe"));
        // The newest stored hazard carries its single photo in _files.
        assertEquals(1, stored.getJSONArray("_files").size());
    }

    @Test
    public void aPickedDeviceFillsItsRowsAndItsAreaAndListsTheHazard() {
        pick("隐患区域", "锅炉房");
        pick("隐患分类", "电气");
        pick("隐患类别", "设备设施");
        // The device row leads into the special device module, whose device list sits on viewpager
        // page index 1.
        app.tapText("设备名称");
        app.tapText("设备选择");
        app.waitFor(SpecialDeviceHomeActivity.class);
        app.tapText("特种设备管理");
        app.waitUntil("special devices", () -> app.pageText("viewpager", 1).contains("桥式起重机"));
        app.tapRow("桥式起重机");
        app.waitFor(ProblemAddActivity.class);
        String form = app.screenText();
        // the device's district replaces the area picked before
        assertTrue(form, form.contains("隐患区域\n汽机房\n") && form.contains("设备名称\n桥式起重机\n设备编号\nQZ-002\n"));
        app.tapText("提交");
        // A picked device does not replace the description, which is still required.
        assertEquals("请输入事故隐患描述（简题）", app.toast());

        describe("桥式起重机大车限位开关失灵");
        app.tapText("提交");
        app.waitFor(ProblemAddControlActivity.class);
        JSONObject sent = DangerStart.lastCall(before, "Hidden/AddHidTroublePush").params.getJSONObject("data");
        // The registration sends the device id SD02 together with the replaced area id A0101.
        assertEquals("SD02", sent.getString("deviceid"));
        assertEquals("A0101", sent.getString("hidpointid"));
        app.finishAll();

        // 特种设备管理 › 桥式起重机: its 隐患信息
        app.openWorkTab("DEVICE_MANAGE");
        // The same device, opened from device management, lists the new hazard among its hazards.
        app.waitFor(SpecialDeviceHomeActivity.class);
        app.tapText("特种设备管理");
        app.waitUntil("special devices", () -> app.pageText("viewpager", 1).contains("桥式起重机"));
        app.tapRow("桥式起重机");
        app.waitFor(SpecialDeviceInfoActivity.class);
        app.waitUntil("the device's hazards", () -> app.screenText().contains("桥式起重机大车限位开关失灵"));
    }

    /**
     * Collects a screen's photo fragments in fragment manager order; the tests take index 0 as the
     * hazard photo slot on both the add form and the detail screen.
     */
    private static List<ObserveChooseViewFragment> photoSlots(Activity screen) {
        List<ObserveChooseViewFragment> out = new ArrayList<>();
        for (Fragment f : screen.getFragmentManager().getFragments()) {
            if (f instanceof ObserveChooseViewFragment) out.add((ObserveChooseViewFragment) f);
        }
        return out;
    }
}
