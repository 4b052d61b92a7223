/*
 * Checks that a photo attached to a new issue is still there after the issue is saved as an
 * offline draft and reopened. The test creates an issue from the QUESTION_ADD tab and types a
 * description through the shared text-input screen. It writes a small PNG to the cache directory
 * and hands its path straight to the form's photo fragment, skipping the picker. After saving, it
 * finds the draft in the list by its description and reopens it. The reopened activity's photo
 * list must hold the same local path.
 */
package com.peldevio.module.question;

import android.graphics.Bitmap;

import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.picturepick.fragment.chooseView.ChooseViewFragment;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module.question.act.questioneditordetail.QuestionEditOrDetailActivity;
import com.peldevio.module.question.act.questionmain.QuestionMainActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import static org.junit.Assert.assertEquals;

/**
 * A photo taken for an issue (问题照片) is kept with the issue's offline draft and is there again
 * when the draft is opened.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2600dp")
public class QuestionPhotoJobsTest {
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
    public void anIssuePhotoIsKeptWithTheDraft() throws Exception {
        app.openWorkTab("QUESTION_ADD");
        app.waitFor(QuestionMainActivity.class);
        // The title bar's right-hand group on the issue list opens an empty issue form.
        app.tap("common_title_right_click_group");
        QuestionEditOrDetailActivity form = app.waitFor(QuestionEditOrDetailActivity.class);
        app.tap("ctv_question_des");
        app.waitFor(CommonInputTextActivity.class);
        app.type("desc_edit", "#4输煤栈桥照明损坏");
        // The same title-bar id on the text-input screen saves the typed text and returns to the
        // form.
        app.tap("common_title_right_click_group");
        app.waitFor(QuestionEditOrDetailActivity.class);

        File png = new File(app.app().getCacheDir(), "question.png");
        // A 40×30 bitmap filled with one colour is enough to give the fragment a real, decodable
        // image file.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff3366cc);
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ((ChooseViewFragment) form.getFragmentManager().findFragmentById(R.id.fl_question_img)).addImagePath(png.getAbsolutePath());
        app.idle();
        // Exactly one photo before saving means the later count of one shows the draft kept it and
        // did not add a duplicate.
        assertEquals(1, form.getQuestionImg().size());

        app.tap("btn_save");
        app.waitFor(QuestionMainActivity.class);
        app.waitUntil("draft listed", () -> app.screenText().contains("#4输煤栈桥照明损坏"));
        app.tapText("#4输煤栈桥照明损坏");
        // The activity returned here is a new instance built from the saved draft, not the form
        // used above.
        QuestionEditOrDetailActivity draft = app.waitFor(QuestionEditOrDetailActivity.class);
        app.waitUntil("draft shown", () -> app.screenText().contains("#4输煤栈桥照明损坏"));
        ArrayList<ChoosePhotoInter> photos = draft.getQuestionImg();
        assertEquals(1, photos.size());
        // Comparing absolute paths shows that the draft keeps the same file path that was added.
        assertEquals(png.getAbsolutePath(), photos.get(0).getPhotoLocalUrl());
    }
}
