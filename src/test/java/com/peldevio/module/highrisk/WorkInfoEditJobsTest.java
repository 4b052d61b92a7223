package com.peldevio.module.highrisk;

import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.highrisk.activity.addworkinfo.AddWorkInfoActivity;
import com.peldevio.module.highrisk.activity.depttaskdisdetail.DeptTaskDisDetailActivity;
import com.peldevio.module.highrisk.activity.selectworkinfo.SelectWorkInfoActivity;
import com.peldevio.module.highrisk.activity.supervisehome.SuperviseHomeActivity;
import com.peldevio.module.highrisk.activity.supervisetaskdis.SuperviseTaskDisActivity;
import com.peldevio.module.highrisk.activity.tasksupervise.TaskSuperviseActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertTrue;

/**
 * 旁站监督记录 › 作业信息 点击查看 › a work (edit type 3): its 提交 (HighRiskWork/SaveWorkInfo) changes
 * the work wherever the screens read it, the workspecs of the supervisions and tasks holding it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2600dp")
public class WorkInfoEditJobsTest {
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

    /** From the supervision list: the supervision of that work, then its 作业信息 row. */
    private void openWork(String work) {
        app.tapRow("作业名称:" + work);
        app.waitFor(TaskSuperviseActivity.class);
        app.waitUntil("the detail", () -> app.screenText().contains("点击查看"));
        app.tap("highrisk_work_info");
        app.waitFor(SelectWorkInfoActivity.class);
        app.tapText(work);
        app.waitFor(AddWorkInfoActivity.class);
    }

    private void editTicketAndPlace(String ticket, String place) {
        app.tap("siWorkTicketNum");
        app.waitFor(CommonInputTextActivity.class);
        app.type("desc_edit", ticket).tap("common_title_right_click_group");
        app.waitFor(AddWorkInfoActivity.class);
        app.tap("ctcWorkSite");
        app.waitFor(CommonInputTextActivity.class);
        app.type("desc_edit", place).tap("common_title_right_click_group");
        app.waitFor(AddWorkInfoActivity.class);
        app.tap("btnSubmit");
        assertTrue(app.toasts().toString(), ShadowToast.showedToast("提交成功"));
        app.waitFor(TaskSuperviseActivity.class);
    }

    /** Leaves the supervision (是否放弃本次操作 › 确定) for the list. */
    private void leaveSupervision() {
        app.back();
        app.tapText("确定");
        app.waitFor(SuperviseHomeActivity.class);
    }

    @Test
    public void anEditedWorkComesBackFromItsSupervisionAndItsTask() {
        app.openWorkTab("STATION_SUPERVISE");
        app.waitFor(SuperviseHomeActivity.class);
        app.waitUntil("the tasks", () -> app.screenText().contains("作业名称:锅炉房高处作业"));
        openWork("锅炉房高处作业");
        editTicketAndPlace("GP-2027-0108", "锅炉房八米平台东侧");
        leaveSupervision();

        openWork("锅炉房高处作业");
        String screen = app.screenText();
        assertTrue(screen, screen.contains("作业票号\nGP-2027-0108") && screen.contains("作业地点\n锅炉房八米平台东侧"));
        assertTrue(screen, screen.contains("作业名称\n锅炉房高处作业") && screen.contains("作业内容\n更换保温层"));
        app.finishAll();

        // the dept task T01 shows its work with the edit
        app.openWorkTab("STATION_TASK");
        app.waitFor(SuperviseTaskDisActivity.class);
        app.waitUntil("the tasks", () -> app.screenText().contains("创建人:张安全 2024-06-01"));
        app.tapText("创建人:张安全 2024-06-01");
        app.waitFor(DeptTaskDisDetailActivity.class);
        app.waitUntil("the detail", () -> app.screenText().contains("锅炉房高处作业"));
        app.tapText("锅炉房高处作业");
        app.waitFor(AddWorkInfoActivity.class);
        screen = app.screenText();
        assertTrue(screen, screen.contains("作业票号\nGP-2027-0108") && screen.contains("作业地点\n锅炉房八米平台东侧"));
    }
}
