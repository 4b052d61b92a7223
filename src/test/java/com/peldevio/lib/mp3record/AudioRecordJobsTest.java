/*
 * Robolectric test that drives the app through AppDriver to a training's detail form and records a
 * voice note from it. setUp signs in and taps through the work tab to RftDetailActivity. The test
 * then records and saves, and tearDown finishes every activity so the next run starts fresh.
 */
package com.peldevio.lib.mp3record;

import android.widget.ListView;
import android.widget.TextView;

import com.peldevio.module.main.view.activity.main.MainActivity;
import com.peldevio.module.rft.view.activity.rftdetail.RftDetailActivity;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * A voice note recorded for a training (人员风险教育 detail): the recorder refuses a note shorter
 * than 10 s, and a saved one comes back to the attachment list of the form.
 */
@RunWith(RobolectricTestRunner.class)
public class AudioRecordJobsTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        app.signIn("admin");
        app.waitFor(MainActivity.class);
        app.tapText("工作");
        app.tapText("人员风险教育");
        app.tapText("工作任务：汽轮机大修");
        app.waitFor(RftDetailActivity.class);
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    /**
     * Casts the found view to TextView, so passing the id of another view type throws
     * ClassCastException.
     */
    private String text(String id) {
        return ((TextView) app.find(id)).getText().toString();
    }

    @Test
    public void aRecordedNoteOfTenSecondsIsAddedToTheForm() throws Exception {
        app.tap("ll_file_add_attach");
        app.waitFor(AudioRecordActivity.class);
        // The count-down starts at the 600 s maximum, shown as mm:ss, which is 10 minutes.
        assertEquals("10:00", text("tv_count_down"));
        assertEquals("最长录制600秒", text("tv_max_time_hint"));

        app.tap("tv_start_btn");
        assertEquals("暂停", text("tv_start_btn"));
        app.tap("tv_save_btn");
        assertEquals("录制时间太短，最少 10 秒钟", app.toast());

        // Plain string comparison works because both values are zero-padded mm:ss. 09:50 means 600
        // − 10 s remain, and any later reading, such as 09:49, sorts at or below it.
        app.waitUntil("10 s recorded", () -> text("tv_count_down").compareTo("09:50") <= 0);
        app.tap("tv_save_btn");
        app.waitFor(RftDetailActivity.class);

        FileControlWeight files = (FileControlWeight) app.find("common_file");
        List<Attachment> attachments = files.getAttachments();
        assertEquals(1, attachments.size());
        File mp3 = new File(attachments.get(0).getPath());
        // The file must end in .mp3 and be non-empty. The assertion message is the file's name, so
        // a failure shows it.
        assertTrue(mp3.getName(), mp3.getName().endsWith(".mp3") && mp3.length() > 0);
        assertTrue(app.screenText(), app.screenText().contains(mp3.getName()));
        assertEquals(1, ((ListView) app.find("lv_attachments")).getAdapter().getCount());
    }
}
