/*
 * Runs one acceptance application for a safety facility change end to end: sign-in, the change
 * list, the acceptance form, a typed report and a generated photo, submission, and reopening the
 * record. The photo is written as a PNG to the cache and handed straight to the form's
 * ChooseViewFragment instead of going through a picker. After the submit, the test checks the
 * SaveCommitApply parameters and file count, the stored record's state and record count, and which
 * photo container the reopened detail fills.
 */
package com.peldevio.module.safetyfacilities;

import android.graphics.Bitmap;

import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.main.view.activity.main.MainActivity;
import com.peldevio.module.picturepick.fragment.chooseView.ChooseViewFragment;
import com.peldevio.module.safetyfacilities.view.activity.safetyfacilitiesacceptapply.SafetyFacilitiesAcceptApplyActivity;
import com.peldevio.module.safetyfacilities.view.activity.safetyfacilitiesmain.SafetyFacilitiesMainActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * 安全设施验收申请: the acceptor's report and photo of a passed change are sent for the acceptance
 * audit (type "1", which the stand-in answers with 验收审核中).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2600dp")
public class SafetyFacilitiesAcceptSubmitJobsTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    @Test
    public void anAcceptanceWithReportAndPhotoGoesToTheAcceptanceAudit() throws Exception {
        app.signIn("admin");
        app.waitFor(MainActivity.class);
        app.tapText("工作");
        app.tapText("安全设施变更申请");
        app.waitFor(SafetyFacilitiesMainActivity.class);
        app.waitUntil("list loaded", () -> app.screenText().contains("二号机组零米"));
        // The row offering 验收申请 opens its form; BD-0002 on screen means its detail has loaded.
        app.tapText("验收申请");
        SafetyFacilitiesAcceptApplyActivity form = app.waitFor(SafetyFacilitiesAcceptApplyActivity.class);
        app.waitUntil("detail loaded", () -> app.screenText().contains("BD-0002"));

        app.tap("ctcv_apply_content");
        app.waitFor(CommonInputTextActivity.class);
        app.type("desc_edit", "盖板已恢复").tap("common_title_right_click_group");
        app.waitFor(SafetyFacilitiesAcceptApplyActivity.class);

        File png = new File(app.app().getCacheDir(), "accept.png");
        // A 40×30 image filled with one colour is enough for a real PNG file. PNG is lossless, so
        // the quality argument of 100 does not affect it.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff33aa66);
        // try-with-resources closes the stream, so the file is complete before its path is handed
        // on.
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ((ChooseViewFragment) form.getFragmentManager().findFragmentById(R.id.fl_accimg)).addImagePath(png.getAbsolutePath());
        app.idle();
        // getAccImgs of 1 shows the form registered the photo before submit.
        assertEquals(1, form.getAccImgs().size());

        app.tap("btn_submit");
        app.waitFor(SafetyFacilitiesMainActivity.class);
        assertTrue(ShadowToast.showedToast("提交成功"));
        StandInServer.Call call = StandInServer.lastCall("SafetyChange/SaveCommitApply");
        // One uploaded file and type "1", the type that sends the change to acceptance audit.
        assertEquals(1, call.files.size());
        assertEquals("1", call.params.getString("type"));
        JSONObject sent = call.params.getJSONObject("applyentity");
        assertEquals("盖板已恢复", sent.getString("acceptance"));
        assertEquals("1", sent.getString("isaccpcommit"));
        assertEquals("安全设施验收申请", sent.getString("applytype"));
        JSONObject stored = StandInServer.store().list("safetychange").stream()
                .filter(r -> "SF02".equals(r.getString("id"))).findFirst().get();
        // SF02 moves to state "4", and the store still holds four records, so the submit updated
        // the record rather than adding one.
        assertEquals("4", stored.getString("applystate"));
        assertEquals(4, StandInServer.store().list("safetychange").size());

        // the detail shows the photo as the acceptance's, with the acceptor
        app.tapText("二号机组零米");
        SafetyFacilitiesAcceptApplyActivity detail = app.waitFor(SafetyFacilitiesAcceptApplyActivity.class);
        app.waitUntil("the acceptance", () -> app.screenText().contains("盖板已恢复"));
        assertTrue(app.screenText(), app.screenText().contains("验收人\n张安全"));
        // The photo counts under fl_accimg_show and not under fl_img, which marks it as the
        // acceptance's own.
        assertEquals(0, photos(detail, R.id.fl_img));
        assertEquals(1, photos(detail, R.id.fl_accimg_show));
    }

    /**
     * Counts the image paths of the ChooseViewFragment in container; the cast fails if that
     * container holds another fragment type.
     */
    private int photos(SafetyFacilitiesAcceptApplyActivity detail, int container) {
        return ((ChooseViewFragment) detail.getFragmentManager().findFragmentById(container)).getImagePathList().size();
    }
}
