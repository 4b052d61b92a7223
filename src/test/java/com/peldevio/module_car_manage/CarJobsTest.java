/*
 * Tests the car management module, with each test signed in as the held admin. Two tests open the
 * CAR_MANAGE work tab. The third starts the scan-handling screen the way the QR scanner's forward
 * route would. The vehicle test walks the add form's checks in order (empty plate, plate format,
 * driving licence) and then puts two photo files straight into the form's picture fragments. The
 * shuttle test seeds one reservation so that a one-seat bus is full. Every result is checked both
 * on screen and in what StandInServer recorded or stored.
 */
package com.peldevio.module_car_manage;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.picturepick.fragment.chooseView.ChooseViewFragment;
import com.peldevio.module_car_manage.view.activity.addcar.AddCarActivity;
import com.peldevio.module_car_manage.view.activity.busscanresult.BusScanResultActivity;
import com.peldevio.module_car_manage.view.activity.carmangemain.CarMangeMainActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * 车辆管理 (CAR_MANAGE): registering one's vehicle with its licence photos, booking a seat on a
 * shuttle bus, and the result of scanning a "…|车辆管理" code.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2600dp")
public class CarJobsTest {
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
    public void aVehicleIsRegisteredWithAValidPlateAndBothLicences() throws IOException {
        app.openWorkTab("CAR_MANAGE");
        app.waitFor(CarMangeMainActivity.class);
        assertTrue(app.screenText(), app.screenText().contains("车辆管理\n个人车辆\n电厂班车"));
        app.tap("common_title_right_click_group");
        // waitFor hands back the activity, and the photo helper needs it to reach the fragments
        // that hold the picture slots.
        AddCarActivity add = app.waitFor(AddCarActivity.class);
        assertTrue(app.screenText(), app.screenText().contains("新增个人车辆\n所属人\n张安全"));

        app.tapText("提交");
        assertEquals("车牌号不能为空", app.toast());
        // A short plate passes the empty check but fails the format check, so this submit reports
        // the format error and sends nothing.
        input("车牌号", "冀AB12");
        app.tapText("提交");
        assertEquals("车牌号格式不对", app.toast());
        input("车牌号", "冀A8B88K");
        input("车辆品牌", "大众");
        app.tapText("提交");
        // Plate and brand are now valid, so the licence photo is the next required item.
        assertEquals("驾驶证不能为空", app.toast());

        // the photos the user takes for both licences
        photo(add, "fm_driving_license_choose");
        photo(add, "fm_exercise_license_choose");
        app.tapText("提交");
        app.waitFor(CarMangeMainActivity.class);
        JSONObject car = StandInServer.store().list("carmanage/car").get(0);
        assertEquals("冀A8B88K", car.getString("CarNo"));
        // UserId is not on the form: it comes from the signed-in user.
        assertEquals("U0001", car.getString("UserId"));
        // Driver holds a path under /files/, so the server stored the upload and wrote its
        // location into the car record.
        assertTrue(car.getString("Driver").contains("/files/"));
        // Both pictures travel as file parts of the single AddCar request.
        assertTrue(StandInServer.lastCall("CarManage/AddCar").files.size() == 2);
        String screen = app.screenText();
        assertTrue(screen, screen.contains("车牌号\n冀A8B88K\n车辆品牌\n大众") && screen.contains("驾驶证\n已上传\n行驶证\n已上传"));
    }

    @Test
    public void aSeatIsBookedAndAFullShuttleRefusesMore() {
        // The seeded booking by another user takes the only seat on the 08:00 bus. The counter
        // shows seats left over seats, so the empty 30-seat bus reads 30/30, drops to 29/30 after
        // a booking, and the one-seat bus reads 0/1.
        StandInServer.store().put("carmanage/busreservation",
                JSON.parseObject("{\"CID\":\"B02\",\"Time\":\"08:00\",\"userId\":\"U0002\"}"));
        app.openWorkTab("CAR_MANAGE");
        app.waitFor(CarMangeMainActivity.class);
        ((android.support.design.widget.TabLayout) app.find("tab_layout")).getTabAt(1).select();
        app.idle();
        String screen = app.screenText();
        assertTrue(screen, screen.contains("冀A12345\n宇通客车\n每日 07:30\n30/30\n预约"));
        assertTrue(screen, screen.contains("冀A54321\n金龙客车\n每日 08:00\n0/1\n预约"));

        // The first 预约 tapped belongs to the 07:30 bus, as the CID B01 in the sent request
        // confirms.
        app.tapText("预约");
        assertEquals("预约成功", app.toast());
        screen = app.screenText();
        assertTrue(screen, screen.contains("每日 07:30\n29/30\n取消预约"));
        JSONObject sent = StandInServer.lastCall("CarManage/BusReservation").params;
        assertEquals("B01", sent.getString("CID"));
        assertEquals("1", sent.getString("IsReser"));

        ((android.view.View) app.viewWithText("0/1").getParent())
                .findViewById(app.app().getResources().getIdentifier("tv_btn", "id", app.app().getPackageName())).performClick();
        app.idle();
        assertEquals("该班次已约满", app.toast());

        // Cancelling hands the seat back, so the counter returns to 30/30 and the button to 预约.
        app.tapText("取消预约");
        assertEquals("取消预约", app.toast());
        assertTrue(app.screenText(), app.screenText().contains("每日 07:30\n30/30\n预约"));
    }

    @Test
    public void aScannedVehicleCodeAnswersWithTheScanResult() {
        // A plate followed by a bar and the module's label leads to the car scan result screen.
        scanned("冀B66666|车辆管理");
        app.waitFor(BusScanResultActivity.class);
        assertEquals("扫码成功", dialogMessage());
        // The part before the bar is what the result screen sends as CarNo.
        assertEquals("冀B66666", StandInServer.lastCall("CarManage/CarScan").params.getString("CarNo"));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        app.idle();
        assertTrue(!(app.current() instanceof BusScanResultActivity));

        // A second plate takes the same path and gets the failure message, so the outcome rests on
        // the server's answer for that plate.
        scanned("冀Z00000|车辆管理");
        app.waitFor(BusScanResultActivity.class);
        assertEquals("扫码失败", dialogMessage());
    }

    /**
     * Reads the message of the newest dialog. String.valueOf turns a null message into "null"
     * instead of throwing.
     */
    private String dialogMessage() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        return String.valueOf(shadowOf(dialog).getMessage());
    }

    /** What the scanner hands to its forward path /app/qr_control. */
    private void scanned(String text) {
        // completion resolves the route's destination class, so the screen can be started with a
        // plain Intent carrying the scanner's result extras.
        Postcard postcard = ARouter.getInstance().build("/app/qr_control");
        LogisticsCenter.completion(postcard);
        app.start(new Intent(app.app(), postcard.getDestination())
                .putExtra("com.peldevio.lib.qrcode.arg.result_code", 1)
                .putExtra("com.peldevio.lib.qrcode.arg.result_str", text));
    }

    /**
     * Same row-editing steps as in the other tests, but it waits to return to AddCarActivity.
     */
    private void input(String row, String text) {
        app.tapText(row);
        app.type("desc_edit", text);
        app.tap("common_title_right_click_group");
        app.waitFor(AddCarActivity.class);
    }

    /** A picture taken for the photo slot in this container. */
    private void photo(AddCarActivity add, String container) throws IOException {
        // The file is named after the container id, so each photo slot gets its own file in the
        // cache directory.
        File png = new File(app.app().getCacheDir(), container + ".png");
        // A small solid bitmap saved as PNG gives the fragment a real image file to read.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff3366cc);
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The container name is looked up as a resource id at run time. The fragment in that
        // container is then given the path as if the user had picked it.
        int id = app.app().getResources().getIdentifier(container, "id", app.app().getPackageName());
        ((ChooseViewFragment) add.getFragmentManager().findFragmentById(id)).addImagePath(png.getAbsolutePath());
        // idle lets the fragment apply the new picture before the test taps submit.
        app.idle();
    }
}
