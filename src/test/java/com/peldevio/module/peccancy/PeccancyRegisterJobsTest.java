/*
 * Drives 违章上报 as admin from the blank form opened in setUp through to submission. What the app
 * sent is read with StandInServer.lastCall, and what was stored is read with
 * store().list("hidden/lllegal"), which starts with seven seeded records. Several tests carry the
 * new record through later work tabs with open, checking its flowstate after each submit, and call
 * finishAll between phases so each tab starts from an empty activity stack. The helpers pick,
 * describe and choose each return to the form they left, so steps chain. stored finds a record by
 * its description and fails the test if none exists. The draft tests check that local saves leave
 * the store at seven records.
 */
package com.peldevio.module.peccancy;

import android.app.Activity;
import android.graphics.Bitmap;
import android.support.v4.view.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.peccancy.activity.commonselectcontrol.CommonSelectControlActivity;
import com.peldevio.module.peccancy.activity.peccancyacceptconfirm.PeccancyAcceptConfirmActivity;
import com.peldevio.module.peccancy.activity.peccancyAdd.PeccancyAddActivity;
import com.peldevio.module.peccancy.activity.peccancyaddmain.PeccancyAddMainActivity;
import com.peldevio.module.peccancy.activity.peccancyaddreformed.PeccancyAddReformedActivity;
import com.peldevio.module.peccancy.activity.peccancydetailapprove.PeccancyDetailApproveActivity;
import com.peldevio.module.peccancy.activity.peccancydetailshow.PeccancyDetailShowActivity;
import com.peldevio.module.peccancy.activity.peccancylistmain.PeccancyListMainActivity;
import com.peldevio.module.peccancy.activity.peccancyreformplan.PeccancyReformPlanActivity;
import com.peldevio.module.peccancy.activity.peccancysupply.PeccancySupplyActivity;
import com.peldevio.module.picturepick.fragment.chooseView.ChooseViewFragment;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Registering a violation from the work tab (PECCANCY_ADD): the form's checks and the offline
 * draft kept in the local database, also of an already rectified violation; the step a registered
 * violation goes to, its row and its photo.
 */
@RunWith(RobolectricTestRunner.class)
public class PeccancyRegisterJobsTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        app.signInHeld("admin");
        app.openWorkTab("PECCANCY_ADD");
        app.waitFor(PeccancyAddMainActivity.class);
        // The title's right-hand button on the list opens a blank registration form; every test
        // starts from it.
        app.tap("common_title_right_click_group");
        app.waitFor(PeccancyAddActivity.class);
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    @Test
    public void aViolationIsRegistered() {
        app.tap("btn_submit");
        assertEquals("请填写违章类型", app.toast());
        // The refused submit sends nothing, so the store still holds only the seven seeds.
        assertEquals(7, StandInServer.store().list("hidden/lllegal").size());

        app.tapText("违章类型");
        app.waitFor(CommonSelectControlActivity.class);
        app.waitUntil("types loaded", () -> app.screenText().contains("装置违章"));
        app.tapRow("装置违章");
        app.waitFor(PeccancyAddActivity.class);
        app.tap("btn_submit");
        assertEquals("请填写违章描述", app.toast());

        app.tapText("违章描述");
        app.type("desc_edit", "脚手架未挂验收牌");
        // The title's right-hand button confirms the description and returns to the form.
        app.tap("common_title_right_click_group");
        app.waitFor(PeccancyAddActivity.class);
        app.tap("btn_submit");
        app.waitFor(PeccancyAddMainActivity.class);
        assertTrue(ShadowToast.showedToast("提交成功"));
        JSONObject sent = StandInServer.lastCall("Hidden/AddLllegalPush").params.getJSONObject("data");
        assertEquals("T03", sent.getString("lllegaltype"));
        // The loop keeps the last record whose description matches; the description is new to this
        // test, so at most one matches.
        JSONObject stored = null;
        for (JSONObject rec : StandInServer.store().list("hidden/lllegal")) {
            if ("脚手架未挂验收牌".equals(rec.getString("lllegaldescribe"))) stored = rec;
        }
        assertNotNull(stored);
        // With no 专业分类 picked the record starts at 违章核准. In
        // aViolationReportedToTheSafetyDepartmentIsCompletedThere, picking 热机 sends isupsafety "1"
        // and the record starts at 违章完善 instead.
        assertEquals("违章核准", stored.getString("flowstate"));
        // filed under the registering unit and in the general ledger, as the seeds are
        assertEquals("D01", stored.getString("createdeptid"));
        assertEquals("1", stored.getString("standingtype"));
    }

    @Test
    public void aNewViolationsRowNamesWhoActsNext() {
        pick("违章类型", "管理违章");
        describe("二号炉脚手架踏板未绑扎");
        app.tap("btn_submit");
        app.waitFor(PeccancyAddMainActivity.class);
        ((ViewPager) app.find("vp_list")).setCurrentItem(1, false);
        app.waitUntil("listed", () -> app.screenText().contains("二号炉脚手架踏板未绑扎"));
        String screen = app.screenText();
        // (?s) lets .* span newlines, so the pattern requires the description, the time line, the
        // step and the next actor 张安全待核准 on consecutive lines.
        assertTrue(screen, screen.matches("(?s).*二号炉脚手架踏板未绑扎\n违章时间：[^\n]*\n违章核准\n张安全待核准\n.*"));
    }

    @Test
    public void aViolationReportedToTheSafetyDepartmentIsCompletedThere() {
        pick("违章类型", "管理违章");
        pick("专业分类", "热机");
        describe("汽机房平台堆放检修杂物");
        app.tap("btn_submit");
        app.waitFor(PeccancyAddMainActivity.class);
        assertEquals("1", StandInServer.lastCall("Hidden/AddLllegalPush").params.getJSONObject("data").getString("isupsafety"));
        // The 热机 pick sends the record to the completion step first.
        assertEquals("违章完善", stored("汽机房平台堆放检修杂物").getString("flowstate"));
        app.finishAll();

        open("PECCANCY_SUPPLY", "汽机房平台堆放检修杂物", PeccancySupplyActivity.class);
        app.tap("btn_submit");
        app.waitFor(PeccancyListMainActivity.class);
        // Submitting the completion step moves the record on to 违章核准.
        assertEquals("违章核准", stored("汽机房平台堆放检修杂物").getString("flowstate"));
    }

    @Test
    public void anApprovedViolationWithoutARectifierIsPlannedFirst() {
        pick("违章类型", "管理违章");
        describe("升压站巡视未按规定路线");
        app.tap("btn_submit");
        app.waitFor(PeccancyAddMainActivity.class);
        app.finishAll();

        open("PECCANCY_APPROVAL", "升压站巡视未按规定路线", PeccancyDetailApproveActivity.class);
        app.tap("btn_submit");
        app.waitFor(PeccancyListMainActivity.class);
        // An approval with no rectifier set sends the record to 制定整改计划.
        assertEquals("制定整改计划", stored("升压站巡视未按规定路线").getString("flowstate"));
        app.finishAll();

        open("PECCANCY_REFORM_PLAN", "升压站巡视未按规定路线", PeccancyReformPlanActivity.class);
        app.tap("btn_submit");
        // The plan form refuses to submit until 整改责任人 is set.
        assertEquals("请填写整改责任人", app.toast());
    }

    @Test
    public void aViolationRegisteredAsRectifiedWaitsForTheAcceptanceConfirmation() {
        app.tapText("已整改违章登记");
        app.waitFor(PeccancyAddReformedActivity.class);
        choose("sg_peccancy_type", "管理违章");
        choose("sg_peccancy_level", "一般违章");
        // The violator row opens a menu; 选择人员 opens the picker itself, so choose is then given
        // null.
        app.tap("sg_peccancy_people");
        app.tapText("选择人员");
        choose(null, "陈工");
        app.tap("cv_peccancy_describe");
        app.type("desc_edit", "检修现场氧气乙炔瓶间距不足");
        app.tap("common_title_right_click_group");
        app.waitFor(PeccancyAddReformedActivity.class);
        choose("sg_check_people", "张安全");
        // Each date row opens a dialog whose OK accepts the preset date; all four dates are set
        // before submit.
        for (String date : new String[]{"sg_peccancy_check_time", "sg_reform_done_time", "sg_reform_end_time", "sg_accept_time"}) {
            app.tap(date);
            app.tapText("OK");
        }
        choose("sg_reform_people", "李班长");
        choose("sg_accept_people", "王主任");
        app.tap("btn_submit");
        // After submitting, the rectified form returns to PeccancyAddActivity rather than the
        // list.
        app.waitFor(PeccancyAddActivity.class);
        assertTrue(ShadowToast.showedToast("提交成功"));
        // A violation registered as already rectified goes straight to 验收确认.
        assertEquals("验收确认", stored("检修现场氧气乙炔瓶间距不足").getString("flowstate"));
        app.finishAll();

        open("PECCANCY_ACCEPT_CONFIRM", "检修现场氧气乙炔瓶间距不足", PeccancyAcceptConfirmActivity.class);
        app.tap("btn_submit");
        app.waitFor(PeccancyListMainActivity.class);
        // Confirming acceptance ends the flow.
        assertEquals("流程结束", stored("检修现场氧气乙炔瓶间距不足").getString("flowstate"));
    }

    /** Picks a row in the picker a row of the rectified-violation form opens (id null: already open). */
    private void choose(String id, String row) {
        if (id != null) app.tap(id);
        app.waitFor(CommonSelectControlActivity.class);
        app.waitUntil(row, () -> app.screenText().contains(row));
        app.tapRow(row);
        // If the tap did not already return to the form, the picker waits for 确定 before closing.
        if (!(app.current() instanceof PeccancyAddReformedActivity)) app.tapText("确定");
        app.waitFor(PeccancyAddReformedActivity.class);
    }

    @Test
    public void aViolationsPhotoComesBackInItsDetail() throws Exception {
        pick("违章类型", "管理违章");
        describe("配电室电缆沟盖板缺失");
        // The picture is written to the app's cache dir so the app can read it by path.
        File png = new File(app.app().getCacheDir(), "cable.png");
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff3366cc);
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The path is handed to the form's photo fragment directly, in place of a camera or
        // gallery pick; idle lets the fragment update before submit.
        photos(app.current()).addImagePath(png.getAbsolutePath());
        app.idle();
        app.tap("btn_submit");
        app.waitFor(PeccancyAddMainActivity.class);
        app.finishAll();

        app.openWorkTab("PECCANCY_BOOK");
        app.waitFor(PeccancyListMainActivity.class);
        app.waitUntil("listed", () -> app.screenText().contains("配电室电缆沟盖板缺失"));
        app.tapRow("配电室电缆沟盖板缺失");
        PeccancyDetailShowActivity detail = app.waitFor(PeccancyDetailShowActivity.class);
        app.waitUntil("detail loaded", () -> app.screenText().contains("配电室电缆沟盖板缺失"));
        ArrayList<ChoosePhotoInter> shown = photos(detail).getImagePathList();
        assertEquals(1, shown.size());
        // The detail gets the photo back as an http URL, so it went through the server rather than
        // staying a local path.
        assertTrue(shown.get(0).getPhotoHttpUrl(), shown.get(0).getPhotoHttpUrl().startsWith("http"));
    }

    private static ChooseViewFragment photos(Activity screen) {
        // The add form and the detail both host the photo fragment under
        // fm_peccancy_picture_choose, so one lookup serves both; the fragment comes from the
        // framework manager, not the support one.
        return (ChooseViewFragment) screen.getFragmentManager().findFragmentById(R.id.fm_peccancy_picture_choose);
    }

    private void pick(String row, String choice) {
        app.tapText(row);
        app.waitFor(CommonSelectControlActivity.class);
        app.waitUntil(choice, () -> app.screenText().contains(choice));
        app.tapRow(choice);
        app.waitFor(PeccancyAddActivity.class);
    }

    private void describe(String text) {
        app.tapText("违章描述");
        app.type("desc_edit", text);
        app.tap("common_title_right_click_group");
        app.waitFor(PeccancyAddActivity.class);
    }

    /**
     * Returns the first record with the description; the AssertionError names the missing one.
     */
    private JSONObject stored(String describe) {
        for (JSONObject rec : StandInServer.store().list("hidden/lllegal")) {
            if (describe.equals(rec.getString("lllegaldescribe"))) return rec;
        }
        throw new AssertionError("no violation " + describe);
    }

    /** Opens the registered violation from the work-tab list of a step. */
    private void open(String code, String describe, Class<? extends Activity> screen) {
        app.openWorkTab(code);
        app.waitFor(PeccancyListMainActivity.class);
        app.waitUntil("listed", () -> app.screenText().contains(describe));
        app.tapRow(describe);
        app.waitFor(screen);
        // The step screens show 提交 once loaded, so submit is only tapped on a filled screen.
        app.waitUntil("loaded", () -> app.screenText().contains("提交"));
    }

    @Test
    public void aDraftIsKeptOnThePhone() {
        // btn_save keeps the form on the phone without a server call.
        app.tap("btn_save");
        assertEquals("保存成功", app.toast());
        app.waitFor(PeccancyAddMainActivity.class);
        app.waitUntil("draft listed", () -> app.screenText().contains("本地未提交"));
        // The save sent nothing, so the store still holds seven.
        assertEquals(7, StandInServer.store().list("hidden/lllegal").size());

        // the draft opens again in the form, still held to the form's checks
        app.tapRow("\"local\":true");
        app.waitFor(PeccancyAddActivity.class);
        app.tap("btn_submit");
        // The reopened draft goes through the same first check as a new form.
        assertEquals("请填写违章类型", app.toast());
        assertEquals(7, StandInServer.store().list("hidden/lllegal").size());
    }

    @Test
    public void aRectifiedViolationIsKeptAsADraftOfItsOwnKind() {
        app.tapText("已整改违章登记");
        app.waitFor(PeccancyAddReformedActivity.class);
        app.tap("btn_submit");
        assertEquals("请填写违章类型", app.toast());

        app.tap("btn_save");
        // Waiting for the toast confirms the save finished before leaving the form.
        app.waitUntil("saved", () -> ShadowToast.showedToast("保存成功"));
        app.waitFor(PeccancyAddActivity.class);
        // Leaving the form asks for confirmation, and 确认 returns to the list.
        app.back();
        app.tapText("确认");
        app.waitFor(PeccancyAddMainActivity.class);
        app.waitUntil("draft listed", () -> app.screenText().contains("本地未提交"));
        assertEquals(7, StandInServer.store().list("hidden/lllegal").size());
        // the draft opens again in the rectified form
        app.tapRow("\"addtype\":\"1\"");
        app.waitFor(PeccancyAddReformedActivity.class);
    }
}
