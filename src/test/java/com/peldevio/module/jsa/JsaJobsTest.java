/*
 * Checks the 作业安全分析 entries that the work ticket form and the lifting form collect, by tapping
 * through AddJsaActivity and its input screens and reading toasts and screen text. openWorkTicket
 * and chooseHotWork bring the ticket form to the point where entries can be added. The add screen
 * refuses to start without a work type, and refuses to save with a toast naming an empty field.
 * The flow-list test opens its route directly, once with a serialized list and once without one.
 */
package com.peldevio.module.jsa;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.model.entity.FlowItemBase;
import com.peldevio.module.jsa.view.activity.addjsa.AddJsaActivity;
import com.peldevio.module.jsa.view.activity.flowlist.FlowListActivity;
import com.peldevio.module.jsa.view.activity.searchworktask.SearchWorkTaskActivity;
import com.peldevio.module.scaffold.lift.view.activity.liftapply.LiftApplyActivity;
import com.peldevio.module.scaffold.lift.view.activity.liftapplymain.LiftApplyMainActivity;
import com.peldevio.module_xdanger_apply.view.activity.DangerApplyMangerActivity;
import com.peldevio.module_xdanger_apply.view.activity.commonselect.CommonSelectActivity;
import com.peldevio.module_xdanger_apply.view.activity.dangerapply.DangerApplyActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * 作业安全分析 inside the work ticket form: an entry typed by hand with its required fields, the
 * standard list that needs a choice, removing an entry; the lifting form's standard list of its own
 * work type (7); and the audit flow screen (/jsa/flowlist).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2600dp")
public class JsaJobsTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        app.signInHeld("admin");
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    @Test
    public void anEntryTypedByHandNeedsAllFourFieldsAndCanBeRemoved() {
        openWorkTicket();
        app.tapText("+ 添加");
        // Before a work type is chosen, + 添加 only shows this toast and opens nothing.
        assertEquals("请先选择作业类型", app.toast());
        chooseHotWork();

        app.tapText("+ 添加");
        app.waitFor(AddJsaActivity.class);
        assertTrue(app.screenText(), app.screenText().contains("新增作业安全分析"));
        // The title's right-hand button saves. Saving is tried after each field is filled so each
        // required-field toast appears in turn: task, then step, then control measures.
        app.tap("common_title_right_click_group");
        assertEquals("请输入工作任务", app.toast());
        app.tapText("工作任务");
        // 手动输入 takes free text, unlike the standard list used in the next test.
        app.tapText("手动输入");
        enter("更换阀门");
        app.tap("common_title_right_click_group");
        assertEquals("请输入工序", app.toast());
        app.tapText("工序");
        enter("拆卸");
        app.tapText("风险描述");
        enter("余压伤人");
        app.tap("common_title_right_click_group");
        assertEquals("请输入风险控制措施", app.toast());
        app.tapText("风险控制措施");
        enter("泄压后拆卸");
        app.tap("common_title_right_click_group");
        app.waitFor(DangerApplyActivity.class);
        // The saved entry is shown as four labelled lines in this order, using full-width colons.
        assertTrue(app.screenText(), app.screenText().contains("工作任务：更换阀门\n工序：拆卸\n风险描述：余压伤人\n风险控制措施：泄压后拆卸"));

        // Two taps on 删除 are needed before the entry leaves the form.
        app.tapText("删除");
        app.tapText("删除");
        assertFalse(app.screenText(), app.screenText().contains("更换阀门"));
    }

    @Test
    public void theStandardListSavesOnlyWhenATaskIsTicked() {
        openWorkTicket();
        chooseHotWork();
        app.tapText("+ 添加");
        app.waitFor(AddJsaActivity.class);
        app.tapText("工作任务");
        app.tapText("作业安全分析标准");
        app.waitFor(SearchWorkTaskActivity.class);
        app.tap("common_title_right_click_group");
        // Saving with no task ticked shows 请选择 and stays on the search screen.
        assertEquals("请选择", app.toast());
        app.tapText("动火切割管道");
        app.tap("common_title_right_click_group");
        app.waitFor(DangerApplyActivity.class);
        String screen = app.screenText();
        // one entry a step of the task
        assertTrue(screen, screen.contains("工序：作业前准备") && screen.contains("工序：切割作业"));
        // The risk level is not typed in this test. It is shown as a label line followed by its
        // value.
        assertTrue(screen, screen.contains("风险等级\n二级"));
    }

    @Test
    public void theLiftingFormsStandardListOffersTheLiftingTasks() {
        // LIFT_APPLY is the lifting form's work-tab code, and the list screen's title button opens
        // a new application.
        app.openWorkTab("LIFT_APPLY");
        app.waitFor(LiftApplyMainActivity.class);
        app.tap("common_title_right_click_group");
        app.waitFor(LiftApplyActivity.class);
        app.tapText("+ 添加");
        app.waitFor(AddJsaActivity.class);
        app.tapText("工作任务");
        app.tapText("作业安全分析标准");
        app.waitFor(SearchWorkTaskActivity.class);
        // The list reply comes after SearchWorkTaskActivity opens, so its first task is awaited.
        app.waitUntil("the lifting tasks", () -> app.screenText().contains("汽车吊吊装设备"));
        String screen = app.screenText();
        assertTrue(screen, screen.contains("行车吊运检修部件"));
        // Hot-work and scaffold tasks must not be offered, since the list is limited to the
        // lifting type.
        assertFalse(screen, screen.contains("动火切割管道") || screen.contains("脚手架"));
        // Here worktypevalue is a top-level parameter, unlike the fields read from a data object
        // elsewhere. 7 is the value sent for the lifting form.
        assertEquals("7", StandInServer.lastCall("HighRiskWork/GetWorkRiskList").params.getString("worktypevalue"));

        app.tapText("汽车吊吊装设备");
        app.tap("common_title_right_click_group");
        app.waitFor(LiftApplyActivity.class);
        screen = app.screenText();
        // one entry a step of the task, in the lifting form's 作业安全分析
        assertTrue(screen, screen.contains("工作任务：汽车吊吊装设备\n工序：吊装前准备")
                && screen.contains("工作任务：汽车吊吊装设备\n工序：起吊就位\n风险描述：吊物坠落伤人"));
        // Only the ticked task's steps are added, and the other lifting task stays off the form.
        assertFalse(screen, screen.contains("行车吊运检修部件"));
    }

    @Test
    public void theFlowScreenListsTheRecordsItIsGivenAndClosesWithoutThem() {
        // The flow screen's records are passed as a Serializable ArrayList of FlowItemBase under
        // GlobalCons.KEY_DATA.
        FlowItemBase step = new FlowItemBase();
        step.setAuditUserName("王主任");
        step.setAuditState("审核通过");
        step.setAuditRemark("同意作业");
        ArrayList<FlowItemBase> steps = new ArrayList<>();
        steps.add(step);
        ARouter.getInstance().build("/jsa/flowlist").withSerializable(GlobalCons.KEY_DATA, steps).navigation();
        app.waitFor(FlowListActivity.class);
        String screen = app.screenText();
        assertTrue(screen, screen.contains("王主任") && screen.contains("同意作业"));
        app.back();

        // Without the extra, the screen shows 数据异常 and does not stay current. idle lets the
        // navigation run before the toast is read.
        ARouter.getInstance().build("/jsa/flowlist").navigation();
        app.idle();
        assertEquals("数据异常", app.toast());
        assertFalse(app.current() instanceof FlowListActivity);
    }

    private void openWorkTicket() {
        // HIGHRISK_APPLY is the work ticket's work-tab code, and the manager list's title button
        // opens a blank form.
        app.openWorkTab("HIGHRISK_APPLY");
        app.waitFor(DangerApplyMangerActivity.class);
        app.tap("common_title_right_click_group");
        app.waitFor(DangerApplyActivity.class);
    }

    private void chooseHotWork() {
        // Picks 动火作业 from CommonSelectActivity, which + 添加 needs before it opens the add screen.
        app.tapText("作业类型");
        app.waitFor(CommonSelectActivity.class);
        app.tapText("动火作业");
        app.waitFor(DangerApplyActivity.class);
    }

    /** Types on the input screen and takes the text back. */
    private void enter(String text) {
        // desc_edit is the input screen's text field and the title button confirms it. Because it
        // waits for AddJsaActivity, this helper only fits fields edited from the add screen.
        app.type("desc_edit", text);
        app.tap("common_title_right_click_group");
        app.waitFor(AddJsaActivity.class);
    }
}
