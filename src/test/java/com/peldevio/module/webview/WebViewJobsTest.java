package com.peldevio.module.webview;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.peldevio.module.main.view.activity.main.MainActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * H5 pages of the work menu (WEB_PAGE_* codes) and the calls between the page and the app over the
 * JS bridge. The page's side of the bridge is what its script would load: yy://__QUEUE_MESSAGE__/,
 * then the queue as yy://return/_fetchQueue/...
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewJobsTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        app.signIn("admin");
        app.waitFor(MainActivity.class);
        app.tapText("工作");
        app.tapText("安全须知");
    }

    @After
    public void tearDown() {
        System.clearProperty("qrcode.camera.scene");
        app.finishAll();
    }

    /** The system web view inside the page's BridgeWebView, which loads and reports the page. */
    private WebView engine() {
        View v = app.find("webview");
        while (!(v instanceof WebView)) {
            v = ((ViewGroup) v).getChildAt(0);
        }
        return (WebView) v;
    }

    private String loaded() {
        return shadowOf(engine()).getLastLoadedUrl();
    }

    @Test
    public void aMenuPageLoadsItsAddressGetsTheUserAndAnswersThePage() {
        app.waitFor(StudyWebViewActivity.class);
        String url = StandInServer.start() + "h5/notice.html";
        assertEquals(url, loaded());

        // when the page has loaded, the bridge is installed and the user goes to it
        app.pageLoaded();
        String sent = loaded();
        assertTrue(sent, sent.startsWith("javascript:WebViewJavascriptBridge._handleMessageFromNative("));
        assertTrue(sent, sent.contains("setUserInfo") && sent.contains("admin"));

        app.js("showToast", "已阅读");
        assertEquals("已阅读", app.toast());

        app.js("openNew", StandInServer.start() + "h5/next.html");
        StudyWebViewActivity next = app.waitFor(StudyWebViewActivity.class);
        assertEquals(StandInServer.start() + "h5/next.html", loaded());

        app.js("closePage", "");
        assertTrue(next.isFinishing() || next.isDestroyed());
        app.js("closePage", "");
        assertTrue(app.current() instanceof MainActivity);
    }

    @Test
    public void aPageOfAnotherSiteOpenedByThePageGetsNoUser() {
        app.waitFor(StudyWebViewActivity.class);
        app.pageLoaded();
        app.js("openNew", "https://pages.example.com/h5/next.html");
        app.waitFor(StudyWebViewActivity.class);
        assertEquals("https://pages.example.com/h5/next.html", loaded());

        // when that page has loaded, the bridge is installed but the user does not go to it
        app.pageLoaded();
        String sent = loaded();
        assertTrue(sent, sent.startsWith("javascript:"));
        assertFalse(sent, sent.contains("setUserInfo") || sent.contains("admin"));
    }

    @Test
    public void thePageScansACodeAndGetsItBack() {
        app.waitFor(StudyWebViewActivity.class);
        app.pageLoaded();
        // the stand-in camera sees a code of two lines: the scanner goes back to the page with it
        app.scene("EQ-2024-001\n二号机组");
        app.js("qrScan", "");
        app.waitFor(StudyWebViewActivity.class);
        String sent = loaded();
        // the line break reaches the page's JSON.parse as the escape \n, not as a raw line break
        assertTrue(sent, sent.contains("setQrResult") && sent.contains("EQ-2024-001\\\\n二号机组"));
    }
}
