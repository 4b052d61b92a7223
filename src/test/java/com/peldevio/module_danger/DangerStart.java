package com.peldevio.module_danger;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.AdapterView;
import android.widget.TextView;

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
 * How the hazard screens are reached: the user signs in on the login screen (the main screen the
 * login leads to is held back) and taps a work-tab item, whose code ModuleJumper maps to the route.
 * Rows of the module's list views are tapped as the list does it (an item click).
 */
final class DangerStart {
    private DangerStart() {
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

    /**
     * The last request to a path ending with "Controller/Method" that was not yet among before
     * (the server keeps the requests of earlier tests), or null.
     */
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

    /** Taps the row of a list view that shows this text (the top window first). */
    static void tapRow(AppDriver app, String text) {
        Activity top = app.current();
        View row = null;
        WindowManagerGlobal wmg = WindowManagerGlobal.getInstance();
        String[] names = wmg.getViewRootNames();
        for (int i = names.length - 1; i >= 0 && row == null; i--) {
            View root = wmg.getRootView(names[i]);
            if (root != null && root.isAttachedToWindow() && owner(root.getContext()) == top) {
                row = findText(root, text);
            }
        }
        if (row == null) row = findText(top.getWindow().getDecorView(), text);
        if (row == null) throw new AssertionError("no \"" + text + "\" on the screen:\n" + app.screenText());
        while (!(row.getParent() instanceof AdapterView)) {
            if (!(row.getParent() instanceof View)) throw new AssertionError("\"" + text + "\" is not in a list");
            row = (View) row.getParent();
        }
        AdapterView<?> list = (AdapterView<?>) row.getParent();
        int position = list.getPositionForView(row);
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
        app.idle();
    }

    private static Activity owner(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    private static View findText(View v, String text) {
        if (!v.isShown()) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = findText(g.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
