package tmpdebug;

import android.view.View;
import android.view.WindowManagerGlobal;

import com.peldevio.test.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DebugTest {
    @Test
    public void run() {
        AppDriver app = AppDriver.create();
        app.launchApp().idle();
        System.out.println("TOP " + app.current());
        WindowManagerGlobal wmg = WindowManagerGlobal.getInstance();
        for (String name : wmg.getViewRootNames()) {
            View v = wmg.getRootView(name);
            System.out.println("ROOT " + name + " " + v + " vis=" + v.getVisibility() + " att=" + v.isAttachedToWindow() + " shown=" + v.isShown());
        }
        System.out.println(app.screenText());
        System.out.println(org.robolectric.shadows.ShadowDialog.getLatestDialog());
    }
}
