/*
 * Drives the fire patrol screens end to end through AppDriver and checks both the screen text and
 * what StandInServer stored or was asked for. The registering test submits after each missing
 * piece so that every validation message shows in the order the form enforces it: signature, then
 * type, then duty person, then area. findWanting and hazardOnANewPatrol are reusable step
 * sequences, and each leaves the user on a patrol screen. The confirming test opens patrol FP01
 * from the list, confirms it with a signature, and reopens it to see the stored AffirmState
 * change. Each test gets a fresh driver in setUp, and tearDown finishes every open activity.
 */
package com.peldevio.sk.module.firecontrol;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.scaffold.entity.Person;
import com.peldevio.module.scaffold.entity.ProblemArea;
import com.peldevio.module_danger.view.problemadd.ProblemAddActivity;
import com.peldevio.module_danger.view.problemlistcontrol.ProblemListControlActivity;
import com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailycheckconfirm.DailyCheckConfirmActivity;
import com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailycheckdetail.DailyCheckDetailActivity;
import com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailychecktipsdetail.DailyCheckTipsDetailActivity;
import com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailycheckmain.DailyCheckMainActivity;
import com.peldevio.sk.module.firecontrol.view.activity.singleselect.TypeSingleSelectActivity;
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
import static org.junit.Assert.assertTrue;

/**
 * A fire patrol is registered from the patrols (FIRE_CHECK): signed, its type picked (which loads
 * the items to check), an item's result set, the person on duty and the area chosen; it is then
 * listed. A submitted patrol among my patrols is confirmed with a signature.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2600dp")
public class DailyCheckFormsTest {
    /**
     * Created anew in setUp for every test, so no activity from one test is reused by the next.
     */
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        app.signInHeld("admin");
    }

    @After
    public void tearDown() {
        // Closes whatever screens the test left open; without it a failed test could leave
        // activities that later waitFor calls would pick up.
        app.finishAll();
    }

    /** Opens the new patrol's item 灭火器是否在位 and finds it wanting, with what was found. */
    private void findWanting(String problem) {
        // Must be called while the patrol form lists its items, that is, after a patrol type has
        // been chosen, because the item rows only appear once the type has loaded them.
        app.tapText("巡查内容：灭火器是否在位");
        app.waitFor(DailyCheckTipsDetailActivity.class);
        // The result row opens a single-choice list, and tapRow picks 缺失 by its text.
        app.tap("sli_result");
        app.tapRow("缺失");
        // cv_problem opens the shared text editor: the text goes into desc_edit, and the title's
        // right button confirms it and returns to the item.
        app.tap("cv_problem");
        app.type("desc_edit", problem);
        app.tap("common_title_right_click_group");
        // Waiting until the item screen is current again makes the caller's next tap land there
        // and not on the editor.
        app.waitFor(DailyCheckTipsDetailActivity.class);
    }

    @Test
    public void aPatrolIsSignedFilledInAndListed() {
        app.openWorkTab("FIRE_CHECK");
        app.waitFor(DailyCheckMainActivity.class);
        app.tap("common_title_right_click_group");
        DailyCheckDetailActivity form = app.waitFor(DailyCheckDetailActivity.class);
        // The form fills in the signed-in user's name and department before anything is entered.
        assertTrue(app.screenText(), app.screenText().contains("张安全") && app.screenText().contains("安全监察部"));
        // With nothing chosen, the first missing piece reported is the signature.
        app.tap("btn_submit");
        assertEquals("请签字", app.toast());
        // Points the user's stored signature at a file served under the base returned by
        // StandInServer.start(); 确认签名 then takes it onto the form.
        BaseInfo.getUserInfo().setSignPic(StandInServer.start() + "files/sign.png");
        app.tapText("确认签名");
        app.tap("btn_submit");
        assertEquals("请选择巡查类型", app.toast());

        app.tap("sli_type");
        app.waitFor(TypeSingleSelectActivity.class);
        // Opening the type choice loads its options by the EnCode PatrolType.
        assertEquals("PatrolType", StandInServer.lastCall("Firefighting/GetDataItemListJson").params.getString("EnCode"));
        app.tapText("日常巡查");
        app.waitFor(DailyCheckDetailActivity.class);
        // Choosing 日常巡查 sends its code RC to load that type's items; two items come back, as the
        // size check at the end confirms.
        assertEquals("RC", StandInServer.lastCall("EverydayPatrol/GetPatrolProjectList").params.getString("PatrolType"));
        assertTrue(app.screenText(), app.screenText().contains("巡查内容：消防通道是否畅通")
                && app.screenText().contains("巡查结果：畅通"));
        // an item found wanting, with what was found
        findWanting("一具灭火器缺失");
        // On the item screen btn_submit saves the item back to the patrol form, and the form's row
        // then shows the new result.
        app.tap("btn_submit");
        app.waitFor(DailyCheckDetailActivity.class);
        assertTrue(app.screenText(), app.screenText().contains("巡查结果：缺失"));
        app.tap("btn_submit");
        assertEquals("请选择责任人", app.toast());

        Person duty = new Person();
        duty.setAccount("U0003");
        duty.setPersonName("王主任");
        duty.setPersonDept("运行部");
        duty.setPersonDeptCode("D02");
        // The chosen person is handed straight to the form's onActivityResult; the next toast
        // asking for the area shows that the form accepted it as the duty person.
        form.onActivityResult(0x2005, Activity.RESULT_OK, new Intent().putExtra("return_entity", duty));
        app.tap("btn_submit");
        assertEquals("请选择巡查区域", app.toast());
        ProblemArea area = new ProblemArea();
        area.setAreaId("A03");
        area.setAreaRealId("A03");
        area.setAreaName("油库区");
        // The area is delivered the same way under its own request code, which completes the last
        // required field.
        form.onActivityResult(0x2008, Activity.RESULT_OK, new Intent().putExtra("return_entity", area));
        app.tap("btn_submit");

        app.waitFor(DailyCheckMainActivity.class);
        assertEquals("操作成功", app.toast());
        // The test reads the first stored patrol as the one just registered.
        JSONObject saved = StandInServer.store().list("everydaypatrol/everydaypatrol").get(0);
        assertEquals("RC", saved.getString("PatrolTypeCode"));
        assertEquals("U0003", saved.getString("DutyUserId"));
        assertEquals("A03", saved.getString("DistrictId"));
        // A newly registered patrol is stored with AffirmState "1"; the confirming test below
        // expects "2" once the patrol is confirmed.
        assertEquals("1", saved.getString("AffirmState"));
        assertTrue(saved.getString("Signature"), saved.getString("Signature").endsWith("sign.png"));
        // The items keep the form's order: 消防通道是否畅通 at index 0 and the wanting 灭火器是否在位 at index 1,
        // stored with Result 1 and the typed problem.
        assertEquals(2, saved.getJSONArray("EverydayPatrolDetailEntity").size());
        JSONObject wanting = saved.getJSONArray("EverydayPatrolDetailEntity").getJSONObject(1);
        assertEquals(1, wanting.getIntValue("Result"));
        assertEquals("一具灭火器缺失", wanting.getString("Problem"));
        // the server counts the items found wanting
        assertEquals(1, saved.getIntValue("ProblemNum"));
        // The list reloads after returning, so the test polls until the new patrol's row appears.
        app.waitUntil("the patrol listed", () -> app.screenText().contains("巡查人：张安全"));
    }

    /** A new 日常巡查 patrol with its item 灭火器是否在位 found wanting and a hazard registered from it. */
    private void hazardOnANewPatrol(String problem) {
        app.openWorkTab("FIRE_CHECK");
        app.waitFor(DailyCheckMainActivity.class);
        app.tap("common_title_right_click_group");
        app.waitFor(DailyCheckDetailActivity.class);
        app.tap("sli_type");
        app.waitFor(TypeSingleSelectActivity.class);
        app.tapText("日常巡查");
        app.waitFor(DailyCheckDetailActivity.class);
        findWanting(problem);
        // On the item screen the title's right button offers 登记隐患, which opens the hazard form
        // carrying this item.
        app.tap("common_title_right_click_group");
        app.tapRow("登记隐患");
        app.waitFor(ProblemAddActivity.class);
        // Each pair is a field label and the option to pick; the loop waits until the option has
        // loaded before tapping it, then waits to be back on the hazard form.
        for (String[] pick : new String[][]{{"隐患分类", "机械"}, {"隐患类别", "作业环境"}, {"隐患区域", "汽机房"}}) {
            app.tapText(pick[0]);
            app.waitUntil(pick[1], () -> app.screenText().contains(pick[1]));
            app.tapRow(pick[1]);
            app.waitFor(ProblemAddActivity.class);
        }
        // Submitting the hazard returns to the item it was registered from, so the caller can open
        // that item's hazards next.
        app.tapText("提交");
        app.waitFor(DailyCheckTipsDetailActivity.class);
    }

    @Test
    public void aHazardRegisteredFromAPatrolItemIsTheOnlyOneTheItemLists() {
        // two new patrols: the same item of each is an item of its own
        hazardOnANewPatrol("一号通道灭火器压力不足");
        hazardOnANewPatrol("二号通道灭火器缺失一具");
        // After the second call the current screen is the second patrol's item, so its hazard
        // count should show only its own hazard: a total of 1, holding the second problem text and
        // not the first.
        app.tap("sli_yh_count");
        app.waitFor(ProblemListControlActivity.class);
        app.waitUntil("listed", () -> app.screenText().contains("隐患总数：1"));
        assertTrue(app.screenText(), app.screenText().contains("二号通道灭火器缺失一具"));
    }

    @Test
    public void aSubmittedPatrolIsConfirmedWithASignatureAndThenShowsAsConfirmed() {
        app.openWorkTab("FIRE_CHECK");
        app.waitFor(DailyCheckMainActivity.class);
        // Patrol FP01, whose patrol person is shown on this row, is already in the server data
        // when the test starts; the test waits for the list to load it.
        app.waitUntil("the patrol listed", () -> app.screenText().contains("巡查人：李班长"));
        app.tapText("巡查人：李班长");
        app.waitFor(DailyCheckDetailActivity.class);
        // Opening the row fetches the entity by its id FP01.
        assertEquals("FP01", StandInServer.lastCall("EverydayPatrol/GetEveryEntity").params.getString("Id"));
        assertTrue(app.screenText(), app.screenText().contains("汽机房") && app.screenText().contains("巡查确认")
                && app.screenText().contains("巡查结果：缺失"));
        app.tapText("巡查确认");
        app.waitFor(DailyCheckConfirmActivity.class);
        assertTrue(app.screenText(), app.screenText().contains("张安全"));
        // As in registering, the confirmation refuses to submit until a signature is taken.
        app.tap("btn_submit");
        assertEquals("请签字", app.toast());
        BaseInfo.getUserInfo().setSignPic(StandInServer.start() + "files/sign.png");
        app.tapText("确认签名");
        app.tap("btn_submit");

        app.waitFor(DailyCheckMainActivity.class);
        assertEquals("操作成功", app.toast());
        // The confirmation is stored as its own record, linked to the patrol by PatrolId and to
        // the signed-in account by AffirmUserId.
        JSONObject affirm = StandInServer.store().list("everydaypatrol/affirm").get(0);
        assertEquals("FP01", affirm.getString("PatrolId"));
        assertEquals("U0001", affirm.getString("AffirmUserId"));
        assertTrue(affirm.getString("SignUrl"), affirm.getString("SignUrl").endsWith("sign.png"));
        // the patrol is confirmed: it opens with its confirmation and is not offered for confirming again
        app.waitUntil("the patrol listed", () -> app.screenText().contains("巡查人：李班长"));
        app.tapText("巡查人：李班长");
        app.waitFor(DailyCheckDetailActivity.class);
        assertFalse(app.screenText(), app.screenText().contains("巡查确认"));
        assertTrue(app.screenText(), app.screenText().contains("确认人"));
        // The patrol record itself is found by id in the stored list; get() would throw, failing
        // the test, if FP01 were missing.
        assertEquals("2", StandInServer.store().list("everydaypatrol/everydaypatrol").stream()
                .filter(p -> "FP01".equals(p.getString("id"))).findFirst().get().getString("AffirmState"));
    }
}
