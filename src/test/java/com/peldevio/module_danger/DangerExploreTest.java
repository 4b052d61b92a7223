package com.peldevio.module_danger;

import com.alibaba.android.arouter.launcher.ARouter;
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

    private void stage(String code, String row) {
        DangerStart.open(app, code);
        DangerStart.tapRow(app, row);
        show(code + "-screen");
    }

    public void assess() {
        stage("HIDDEN_ASSESS", "锅炉房检修平台照明不足");
        app.tapText("提交");
        show("assess-commit");
        System.out.println("CALL " + StandInServer.lastCall("Hidden/ApprovalProblemPush"));
    }
    @Test public void book() {
        DangerStart.open(app, "HIDDEN_BOOK");
        show("book");
        DangerStart.tapRow(app, "升压站围栏破损");
        show("book-detail");
        app.tapText("历史记录");
        show("history");
        app.back();
        app.tapText("延期记录");
        show("delayhist");
    }
    public void detailAndRank() {
        ARouter.getInstance().build("/danger/problem_detail").withString("problem_id", "H001").navigation();
        app.idle();
        show("detail");
        ARouter.getInstance().build("/problem/safetyprecaution").withString("title", "重大隐患数量")
            .withString("request", "{\"action\":\"42\",\"problemlevelid\":\"2\",\"path\":\"/danger/standing\",\"title\":\"重大隐患数量\",\"type\":\"来自首页\"}")
            .withString("method", "Home/GetIndexTarget").withString("actiontype", "3").navigation();
        app.idle();
        show("precaution");
        DangerStart.tapRow(app, "检修部");
        show("precaution-standing");
    }
    @Test public void addStandard() {
        DangerStart.open(app, "HIDDEN_ADD");
        app.tap("common_title_right_click_group");
        app.tapText("事故隐患描述（简题）");
        app.tapText("隐患排查标准");
        show("standard");
        app.tap("ll_row");
        show("standard2");
        DangerStart.tapRow(app, "配电室");
        show("standard3");
        DangerStart.tapRow(app, "配电柜前未铺设绝缘垫");
        show("standard4");
        app.tapText("隐患级别");
        show("rank");
        app.tapText("隐患级别标准");
        show("rankstd");
    }
}
