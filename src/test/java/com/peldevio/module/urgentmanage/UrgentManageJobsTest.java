/*
 * Checks the emergency drill list and a drill's detail, the list's paging, and the emergency card
 * of the user's post, with each test starting on the work tab as admin. The paging test adds
 * drills to the StandInServer store and stops the server to make one page fail. It then restarts
 * the server and puts the drills again before pulling once more. The other tests read screen text,
 * the keyvalue of the last detail request and the attachments of the card's file widget.
 */
package com.peldevio.module.urgentmanage;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.main.view.activity.main.MainActivity;
import com.peldevio.module.urgentmanage.activity.jobemergencycard.JobEmergencyCardActivity;
import com.peldevio.module.urgentmanage.activity.urgentdetail.UrgentDetailActivity;
import com.peldevio.module.urgentmanage.activity.urgentlist.UrgentListActivity;
import com.peldevio.bossienlib.view.PullToRefreshRecyclerView;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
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

/**
 * 应急演练 and 作业应急处置卡 from the work tab: the drill list, a drill's script (my steps, then
 * all steps) and the post's emergency card.
 */
@RunWith(RobolectricTestRunner.class)
public class UrgentManageJobsTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        app.signIn("admin");
        app.waitFor(MainActivity.class);
        app.tapText("工作");
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    @Test
    public void aDrillOpensWithMyStepsAndThenAllSteps() {
        app.tapText("应急演练");
        app.waitFor(UrgentListActivity.class);
        assertTrue(app.screenText(), app.screenText().contains("演练名称:全厂停电事故应急演练")
                && app.screenText().contains("演练名称:油库火灾应急演练"));

        app.tapText("演练名称:全厂停电事故应急演练");
        app.waitFor(UrgentDetailActivity.class);
        String mine = app.screenText();
        assertTrue(mine, mine.contains("应急演练脚本") && mine.contains("集控室") && mine.contains("启动柴油发电机，恢复保安段供电")
                && mine.contains("清点现场人员，检查安全措施"));
        // The my-steps view leaves out steps that belong to others, such as the duty chief's
        // report.
        assertFalse(mine, mine.contains("值长报告全厂停电"));
        // The detail is requested with the drill's id DR01 as keyvalue.
        assertEquals("DR01", StandInServer.lastCall("EmergencyPlatform/GetDrillRecordBase").params.getString("keyvalue"));

        app.tapText("查看演练详情");
        // After 查看演练详情 the screen shows every step together with the plan's name.
        String all = app.screenText();
        assertTrue(all, all.contains("应急演练详情") && all.contains("值长报告全厂停电，启动应急预案")
                && all.contains("全厂停电事故应急预案"));
    }

    @Test
    public void moreDrillsLoadUntilTheTotalAndAFailedPageIsAskedForAgain() {
        putDrills(23); // and the two drills the server holds

        app.tapText("应急演练");
        UrgentListActivity list = app.waitFor(UrgentListActivity.class);
        PullToRefreshRecyclerView pull = (PullToRefreshRecyclerView) app.find("prv_root");
        // 23 added drills plus the server's 2 make 25. The first page shows 20, and Mode.BOTH
        // still allows loading more from the bottom.
        assertEquals(20, pull.getRefreshableView().getAdapter().getItemCount());
        assertEquals(PullToRefreshBase.Mode.BOTH, pull.getMode());

        // With the server stopped, the bottom pull fails: the toast reads 网络异常 and the 20 loaded
        // items stay.
        StandInServer.stop();
        list.pullFromBottom();
        app.idle();
        assertEquals("网络异常", app.toast());
        assertEquals(20, pull.getRefreshableView().getAdapter().getItemCount());

        StandInServer.start();
        // The drills are put again after start. The retry still asks for page 2, so the failed
        // pull did not advance the page index.
        putDrills(23);
        list.pullFromBottom();
        app.idle();
        assertEquals(2, StandInServer.lastCall("EmergencyPlatform/GetAppDrillRecordList").params.getIntValue("pageIndex"));
        // Page 2 brings the last 5 drills, 25 in all. With the total reached, the mode drops to
        // PULL_FROM_START, which allows refresh only.
        assertEquals(25, pull.getRefreshableView().getAdapter().getItemCount());
        assertEquals(PullToRefreshBase.Mode.PULL_FROM_START, pull.getMode());
    }

    @Test
    public void theEmergencyCardOfTheUsersPostShowsWithItsFile() {
        app.tapText("作业应急处置卡");
        app.waitFor(JobEmergencyCardActivity.class);
        String screen = app.screenText();
        assertTrue(screen, screen.contains("岗位应急处置卡") && screen.contains("安全监察部") && screen.contains("安全专责"));
        FileControlWeight file = (FileControlWeight) app.find("fileChoose");
        assertEquals(1, file.getAttachments().size());
        // The card's file widget holds exactly one attachment, whose URL ends with
        // files/card-safety.pdf.
        assertTrue(file.getAttachments().get(0).getUrl().endsWith("files/card-safety.pdf"));
    }

    /**
     * Puts drills named 演练1 to 演练count, one by one, each with drill time 2024-05-01, into the
     * store's emergencyplatform/appdrill collection.
     */
    private static void putDrills(int count) {
        for (int i = 1; i <= count; i++) {
            StandInServer.store().put("emergencyplatform/appdrill", JSON.parseObject(
                    "{\"name\":\"演练" + i + "\",\"drilltime\":\"2024-05-01\"}"));
        }
    }
}
