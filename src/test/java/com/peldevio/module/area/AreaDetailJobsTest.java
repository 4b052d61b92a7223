package com.peldevio.module.area;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.peldevio.module.area.view.areadetail.AreaDetailActivity;
import com.peldevio.module.main.view.activity.main.MainActivity;
import com.peldevio.module.specialdevice.activity.normaldeviceinfo.NormalDeviceInfoActivity;
import com.peldevio.module.specialdevice.activity.specialdeviceinfo.SpecialDeviceInfoActivity;
import com.peldevio.module_danger.R;
import com.peldevio.module_danger.view.commonselectcontrol.CommonSelectControlActivity;
import com.peldevio.module_danger.view.problemadd.ProblemAddActivity;
import com.peldevio.module_danger.view.problemaddcontrol.ProblemAddControlActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * An area's QR code ("…|区域") opens the area's information: duty unit and person, and the devices,
 * risks and hazards in it, each opening its own screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AreaDetailJobsTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        app.signIn("admin");
        app.waitFor(MainActivity.class);
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    /** What the scanner hands to its forward path /app/qr_control. */
    private void scanned(String text) {
        // completion resolves the route's activity class so that the extras can be put on a plain
        // intent.
        Postcard postcard = ARouter.getInstance().build("/app/qr_control");
        LogisticsCenter.completion(postcard);
        app.start(new Intent(app.app(), postcard.getDestination())
                .putExtra("com.peldevio.lib.qrcode.arg.result_code", 1)
                .putExtra("com.peldevio.lib.qrcode.arg.result_str", text));
    }

    @Test
    public void anAreaCodeShowsTheAreaWithTheDevicesRisksAndHazardsOfItsParts() {
        // The area id before the bar is sent to getAreaInfo as areaid.
        scanned("A01|区域");
        app.waitFor(AreaDetailActivity.class);
        String screen = app.screenText();
        assertTrue(screen, screen.contains("区域信息") && screen.contains("一号机组区域") && screen.contains("运行部")
                && screen.contains("王主任") && screen.contains("13800000003"));
        // the boiler house and the turbine hall are parts of the unit-1 area
        assertTrue(screen, screen.contains("设备信息：3") && screen.contains("风险信息：3") && screen.contains("隐患信息：2"));
        assertTrue(screen, screen.contains("一号锅炉") && screen.contains("给水泵") && screen.contains("锅炉房检修平台照明不足")
                && screen.contains("汽机房疏水管道保温层脱落"));
        assertEquals("A01", StandInServer.lastCall("SaftyCheck/getAreaInfo").params.getString("areaid"));

        // Rows are clicked by position: row 0 is a special device, which opens
        // SpecialDeviceInfoActivity with only its id, while row 2 is a normal device that also
        // passes the code A0101 of the part it belongs to.
        ListView devices = (ListView) app.find("lv_device");
        // Holding starts before the clicks so that both started intents are captured in order.
        app.hold(true);
        devices.performItemClick(devices.getChildAt(0), 0, 0);
        devices.performItemClick(devices.getChildAt(2), 2, 2);
        List<Intent> started = app.held();
        assertEquals(2, started.size());
        assertEquals(SpecialDeviceInfoActivity.class.getName(), started.get(0).getComponent().getClassName());
        assertEquals("SD01", started.get(0).getStringExtra("id"));
        assertEquals(NormalDeviceInfoActivity.class.getName(), started.get(1).getComponent().getClassName());
        assertEquals("ND02", started.get(1).getStringExtra("id"));
        assertEquals("A0101", started.get(1).getStringExtra("areaCode"));
    }

    @Test
    public void aHazardRegisteredWithAPhotoShowsItOnItsAreasRow() {
        // Registers a hazard in 升压站 through the add form; each pick opens the select screen, waits
        // until the choice has loaded, then taps its row.
        app.openWorkTab("HIDDEN_ADD");
        app.waitFor(ProblemAddControlActivity.class);
        app.tap("common_title_right_click_group");
        app.waitFor(ProblemAddActivity.class);
        for (String[] pick : new String[][]{{"隐患区域", "升压站"}, {"隐患分类", "机械"}, {"隐患类别", "作业环境"}}) {
            app.tapText(pick[0]);
            app.waitFor(CommonSelectControlActivity.class);
            app.waitUntil(pick[1], () -> app.screenText().contains(pick[1]));
            app.tapRow(pick[1]);
        }
        app.tapText("事故隐患描述（简题）").tapText("手动输入");
        app.type("desc_edit", "二号主变冷却风扇停转").tap("common_title_right_click_group");
        // A photo is supplied through the picture grid's camera option before the hazard is
        // submitted.
        app.tapCell("picture_choose_gridview", -1).tapText("拍照").camera();
        app.tapText("提交");
        app.waitFor(ProblemAddControlActivity.class);

        // A02 is scanned because its hazard list must now show the new hazard in row 0, above the
        // seeded one.
        scanned("A02|区域");
        app.waitFor(AreaDetailActivity.class);
        ListView hazards = (ListView) app.find("lv_problem");
        // Row images load asynchronously, so the test waits until row 0 stops showing the
        // placeholder.
        app.waitUntil("my hazard's photo", () -> !placeholder(hazards, 0));
        // the seeded 升压站围栏破损 has no photo
        assertTrue(app.screenText(), app.screenText().contains("二号主变冷却风扇停转") && placeholder(hazards, 1));
    }

    /** Whether the hazard row at this place shows the list's placeholder rather than a photo. */
    private static boolean placeholder(ListView hazards, int row) {
        // Robolectric's drawable shadow records the resource id the drawable was created from, and
        // a match with the loading image means no photo was set; the row must be laid out for
        // getChildAt to return it.
        ImageView image = hazards.getChildAt(row).findViewById(R.id.image_problem);
        return shadowOf(image.getDrawable()).getCreatedFromResId() == R.mipmap.danger_on_loading_picture;
    }

    @Test
    public void anAreaTheServerDoesNotKnowShowsItsMessage() {
        // An unknown area id shows the server's message, while the screen still lays out its
        // section headers.
        scanned("A99|区域");
        app.waitFor(AreaDetailActivity.class);
        assertEquals("数据不存在", app.toast());
        assertTrue(app.screenText(), app.screenText().contains("设备信息"));
    }
}
