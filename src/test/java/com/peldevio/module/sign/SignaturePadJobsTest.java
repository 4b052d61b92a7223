package com.peldevio.module.sign;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.main.view.activity.main.MainActivity;
import com.peldevio.module.sign.activity.signature.SignatureActivity;
import com.peldevio.module.sign.fragment.sign.SignFragment;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The shared signature pad (/sign/sign): drawn, cleared and saved as a picture for the personal
 * centre's signature; and the signature box other forms embed (SignFragment), which takes the
 * user's stored signature or uploads a new one drawn on the pad.
 */
@RunWith(RobolectricTestRunner.class)
public class SignaturePadJobsTest {
    /**
     * Created anew in setUp for each test; every tap, wait and read in a test goes through it.
     */
    private AppDriver app;

    /** A form holding the signature box, as the forms of other modules do. */
    public static class Form extends Activity {
        /**
         * Kept on the activity so tests can read the fragment's url and process type directly once
         * the driver is back on this screen.
         */
        SignFragment box;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout frame = new FrameLayout(this);
            // The fragment transaction needs a container with an id, and content plus one gives an
            // id that differs from the system content view.
            frame.setId(android.R.id.content + 1);
            setContentView(frame);
            Bundle args = new Bundle();
            args.putString(GlobalCons.KEY_TITLE, "签字确认");
            // The "edit" extra defaults to true, so only a launch that passes false, as the third
            // test does, gets a read-only box.
            args.putBoolean(SignFragment.IS_CAN_EDIT, getIntent().getBooleanExtra("edit", true));
            box = SignFragment.newInstance(args);
            // commitNow attaches the fragment synchronously, so its views exist when the driver
            // reads the screen right after start.
            getFragmentManager().beginTransaction().add(frame.getId(), box).commitNow();
        }
    }

    @Before
    public void setUp() {
        app = AppDriver.create();
        // The personal tab and the user info that BaseInfo holds come from the signed-in session,
        // so later assertions on getSignPic depend on this sign-in.
        app.signIn("admin");
        app.waitFor(MainActivity.class);
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    @Test
    public void thePersonalSignatureIsDrawnOnThePadAndUploaded() {
        app.tapText("我的");
        app.tapText("上传签名");
        app.tap("btn_reSignature");
        app.waitFor(SignatureActivity.class);
        assertTrue(app.screenText(), app.screenText().contains("签名"));
        // Both buttons follow whether the pad holds ink: clear is off on an empty pad and on after
        // a stroke, and after clearing, save is off again.
        assertFalse(app.find("btn_clear").isEnabled());
        app.draw("sp_signature");
        assertTrue(app.find("btn_clear").isEnabled());
        app.tap("btn_clear");
        assertFalse(app.find("btn_save").isEnabled());
        app.draw("sp_signature");
        app.tap("btn_save");

        // After the save, the personal signature screen shows its re-sign label, and the wait is
        // keyed on that text appearing.
        app.waitUntil("the personal signature screen", () -> app.screenText().contains("重新签名"));
        app.tap("submit");
        assertEquals("提交成功！", app.toast());
        // The first file uploaded on the last uploadSign call must be named origSign…jpg, and the
        // user's signature must then point under the server's files path.
        String file = StandInServer.lastCall("Person/uploadSign").files.get(0);
        assertTrue(file, file.startsWith("origSign") && file.endsWith(".jpg"));
        assertTrue(BaseInfo.getUserInfo().getSignPic().startsWith(StandInServer.start() + "files/"));
    }

    @Test
    public void theSignatureBoxTakesTheStoredSignatureOrUploadsANewOne() {
        app.start(new Intent(app.app(), Form.class));
        Form form = (Form) app.current();
        assertTrue(app.screenText(), app.screenText().contains("签字确认"));
        // no stored signature yet
        app.tapText("确认签名");
        assertEquals("您未上传签名,请手动签名", app.toast());
        // With no stored signature, confirming leaves the url as an empty string, not null.
        assertEquals("", form.box.getUrl());

        app.tapText("手动签名");
        app.waitFor(SignatureActivity.class);
        app.draw("sp_signature");
        app.tap("btn_save");
        app.waitFor(Form.class);
        String uploaded = form.box.getUrl();
        assertTrue(uploaded, uploaded.startsWith(StandInServer.start() + "files/"));
        // Process type 1 marks a signature drawn and uploaded for this box; 0 further down marks
        // the stored one reused without drawing.
        assertEquals(1, form.box.getProcessType());
        // the first signature becomes the user's stored one
        assertEquals(uploaded, BaseInfo.getUserInfo().getSignPic());
        // The first upload is sent with mode "0" and becomes the user's stored signature; a later
        // drawing for one form is sent with mode "1" and leaves the stored signature unchanged.
        assertEquals("0", StandInServer.lastCall("Person/uploadSign").params.getString("mode"));

        // the next time the stored one is taken as it is, without drawing
        app.finishAll();
        app.start(new Intent(app.app(), Form.class));
        form = (Form) app.current();
        app.tapText("确认签名");
        assertEquals(uploaded, form.box.getUrl());
        assertEquals(0, form.box.getProcessType());

        // a new drawing for one form leaves the stored signature as it is
        app.tapText("手动签名");
        app.waitFor(SignatureActivity.class);
        app.draw("sp_signature");
        app.tap("btn_save");
        app.waitFor(Form.class);
        assertEquals("1", StandInServer.lastCall("Person/uploadSign").params.getString("mode"));
        assertFalse(uploaded.equals(form.box.getUrl()));
        assertEquals(uploaded, BaseInfo.getUserInfo().getSignPic());
    }

    @Test
    public void aBoxThatCannotBeEditedOnlyShowsTheSignature() {
        app.start(new Intent(app.app(), Form.class).putExtra("edit", false));
        // Both action labels are absent from the read-only box, so only the signature itself is
        // shown.
        assertFalse(app.has("tvConfirmSign"));
        assertFalse(app.has("tvHandSign"));
    }
}
