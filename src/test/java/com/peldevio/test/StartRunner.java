package com.peldevio.test;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The start runner (README): starts the stand-in server, runs the app from its launcher activity
 * and walks it with a script of steps, printing each screen's text and saving a PNG of it.
 * <p>
 * mvn test -Dtest=StartRunner -Dsteps="..." ; steps are separated by ';':
 * type:ID=TEXT (type into a field by id), tap:#ID (tap by id), tap:TEXT (tap the view showing
 * TEXT), back, wait (until idle), wait:MS. Pictures go to target/start-run (-Dshots=DIR).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartRunner {
    /** A new user: registration code, login, the main screen, the work tab's menu. */
    static final String DEFAULT_STEPS = "wait;type:tv_title=" + AppDriver.REG_CODE + ";tap:#tv_positive;"
            + "type:cet_account=admin;type:cet_password=" + AppDriver.PASSWORD + ";tap:#btn_login;wait;tap:工作;wait";

    @Test
    public void run() throws Exception {
        String steps = System.getProperty("steps", DEFAULT_STEPS);
        File dir = new File(System.getProperty("shots", "target/start-run"));
        AppDriver app = AppDriver.create();
        app.launchApp();
        int n = 0;
        show(app, dir, n++, "launch");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            if (step.startsWith("type:")) {
                String[] field = step.substring(5).split("=", 2);
                app.type(field[0], field.length > 1 ? field[1] : "");
            } else if (step.startsWith("tap:#")) {
                app.tap(step.substring(5));
            } else if (step.startsWith("tap:")) {
                app.tapText(step.substring(4));
            } else if (step.equals("back")) {
                app.back();
            } else if (step.startsWith("wait:")) {
                Thread.sleep(Long.parseLong(step.substring(5)));
                app.idle();
            } else if (step.equals("wait")) {
                app.idle();
            } else {
                throw new IllegalArgumentException("unknown step: " + step);
            }
            show(app, dir, n++, step);
        }
        app.finishAll();
    }

    private String lastToast;

    private void show(AppDriver app, File dir, int n, String step) {
        File png = new File(dir, String.format("%02d.png", n));
        app.screenshot(png);
        System.out.println("== " + n + " " + step + " -> " + png.getPath());
        String text = app.screenText();
        String toast = app.toast();
        // a toast is printed once, with the screen it appeared on
        if (toast != null && toast.equals(lastToast)) text = text.replace("toast: " + toast + "\n", "");
        lastToast = toast;
        System.out.println(text);
    }
}
