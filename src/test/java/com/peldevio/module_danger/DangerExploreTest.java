package com.peldevio.module_danger;

import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class DangerExploreTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        DangerStart.signIn(app, "admin");
    }

    @After
    public void tearDown() {
        if (app != null) app.finishAll();
    }

    private void show(String tag) {
        System.out.println("=== " + tag + " " + app.current().getClass().getSimpleName() + "\n" + app.screenText().replace('\n', '|'));
    }

    private void commit(String code, String row, String ep) {
        DangerStart.open(app, code);
        DangerStart.tapRow(app, row);
        app.tapText("提交");
        System.out.println("TOAST " + code + " " + app.toast());
        System.out.println("CALL " + code + " " + StandInServer.lastCall(ep));
    }

    @Test public void plan() { commit("HIDDEN_REFORM_PLAN", "锅炉房检修平台照明不足", "Hidden/DrawUpChangePlanPush"); }
    @Test public void supply() { commit("HIDDEN_SUPPLY", "锅炉房检修平台照明不足", "Hidden/AddHidTroublePush"); }
    @Test public void reform() { commit("HIDDEN_REFORM", "升压站围栏破损", "Hidden/ReferFixResultPush"); }
    public void accept() { commit("HIDDEN_ACCEPT", "燃料区域消防通道堵塞", "Hidden/ProblemCheckPush"); }
    public void review() { commit("HIDDEN_REVIEW", "燃料区域消防通道堵塞", "Hidden/ProblemReCheck"); }
    public void evaluate() { commit("HIDDEN_REFORM_ASSESS", "燃料区域消防通道堵塞", "Hidden/ProblemAssessPush"); }
    public void delay() { commit("HIDDEN_DELAY", "升压站围栏破损", "Hidden/DelayApplyDanger"); }
}
