package com.peldevio.test;

import android.content.Intent;

import com.alibaba.android.arouter.facade.Postcard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.List;

/**
 * The start runner (README): starts the stand-in server, runs the app from its launcher activity
 * and walks it with a script of steps, printing each screen's text, the intents sent to other apps,
 * what the app loaded into its web view and the routes no module answers, and saving a PNG of each screen.
 * <p>
 * mvn test -Dtest=StartRunner -Dsteps="..." ; steps are separated by ';' (README lists them).
 * Pictures go to target/start-run (-Dshots=DIR). The screen is tall, so most forms and lists lay
 * out all their rows; scroll:TEXT reaches the rows a list lays out only when scrolled to.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1800dp-xhdpi", shadows = AppDriver.WebLoads.class)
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
            String arg = step.substring(step.indexOf(':') + 1);
            String[] pair = arg.split("=", 2);
            if (step.startsWith("type:")) {
                app.type(pair[0], pair.length > 1 ? pair[1] : "");
            } else if (step.startsWith("tap:#")) {
                app.tap(step.substring(5));
            } else if (step.startsWith("tap:")) {
                app.tapText(arg);
            } else if (step.startsWith("row:")) {
                app.tapRow(arg);
            } else if (step.startsWith("nth:")) {
                String[] nth = arg.split(":", 2);
                if (nth[1].startsWith("#")) app.tapNthId(Integer.parseInt(nth[0]), nth[1].substring(1));
                else app.tapNth(Integer.parseInt(nth[0]), nth[1]);
            } else if (step.startsWith("in:")) {
                String[] in = arg.split(">", 2);
                if (in[0].startsWith("#")) app.tapInId(in[0].substring(1), in[1]);
                else app.tapIn(in[0], in[1]);
            } else if (step.startsWith("date:")) {
                String[] d = arg.split("-");
                app.pickDate(Integer.parseInt(d[0]), Integer.parseInt(d[1]) - 1, Integer.parseInt(d[2]));
            } else if (step.startsWith("time:")) {
                String[] t = arg.split(":");
                app.pickTime(Integer.parseInt(t[0]), Integer.parseInt(t[1]));
            } else if (step.startsWith("draw:")) {
                app.draw(arg);
            } else if (step.startsWith("search:")) {
                app.search(arg);
            } else if (step.startsWith("pull:")) {
                app.pull(arg);
            } else if (step.startsWith("scroll:")) {
                app.scroll(arg);
            } else if (step.equals("camera")) {
                app.camera();
            } else if (step.startsWith("album:")) {
                app.album(Integer.parseInt(arg));
            } else if (step.startsWith("cell:")) {
                app.tapCell(pair[0], pair[1].equals("last") ? -1 : Integer.parseInt(pair[1]));
            } else if (step.startsWith("file:")) {
                app.pickFile(arg);
            } else if (step.startsWith("scene:")) {
                app.scene(arg);
            } else if (step.startsWith("push:")) {
                app.push(arg);
            } else if (step.equals("pageloaded")) {
                app.pageLoaded();
            } else if (step.startsWith("js:")) {
                app.js(pair[0], pair.length > 1 ? pair[1] : "");
            } else if (step.equals("back")) {
                app.back();
            } else if (step.startsWith("wait:")) {
                Thread.sleep(Long.parseLong(arg));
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

    private int toastShown;
    private int outsideShown;
    private int lostShown;
    private int webShown;

    private void show(AppDriver app, File dir, int n, String step) {
        File png = new File(dir, String.format("%02d.png", n));
        app.screenshot(png);
        System.out.println("== " + n + " " + step + " -> " + png.getPath());
        StringBuilder text = new StringBuilder(app.shownText());
        // each toast is printed once, with the screen it appeared on
        for (List<String> toasts = app.toasts(); toastShown < toasts.size(); toastShown++) {
            text.append("toast: ").append(toasts.get(toastShown)).append('\n');
        }
        System.out.println(text);
        for (List<Intent> sent = app.outsideIntents(); outsideShown < sent.size(); outsideShown++) {
            Intent inner = sent.get(outsideShown).getParcelableExtra(Intent.EXTRA_INTENT);
            System.out.println("sent to another app: " + sent.get(outsideShown) + (inner == null ? "" : " for " + inner));
        }
        for (List<String> web = app.webLoads(); webShown < web.size(); webShown++) {
            String load = web.get(webShown);
            System.out.println("web view loads: " + (load.length() > 400 ? load.substring(0, 400) + "… (" + load.length() + " characters)" : load));
        }
        for (List<Postcard> lost = app.lostRoutes(); lostShown < lost.size(); lostShown++) {
            System.out.println("no module answers the route " + lost.get(lostShown).getPath());
        }
    }
}
