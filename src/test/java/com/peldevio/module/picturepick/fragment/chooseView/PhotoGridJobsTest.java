package com.peldevio.module.picturepick.fragment.chooseView;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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

    /** The device's media store: it lists the pictures in PHOTOS and takes new ones. */
    public static class DeviceAlbum extends ContentProvider {
        static final String[][] PHOTOS = new String[2][];

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection);
            for (String[] photo : PHOTOS) {
                if (photo != null) cursor.addRow(new Object[]{photo[0], photo[1]});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return ContentUris.withAppendedId(uri, 1);
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private static String photoFile(String name) throws Exception {
        File file = new File(System.getProperty("java.io.tmpdir"), name);
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file.getAbsolutePath();
    }

    @Before
    public void setUp() {
        // the device has its SD card in, and its media store
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Robolectric.setupContentProvider(DeviceAlbum.class, MediaStore.AUTHORITY);
        app = AppDriver.create();
        app.signIn("admin");
        app.waitFor(MainActivity.class);
        app.tapText("我的");
        app.tapText("意见反馈");
        form = app.waitFor(FeedbackActivity.class);
    }

    @After
    public void tearDown() {
        DeviceAlbum.PHOTOS[0] = null;
        DeviceAlbum.PHOTOS[1] = null;
        app.finishAll();
    }

    private ChooseViewFragment grid() {
        return (ChooseViewFragment) form.getFragmentManager().findFragmentById(
                form.getResources().getIdentifier("fm_meet_img", "id", form.getPackageName()));
    }

    private String count() {
        return ((TextView) app.find("picture_choose_tip_right")).getText().toString();
    }

    private void tapCell(int position) {
        GridView grid = (GridView) app.find("picture_choose_gridview");
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
        app.idle();
    }

    @Test
    public void aPhotoFromTheCameraIsShownAndCanBeDeletedInThePreview() throws Exception {
        assertEquals("当前共 0 张", count());
        tapCell(0);
        app.tapText("拍照");
        List<Intent> outside = app.outsideIntents();
        Intent camera = outside.get(outside.size() - 1);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());

        // the camera app writes the picture where it was asked to and reports OK
        ChooseViewFragment grid = grid();
        new File(grid.originalImgPath).getParentFile().mkdirs();
        new File(photoFile("camera.jpg")).renameTo(new File(grid.originalImgPath));
        shadowOf(form).receiveResult(camera, Activity.RESULT_OK, null);
        app.waitUntil("the photo in the grid", () -> "当前共 1 张".equals(count()));
        assertTrue(new File(grid.getImagePathList().get(0).getPhotoLocalUrl()).exists());

        tapCell(0);
        app.waitFor(PreviewPictureActivity.class);
        assertEquals("1/1", ((TextView) app.find("index_tip")).getText().toString());
        app.tap("ll_right");
        app.waitFor(FeedbackActivity.class);
        assertEquals("当前共 0 张", count());
    }

    @Test
    public void photosPickedInTheAlbumComeBackToTheGrid() throws Exception {
        DeviceAlbum.PHOTOS[0] = new String[]{photoFile("a.jpg"), "Camera"};
        DeviceAlbum.PHOTOS[1] = new String[]{photoFile("b.jpg"), "Download"};

        tapCell(0);
        app.tapText("从相册选择");
        SelectPictureActivity album = app.waitFor(SelectPictureActivity.class);
        GridView pictures = (GridView) app.find("picture_gridview");
        assertEquals(2, pictures.getAdapter().getCount());
        assertEquals("所有图片", ((TextView) app.find("floder_tip")).getText().toString());

        // tick the second picture
        pictures.getAdapter().getView(1, null, pictures).findViewById(
                album.getResources().getIdentifier("toggle", "id", album.getPackageName())).performClick();
        app.idle();
        assertEquals("完成1/5", ((TextView) app.find("finishBtn")).getText().toString());
        app.tap("finishBtn");

        app.waitFor(FeedbackActivity.class);
        assertEquals("当前共 1 张", count());
        ChooseViewFragment grid = grid();
        assertEquals(DeviceAlbum.PHOTOS[1][0], grid.getImagePathList().get(0).getPhotoLocalUrl());
    }
}
