package com.peldevio.module.disclosure;

import android.graphics.Bitmap;

import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.disclosure.view.commonselectcontrol.CommonSelectControlActivity;
import com.peldevio.module.disclosure.view.disadd.DisAddActivity;
import com.peldevio.module.disclosure.view.searchmain.SearchMainActivity;
import com.peldevio.module.picturepick.fragment.chooseView.ChooseViewFragment;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * 技术交底 (TECH_DISCLOSURE): the disclosure records, one record's detail and a new disclosure
 * with the checks made before it is sent.
 */
@RunWith(RobolectricTestRunner.class)
public class DisclosureJobsTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        app.signInHeld("admin");
        app.openWorkTab("TECH_DISCLOSURE");
        app.waitFor(SearchMainActivity.class);
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    @Test
    public void theRecordsAreListedAndOneShowsItsDetail() {
        app.waitUntil("the records", () -> app.screenText().contains("一号机组A级检修安全技术交底"));
        String screen = app.screenText();
        // Matching one joined block also checks order: every filter label reads 全部 or 请选择, and
        // these come before the first record.
        assertTrue(screen, screen.contains("外包工程\n全部\n外包单位\n全部\n发包部门\n全部\n开始日期\n请选择\n结束日期\n请选择\n一号机组A级检修安全技术交底\n2024-05-08"));
        // The list asks for 20 records per page.
        assertEquals("20", StandInServer.lastCall("TechDisclosure/GetList").params.getString("pagesize"));

        app.tapText("一号机组A级检修安全技术交底");
        app.waitFor(DisAddActivity.class);
        app.waitUntil("the detail", () -> app.screenText().contains("一号机组汽机房"));
        screen = app.screenText();
        assertTrue(screen, screen.contains("技术交底详情\n工程信息\n工程名称\n一号机组A级检修\n所属部门\n检修部\n工程编号\nGC-2024-001"));
        assertTrue(screen, screen.contains("交底地点\n一号机组汽机房\n交底人\n张安全\n接受交底人\n李班长,陈工\n接受交底人数\n2"));
        assertTrue(screen, screen.contains("申请人\n张安全\n申请时间\n2024-05-08"));
        assertEquals("TD01", StandInServer.lastCall("TechDisclosure/GetInfo").params.getString("disid"));
    }

    @Test
    public void theRecordsAreFilteredByUnitDepartmentAndDays() {
        app.waitUntil("the records", () -> app.screenText().contains("一号机组A级检修安全技术交底"));
        // tapNthId with 0 taps the first view carrying that id, which opens the filter's choices.
        app.tapNthId(0, "sli_unit");
        app.tapRow("外包安装公司");
        app.waitUntil("外包安装公司's", () -> app.screenText().contains("升压站改造工程技术交底")
                && !app.screenText().contains("一号机组A级检修安全技术交底"));
        // The chosen unit goes to the server as unitid W02.
        assertEquals("W02", StandInServer.lastCall("TechDisclosure/GetList").params.getString("unitid"));
        app.tapNthId(0, "sli_unit");
        // Each filter is reset to 全部 before the next one is tried, so filters do not stack.
        app.tapText("全部");

        app.tapNthId(0, "sli_dept");
        app.tapRow("设备部");
        app.waitUntil("none of 设备部", () -> !app.screenText().contains("一号机组A级检修安全技术交底"));
        app.tapNthId(0, "sli_dept");
        app.tapRow("检修部");
        app.waitUntil("检修部's", () -> app.screenText().contains("一号机组A级检修安全技术交底"));
        app.tapNthId(0, "sli_dept");
        app.tapText("全部");

        // TD01 is of 2024-05-08, TD02 of 2024-04-20
        app.tapNthId(0, "sli_end_date");
        // pickDate takes a zero-based month, as the wait label shows, so month 4 is the fifth
        // month; that end date falls between the two records' dates, leaving only the earlier
        // record.
        app.pickDate(2024, 4, 1);
        app.waitUntil("until 2024-05-01", () -> app.screenText().contains("升压站改造工程技术交底")
                && !app.screenText().contains("一号机组A级检修安全技术交底"));
    }

    @Test
    public void aNewDisclosureNeedsItsProjectAndTypeBeforeItIsSent() throws Exception {
        app.tap("common_title_right_click_group");
        app.waitFor(DisAddActivity.class);
        // Submitting with nothing filled names the first missing field; each later step fills one
        // field and shows the next check, in the order project, type, receivers.
        app.tap("btn_submit");
        assertEquals("请选择外包工程", app.toast());

        app.tap("sli_project");
        app.waitFor(CommonSelectControlActivity.class);
        app.waitUntil("the projects", () -> app.screenText().contains("升压站改造工程"));
        app.tapRow("升压站改造工程");
        app.waitFor(DisAddActivity.class);
        String screen = app.screenText();
        assertTrue(screen, screen.contains("工程名称\n升压站改造工程"));
        app.tap("btn_submit");
        assertEquals("请选择交底类型", app.toast());

        // 手动输入 opens the shared text input screen, and its title button hands the typed text back
        // to the form.
        app.tap("sli_dis_type").tapText("手动输入");
        app.waitFor(CommonInputTextActivity.class);
        app.type("desc_edit", "施工技术交底").tap("common_title_right_click_group");
        app.waitFor(DisAddActivity.class);
        app.tap("btn_submit");
        assertEquals("请填写接收交底人", app.toast());

        app.tap("cv_receive_persons").tapText("手动输入");
        app.waitFor(CommonInputTextActivity.class);
        app.type("desc_edit", "王五,赵六").tap("common_title_right_click_group");
        DisAddActivity form = app.waitFor(DisAddActivity.class);
        // two photos and a file as the camera and the file chooser hand them to the form
        ChooseViewFragment photos = (ChooseViewFragment) form.getFragmentManager().findFragmentById(R.id.fm_picture_choose);
        // The photos go into the picture fragment by path, bypassing the camera; each one is a
        // one-colour 40×30 PNG written to the cache dir.
        for (int i = 0; i < 2; i++) {
            File png = new File(app.app().getCacheDir(), "photo" + i + ".png");
            Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(0xff3366aa);
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            photos.addImagePath(png.getAbsolutePath());
        }
        File doc = new File(app.app().getCacheDir(), "交底记录.pdf");
        // The file holds only a PDF header and is added to the attachment widget by path, which is
        // enough for its name to show on the detail screen.
        Files.write(doc.toPath(), "%PDF-1.4".getBytes(StandardCharsets.US_ASCII));
        ((FileControlWeight) app.find("common_file")).addAttachmentToList(doc.getAbsolutePath());
        app.tap("btn_submit");
        app.waitFor(SearchMainActivity.class);
        assertTrue(ShadowToast.showedToast("提交成功"));
        // The first record stored under techdisclosure must carry the typed type, the typed
        // receivers and the chosen project's id P02.
        JSONObject saved = StandInServer.store().list("techdisclosure").get(0);
        assertEquals("施工技术交底", saved.getString("disclosuretype"));
        assertEquals("王五,赵六", saved.getString("receiveperson"));
        assertEquals("P02", saved.getString("projectid"));

        // listed under its project's name; its detail has the project, the author, the photos and the file
        app.waitUntil("the new record", () -> app.screenText().contains("升压站改造工程技术交底\n" + saved.getString("disclosuredate")));
        app.tapText("升压站改造工程技术交底");
        DisAddActivity detail = app.waitFor(DisAddActivity.class);
        app.waitUntil("the detail", () -> app.screenText().contains("交底记录.pdf"));
        screen = app.screenText();
        assertTrue(screen, screen.contains("工程名称\n升压站改造工程\n所属部门\n运行部\n工程编号\nGC-2024-002"));
        // The application time is the entity's stored createdate, and the detail's picture
        // fragment holds both photos.
        assertTrue(screen, screen.contains("申请人\n张安全\n申请时间\n" + saved.getJSONObject("entity").getString("createdate")));
        assertEquals(2, ((ChooseViewFragment) detail.getFragmentManager().findFragmentById(R.id.fm_picture_choose)).getImagePathList().size());

        // the list filters it by its project's department
        app.back();
        app.waitFor(SearchMainActivity.class);
        // The record takes its project's department 运行部, so it is hidden under 检修部 and listed
        // again under 运行部.
        app.tapNthId(0, "sli_dept");
        app.tapRow("检修部");
        app.waitUntil("检修部's", () -> !app.screenText().contains("升压站改造工程技术交底"));
        app.tapNthId(0, "sli_dept");
        app.tapRow("运行部");
        app.waitUntil("运行部's", () -> app.screenText().contains("升压站改造工程技术交底\n" + saved.getString("disclosuredate")));
    }
}
