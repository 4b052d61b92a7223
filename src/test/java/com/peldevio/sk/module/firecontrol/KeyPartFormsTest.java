package com.peldevio.sk.module.firecontrol;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.disclosure.view.multiselect.MultiSelectPersonActivity;
import com.peldevio.module.disclosure.view.selectdeptsafechecksk.SelectDeptSafeCheckSKActivity;
import com.peldevio.module.main.view.activity.main.MainActivity;
import com.peldevio.module.scaffold.entity.Person;
import com.peldevio.module.scaffold.entity.ProblemDept;
import com.peldevio.module.scaffold.view.activity.commonselectcontrol.CommonSelectRequestCode;
import com.peldevio.module.support.main.view.activity.multiselect.MultiSelect;
import com.peldevio.module_danger.view.problemadd.ProblemAddActivity;
import com.peldevio.module_danger.view.problemlistcontrol.ProblemListControlActivity;
import com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartdetail.KeyPartDetailActivity;
import com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartfiredetail.KeyPartFireDetailActivity;
import com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartpatroldetail.KeyPartPatrolDetailActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * A key fire-prevention part reached from its QR code ("…|重点部位"): hot work is registered
 * (each required field in turn) and a patrol is registered (next date from the part's patrol
 * period; whether all is normal must be chosen).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2600dp")
public class KeyPartFormsTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        app.signIn("admin");
        app.waitFor(MainActivity.class);
        Postcard postcard = ARouter.getInstance().build("/app/qr_control");
        LogisticsCenter.completion(postcard);
        app.start(new Intent(app.app(), postcard.getDestination())
                .putExtra("com.peldevio.lib.qrcode.arg.result_code", 1)
                .putExtra("com.peldevio.lib.qrcode.arg.result_str", "K001|重点部位"));
        app.waitFor(KeyPartDetailActivity.class);
        assertEquals("K001", StandInServer.lastCall("KeyPart/GetKeyPartEntity").params.getString("Id"));
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    private void register(String entry) {
        app.tap("common_title_right_click_group");
        app.tapRow(entry);
    }

    @Test
    public void hotWorkIsRegisteredWithEveryRequiredField() {
        register("登记动火记录");
        KeyPartFireDetailActivity form = app.waitFor(KeyPartFireDetailActivity.class);
        app.tap("btn_submit");
        assertEquals("请输入工作票号", app.toast());
        app.tap("sli_no");
        app.type("desc_edit", "DH-2026-01");
        app.tap("common_title_right_click_group");
        app.waitFor(KeyPartFireDetailActivity.class);
        app.tap("btn_submit");
        assertEquals("请输入工作单位", app.toast());

        ProblemDept unit = new ProblemDept();
        unit.setDeptCode("D03");
        unit.setDeptName("检修部");
        form.onActivityResult(CommonSelectRequestCode.SELECT_ALL_UNIT.ordinal(), Activity.RESULT_OK,
                new Intent().putExtra("return_entity", unit));
        app.tap("btn_submit");
        assertEquals("请输入批准工作开始时间", app.toast());
        pick("sli_start_date", 9);
        pick("sli_end_date", 8);
        assertEquals("结束时间不得早于开始时间", app.toast());
        pick("sli_end_date", 17);
        app.tap("btn_submit");
        assertEquals("请输入动火工作负责人", app.toast());
        Person duty = new Person();
        duty.setPersonId("U0003");
        duty.setPersonName("王主任");
        form.onActivityResult(CommonSelectRequestCode.SELECT_CHAI_DUTY_PERSON.ordinal(), Activity.RESULT_OK,
                new Intent().putExtra("return_entity", duty));
        app.tap("btn_submit");
        assertEquals("请输入动火执行人", app.toast());
        ArrayList<MultiSelect> workers = new ArrayList<>();
        workers.add(new MultiSelect("李班长", "U0002"));
        workers.add(new MultiSelect("王主任", "U0003"));
        form.onActivityResult(CommonSelectRequestCode.SELECT_BUILD_WORK_PERSONS.ordinal(), Activity.RESULT_OK,
                new Intent().putExtra("result_array", workers));
        app.tap("btn_submit");

        app.waitFor(KeyPartDetailActivity.class);
        assertEquals("操作成功", app.toast());
        JSONObject saved = StandInServer.store().list("keypart/movefire").get(0);
        assertEquals("K001", saved.getString("MainId"));
        assertEquals("DH-2026-01", saved.getString("WorkTicket"));
        assertEquals("D03", saved.getString("WorkUnitCode"));
        assertEquals("U0003", saved.getString("DutyUserId"));
        assertEquals("U0002,U0003", saved.getString("ExecuteUserId"));
        assertTrue(saved.getString("ExecuteStartDate"), saved.getString("ExecuteStartDate").endsWith(" 09:00"));
        assertTrue(saved.getString("ExecuteEndDate"), saved.getString("ExecuteEndDate").endsWith(" 17:00"));
    }

    @Test
    public void theExecutorPickerListsThePeopleOfTheTappedDepartment() {
        register("登记动火记录");
        app.waitFor(KeyPartFireDetailActivity.class);
        app.tap("cv_exe_persons");
        app.waitFor(SelectDeptSafeCheckSKActivity.class);
        app.waitUntil("departments loaded", () -> app.screenText().contains("检修一班"));
        app.tapText("检修一班");
        app.waitFor(MultiSelectPersonActivity.class);
        app.waitUntil("people loaded", () -> app.screenText().contains("李班长"));
        assertEquals("D0301", StandInServer.lastCall("Hidden/GetCheckPerson").params.getString("dutydeptid"));
        assertFalse(app.screenText(), app.screenText().contains("陈工") || app.screenText().contains("张安全"));
        app.back();
        app.waitFor(SelectDeptSafeCheckSKActivity.class);
        // a department's people include those of its teams
        app.tapText("检修部");
        app.waitFor(MultiSelectPersonActivity.class);
        app.waitUntil("people loaded", () -> app.screenText().contains("陈工") && app.screenText().contains("李班长"));
        assertFalse(app.screenText(), app.screenText().contains("王主任"));
    }

    @Test
    public void aPatrolIsRegisteredWhenItsStateIsChosen() {
        register("登记巡查记录");
        app.waitFor(KeyPartPatrolDetailActivity.class);
        Calendar next = Calendar.getInstance();
        next.add(Calendar.DATE, 7);
        String nextDate = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(next.getTime());
        assertTrue(app.screenText(), app.screenText().contains(nextDate) && app.screenText().contains("张安全"));
        app.tap("btn_submit");
        assertEquals("请选择是否正常", app.toast());
        app.tap("sli_state");
        app.tapRow("不正常");
        app.tap("btn_submit");

        app.waitFor(KeyPartDetailActivity.class);
        assertEquals("操作成功", app.toast());
        JSONObject saved = StandInServer.store().list("keypart/patrol").get(0);
        assertEquals("K001", saved.getString("MainId"));
        assertEquals("0", saved.getString("State"));
        assertEquals(nextDate, saved.getString("NextPatrolDate"));
        assertEquals("U0001", saved.getString("PatrolPersonId"));
    }

    @Test
    public void aHazardRegisteredOnThePartIsCountedAndIsTheOnlyOneItLists() {
        app.waitUntil("part loaded", () -> app.screenText().contains("存在问题数量\n0"));
        register("登记隐患");
        app.waitFor(ProblemAddActivity.class);
        for (String[] pick : new String[][]{{"隐患分类", "机械"}, {"隐患类别", "作业环境"}}) {
            app.tapText(pick[0]);
            app.waitUntil(pick[1], () -> app.screenText().contains(pick[1]));
            app.tapRow(pick[1]);
            app.waitFor(ProblemAddActivity.class);
        }
        app.tapText("事故隐患描述（简题）");
        app.tapText("手动输入");
        app.type("desc_edit", "油库防火堤排水阀未关闭").tap("common_title_right_click_group");
        app.tapText("提交");
        app.waitFor(KeyPartDetailActivity.class);
        app.waitUntil("counted", () -> app.screenText().contains("存在问题数量\n1"));
        app.tap("sli_problem_num");
        app.waitFor(ProblemListControlActivity.class);
        app.waitUntil("listed", () -> app.screenText().contains("隐患总数：1"));
        assertTrue(app.screenText(), app.screenText().contains("油库防火堤排水阀未关闭"));
    }

    /** Taps a date field and picks today at this hour in its date and time pickers. */
    private void pick(String field, int hour) {
        app.tap(field);
        Calendar today = Calendar.getInstance();
        app.pickDate(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        app.pickTime(hour, 0);
    }
}
