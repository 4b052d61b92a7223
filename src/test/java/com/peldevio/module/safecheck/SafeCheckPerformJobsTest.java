/*
 * Performs the pending check of the home to-do tile and asserts what reaches StandInServer and
 * what stays on the device. setUp signs in, opens the pending list and enters the check, so every
 * test starts on AddProblemEverdayPlanActivity with the check table loaded. stored finds a check
 * record in the server's store by id, so tests can poll its checkstate until a submission lands.
 * One test writes a ProblemLocal straight into the app's greenDAO database to stand for a hazard
 * still held on the device.
 */
package com.peldevio.module.safecheck;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.common.greendao.GreenDaoSQLiteOpenHelper;
import com.peldevio.module.common.greendao.gen.DaoMaster;
import com.peldevio.module.common.model.entity.ProblemLocal;
import com.peldevio.module.main.view.activity.main.MainActivity;
import com.peldevio.module.safecheck.activity.addproblemeverdayplan.AddProblemEverdayPlanActivity;
import com.peldevio.module.safecheck.activity.checkcontentdetail.CheckContentDetailActivity;
import com.peldevio.module.safecheck.activity.safecheck.SafeCheckActivity;
import com.peldevio.test.AppDriver;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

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
 * Performing a waiting check from the home to-do tile: the result of one check item goes into
 * the submission, an item reported on its own does not; a hazard still on the device holds the
 * submission back; a check left with the back key is kept on the device and opens from there when
 * the server no longer answers for it.
 */
@RunWith(RobolectricTestRunner.class)
public class SafeCheckPerformJobsTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        app.signIn("admin");
        app.waitFor(MainActivity.class);
        app.tapText("安全检查");
        app.waitFor(SafeCheckActivity.class);
        // The count of 1 confirms the pending list has loaded before its single row is tapped.
        app.waitUntil("pending list loaded", () -> app.screenText().contains("检查次数：1次"));
        app.tapRow("2024-05-08日常检查");
        app.waitFor(AddProblemEverdayPlanActivity.class);
        app.waitUntil("check loaded", () -> app.screenText().contains("锅炉房检查表"));
    }

    /**
     * A linear scan of the saftycheck/safecheck records that returns null when no id matches.
     * Callers here chain getString on the result, so a missing id ends in a NullPointerException.
     */
    private static JSONObject stored(String id) {
        for (JSONObject rec : StandInServer.store().list("saftycheck/safecheck")) if (id.equals(rec.getString("id"))) return rec;
        return null;
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    @Test
    public void aNotConformingItemIsSubmittedWithTheCheck() {
        app.tap("image");
        assertTrue(app.screenText().contains("锅炉房安全通道是否畅通"));
        app.tapText("锅炉房消防器材是否完好");
        app.waitFor(CheckContentDetailActivity.class);
        app.waitUntil("item loaded", () -> app.screenText().contains("符合"));
        // cancel marks the item not conforming and btn_save_check saves it without sending it, so
        // the check shows 未提交.
        app.tap("cancel").tap("btn_save_check");
        app.waitFor(AddProblemEverdayPlanActivity.class);
        assertTrue(app.screenText(), app.screenText().contains("未提交"));

        // The confirm dialog must be accepted. Polling for 已完成 waits until the server store has
        // taken the submission.
        app.tap("btn_submit_check").tapText("确定");
        app.waitUntil("sent", () -> "已完成".equals(stored("SC003").getString("checkstate")));
        JSONArray items = StandInServer.lastCall("SaftyCheck/sendSafeCheck").params.getJSONObject("data")
                .getJSONArray("checkItems");
        // Only the saved item is sent: I31 with issure "0" and its content text.
        assertEquals(1, items.size());
        JSONObject item = items.getJSONObject(0);
        assertEquals("I31", item.getString("checkid"));
        assertEquals("0", item.getString("issure"));
        assertEquals("锅炉房消防器材是否完好", item.getString("checkcontent"));
    }

    @Test
    public void aCheckLeftWithBackOpensFromTheDeviceWhenTheServerNoLongerHasIt() {
        // Leaving with back keeps the check's copy on the device.
        app.back();
        app.waitFor(SafeCheckActivity.class);
        // Renaming SC003 makes the server stop answering for it, so the row tap below can only
        // open from the device copy.
        for (JSONObject rec : StandInServer.store().list("saftycheck/safecheck")) {
            if ("SC003".equals(rec.getString("id"))) rec.put("id", "SC003-moved");
        }
        app.tapRow("2024-05-08日常检查");
        app.waitFor(AddProblemEverdayPlanActivity.class);
        app.waitUntil("local copy shown", () -> app.screenText().contains("锅炉房安全检查表"));
        assertTrue(app.screenText().contains("2024-05-08日常检查"));

        // a check never opened before has no copy on the device: the server's refusal shows and
        // the screen closes
        app.back();
        app.waitFor(SafeCheckActivity.class);
        StandInServer.store().put("saftycheck/safecheck", JSONObject.parseObject("{\"id\":\"SC009\","
                + "\"safecheckiditem\":\"SC404\",\"checkstate\":\"待检查\",\"safechecktitleitem\":\"2024-05-09日常检查\","
                + "\"safechecktype\":\"日常安全检查\"}"));
        // Pull-to-refresh reloads the list so the newly added SC009 row appears; idle lets the
        // reload finish before the tap.
        app.waitFor(SafeCheckActivity.class).pullFormStart(PullToRefreshBase.Mode.PULL_FROM_START);
        app.idle();
        app.tapRow("2024-05-09日常检查");
        // The check screen closes on its own, returning to SafeCheckActivity, and the server's
        // refusal text remains as the last toast.
        app.waitUntil("closed", () -> app.current() instanceof SafeCheckActivity);
        assertEquals("数据不存在", app.toast());
    }

    @Test
    public void anItemReportedOnItsOwnIsNotSentAgainWithTheCheck() {
        app.tap("image");
        app.tapText("锅炉房安全通道是否畅通");
        app.waitFor(CheckContentDetailActivity.class);
        app.waitUntil("item loaded", () -> app.screenText().contains("锅炉房安全通道是否畅通"));
        // sure marks the item conforming, and this screen's btn_submit_check reports it on its own
        // through SaveCheckResult.
        app.tap("sure").tap("btn_submit_check");
        app.waitFor(AddProblemEverdayPlanActivity.class);
        JSONObject reported = StandInServer.lastCall("SaftyCheck/SaveCheckResult").params.getJSONObject("data");
        assertEquals("I32", reported.getString("itemid"));
        assertEquals("1", reported.getString("issure"));
        JSONObject item = StandInServer.store().list("saftycheck/checkcontent").stream()
                .filter(r -> "I32".equals(r.getString("id"))).findFirst().get();
        // The server store records that report as status 1 on item I32.
        assertEquals(1, item.getIntValue("status"));

        app.tap("btn_submit_check").tapText("确定");
        app.waitUntil("sent", () -> "已完成".equals(stored("SC003").getString("checkstate")));
        // The later check submission carries no items, because the only result was already
        // reported.
        assertEquals(0, StandInServer.lastCall("SaftyCheck/sendSafeCheck").params.getJSONObject("data")
                .getJSONArray("checkItems").size());
    }

    @Test
    public void aCheckWithAHazardStillOnTheDeviceIsNotSubmitted() {
        ProblemLocal hazard = new ProblemLocal();
        hazard.setProblemNum("P-SC003-1");
        hazard.setUserId("U0001");
        hazard.setCheckId("SC003");
        hazard.setProblemDesc("锅炉房灭火器过期");
        // Opens the same database file name the app uses, so the check screen finds a hazard tied
        // to SC003.
        new DaoMaster(new GreenDaoSQLiteOpenHelper(app.app(), "peldevio.db", null).getWritableDatabase())
                .newSession().getProblemLocalDao().insertOrReplace(hazard);

        app.tap("btn_submit_check");
        // The toast blocks submission before the confirmation dialog appears, and the server still
        // holds the check as 待检查.
        assertEquals("您还有未提交的隐患", app.toast());
        assertFalse(app.screenText().contains("提交后不能修改，确认提交吗?"));
        assertEquals("待检查", stored("SC003").getString("checkstate"));
    }
}
