/*
 * Tests the side-supervision management screens. setUp signs in and opens the management tab,
 * whose pager holds a 我的 page (index 0) and a 全部 page (index 1); the helpers read each page's text
 * and switch to 全部. open can sign in a second account within one test by restarting the app and
 * clearing the login flag first. The tests check the list contents, the detail of a managed
 * supervision, an urge refused without an opinion, and an urge sent with a camera photo and a
 * drawn signature.
 */
package com.peldevio.module.highrisk;

import android.support.v4.view.ViewPager;

import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.highrisk.activity.supervisemanage.SuperviseManageActivity;
import com.peldevio.module.highrisk.activity.supervisemanagedetail.SuperviseManageDetailActivity;
import com.peldevio.module.sign.activity.signature.SignatureActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * 旁站监管 (STATION_MANAGE, home tile 31, push ZY015): the supervisions to manage (我的: the
 * caller's as side-supervision person, 全部: everyone's), a managed one's urge (督办), the checks on
 * a new urge and an urge sent with a photo from the camera.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2600dp")
public class SuperviseManageJobsTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        open("admin");
    }

    private void open(String account) {
        // The restart and logout happen only when a user is already signed in, so the first call,
        // from setUp, signs in directly.
        if (BaseInfo.getUserInfo() != null) {
            // the user signs out (as 我的 → 退出登录 does) and the app starts again
            app.restart();
            BaseInfo.setLogin(app.app(), false);
        }
        app.signInHeld(account);
        app.openWorkTab("STATION_MANAGE");
        app.waitFor(SuperviseManageActivity.class);
        // The wait is on page 0, the page whose list loads when the screen opens.
        app.waitUntil("the supervisions", () -> page(0).contains("旁站监督人员"));
    }

    /** Shows the 全部 page (a page loads its list when shown) once it lists both supervisions. */
    private String all() {
        ((ViewPager) app.find("vp_list")).setCurrentItem(1, false);
        // setCurrentItem without smooth scrolling switches to 全部 at once, and idle lets that page
        // start its load before the wait.
        app.idle();
        // The wait needs both 锅炉房高处作业 and 升压站停电检修, so callers receive the page only once it lists
        // both.
        app.waitUntil("全部", () -> page(1).contains("锅炉房高处作业") && page(1).contains("升压站停电检修"));
        return page(1);
    }

    /** The text of the pager's page (0 我的, 1 全部). */
    private String page(int index) {
        return app.pageText("vp_list", index);
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    @Test
    public void theWorkTabListsTheSupervisionsWithTheirManageState() {
        String screen = app.screenText();
        assertTrue(screen, screen.contains("旁站监管\n我的\n全部"));
        String all = all();
        assertTrue(all, all.contains("作业名称:锅炉房高处作业\n旁站监督单位:检修一班\n旁站监督人员:张安全\n旁站时间:2024-06-01 08:00 ~ 2024-06-01 17:00\n未监管"));
        assertTrue(all, all.contains("旁站监督人员:李班长\n旁站时间:2024-05-20 08:00 ~ 2024-05-21 17:00\n已监管"));
        assertTrue(app.lostRoutes().toString(), app.lostRoutes().isEmpty());
    }

    @Test
    public void theMineTabListsTheSupervisionsOfTheCallerOnly() {
        String mine = page(0);
        assertTrue(mine, mine.contains("作业名称:锅炉房高处作业") && !mine.contains("升压站停电检修"));
        // The 我的 list request is searched among all calls, not just the last one. It must carry
        // type 3 and an empty sideuserid.
        assertTrue(StandInServer.calls().stream().anyMatch(c -> c.path.endsWith("HighRiskWork/GetSideSuperviseList")
                && "3".equals(c.params.getJSONObject("data").getString("type"))
                && "".equals(c.params.getJSONObject("data").getString("sideuserid"))));

        // Signing in again as banzu changes the 我的 page to 升压站停电检修 only, and all() then checks
        // that 全部 still lists both.
        open("banzu");
        mine = page(0);
        assertTrue(mine, mine.contains("作业名称:升压站停电检修\n旁站监督单位:检修一班\n旁站监督人员:李班长"));
        assertFalse(mine, mine.contains("锅炉房高处作业"));
        all();
    }

    @Test
    public void aManagedSupervisionShowsItsUrge() {
        all();
        app.tapText("作业名称:升压站停电检修");
        app.waitFor(SuperviseManageDetailActivity.class);
        app.waitUntil("the detail", () -> app.screenText().contains("记录完整"));
        // The detail is fetched by the supervision's id, S02.
        assertEquals("S02", StandInServer.lastCall("HighRiskWork/GetMuchSuperviseDetail").params.getJSONObject("data").getString("id"));
        String screen = app.screenText();
        assertTrue(screen, screen.contains("李班长") && screen.contains("2024-05-20 08:00") && screen.contains("李班长 旁站监督记录"));
        assertTrue(screen, screen.contains("2024-05-21 18:00") && screen.contains("安全监察部"));
    }

    @Test
    public void anUrgeIsNotSentWithoutAnOpinion() {
        app.tapText("作业名称:锅炉房高处作业");
        app.waitFor(SuperviseManageDetailActivity.class);
        app.waitUntil("the detail", () -> app.screenText().contains("张安全 旁站监督记录"));
        app.tap("btnSubmit");
        assertEquals("请输入监管意见", app.toast());
        // Without an opinion, no AddTaskUrge request reaches the server.
        assertNull(StandInServer.lastCall("HighRiskWork/AddTaskUrge"));
    }

    @Test
    public void anUrgeIsSentWithThePhotoTakenWithTheCamera() {
        app.tapText("作业名称:锅炉房高处作业");
        app.waitFor(SuperviseManageDetailActivity.class);
        app.tap("ctcOpinion");
        app.type("desc_edit", "旁站记录不全");
        app.tap("common_title_right_click_group");
        app.waitFor(SuperviseManageDetailActivity.class);
        // the add cell of the photo grid, 拍照: the camera app takes the picture
        app.tapCell("managePhotosChoose", -1);
        app.tapText("拍照");
        app.camera();
        // Taking one photo updates the grid's count to 当前共 1 张.
        assertTrue(app.screenText(), app.screenText().contains("监管照片\n当前共 1 张"));
        app.tapText("手动签名");
        app.waitFor(SignatureActivity.class);
        app.draw("sp_signature");
        app.tap("btn_save");
        app.waitFor(SuperviseManageDetailActivity.class);

        app.tap("btnSubmit");
        assertEquals("提交成功", app.toast());
        StandInServer.Call sent = StandInServer.lastCall("HighRiskWork/AddTaskUrge");
        // The urge is sent with exactly one file, and that file is a .jpg.
        assertEquals(sent.toString(), 1, sent.files.size());
        assertTrue(sent.toString(), sent.files.get(0).endsWith(".jpg"));
        // the manage list shows the urged supervision as managed
        app.waitUntil("the list again", () -> app.screenText().contains("旁站时间:2024-06-01 08:00 ~ 2024-06-01 17:00\n已监管"));
    }
}
