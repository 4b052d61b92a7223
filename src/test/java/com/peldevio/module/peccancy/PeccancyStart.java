package com.peldevio.module.peccancy;

import android.view.View;
import android.view.WindowManagerGlobal;
import android.view.ViewGroup;
import android.widget.ListView;

import com.alibaba.fastjson.JSON;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.jumper.utils.ModuleJumper;
import com.peldevio.test.AppDriver;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import server.StandInServer;

import static org.junit.Assert.assertNotNull;

/**
 * How the violation screens are reached: the user signs in (the main screen the login leads to is
 * held back) and taps a work-tab item, whose code ModuleJumper maps to the route.
 */
final class PeccancyStart {
    private PeccancyStart() {
    }

    static void signIn(AppDriver app, String account) {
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

    /** Taps the work-tab item with this code (ModuleJumper.jump, as the work tab does). */
    static void open(AppDriver app, String code) {
        ModuleJumper.jump(app.app(), code);
        app.idle();
    }

    /** The newest request to a path ending with "Controller/Method" that is not among before. */
    static StandInServer.Call lastCall(List<StandInServer.Call> before, String pathEnd) {
        Set<StandInServer.Call> old = Collections.newSetFromMap(new IdentityHashMap<>());
        old.addAll(before);
        List<StandInServer.Call> all = StandInServer.calls();
        for (int i = all.size() - 1; i >= 0; i--) {
            StandInServer.Call call = all.get(i);
            if (!old.contains(call) && call.path.toLowerCase(Locale.ROOT).endsWith(pathEnd.toLowerCase(Locale.ROOT))) {
                return call;
            }
        }
        return null;
    }

    /**
     * Taps the row of the current screen's list whose item holds this text, as the list does it
     * (an item click), whether or not the row is scrolled into view.
     */
    static void tapRow(AppDriver app, String text) {
        WindowManagerGlobal wmg = WindowManagerGlobal.getInstance();
        String[] names = wmg.getViewRootNames();
        for (int w = names.length - 1; w >= 0; w--) {
            View root = wmg.getRootView(names[w]);
            ListView list = root == null || !root.isAttachedToWindow() ? null : findList(root);
            if (list == null) continue;
            for (int position = 0; position < list.getCount(); position++) {
                Object item = list.getItemAtPosition(position);
                if (item != null && JSON.toJSONString(item).contains(text)) {
                    list.performItemClick(null, position, list.getItemIdAtPosition(position));
                    app.idle();
                    return;
                }
            }
        }
        throw new AssertionError("no \"" + text + "\" in a list:\n" + app.screenText());
    }

    private static ListView findList(View v) {
        if (v instanceof ListView && v.isShown()) return (ListView) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                ListView found = findList(g.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
