package com.peldevio.module.highrisk;

import android.graphics.Bitmap;
import android.widget.TextView;

import com.peldevio.module.highrisk.activity.addpeoplesupervise.AddPeopleSuperviseActivity;
import com.peldevio.module.highrisk.activity.addworkinfo.AddWorkInfoActivity;
import com.peldevio.module.highrisk.activity.areaselect.AreaSelectActivity;
import com.peldevio.module.highrisk.activity.signin.SignInActivity;
import com.peldevio.module.highrisk.activity.supervisehome.SuperviseHomeActivity;
import com.peldevio.module.highrisk.activity.supervisemanage.SuperviseManageActivity;
import com.peldevio.module.highrisk.activity.supervisetaskdis.SuperviseTaskDisActivity;
import com.peldevio.module.highrisk.activity.supervisetaskdistodo.SuperviseTaskDisToDoActivity;
import com.peldevio.module.highrisk.activity.tasksupervise.TaskSuperviseActivity;
import com.peldevio.module.picturepick.fragment.chooseView.ChooseViewFragment;
import com.peldevio.test.AppDriver;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Signing in to a supervision (photo, reminder sent), the work area picker of a work row, and the
 * pushes ZY015-ZY017 opening their screens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2600dp")
public class SuperviseSignAreaPushJobsTest {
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

    /**
     * Goes from the work tab to the seeded task's supervision screen and taps its sign button. The
     * returned activity gives the caller access to the photo fragment.
     */
    private SignInActivity openSignIn() {
        app.openWorkTab("STATION_SUPERVISE");
        app.waitFor(SuperviseHomeActivity.class);
        app.tapRow("锅炉房高处作业");
        app.waitFor(TaskSuperviseActivity.class);
        app.tap("btn_sign");
        return app.waitFor(SignInActivity.class);
    }

    @Test
    public void aSignInWithAPhotoSendsTheReminderAndStartsTheSupervision() throws Exception {
        SignInActivity sign = openSignIn();
        assertTrue(app.screenText(), app.screenText().contains("监督开始"));
        // The photo is a small PNG written to the app's cache dir because the photo fragment takes
        // a file path; only the existence of a valid image matters.
        File png = new File(app.app().getCacheDir(), "sign.png");
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff3366cc);
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ((ChooseViewFragment) sign.getFragmentManager().findFragmentById(R.id.fm_meet_img)).addImagePath(png.getAbsolutePath());
        // The path is handed straight to the fragment inside fm_meet_img, bypassing the picture
        // picker UI. Idling lets the fragment update before commit reads its photo list.
        app.idle();
        app.tap("btn_commit");
        app.waitFor(TaskSuperviseActivity.class);

        // The reminder is sent for supervision S01, and the server also stores it under
        // highriskwork/urge.
        assertEquals("S01", StandInServer.lastCall("HighRiskWork/SendUrge").params.getJSONObject("data").getString("id"));
        assertEquals("S01", StandInServer.store().list("highriskwork/urge").get(0).getString("id"));
        // After a start sign-in, the same button becomes the end sign-in.
        assertEquals("结束签到", ((TextView) app.find("btn_sign")).getText().toString());
        assertTrue(app.screenText(), app.screenText().contains("监督开始"));
        // a started supervision is not finished before its end is signed
        app.tap("btn_submit");
        // Without the end sign-in, submit is refused locally and no AddSuperviseTask request is
        // made.
        assertEquals("未结束签到，请前去签到！", app.toast());
        assertNull(StandInServer.lastCall("HighRiskWork/AddSuperviseTask"));
    }

    @Test
    public void aSignInWithoutAPhotoIsRefused() {
        openSignIn();
        app.tap("btn_commit");
        assertEquals("至少要上传一张图片", app.toast());
        // A refused sign-in stays on its screen and sends no reminder.
        assertTrue(app.current() instanceof SignInActivity);
        assertNull(StandInServer.lastCall("HighRiskWork/SendUrge"));
    }

    @Test
    public void aWorkRowTakesTheAreaChosenInTheAreaTree() {
        app.openWorkTab("STATION_TASK");
        app.waitFor(SuperviseTaskDisActivity.class);
        app.tap("common_title_right_click_group");
        app.tapRow("新增人员旁站任务");
        app.waitFor(AddPeopleSuperviseActivity.class);
        app.tap("ivAddWorkInfo");
        app.waitFor(AddWorkInfoActivity.class);
        app.tap("siWorkArea");
        app.waitFor(AreaSelectActivity.class);
        app.waitUntil("the areas", () -> app.screenText().contains("升压站"));
        // The area tree is loaded from hidden/GetAllArea before any choice is made.
        assertTrue(StandInServer.lastCall("hidden/GetAllArea") != null);
        // Choosing through the row's check area returns the area to the work row.
        app.tapIn("升压站", "ll_check");
        app.waitFor(AddWorkInfoActivity.class);
        assertTrue(app.screenText(), app.screenText().contains("升压站"));
    }

    @Test
    public void pushZY015OpensTheSupervisionManagement() {
        app.push("ZY015");
        app.waitFor(SuperviseManageActivity.class);
        app.waitUntil("the supervisions", () -> app.screenText().contains("作业名称:锅炉房高处作业"));
        // The management screen opens with its title and then the 我的 and 全部 tabs, in that order.
        assertTrue(app.screenText(), app.screenText().contains("旁站监管\n我的\n全部"));
    }

    @Test
    public void pushZY016OpensTheSupervisionTasksNotSupervisedYet() {
        app.push("ZY016");
        app.waitFor(SuperviseHomeActivity.class);
        app.waitUntil("the tasks", () -> app.screenText().contains("锅炉房高处作业"));
        // The list opened by ZY016 asks only for tasks whose statevalue is "0".
        assertEquals("0", StandInServer.lastCall("HighRiskWork/GetSideSuperviseList").params.getJSONObject("data").getString("statevalue"));
    }

    @Test
    public void pushZY017OpensTheTasksToDispatch() {
        app.push("ZY017");
        app.waitFor(SuperviseTaskDisToDoActivity.class);
        app.waitUntil("the tasks", () -> app.screenText().contains("任务类型:部门旁站任务"));
    }
}
