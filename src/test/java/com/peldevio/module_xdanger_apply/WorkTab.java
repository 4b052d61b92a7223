package com.peldevio.module_xdanger_apply;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.AbsListView;
import android.widget.TextView;

import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.jumper.utils.ModuleJumper;
import com.peldevio.test.AppDriver;

import static org.junit.Assert.assertNotNull;

/**
 * How the work tickets, major-hazard projects and vehicles are reached: the user signs in and taps
 * a work-tab item (ModuleJumper maps its code to the route). The main screen the login leads to is
 * held back.
 */
public final class WorkTab {
    private WorkTab() {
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
        app.held().clear();
        assertNotNull("not signed in", BaseInfo.getUserInfo());
    }

    public static void open(AppDriver app, String code) {
        ModuleJumper.jump(app.app(), code);
        app.idle();
    }

    /** Taps the row of a list (AbsListView: pickers, bottom dialogs) that shows this text. */
    public static void tapListItem(AppDriver app, String text) {
        View v = null;
        java.util.List<View> roots = WindowManagerGlobal.getInstance().getWindowViews();
        for (int i = roots.size() - 1; i >= 0 && v == null; i--) {
            if (roots.get(i).isShown()) v = find(roots.get(i), text);
        }
        if (v == null) throw new AssertionError("no \"" + text + "\" on the screen:\n" + app.screenText());
        while (!(v.getParent() instanceof AbsListView)) v = (View) v.getParent();
        AbsListView list = (AbsListView) v.getParent();
        int position = list.getPositionForView(v);
        list.performItemClick(v, position, list.getItemIdAtPosition(position));
        app.idle();
    }

    /** The shown view with exactly this text. */
    public static View viewWithText(AppDriver app, String text) {
        View v = null;
        java.util.List<View> roots = WindowManagerGlobal.getInstance().getWindowViews();
        for (int i = roots.size() - 1; i >= 0 && v == null; i--) {
            if (roots.get(i).isShown()) v = find(roots.get(i), text);
        }
        if (v == null) throw new AssertionError("no \"" + text + "\" on the screen:\n" + app.screenText());
        return v;
    }

    private static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
