package com.peldevio.module.picturepick.fragment.chooseView;

import android.widget.GridView;
import android.widget.TextView;

import com.peldevio.module.main.view.activity.main.MainActivity;
import com.peldevio.module.personcenter.activity.feedback.FeedbackActivity;
import com.peldevio.module.picturepick.activity.previewPicture.PreviewPictureActivity;
import com.peldevio.module.picturepick.activity.selectPicture.SelectPictureActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The photo grid of a form (here 意见反馈 in 我的): add a photo from the camera or the album, look
 * at it in the preview and delete it there.
 */
@RunWith(RobolectricTestRunner.class)
// Real bitmap decoding: the album grid decodes a colour resource, which BitmapFactory answers with
// null on a device and the legacy shadow with an exception.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoGridJobsTest {
    private AppDriver app;
    private FeedbackActivity form;

    @Before
    public void setUp() {
        app = AppDriver.create();
        app.signIn("admin");
        app.waitFor(MainActivity.class);
        app.tapText("我的");
        app.tapText("意见反馈");
        form = app.waitFor(FeedbackActivity.class);
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    private ChooseViewFragment grid() {
        return (ChooseViewFragment) form.getFragmentManager().findFragmentById(
                form.getResources().getIdentifier("fm_meet_img", "id", form.getPackageName()));
    }

    private String count() {
        return ((TextView) app.find("picture_choose_tip_right")).getText().toString();
    }

    @Test
    public void aPhotoFromTheCameraIsShownAndCanBeDeletedInThePreview() {
        assertEquals("当前共 0 张", count());
        app.tapCell("picture_choose_gridview", 0);
        app.tapText("拍照");
        // the camera app writes the picture where it was asked to and reports OK
        app.camera();
        app.waitUntil("the photo in the grid", () -> "当前共 1 张".equals(count()));
        assertTrue(new File(grid().getImagePathList().get(0).getPhotoLocalUrl()).exists());

        app.tapCell("picture_choose_gridview", 0);
        app.waitFor(PreviewPictureActivity.class);
        assertEquals("1/1", ((TextView) app.find("index_tip")).getText().toString());
        app.tap("ll_right");
        app.waitFor(FeedbackActivity.class);
        assertEquals("当前共 0 张", count());
    }

    @Test
    public void photosPickedInTheAlbumComeBackToTheGrid() {
        List<String> photos = app.album(2);

        app.tapCell("picture_choose_gridview", 0);
        app.tapText("从相册选择");
        app.waitFor(SelectPictureActivity.class);
        GridView pictures = (GridView) app.find("picture_gridview");
        assertEquals(2, pictures.getAdapter().getCount());
        assertEquals("所有图片", ((TextView) app.find("floder_tip")).getText().toString());

        // tick the second picture
        app.tapNthId(1, "toggle");
        assertEquals("完成1/5", ((TextView) app.find("finishBtn")).getText().toString());
        app.tap("finishBtn");

        app.waitFor(FeedbackActivity.class);
        assertEquals("当前共 1 张", count());
        ChooseViewFragment grid = grid();
        assertTrue(photos.contains(grid.getImagePathList().get(0).getPhotoLocalUrl()));
    }
}
