/*
 * Drives the signed-in app under Robolectric to check where scanned QR texts and opened push
 * notifications lead. Each test starts on the main screen after signing in as admin, and tearDown
 * finishes every activity. scanned() resolves the /app/qr_control route and starts its activity
 * with the scanner's result extras. After app.hold(true), the tests read the intents the app
 * started from app.held(), in start order. Push texts go through app.push, which takes the module
 * code before the bar and a parameter after it.
 */
package com.peldevio.module.app;

import android.content.Intent;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.peldevio.module_danger.view.problemlistcontrol.ProblemListControlActivity;
import com.peldevio.module.personnelinfo.view.activity.peoplelist.PeopleListActivity;
import com.peldevio.module.peccancy.activity.peccancylistmain.PeccancyListMainActivity;
import com.peldevio.module.app.pushreceiver.PushReceiver;
import com.peldevio.module.app.qrcontrol.QrControlActivity;
import com.peldevio.module.app.qrlogin.QrLoginActivity;
import com.peldevio.module.main.view.activity.main.MainActivity;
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
 * Scanned codes dispatched by /app/qr_control (with the QR login), and push notifications opened
 * through PushReceiver.
 */
@RunWith(RobolectricTestRunner.class)
public class QrAndPushJobsTest {
    private AppDriver app;

    @Before
    public void setUp() {
        // Every test needs a logged-in user, and waiting for MainActivity makes sure the login has
        // finished before anything is scanned or pushed.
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
        // completion fills in the postcard's destination class from ARouter's route table without
        // navigating, so the activity can be started with a plain intent that carries the scanner
        // extras.
        Postcard postcard = ARouter.getInstance().build("/app/qr_control");
        LogisticsCenter.completion(postcard);
        // The extras mimic the scanner's answer: result code 1 and the raw text.
        Intent intent = new Intent(app.app(), postcard.getDestination())
                .putExtra("com.peldevio.lib.qrcode.arg.result_code", 1)
                .putExtra("com.peldevio.lib.qrcode.arg.result_str", text);
        app.start(intent);
    }

    @Test
    public void aScannedCodeOpensTheScreenOfItsMarkerWithTheId() {
        app.hold(true);
        // The marker after the bar picks the screen and the part before it becomes the id extra,
        // so U0002|人员 leads to PeopleListActivity with id U0002.
        scanned("U0002|人员");
        Intent routed = app.held().get(0);
        assertEquals(PeopleListActivity.class.getName(), routed.getComponent().getClassName());
        assertEquals("U0002", routed.getStringExtra("id"));

        // A text with no known marker shows the parse-failure toast and starts nothing, so held()
        // still has exactly one entry.
        scanned("nothing we know");
        assertEquals("结果解析失败", app.toast());
        assertEquals(1, app.held().size());
    }

    @Test
    public void aLoginCodeConfirmsTheWebLoginAndCloses() {
        // Nothing is held here, so the login screen really runs: it sends the code and the
        // signed-in user's id U0001 to login/QRCodeLogin, then both screens close back to
        // MainActivity.
        scanned("QR20240508|扫码登录");
        app.waitFor(MainActivity.class);
        JSONObject sent = StandInServer.lastCall("login/QRCodeLogin").params;
        assertEquals("QR20240508", sent.getString("qrcode"));
        assertEquals("U0001", sent.getString("userId"));
        assertTrue(QrControlActivity.class.getName() + " and " + QrLoginActivity.class.getName() + " closed",
                app.current() instanceof MainActivity);
    }

    @Test
    public void anOpenedNotificationGoesWhereWorkReminderJumperSays() {
        app.hold(true);
        // WZ002 maps to the violation list, which receives its search settings as a JSON string
        // with a title and action 4.
        app.push("WZ002|abc");
        Intent routed = app.held().get(0);
        assertEquals(PeccancyListMainActivity.class.getName(), routed.getComponent().getClassName());
        JSONObject search = JSON.parseObject(routed.getStringExtra("search_help_string"));
        assertEquals("待整改违章", search.getString("title"));
        assertEquals("4", search.getString("action"));

        // a module the app does not know opens the main screen
        app.push("XX999|abc");
        // The unknown module falls back to MainActivity with index -1; passing 0 as the default to
        // getIntExtra makes a missing extra fail the check.
        assertEquals(MainActivity.class.getName(), app.held().get(1).getComponent().getClassName());
        assertEquals(-1, app.held().get(1).getIntExtra("push_arg_key_index", 0));
    }

    @Test
    public void aNotificationOpenedWhileTheAppIsNotRunningStartsTheMainScreenWithIt() {
        // restart leaves the app not running, so the push does not route directly: it starts
        // MainActivity with the module as index 2 and P1 as the parameter.
        app.restart();
        app.hold(true);
        app.push("YH003|P1");
        Intent started = app.held().get(0);
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(2, started.getIntExtra("push_arg_key_index", -1));
        assertEquals("P1", started.getStringExtra("push_arg_key_parameter"));

        // Starting the held intent lets MainActivity act on the push extras; the last held intent
        // is the hazard list it forwards to.
        app.start(started);
        assertTrue(app.current() instanceof MainActivity);
        Intent routed = app.held().get(app.held().size() - 1);
        assertEquals(ProblemListControlActivity.class.getName(), routed.getComponent().getClassName());
        assertEquals("待整改隐患", routed.getStringExtra("title"));
    }
}
