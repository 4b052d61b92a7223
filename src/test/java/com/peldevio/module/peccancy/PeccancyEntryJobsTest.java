/*
 * Checks the violation lists reached from outside the work tab: a jump by indicator code, a push
 * payload, and home tiles stored in the home setting before sign-in. Each list is identified by
 * the action value in its last list request, and a row opens that list's step screen. The tile
 * helper leaves each step through the unsaved-changes dialog and backs out to the main screen, so
 * several tiles can be checked in one test.
 */
package com.peldevio.module.peccancy;

import com.peldevio.module.jumper.utils.AllZBCode;
import com.peldevio.module.jumper.utils.ZBJumper;
import com.peldevio.module.main.utils.SharePreferencesUtils;
import com.peldevio.module.main.view.activity.main.MainActivity;
import com.peldevio.module.peccancy.activity.peccancyacceptconfirm.PeccancyAcceptConfirmActivity;
import com.peldevio.module.peccancy.activity.peccancydetailaccept.PeccancyDetailAcceptActivity;
import com.peldevio.module.peccancy.activity.peccancydetailreform.PeccancyDetailReformActivity;
import com.peldevio.module.peccancy.activity.peccancydetailshow.PeccancyDetailShowActivity;
import com.peldevio.module.peccancy.activity.peccancyreformplan.PeccancyReformPlanActivity;
import com.peldevio.module.peccancy.activity.peccancysupply.PeccancySupplyActivity;
import com.peldevio.module.peccancy.activity.peccancylistmain.PeccancyListMainActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The violation lists reached from outside the work tab: the home indicator 违章数量 (WZSUM), with
 * a row opening the read-only detail, the approval notification (WZ003) and to-do tiles (10, 11, 12,
 * 91, 92, 93), each tile's list opening its step's screen.
 */
@RunWith(RobolectricTestRunner.class)
public class PeccancyEntryJobsTest {
    private AppDriver app;

    @Before
    public void setUp() {
        // Only the driver is made here, because each test signs in its own way.
        app = AppDriver.create();
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    @Test
    public void theCountIndicatorListsEveryViolationAndARowOpensItsDetail() {
        app.signInHeld("admin");
        // The count list is entered through ZBJumper with ZB_PECCANCY_NUM rather than from a
        // screen.
        ZBJumper.jump(app.app(), AllZBCode.ZB_PECCANCY_NUM);
        app.waitFor(PeccancyListMainActivity.class);
        // 共7条: this list holds every violation, not only one step's.
        app.waitUntil("list loaded", () -> app.screenText().contains("共7条"));
        assertTrue(app.screenText(), app.screenText().contains("违章数量"));
        // The count indicator's list request sends action "8".
        assertEquals("8", StandInServer.lastCall("Hidden/GetLllegalList").params.getString("action"));

        // The row is found by its violation id, and it opens the read-only detail screen.
        app.tapRow("W0006");
        app.waitFor(PeccancyDetailShowActivity.class);
        app.waitUntil("detail loaded", () -> app.screenText().contains("WZ-2024-006"));
        String screen = app.screenText();
        assertTrue(screen, screen.contains("临时用电线路私拉乱接") && screen.contains("已设置围栏"));
    }

    @Test
    public void theApprovalNotificationOpensTheApprovalList() {
        app.signInHeld("admin");
        // The push payload is the code WZ003, then the violation id after the bar; it opens the
        // approval list.
        app.push("WZ003|W0001");
        app.waitFor(PeccancyListMainActivity.class);
        app.waitUntil("list loaded", () -> app.screenText().contains("共1条"));
        String screen = app.screenText();
        assertTrue(screen, screen.contains("待核准违章") && screen.contains("高处作业未系安全带"));
    }

    @Test
    public void theApprovalTileOpensTheViolationsAwaitingApproval() {
        // Tile 10 is saved for U0001 before sign-in so the home page shows the approval tile; the
        // 5 and U0001 arguments are the same in every tile test.
        SharePreferencesUtils.saveHomeSetting(app.app(), Collections.singletonList(10), 5, "U0001");
        app.signIn("admin");
        app.waitFor(MainActivity.class);
        app.tapText("需要审批的违章");
        app.waitFor(PeccancyListMainActivity.class);
        app.waitUntil("list loaded", () -> app.screenText().contains("共1条"));
        assertTrue(app.screenText(), app.screenText().contains("高处作业未系安全带"));
    }

    @Test
    public void eachStepTileListsItsViolationsAndARowOpensThatStep() {
        // Four tiles on one home page, checked one after another by tile(), which returns to the
        // main screen between them.
        SharePreferencesUtils.saveHomeSetting(app.app(), Arrays.asList(11, 12, 91, 92), 5, "U0001");
        app.signIn("admin");
        app.waitFor(MainActivity.class);
        // Arguments are the tile label, the action its list must send, the list title, the one
        // matching violation and its step screen; the actions are strings such as "1x".
        tile("需要审核的违章", "5", "待验收违章", "检修现场未设置围栏", PeccancyDetailAcceptActivity.class);
        tile("需要整改的违章", "4", "待整改违章", "动火作业未办理动火票", PeccancyDetailReformActivity.class);
        tile("需要补充的违章", "1x", "待完善违章", "安全帽佩戴不规范", PeccancySupplyActivity.class);
        tile("需要确认的违章", "5x", "待验收确认违章", "临时用电线路私拉乱接", PeccancyAcceptConfirmActivity.class);
    }

    @Test
    public void thePlanTileListsTheViolationsAwaitingAReformPlan() {
        SharePreferencesUtils.saveHomeSetting(app.app(), Collections.singletonList(93), 5, "U0001");
        app.signIn("admin");
        app.waitFor(MainActivity.class);
        tile("制定整改方案的违章", "12", "待制定整改计划违章", "配电室门未上锁", PeccancyReformPlanActivity.class);
    }

    /**
     * Opens a tile's list, checks its title and its single violation, opens that row's step screen
     * and waits for 提交, then leaves through the confirm dialog and backs out to the main screen.
     */
    private void tile(String tile, String action, String title, String describe, Class<? extends android.app.Activity> step) {
        app.tapText(tile);
        app.waitFor(PeccancyListMainActivity.class);
        // Waiting on the action as well as the count keeps the previous tile's list, which is also
        // 共1条, from passing the check.
        app.waitUntil(tile + " list loaded", () -> action.equals(StandInServer.lastCall("Hidden/GetLllegalList")
                .params.getString("action")) && app.screenText().contains("共1条"));
        String screen = app.screenText();
        assertTrue(screen, screen.contains(title) && screen.contains(describe));
        app.tapRow(describe);
        app.waitFor(step);
        app.waitUntil(tile + " step loaded", () -> app.screenText().contains("提交"));
        app.back();
        // Leaving a step screen asks whether to quit without submitting; 确认 discards and returns
        // to the list.
        assertTrue(app.screenText(), app.screenText().contains("信息尚未提交，确定退出吗？"));
        app.tapText("确认");
        app.waitFor(PeccancyListMainActivity.class);
        app.back();
        app.waitFor(MainActivity.class);
    }
}
