package com.peldevio.module.area;

import android.content.Intent;
import android.widget.ListView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.peldevio.module.area.view.areadetail.AreaDetailActivity;
import com.peldevio.module.main.view.activity.main.MainActivity;
import com.peldevio.module.specialdevice.activity.normaldeviceinfo.NormalDeviceInfoActivity;
import com.peldevio.module.specialdevice.activity.specialdeviceinfo.SpecialDeviceInfoActivity;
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
        Postcard postcard = ARouter.getInstance().build("/app/qr_control");
        LogisticsCenter.completion(postcard);
        app.start(new Intent(app.app(), postcard.getDestination())
                .putExtra("com.peldevio.lib.qrcode.arg.result_code", 1)
                .putExtra("com.peldevio.lib.qrcode.arg.result_str", text));
    }

    @Test
    public void anAreaCodeShowsTheAreaAndItsDevicesOpenTheirScreens() {
        StandInServer.store().put("saftycheck/area", JSON.parseObject("{\"id\":\"A01\",\"name\":\"一号机组区域\","
                + "\"dutyDeptName\":\"运行部\",\"dutyUserName\":\"王主任\",\"dutyPhone\":\"13800000003\","
                + "\"deviceResult\":{\"count\":2,\"data\":[{\"equid\":\"E1\",\"equsno\":\"TS-01\",\"equname\":\"1号行车\",\"equtype\":1,"
                + "\"areaname\":\"一号机组区域\",\"areacode\":\"A01\"},{\"equid\":\"E2\",\"equsno\":\"PT-01\",\"equname\":\"给水泵\","
                + "\"equtype\":0,\"areaname\":\"一号机组区域\",\"areacode\":\"A01\"}]},"
                + "\"riskResult\":{\"count\":0,\"data\":[]},\"problemResult\":{\"count\":7,\"data\":[{\"htid\":\"H1\","
                + "\"hidcode\":\"YH-001\",\"htdesc\":\"栏杆松动\",\"lev\":\"一般隐患\",\"checkdate\":\"2024-05-01\"}]}}"));

        scanned("A01|区域");
        app.waitFor(AreaDetailActivity.class);
        String screen = app.screenText();
        assertTrue(screen, screen.contains("区域信息") && screen.contains("一号机组区域") && screen.contains("运行部")
                && screen.contains("王主任") && screen.contains("13800000003"));
        assertTrue(screen, screen.contains("设备信息：2") && screen.contains("风险信息：0") && screen.contains("隐患信息：7"));
        assertEquals("A01", StandInServer.lastCall("SaftyCheck/getAreaInfo").params.getString("areaid"));

        ListView devices = (ListView) app.find("lv_device");
        app.hold(true);
        devices.performItemClick(devices.getChildAt(0), 0, 0);
        devices.performItemClick(devices.getChildAt(1), 1, 1);
        List<Intent> started = app.held();
        assertEquals(2, started.size());
        assertEquals(SpecialDeviceInfoActivity.class.getName(), started.get(0).getComponent().getClassName());
        assertEquals("E1", started.get(0).getStringExtra("id"));
        assertEquals(NormalDeviceInfoActivity.class.getName(), started.get(1).getComponent().getClassName());
        assertEquals("A01", started.get(1).getStringExtra("areaCode"));
    }

    @Test
    public void anAreaTheServerDoesNotKnowShowsItsMessage() {
        scanned("A99|区域");
        app.waitFor(AreaDetailActivity.class);
        assertEquals("数据不存在", app.toast());
        assertTrue(app.screenText(), app.screenText().contains("设备信息"));
    }
}
