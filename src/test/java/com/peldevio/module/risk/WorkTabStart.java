package com.peldevio.module.risk;

import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.jumper.utils.ModuleJumper;
import com.peldevio.test.AppDriver;

import static org.junit.Assert.assertNotNull;

/**
 * The way the risk, rft and stdm screens are reached: the user signs in on the login screen and
 * taps a work-tab item, whose code ModuleJumper maps to the module's route. The main screen the
 * login leads to is held back (its home page is not part of these jobs).
 */
public final class WorkTabStart {
    private WorkTabStart() {
    }

    public static void signIn(AppDriver app, String account) {
        app.launchApp();
        app.idle();
        if (app.has("tv_positive")) {
            app.type("tv_title", AppDriver.REG_CODE);
            app.tap("tv_positive");
        }
        app.type("cet_account", account);
        app.type("cet_password", AppDriver.PASSWORD);
        app.hold(true).tap("btn_login");
        app.hold(false);
        assertNotNull("not signed in", BaseInfo.getUserInfo());
    }

    /** Taps the work-tab item with this code (ModuleJumper.jump, as AllModuleFragment does). */
    public static void open(AppDriver app, String code) {
        ModuleJumper.jump(app.app(), code);
        app.idle();
    }
}
