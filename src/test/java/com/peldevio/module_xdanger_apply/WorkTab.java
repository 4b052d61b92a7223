package com.peldevio.module_xdanger_apply;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import com.peldevio.test.AppDriver;

/** Views of the shown windows (dialogs and pop-ups included) that a job's test reaches by their text. */
public final class WorkTab {
    private WorkTab() {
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
