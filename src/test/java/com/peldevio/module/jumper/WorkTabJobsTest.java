/*
 * Signs in, opens the 工作 tab and checks the menu against the GetMenuList request and the cache
 * that ModuleSPUtils keeps for platform 2 and the current user id. Taps made after app.hold(true)
 * leave their started intents in app.held() for checking. One test calls ModuleJumper.jump for
 * every cached item instead of tapping. StandInServer.start() returns the prefix that cached icon
 * and page addresses begin with. tearDown calls it again because one test stops the server.
 */
package com.peldevio.module.jumper;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.jumper.entity.WorkGridItem;
import com.peldevio.module.jumper.utils.ModuleJumper;
import com.peldevio.module.jumper.utils.ModuleSPUtils;
import com.peldevio.module.main.view.activity.main.MainActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The 工作 tab: the menu from MenuConfig/GetMenuList in groups, cached per user, and a tap opens
 * the screen ModuleJumper maps the item's code to.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkTabJobsTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        // Uses signIn rather than signInHeld, and waits for the main activity before any tab is
        // tapped.
        app.signIn("admin");
        app.waitFor(MainActivity.class);
    }

    @After
    public void tearDown() {
        app.finishAll();
        // Restarts the server, since withoutTheServerTheCachedMenuIsShown leaves it stopped.
        StandInServer.start();
    }

    @Test
    public void theMenuShowsTheServersGroupsAndATapOpensTheCodesScreen() {
        app.tapText("工作");
        String screen = app.screenText();
        assertTrue(screen, screen.contains("隐患管理") && screen.contains("隐患登记"));
        assertTrue(screen, screen.contains("违章管理") && screen.contains("违章上报"));
        JSONObject sent = StandInServer.lastCall("MenuConfig/GetMenuList").params;
        // The first load sends platform 2 and theme 0. The cache is read back with the same
        // platform 2.
        assertEquals("2", sent.getString("platform"));
        assertEquals("0", sent.getString("themetype"));
        // The cache is a JSON string fetched by platform and user id. The check proves the reply
        // was written there.
        String cached = ModuleSPUtils.getAllModule(app.app(), 2, BaseInfo.getUserInfo().getUserId());
        assertTrue(cached, cached.contains("PECCANCY_ADD"));

        // a configured web page (WEB_PAGE_ code) opens in the web view with the item's address
        app.hold(true).tapText("安全须知");
        List<Intent> started = app.held();
        assertEquals(1, started.size());
        // routeTarget resolves the ARouter path to its activity class name, so the check follows
        // the route table.
        assertEquals(routeTarget("/webview/StudyWebViewActivity"), started.get(0).getComponent().getClassName());
        // The page address is joined onto the server prefix, giving start() plus h5/notice.html,
        // and the item's title goes along as KEY_TITLE.
        assertEquals(StandInServer.start() + "h5/notice.html", started.get(0).getStringExtra(GlobalCons.KEY_URL));
        assertEquals("安全须知", started.get(0).getStringExtra(GlobalCons.KEY_TITLE));
    }

    @Test
    public void everyMenuItemOpensSomethingAndTheThemeSwitchChangesTheIcons() {
        app.tapText("工作");
        String cached = ModuleSPUtils.getAllModule(app.app(), 2, BaseInfo.getUserInfo().getUserId());
        assertTrue("the icons of theme 0", cached.contains(StandInServer.start() + "icons/0/HIDDEN_ADD.png"));
        for (WorkGridItem item : JSON.parseArray(cached, WorkGridItem.class)) {
            // Group title rows have no code to jump to.
            if (item.isTitleItem()) continue;
            // Toasts are reset and held intents cleared for each item. Each jump is then judged
            // only by its own result, a started intent or a toast.
            ShadowToast.reset();
            app.hold(true);
            app.held().clear();
            ModuleJumper.jump(app.current(), item.getCode(), item); // what a tap on the item does
            assertTrue(item.getTitle() + " opens nothing", !app.held().isEmpty() || ShadowToast.getTextOfLatestToast() != null);
        }
        // Besides starting something, no jump may leave an entry in lostRoutes.
        assertTrue(app.lostRoutes().toString(), app.lostRoutes().isEmpty());
        app.hold(false);

        // the title's switch asks for the other theme; its icons come back
        app.tap("common_title_right_click_group");
        // The switch asks for theme 1, and the cache is then rewritten with only theme 1 icons.
        assertEquals("1", StandInServer.lastCall("MenuConfig/GetMenuList").params.getString("themetype"));
        cached = ModuleSPUtils.getAllModule(app.app(), 2, BaseInfo.getUserInfo().getUserId());
        assertTrue("the icons of theme 1", cached.contains(StandInServer.start() + "icons/1/HIDDEN_ADD.png") && !cached.contains("icons/0/"));
        assertTrue(app.screenText(), app.screenText().contains("使用消防水申请") && app.screenText().contains("使用消防水审核（批）"));
    }

    @Test
    public void withoutTheServerTheCachedMenuIsShown() {
        app.tapText("工作");
        // The first visit fills the cache. After the restart with the server stopped, the cache is
        // the only source of the menu.
        app.restart();
        StandInServer.stop();
        app.launchApp().idle();
        app.waitFor(MainActivity.class);
        app.tapText("工作");
        String screen = app.screenText();
        assertTrue(screen, screen.contains("隐患管理") && screen.contains("违章上报"));
    }

    private static String routeTarget(String path) {
        // LogisticsCenter.completion fills the postcard from ARouter's route table, after which
        // getDestination gives the target class.
        com.alibaba.android.arouter.facade.Postcard postcard = ARouter.getInstance().build(path);
        com.alibaba.android.arouter.core.LogisticsCenter.completion(postcard);
        return postcard.getDestination().getName();
    }
}
