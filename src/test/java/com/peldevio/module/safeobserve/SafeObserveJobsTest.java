/*
 * Exercises the safety behaviour observation screens through AppDriver against StandInServer. The
 * tests list the records, open one read-only, save a new draft, check required fields on submit,
 * keep a gist remark whole, and start an observation from a plan. setUp signs in as admin.
 * openHome reaches SafeObserveHomeActivity from the work tab, and newObservation then picks a kind
 * from its title-bar menu. The home's lists are fragments in a ViewPager, so pageText reads one
 * page's visible text through page and collectText instead of reading the whole screen. Assertions
 * combine screen text, toasts, and the parameters and records StandInServer kept from each
 * request.
 */
package com.peldevio.module.safeobserve;

import android.support.v13.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.disclosure.view.multiselect.MultiSelectPersonActivity;
import com.peldevio.module.main.view.activity.main.MainActivity;
import com.peldevio.module.safeobserve.activity.safeobservehome.SafeObserveHomeActivity;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.SafeObserveRecordDetailActivity;
import com.peldevio.module.safeobserve.activity.selectobsgist.SelectObsGistActivity;
import com.peldevio.module.safeobserve.activity.selectobsplan.SelectObsPlanActivity;
import com.peldevio.module.safeobserve.activity.selectobstypeissue.SelectObsTypeIssueActivity;
import com.peldevio.module.safeobserve.activity.selectrisklevel.SelectRiskLevelActivity;
import com.peldevio.module.safeobserve.activity.waitsafeobserverecordlist.WaitSafeObserveRecordListActivity;
import com.peldevio.test.AppDriver;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Safety behaviour observation (安全行为观察, work tab SAFETY_BEHAVIOR_OB; the pending list of
 * home tile 33): the records, a record opened read-only, a new observation with its categories
 * saved, the checks before submitting, an observation from a plan; against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class SafeObserveJobsTest {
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

    /**
     * Requires MainActivity to be showing, since it starts from the 工作 tab.
     */
    private void openHome() {
        app.tapText("工作");
        app.tapText("安全行为观察");
        app.waitFor(SafeObserveHomeActivity.class);
    }

    /**
     * kind is the menu row's label, 无计划观察 or 有计划观察; the caller waits for the screen that kind
     * opens.
     */
    private void newObservation(String kind) {
        openHome();
        app.tap("common_title_right_click_group");
        app.tapRow(kind);
    }

    @Test
    public void theWorkTabListsTheRecordsAndOpensOneReadOnly() {
        openHome();
        // Page 0 is the signed-in user's own list; its request sends action "0".
        String mine = pageText(0);
        assertTrue(mine, mine.contains("2024-05-06 09:00-锅炉受热面检修") && mine.contains("已提交")
                && mine.contains("待进行安全行为观察记录总数:1"));
        assertEquals("0", StandInServer.lastCall("Observerecord/GetObsList").params.getString("action"));

        app.tapText("2024-05-06 09:00-锅炉受热面检修");
        app.waitFor(SafeObserveRecordDetailActivity.class);
        String screen = app.screenText();
        assertTrue(screen, screen.contains("检修一班") && screen.contains("一号机组区域")
                && screen.contains("工作票或者操作票名称编号:作业票") && screen.contains("作业前进行安全交底")
                && screen.contains("一名作业人员未戴安全帽") && screen.contains("全部安全") && screen.contains("不安全"));
        // With llBottomContainer hidden, the opened record offers no save or submit.
        assertFalse(app.find("llBottomContainer").isShown());
    }

    @Test
    public void theHomeTilesPendingListShowsTheRecordsToObserve() {
        // Navigates by the ARouter path directly to the pending list the home tile opens.
        ARouter.getInstance().build("/safeobserve/WaitSafeObserveRecordListActivity").navigation();
        app.waitFor(WaitSafeObserveRecordListActivity.class);
        String screen = app.screenText();
        assertTrue(screen, screen.contains("待进行安全行为观察") && screen.contains("锅炉受热面检修"));
    }

    @Test
    public void aNewObservationTakesItsCategoriesAndIsSaved() {
        newObservation("无计划观察");
        app.waitFor(SafeObserveRecordDetailActivity.class);
        String screen = app.screenText();
        assertTrue(screen, screen.contains("1.人员的反应") && screen.contains("2.个人防护装备"));

        // Before any category is touched, saving is already refused for the missing work name.
        app.tap("btnSave");
        assertEquals("请输入作业名称", app.toast());

        app.tapText("1.人员的反应");
        app.waitFor(SelectObsTypeIssueActivity.class);
        screen = app.screenText();
        assertTrue(screen, screen.contains("全部安全") && screen.contains("停止作业") && screen.contains("调整个人防护装备"));
        app.tap("common_title_right_click_group");
        // Confirming the category page with nothing picked is refused by toast.
        assertEquals("请至少选择一项", app.toast());
        app.tapText("全部安全");
        app.tap("common_title_right_click_group");
        app.waitFor(SafeObserveRecordDetailActivity.class);
        screen = app.screenText();
        assertTrue(screen, screen.contains("全部安全") && screen.contains("人员的反应"));
        // The first category's ivAdd opens the text editor for its behaviour description.
        app.tapNthId(0, "ivAdd");
        app.type("desc_edit", "清洗前已隔离挂牌").tap("common_title_right_click_group");

        app.tap("siWorkName");
        app.type("desc_edit", "凝汽器清洗").tap("common_title_right_click_group");
        app.tap("ll_file_add_attach").pickFile("凝汽器水室.jpg");
        app.tap("ll_file_add_attach").pickFile("清洗方案.docx");
        app.tap("btnSave");
        app.waitFor(SafeObserveHomeActivity.class);
        assertEquals("操作成功", app.toast());

        JSONObject data = StandInServer.lastCall("Observerecord/SaveOrCommitData").params.getJSONObject("data");
        assertEquals("凝汽器清洗", data.getJSONObject("obsrecordentity").getString("WorkName"));
        // IsCommit 0 marks a save, not a submit; the first category's existproblemcode is sent as
        // the string "0".
        assertEquals(0, data.getJSONObject("obsrecordentity").getIntValue("IsCommit"));
        assertEquals("0", data.getJSONArray("observecategory").getJSONObject(0).getString("existproblemcode"));
        // Takes the first record of the observation store as the one just saved.
        JSONObject stored = StandInServer.store().list("observerecord/obs").get(0);
        assertEquals("凝汽器清洗", stored.getString("WorkName"));
        String mine = pageText(0);
        assertTrue(mine, mine.contains("凝汽器清洗") && mine.contains("未提交"));

        // the draft reopens with its behaviour description and its attachments by name
        app.tapText("-凝汽器清洗");
        app.waitFor(SafeObserveRecordDetailActivity.class);
        app.waitUntil("the draft", () -> app.screenText().contains("附件（2）"));
        // The attachment names show one per line in the order they were picked.
        assertTrue(app.screenText(), app.screenText().contains("凝汽器水室.jpg\n清洗方案.docx")
                && app.screenText().contains("清洗前已隔离挂牌"));

        // 李班长's 我的 holds neither 张安全's draft nor his submitted record; 全部 holds both
        BaseInfo.setLogin(app.app(), false);
        app.restart().signIn("banzu");
        app.waitFor(MainActivity.class);
        openHome();
        // pageText is read again on each poll, since the page fills only after its request
        // returns.
        app.waitUntil("his records", () -> pageText(0).contains("待进行安全行为观察记录总数:0"));
        assertFalse(pageText(0), pageText(0).contains("凝汽器清洗") || pageText(0).contains("锅炉受热面检修"));
        app.tapText("全部");
        // After the 全部 tap, page 1 counts both records, the draft first.
        app.waitUntil("all records", () -> pageText(1).contains("安全行为观察记录总数:2\n-凝汽器清洗"));
    }

    @Test
    public void aGistRemarkWithACommaIsShownWholeAndReopensWhole() {
        newObservation("无计划观察");
        app.waitFor(SafeObserveRecordDetailActivity.class);
        app.tap("siObsGist");
        app.waitFor(SelectObsGistActivity.class);
        app.tapText("操作规程/WSWP名称编号");
        app.tapNthId(0, "tvRemark");
        // The remark is typed with an ASCII comma but shown and reopened with a full-width one, so
        // the remark stays one value rather than being split at the comma.
        app.type("desc_edit", "a,b").tap("common_title_right_click_group");
        app.waitFor(SelectObsGistActivity.class);
        app.tap("common_title_right_click_group");
        app.waitFor(SafeObserveRecordDetailActivity.class);
        assertTrue(app.screenText(), app.screenText().contains("操作规程/WSWP名称编号:a，b"));

        app.tap("siObsGist");
        app.waitFor(SelectObsGistActivity.class);
        assertEquals("a，b", ((TextView) app.find("tvRemark")).getText().toString());
    }

    @Test
    public void submittingChecksTheRequiredFieldsInOrder() {
        newObservation("无计划观察");
        app.waitFor(SafeObserveRecordDetailActivity.class);
        // The fields are checked in order: work name first, then work unit after the name is
        // filled.
        app.tap("btnSubmit");
        assertEquals("请输入作业名称", app.toast());
        app.tap("siWorkName");
        app.type("desc_edit", "凝汽器清洗").tap("common_title_right_click_group");
        app.tap("btnSubmit");
        assertEquals("请选择作业单位", app.toast());
        // lastCall returning null proves that no save request went out for either refusal.
        assertEquals(null, StandInServer.lastCall("Observerecord/SaveOrCommitData"));
    }

    @Test
    public void anObservationFromAPlanStartsWithThePlansWork() {
        // the plans list opens on the current month: the plan of this month
        String year = new SimpleDateFormat("yyyy", Locale.CHINA).format(new Date());
        String month = new SimpleDateFormat("MM", Locale.CHINA).format(new Date());
        newObservation("有计划观察");
        app.waitFor(SelectObsPlanActivity.class);
        String screen = app.screenText();
        String title = "引风机叶轮更换-" + year + "-" + month;
        assertTrue(screen, screen.contains(title) && screen.contains("待记录") && screen.contains("共1条"));
        assertEquals(year, StandInServer.lastCall("Observerecord/GetPlanWorkList").params.getString("planyear"));

        // the plan is of 较大风险: the 一般风险 filter leaves it out
        app.tap("siRiskLevel");
        app.waitFor(SelectRiskLevelActivity.class);
        app.tapText("一般风险");
        app.waitFor(SelectObsPlanActivity.class);
        // Picking 一般风险 sends planrisklevel "2" and hides the 较大风险 plan; picking 较大风险 shows it
        // again.
        assertEquals("2", StandInServer.lastCall("Observerecord/GetPlanWorkList").params.getString("planrisklevel"));
        assertFalse(app.screenText(), app.screenText().contains(title));
        app.tap("siRiskLevel");
        app.waitFor(SelectRiskLevelActivity.class);
        app.tapText("较大风险");
        app.waitFor(SelectObsPlanActivity.class);
        assertTrue(app.screenText(), app.screenText().contains(title));
        // the same for the work content and the area (the plans hold them as workname, planareacode)
        app.tap("siWorkContent");
        // A work content of 锅炉 hides the plan and 引风机 restores it; the area filter is then tried
        // the same way through ll_check in each area row.
        app.type("desc_edit", "锅炉").tap("common_title_right_click_group");
        app.waitFor(SelectObsPlanActivity.class);
        assertFalse(app.screenText(), app.screenText().contains(title));
        app.tap("siWorkContent");
        app.type("desc_edit", "引风机").tap("common_title_right_click_group");
        app.tap("siWorkArea");
        app.waitUntil("areas listed", () -> app.screenText().contains("锅炉房"));
        app.tapIn("锅炉房", "ll_check");
        app.waitFor(SelectObsPlanActivity.class);
        assertFalse(app.screenText(), app.screenText().contains(title));
        app.tap("siWorkArea");
        app.waitUntil("areas listed", () -> app.screenText().contains("一号机组区域"));
        app.tapIn("一号机组区域", "ll_check");
        app.waitFor(SelectObsPlanActivity.class);
        assertTrue(app.screenText(), app.screenText().contains(title));

        app.tapText(title);
        app.waitFor(SafeObserveRecordDetailActivity.class);
        screen = app.screenText();
        assertTrue(screen, screen.contains("引风机叶轮更换") && screen.contains("检修二班") && screen.contains("一号机组区域"));
        // its workers are picked from the plan's unit
        app.tap("siWorkPeople");
        app.waitFor(MultiSelectPersonActivity.class);
        assertTrue(app.screenText(), app.screenText().contains("吴检修"));
    }

    // ---------------------------------------------------------------- helpers

    private View page(int index) {
        // Resolves the pager id by resource name in the app's package, then reads the pager from
        // the current activity.
        int id = app.app().getResources().getIdentifier("vp_list", "id", app.app().getPackageName());
        ViewPager pager = (ViewPager) app.current().findViewById(id);
        // Uses the fragment the adapter's getItem returns for index and that fragment's root view.
        return ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(index).getView();
    }

    /**
     * Joins the page's visible text, one TextView per line.
     */
    private String pageText(int index) {
        StringBuilder sb = new StringBuilder();
        collectText(page(index), sb);
        return sb.toString();
    }

    /**
     * Walks depth first. A view that is not VISIBLE is skipped along with its whole subtree, and
     * each TextView adds its text plus a newline, which is why the assertions can match text such
     * as "a\nb".
     */
    private static void collectText(View v, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) sb.append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collectText(((ViewGroup) v).getChildAt(i), sb);
        }
    }
}
