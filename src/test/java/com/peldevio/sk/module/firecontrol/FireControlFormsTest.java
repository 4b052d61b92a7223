/*
 * Registers records on a fire equipment opened the way a QR scan opens it: scanned resolves the
 * ARouter route /app/qr_control and starts it with a "<id>|消防设施" string. Each test picks an entry
 * from the title's right button through register. It then submits once per missing field to see
 * each validation message, and finally checks the record StandInServer stored and its row back on
 * the equipment screen. input() is the shared way to fill a text field: tap it, type into the
 * editor's desc_edit, and confirm with the title's right button. The last test checks that an
 * equipment of another department leaves that button absent or without a click listener.
 */
package com.peldevio.sk.module.firecontrol;

import android.content.Intent;
import android.graphics.Bitmap;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.main.view.activity.main.MainActivity;
import com.peldevio.module.picturepick.fragment.chooseView.ChooseViewFragment;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equipcheckdetail.EquipCheckDetailActivity;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equipdetail.EquipDetailActivity;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equipfilldetail.EquipFillDetailActivity;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail.EquipTestDetailActivity;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail2.AddEquipTestProjectActivity;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail2.EquipTestDetail2Activity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The records registered on a fire equipment reached from its QR code ("…|消防设施"): a check
 * (a hydrant's check needs a description), a test with its test items, maintenance with its
 * photo, a refill of an extinguisher; an equipment of another department offers no registering.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2600dp")
public class FireControlFormsTest {
    /**
     * A fresh driver for each test, created in setUp.
     */
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        // Waiting for MainActivity makes every test start its scan from a signed-in main screen.
        app.signIn("admin");
        app.waitFor(MainActivity.class);
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    /** What the scanner hands to its forward path /app/qr_control. */
    private void scanned(String text) {
        // completion looks up the route table and fills in the destination class, so the activity
        // can be started with a plain Intent that carries the scan result extras.
        Postcard postcard = ARouter.getInstance().build("/app/qr_control");
        LogisticsCenter.completion(postcard);
        // The destination reads result code 1 together with the scanned text, in the same form it
        // would get from the scanner.
        app.start(new Intent(app.app(), postcard.getDestination())
                .putExtra("com.peldevio.lib.qrcode.arg.result_code", 1)
                .putExtra("com.peldevio.lib.qrcode.arg.result_str", text));
    }

    private void register(String entry) {
        // The title's right button opens the list of registering entries, and tapRow chooses one
        // by its label.
        app.tap("common_title_right_click_group");
        app.tapRow(entry);
    }

    @Test
    public void aHydrantCheckNeedsADescriptionAndIsListedOnTheEquipment() {
        scanned("F003|消防设施");
        app.waitFor(EquipDetailActivity.class);
        // The equipment is loaded by the id taken from the scanned text, the part before "|".
        assertEquals("F003", StandInServer.lastCall("Firefighting/GetFireEntity").params.getString("Id"));
        assertTrue(app.screenText(), app.screenText().contains("室外消火栓"));
        register("登记检查记录");
        app.waitFor(EquipCheckDetailActivity.class);
        assertTrue(app.screenText(), app.screenText().contains("登记检查记录") && app.screenText().contains("张安全"));
        // A hydrant check cannot be submitted until its description is filled in.
        app.tap("btn_submit");
        assertEquals("请输入情况描述", app.toast());

        app.tap("cv_desc");
        app.type("desc_edit", "栓口漏水");
        app.tap("common_title_right_click_group");
        app.waitFor(EquipCheckDetailActivity.class);
        app.tap("btn_submit");
        app.waitFor(EquipDetailActivity.class);
        assertEquals("操作成功", app.toast());
        // Besides the typed description, the stored check records the scanned equipment and the
        // signed-in account as examiner.
        JSONObject saved = StandInServer.store().list("firefighting/examine").get(0);
        assertEquals("F003", saved.getString("EquipmentId"));
        assertEquals("栓口漏水", saved.getString("describe"));
        assertEquals("U0001", saved.getString("examinepersonid"));
        app.waitUntil("the check listed", () -> app.screenText().contains("检查人：张安全"));
        // the saved check opens from the list
        app.tapText("检查人：张安全");
        app.waitFor(EquipCheckDetailActivity.class);
        // Opening the row fetches the check by the id it was stored under.
        assertEquals(saved.getString("id"), StandInServer.lastCall("Firefighting/GetExamineEntity").params.getString("Id"));
        assertTrue(app.screenText(), app.screenText().contains("检查记录详情") && app.screenText().contains("栓口漏水"));
    }

    @Test
    public void aHydrantTestNeedsAnItemAndAUnitAndFailsWithAFailedItem() {
        scanned("F003|消防设施");
        app.waitFor(EquipDetailActivity.class);
        register("登记检测记录");
        app.waitFor(EquipTestDetail2Activity.class);
        // The test form first rejects a submit that has no test items.
        app.tap("btnSubmit");
        assertEquals("检测项目至少添加一个", app.toast());

        app.tap("ivTestProjectAdd");
        app.waitFor(AddEquipTestProjectActivity.class);
        // The add-item screen checks the item name first and the result after it, so the name and
        // content are filled before the result is chosen.
        app.tap("btnSubmit");
        assertEquals("请输入检测项目", app.toast());
        input("ctcTestProject", "水压");
        input("ctcTestContent", "静水压力");
        app.tap("btnSubmit");
        assertEquals("请选择检测结果", app.toast());
        app.tap("siTestResult");
        app.tapRow("合格");
        app.tap("btnSubmit");
        app.waitFor(EquipTestDetail2Activity.class);
        assertTrue(app.screenText(), app.screenText().contains("水压"));
        // After one item is added the next requirement is the test unit, which is filled through
        // the same editor path.
        app.tap("btnSubmit");
        assertEquals("请输入检测单位", app.toast());
        input("siTestUnit", "消防检测站");
        // a second item found wanting
        app.tap("ivTestProjectAdd");
        app.waitFor(AddEquipTestProjectActivity.class);
        input("ctcTestProject", "流量");
        input("ctcTestContent", "出水流量");
        app.tap("siTestResult");
        app.tapRow("不合格");
        app.tap("btnSubmit");
        app.waitFor(EquipTestDetail2Activity.class);
        // Two items are present at this point, one passing and one failing, so this submit goes
        // through.
        app.tap("btnSubmit");

        app.waitFor(EquipDetailActivity.class);
        assertEquals("操作成功", app.toast());
        JSONObject saved = StandInServer.store().list("firefighting/terminaldetection").get(0);
        assertEquals("F003", saved.getString("EquipmentId"));
        assertEquals("消防检测站", saved.getString("DetectionUnit"));
        // Items are stored in the order they were added, so index 0 is the first one, 水压.
        assertEquals("水压", saved.getJSONArray("TerminalDetectionProjectEntity").getJSONObject(0).getString("Name"));
        // the server works out the test's result from its items: one wanting fails the test
        app.waitUntil("the test listed with its result", () -> app.screenText().contains("结果:不合格"));
    }

    @Test
    public void hydrantMaintenanceNeedsEveryFieldAndAPhoto() throws IOException {
        scanned("F003|消防设施");
        app.waitFor(EquipDetailActivity.class);
        register("登记维保记录");
        // The activity is kept so its picture fragment can be reached directly further down.
        EquipTestDetailActivity form = app.waitFor(EquipTestDetailActivity.class);
        // Validations run in this order: project, then result, then at least one attachment.
        app.tap("btn_submit");
        assertEquals("请输入项目", app.toast());
        input("cv_project", "水带更换");
        input("cv_content", "更换老化水带");
        input("cv_desc", "水带接口老化");
        app.tap("btn_submit");
        assertEquals("请选择结果", app.toast());
        app.tap("sli_result");
        app.tapRow("合格");
        app.tap("btn_submit");
        assertEquals("请至少上传一张附件", app.toast());

        // The picture fragment's id is resolved by its resource name at runtime.
        int slot = app.app().getResources().getIdentifier("fm_picture_choose", "id", app.app().getPackageName());
        // Two small PNG files are written to the cache directory and handed straight to
        // ChooseViewFragment.addImagePath, in place of picking from a gallery; the image content
        // does not matter.
        for (String name : new String[]{"maintenance.png", "maintenance2.png"}) {
            File png = new File(app.app().getCacheDir(), name);
            Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(0xff3366cc);
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            ((ChooseViewFragment) form.getFragmentManager().findFragmentById(slot)).addImagePath(png.getAbsolutePath());
        }
        // Lets the fragment take in the added paths before the submit reads them.
        app.idle();
        app.tap("btn_submit");

        app.waitFor(EquipDetailActivity.class);
        assertEquals("操作成功", app.toast());
        JSONObject saved = StandInServer.store().list("firefighting/detection").get(0);
        assertEquals("F003", saved.getString("EquipmentId"));
        assertEquals("水带更换", saved.getString("Project"));
        // Choosing 合格 is stored as Conclusion "1", and both pictures travel in _files.
        assertEquals("1", saved.getString("Conclusion"));
        assertEquals(2, saved.getJSONArray("_files").size());
        app.waitUntil("the maintenance listed", () -> app.screenText().contains("维保人：张安全"));
        // the record opens with both pictures
        app.tapText("维保人：张安全");
        // The detail shows its picture count, which must match the two files uploaded.
        app.waitUntil("the record shown", () -> app.screenText().contains("维保记录详情") && app.screenText().contains("当前共 2 张"));
    }

    /**
     * Works for any field that opens the text editor; idle lets the return to the form settle
     * before the next tap.
     */
    private void input(String field, String text) {
        app.tap(field);
        app.type("desc_edit", text);
        app.tap("common_title_right_click_group");
        app.idle();
    }

    @Test
    public void anExtinguisherRefillIsRegistered() {
        scanned("F001|消防设施");
        app.waitFor(EquipDetailActivity.class);
        register("登记充装/更换记录");
        app.waitFor(EquipFillDetailActivity.class);
        // A refill form submits on the first try with nothing entered, which shows that it has no
        // required fields beyond the equipment.
        app.tap("btn_submit");
        app.waitFor(EquipDetailActivity.class);
        assertEquals("操作成功", app.toast());
        List<JSONObject> saved = StandInServer.store().list("firefighting/fill");
        // Exactly one refill is stored, and it is linked to F001.
        assertEquals(1, saved.size());
        assertEquals("F001", saved.get(0).getString("EquipmentId"));
    }

    @Test
    public void anEquipmentOfAnotherDepartmentOffersNoRegistering() {
        scanned("F002|消防设施");
        app.waitFor(EquipDetailActivity.class);
        assertTrue(app.screenText(), app.screenText().contains("室内消火栓"));
        // The assertion passes when the title button either has no click listener or is absent.
        assertFalse(app.find("common_title_right_click_group").hasOnClickListeners()
                && app.has("common_title_right_click_group"));
    }
}
