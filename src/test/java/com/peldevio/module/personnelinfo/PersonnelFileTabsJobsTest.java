/*
 * Opens a person's file by handing a scanned 人员 code to the route /app/qr_control, then selects a
 * tab of ManagerActivity and reads that tab's view through the pager adapter. Tests check each
 * tab's contents for P1001 and P1002 and follow links out of them: a training row to its detail, a
 * violation row to the violation module, and a certificate picture to the preview. Violations
 * registered from the file's title menu, or from 违章上报 in report, must appear in the violator's
 * file only. find searches a view tree for visible text, and tapRow clicks the enclosing list row.
 */
package com.peldevio.module.personnelinfo;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v13.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.peldevio.module.main.view.activity.main.MainActivity;
import com.peldevio.module.peccancy.activity.commonselectcontrol.CommonSelectControlActivity;
import com.peldevio.module.peccancy.activity.peccancyAdd.PeccancyAddActivity;
import com.peldevio.module.peccancy.activity.peccancyaddmain.PeccancyAddMainActivity;
import com.peldevio.module.personnelinfo.model.entity.TrainNote;
import com.peldevio.module.personnelinfo.view.activity.manager.ManagerActivity;
import com.peldevio.module.personnelinfo.view.activity.trainlogdetail.TrainLogDetailActivity;
import com.peldevio.module.picturepick.activity.previewPicture.PreviewPictureActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * A person's file (reached from a scanned 人员 code): the training, violation, certificate,
 * occupational-health (shown only where the file allows it) and work-history tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class PersonnelFileTabsJobsTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        app.signIn("admin");
        app.waitFor(MainActivity.class);
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    private View openTab(String personId, int tab) {
        // The scanned text is the person id joined to 人员 by "|".
        scanned(personId + "|人员");
        app.waitFor(ManagerActivity.class);
        ((TabLayout) app.find("tab_header")).getTabAt(tab).select();
        // idle lets the pager lay out the selected page before its view is read.
        app.idle();
        ViewPager pages = (ViewPager) app.find("vp_page");
        // The page view is taken from the adapter's item for the same index; if it is null, find
        // returns null.
        return ((FragmentStatePagerAdapter) pages.getAdapter()).getItem(tab).getView();
    }

    @Test
    public void theTrainingTabListsTheCoursesAndOneOpensItsDetail() {
        View page = openTab("P1001", 1);
        View row = find(page, "电工作业安全培训");
        assertNotNull(row);
        tapRow(row);
        app.waitFor(TrainLogDetailActivity.class);
        assertTrue(app.screenText().contains("培训详情"));
        TrainNote note = (TrainNote) app.current().getIntent().getSerializableExtra("TrainEntity");
        // The row shows the course name, while the passed entity holds the full name with _2024
        // appended.
        assertEquals("电工作业安全培训_2024", note.getTrainName());
    }

    @Test
    public void aViolationRegisteredForThePersonIsInHisFileAndOpensInTheViolationModule() {
        // the seeded violations are 李班长's, none 赵电工's
        assertNull(find(openTab("P1001", 2), "高处作业未系安全带"));
        // On the file screen, the title's right-hand button opens a menu containing 违章登记.
        app.tap("common_title_right_click_group");
        app.tapText("违章登记");
        app.waitFor(PeccancyAddActivity.class);
        app.tapText("违章类型");
        app.waitFor(CommonSelectControlActivity.class);
        app.waitUntil("types loaded", () -> app.screenText().contains("作业违章"));
        app.tapRow("作业违章");
        app.waitFor(PeccancyAddActivity.class);
        app.tapText("违章描述");
        app.type("desc_edit", "配电柜带电作业未戴绝缘手套").tap("common_title_right_click_group");
        app.waitFor(PeccancyAddActivity.class);
        app.tap("btn_submit");
        // Submitting from the file returns to ManagerActivity instead of the violation list.
        app.waitFor(ManagerActivity.class);
        app.finishAll();

        View row = find(openTab("P1001", 2), "配电柜带电作业未戴绝缘手套");
        assertNotNull(row);
        // With hold on, the intent the row would start is collected in held() so its extras can be
        // read; it is then started by hand.
        app.hold(true);
        tapRow(row);
        Intent routed = app.held().get(0);
        assertTrue(routed.getBooleanExtra("from_personal", false));
        // the violation module shows the stored violation, 赵电工's
        app.hold(false).start(routed);
        app.waitUntil("violation shown", () -> app.screenText().contains("配电柜带电作业未戴绝缘手套"));
        // The violation module shows the stored violator, 赵电工.
        assertTrue(app.screenText(), app.screenText().contains("赵电工"));
    }

    @Test
    public void aViolatorPickedInTheViolationFormIsInHisOwnFileOnly() {
        // a picked violator is stored under his user id (赵电工 U0015), his card opens his file (P1001)
        report("孙焊工", "焊接区域未设置防火隔离");
        report("赵电工", "配电柜门未关闭即离开");
        // The last call is the second report, so the id checked is 赵电工's.
        assertEquals("U0015", StandInServer.lastCall("Hidden/AddLllegalPush").params.getJSONObject("data").getString("lllegalpersonid"));

        View page = openTab("P1002", 2);
        assertNotNull(find(page, "焊接区域未设置防火隔离"));
        // Each report appears only in its own violator's file.
        assertNull(find(page, "配电柜门未关闭即离开"));
        app.finishAll();
        page = openTab("P1001", 2);
        assertNotNull(find(page, "配电柜门未关闭即离开"));
        assertNull(find(page, "焊接区域未设置防火隔离"));
    }

    @Test
    public void aCertificatesPictureOpensInThePreview() {
        View page = openTab("P1001", 3);
        assertNotNull(find(page, "特种作业操作证(低压电工)"));
        View picture = page.findViewById(R.id.img_proplem);
        // The picture has its own click handler, so it is clicked directly rather than through
        // tapRow.
        picture.performClick();
        app.idle();
        app.waitFor(PreviewPictureActivity.class);
        List<?> photos = (List<?>) app.current().getIntent().getSerializableExtra("picture_list");
        assertEquals(1, photos.size());
        // The preview opens in show-only mode with the one certificate picture.
        assertTrue(app.current().getIntent().getBooleanExtra("PICTURE_ONLY_SHOW", false));
    }

    @Test
    public void theHealthRecordsShowOnlyWhereTheFileAllowsIt() {
        View page = openTab("P1001", 4);
        assertNotNull(find(page, "2024-01-15"));
        assertTrue(page.findViewById(R.id.ll_physical).isShown());
        assertNotNull(find(page, "噪声、粉尘"));
        app.finishAll();

        page = openTab("P1002", 4);
        // P1002's file does not allow health records, so both sections stay hidden and no check
        // date is listed.
        assertFalse(page.findViewById(R.id.ll_physical).isShown());
        assertFalse(page.findViewById(R.id.ll_factors).isShown());
        assertNull(find(page, "2024-01-15"));
    }

    @Test
    public void theWorkHistoryTabListsThePosts() {
        View page = openTab("P1001", 5);
        assertNotNull(find(page, "演示电厂"));
        // contains matches the row text by this prefix.
        assertNotNull(find(page, "2010-07-01 至"));
    }

    /** 违章上报 +: a 作业违章 whose violator is picked (选择人员). */
    private void report(String violator, String describe) {
        app.openWorkTab("PECCANCY_ADD");
        app.waitFor(PeccancyAddMainActivity.class);
        app.tap("common_title_right_click_group");
        app.waitFor(PeccancyAddActivity.class);
        app.tap("sg_peccancy_people");
        app.tapText("选择人员");
        app.waitFor(CommonSelectControlActivity.class);
        app.waitUntil("people listed", () -> app.screenText().contains("张安全"));
        // the list lays out the rows within its height: a finger scrolls to the later ones
        app.scroll(violator).tapRow(violator);
        app.waitFor(PeccancyAddActivity.class);
        app.tapText("违章类型");
        app.waitFor(CommonSelectControlActivity.class);
        app.waitUntil("types loaded", () -> app.screenText().contains("作业违章"));
        app.tapRow("作业违章");
        app.waitFor(PeccancyAddActivity.class);
        app.tapText("违章描述");
        app.type("desc_edit", describe).tap("common_title_right_click_group");
        app.waitFor(PeccancyAddActivity.class);
        app.tap("btn_submit");
        app.waitFor(PeccancyAddMainActivity.class);
        app.finishAll();
    }

    /** Taps the list row holding this view, as a finger on the row does. */
    private void tapRow(View v) {
        while (!(v.getParent() instanceof android.widget.AdapterView)) v = (View) v.getParent();
        android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) v.getParent();
        int position = list.getPositionForView(v);
        // performItemClick runs the list's item-click listener with the row's position and id, as
        // a real tap would.
        list.performItemClick(v, position, list.getItemIdAtPosition(position));
        app.idle();
    }

    private static View find(View v, String text) {
        if (v == null) return null;
        // isShown excludes text in hidden sections, which the health-record checks rely on.
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text) && v.isShown()) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                // The search is depth-first and returns the first match.
                if (found != null) return found;
            }
        }
        return null;
    }

    /** What the scanner hands to its forward path /app/qr_control. */
    private void scanned(String text) {
        Postcard postcard = ARouter.getInstance().build("/app/qr_control");
        // completion fills in the postcard's destination class from the route table, so the intent
        // can target that class directly.
        LogisticsCenter.completion(postcard);
        // The extras carry a result code and the scanned text under the keys the scanner uses.
        Intent intent = new Intent(app.app(), postcard.getDestination())
                .putExtra("com.peldevio.lib.qrcode.arg.result_code", 1)
                .putExtra("com.peldevio.lib.qrcode.arg.result_str", text);
        app.start(intent);
    }
}
