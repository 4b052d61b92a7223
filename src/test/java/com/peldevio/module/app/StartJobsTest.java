package com.peldevio.module.app;

import android.app.Fragment;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.app.login.LoginActivity;
import com.peldevio.module.app.selectcompany.SelectCompanyActivity;
import com.peldevio.module.app.splash.SplashActivity;
import com.peldevio.module.app.update.UpdateActivity;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.fragment.hintpage.HintpageFragment;
import com.peldevio.module.common.greendao.GreenDaoSQLiteOpenHelper;
import com.peldevio.module.common.greendao.gen.DaoMaster;
import com.peldevio.module.common.model.entity.UserInfo;
import com.peldevio.module.main.view.activity.main.MainActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.ServerSocket;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The program's start: splash, registration code, login (ordinary, expert, regulator), second
 * start, update check; against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    /**
     * Brings a fresh app from launch to the login form with the registration code accepted; tests
     * that need the bare login fields or the update check start here instead of using signIn.
     */
    private void register() {
        app.launchApp().idle();
        app.waitFor(LoginActivity.class);
        app.type("tv_title", AppDriver.REG_CODE).tap("tv_positive");
    }

    @Test
    public void firstStartAsksForTheRegistrationCodeAndStoresTheServerAddress() {
        // Right after launch the splash is current; idle() lets its pending work run so that it
        // moves on to LoginActivity and the registration field.
        app.launchApp();
        assertTrue(app.current() instanceof SplashActivity);
        app.idle();
        app.waitFor(LoginActivity.class);
        assertTrue(app.has("tv_positive"));

        // A wrong code keeps the registration button on screen and leaves the stored server
        // address empty.
        app.type("tv_title", "NOPE0000").tap("tv_positive");
        assertEquals("注册码错误!", app.toast());
        assertTrue(app.has("tv_positive"));
        assertTrue(BaseInfo.getUrl(app.app()).isEmpty());

        app.type("tv_title", AppDriver.REG_CODE).tap("tv_positive");
        // The code goes out as registcode; on success the registration button disappears and
        // BaseInfo holds the address StandInServer.start() returns, with the code as its key.
        assertEquals(AppDriver.REG_CODE, StandInServer.lastCall("MenuConfig/GetApiUrl").params.getString("registcode"));
        assertFalse(app.has("tv_positive"));
        assertEquals(StandInServer.start(), BaseInfo.getUrl(app.app()));
        assertEquals(AppDriver.REG_CODE, BaseInfo.getKey(app.app()));
    }

    @Test
    public void ordinaryLoginOpensTheMainScreenWithFourTabs() {
        app.signIn("admin");
        MainActivity main = app.waitFor(MainActivity.class);
        String screen = app.screenText();
        // The screen text is passed as the assertion message so that a missing tab label shows
        // what was on screen instead.
        for (String tab : new String[]{"首页", "工作", "统计", "我的"}) assertTrue(screen, screen.contains(tab));

        JSONObject sent = StandInServer.lastCall("login/checkLogin").params;
        assertEquals("admin", sent.getString("useraccount"));
        // The password field must equal a fixed hex digest; upper-casing it first lets either
        // letter case pass.
        assertEquals("E1DB6F0379E148A24BE84916D1457BD0", sent.getString("password").toUpperCase());
        assertEquals("admin", BaseInfo.getUserInfo().getUserAccount());
        assertTrue(BaseInfo.getLogin(app.app()));
        // A successful login sets the login flag and stores the account under sp_account.
        assertEquals("admin", BaseInfo.getValueByKey(app.app(), "sp_account", ""));

        // 统计 and 我的 come from other modules by route; a route not there gives the hint page
        app.tapText("统计");
        // fg3 and fg4 are the fragment tags that MainActivity gives to these two tabs.
        assertTabShows(main, "fg3", "/statistic/home_page");
        app.tapText("我的");
        assertTabShows(main, "fg4", "/personcenter/me");
    }

    @Test
    public void loginSendsNoPlainPasswordAndTheUserDatabaseKeepsNone() {
        app.signIn("admin");
        app.waitFor(MainActivity.class);
        // The whole parameter JSON is searched, so the plain password may appear in no field at
        // all.
        String sent = StandInServer.lastCall("login/checkLogin").params.toJSONString();
        assertFalse(sent, sent.contains("123456"));

        // Opens the app's own greenDAO database file peldevio.db directly and loads every stored
        // user; there must be at least one, and none may hold the plain password.
        java.util.List<UserInfo> stored = new DaoMaster(new GreenDaoSQLiteOpenHelper(app.app(), "peldevio.db", null)
                .getWritableDatabase()).newSession().getUserInfoDao().loadAll();
        assertFalse(stored.isEmpty());
        for (UserInfo user : stored) assertFalse(user.getUserAccount(), "123456".equals(user.getPassword()));
    }

    /**
     * Resolves the route itself: navigation gives the routed fragment, or null when the route is
     * absent, in which case the tab must hold HintpageFragment; either way the tab's fragment must
     * be of that class and visible.
     */
    private static void assertTabShows(MainActivity main, String tag, String route) {
        Object routed = ARouter.getInstance().build(route).navigation();
        Fragment shown = main.getFragmentManager().findFragmentByTag(tag);
        assertEquals(routed == null ? HintpageFragment.class : routed.getClass(), shown.getClass());
        assertTrue(shown.isVisible());
    }

    @Test
    public void emptyFieldsAndWrongPasswordShowTheMessageAndStayOnLogin() {
        register();
        // Counting the calls first lets lastLoginAfter ignore earlier checkLogin calls; the two
        // empty-field attempts must send none.
        int calls = StandInServer.calls().size();
        app.type("cet_account", "").type("cet_password", "").tap("btn_login");
        assertEquals("请输入账号", app.toast());
        app.type("cet_account", "admin").tap("btn_login");
        assertEquals("请输入密码", app.toast());
        assertNull(lastLoginAfter(calls));

        // A wrong password does reach the server and its error message shows, while the app stays
        // on login with the login flag false.
        app.type("cet_password", "654321").tap("btn_login");
        assertEquals("用户名或密码错误", app.toast());
        assertTrue(app.current() instanceof LoginActivity);
        assertFalse(BaseInfo.getLogin(app.app()));
    }

    /**
     * Walks the call log backwards down to index calls and returns the newest checkLogin call at
     * or after it, or null; for example, with 5 calls before and 7 now, only indices 6 and 5 are
     * examined.
     */
    private static StandInServer.Call lastLoginAfter(int calls) {
        java.util.List<StandInServer.Call> all = StandInServer.calls();
        for (int i = all.size() - 1; i >= calls; i--) if (all.get(i).path.endsWith("login/checkLogin")) return all.get(i);
        return null;
    }

    @Test
    public void expertPicksACompanyAndLogsInWithItsAccount() {
        // The expert account first sees the company picker, filled by GetEnterprises with the
        // expert's user id U0004.
        app.signIn("zhuanjia");
        app.waitFor(SelectCompanyActivity.class);
        String screen = app.screenText();
        assertTrue(screen, screen.contains("我的任务"));
        assertTrue(screen, screen.contains("华东建设工程有限公司") && screen.contains("江南电力检修有限公司"));
        assertEquals("U0004", StandInServer.lastCall("EnterpriseManage/GetEnterprises").params.getString("userId"));

        // Picking a company logs in again with that company's account qiye2 and the expert's own
        // account as zjaccount, and both end up in BaseInfo's user.
        app.tapText("江南电力检修有限公司");
        app.waitFor(MainActivity.class);
        JSONObject sent = StandInServer.lastCall("login/checkLogin").params;
        assertEquals("qiye2", sent.getString("useraccount"));
        assertEquals("zhuanjia", sent.getString("zjaccount"));
        assertEquals("qiye2", BaseInfo.getUserInfo().getUserAccount());
        assertEquals("zhuanjia", BaseInfo.getUserInfo().getZjAccount());
        // Back on the main screen asks whether to exit instead of returning to the company picker.
        app.back();
        assertTrue(app.screenText().contains("是否退出应用"));
    }

    @Test
    public void regulatorGetsTheNotYetDialogAndIsNotLoggedIn() {
        // The regulator account gets the not-yet dialog and stays on LoginActivity without being
        // logged in; the dialog's exit leaves no current activity.
        app.signIn("jianguan");
        String screen = app.screenText();
        assertTrue(screen, screen.contains("功能正在研发中，敬请期待"));
        assertTrue(app.current() instanceof LoginActivity);
        assertFalse(BaseInfo.getLogin(app.app()));
        app.tapText("退出");
        assertNull(app.current());
    }

    @Test
    public void secondStartWithAStoredUserGoesStraightToTheMainScreen() {
        app.signIn("admin");
        app.waitFor(MainActivity.class);

        // The user stored by the first login is enough for the relaunch to reach MainActivity, and
        // no intent aimed outside the app is recorded.
        app.restart().launchApp().idle();
        app.waitFor(MainActivity.class);
        assertEquals("admin", BaseInfo.getUserInfo().getUserAccount());
        assertTrue(app.outsideIntents().isEmpty());
    }

    @Test
    public void aNewerVersionOnTheServerOpensTheUpdateScreen() {
        // The version entry is stored under saftycheck/version before registering, so the check
        // made after registration finds version 2 and, with forceUpdate true, an update screen
        // that offers to quit the app.
        JSONObject version = new JSONObject();
        version.put("versionCode", "2");
        version.put("versionName", "2.0.0");
        version.put("url", StandInServer.start() + "files/app-release.apk");
        version.put("forceUpdate", true);
        StandInServer.store().put("saftycheck/version", version);

        register();
        app.waitFor(UpdateActivity.class);
        String screen = app.screenText();
        assertTrue(screen, screen.contains("应用已发布新版本，是否下载安装更新？"));
        assertTrue(screen, screen.contains("退出应用"));
    }

    @Test
    public void theDownloadDialogsButtonSaysTheDownloadGoesOnInTheBackground() throws Exception {
        // the download's server has not answered yet, so the progress dialog stays up
        try (ServerSocket slow = new ServerSocket(0)) {
            JSONObject version = new JSONObject();
            version.put("versionCode", "2");
            version.put("versionName", "2.0.0");
            version.put("url", "http://localhost:" + slow.getLocalPort() + "/app-release.apk");
            version.put("forceUpdate", false);
            StandInServer.store().put("saftycheck/version", version);

            register();
            app.waitFor(UpdateActivity.class);
            // With forceUpdate false, the dialog's button reads 后台下载, and tapping it closes the
            // dialog without ending the download.
            app.tapText("立即下载");
            assertTrue(app.screenText(), app.screenText().contains("下载更新"));
            assertEquals("后台下载", ((TextView) app.find("btn_install")).getText().toString());
            app.tapText("后台下载");
            assertFalse(app.screenText(), app.screenText().contains("下载更新"));
        }
    }

    @Test
    public void theSameVersionOpensNoUpdateScreen() {
        app.signIn("admin");
        app.waitFor(MainActivity.class);
        assertTrue(StandInServer.lastCall("SaftyCheck/GetVersion") != null);
        assertTrue(app.current() instanceof MainActivity);
    }
}
