/*
 * Exercises the personnel risk training screens: the two list pages (arg_key_type 0 for the
 * caller's trainings, 1 for all), the detail screen of an unfinished training, and the evaluation
 * of a finished one. On the unfinished training, new risks, measures and persons are entered and
 * submitted. setUp signs in as "admin" and opens the RISK_PER_TRAIN tab, so every test starts on
 * SearchMainActivity. Requests are checked through StandInServer's last call to each path. The
 * private helpers walk the view tree directly. They find pages by their fragment argument and rows
 * by exact text or resource id, and collect text depth-first in layout order.
 */
package com.peldevio.module.rft;

import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.rft.view.activity.multiselect.MultiSelectPersonActivity;
import com.peldevio.module.rft.view.activity.rftdetail.RftDetailActivity;
import com.peldevio.module.rft.view.activity.searchmain.SearchMainActivity;
import com.peldevio.test.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * 人员风险教育 (RISK_PER_TRAIN): the trainings (mine and all, searched by task), carrying out an
 * unfinished training (risks, measures, persons) and evaluating a finished one.
 */
@RunWith(RobolectricTestRunner.class)
public class RftJobsTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        app.signInHeld("admin");
        app.openWorkTab("RISK_PER_TRAIN");
        app.waitFor(SearchMainActivity.class);
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    @Test
    public void theTrainingsAreListedAndSearchedByTask() {
        String screen = app.screenText();
        // The title and both tab labels must appear as consecutive lines of the screen text.
        assertTrue(screen, screen.contains("人员风险教育\n我的\n全部"));
        // 我的: the trainings 张安全 leads or works in, not 李班长's 锅炉水压试验
        String mine = pageText(0);
        assertTrue(mine, mine.contains("数量：1\n工作任务：汽轮机大修\n作业时间：2024-05-10 08:00至2024-05-20 18:00"));
        assertFalse(mine, mine.contains("工作任务：锅炉水压试验"));
        // Opening the tab requests the caller's own trainings with type "0".
        assertEquals("0", StandInServer.lastCall("RiskTrain/GetList").params.getString("type"));

        // Switching to 全部 first means the search that follows is sent with type "1" and shows on
        // that page.
        tab("全部");
        app.tapText("工作任务");
        app.waitFor(CommonInputTextActivity.class);
        // type returns the driver, so the save tap can chain on it.
        app.type("desc_edit", "锅炉").tap("common_title_right_click_group");
        app.waitFor(SearchMainActivity.class);
        JSONObject sent = StandInServer.lastCall("RiskTrain/GetList").params;
        assertEquals("锅炉", sent.getString("TaskName"));
        assertEquals("1", sent.getString("type"));
        assertEquals("20", sent.getString("pageSize"));
        assertTrue(app.screenText(), app.screenText().contains("数量：1\n工作任务：锅炉水压试验"));

        // 李班长's 我的 holds the training he leads and the one he works in
        BaseInfo.setLogin(app.app(), false);
        app.restart().signInHeld("banzu");
        app.openWorkTab("RISK_PER_TRAIN");
        app.waitFor(SearchMainActivity.class);
        // The page loads after sign-in, so the test waits until it shows two trainings before
        // reading it.
        app.waitUntil("his trainings", () -> pageText(0).contains("数量：2"));
        mine = pageText(0);
        assertTrue(mine, mine.contains("工作任务：汽轮机大修") && mine.contains("工作任务：锅炉水压试验"));
    }

    @Test
    public void anUnfinishedTrainingIsCarriedOutWithItsRisksAndMeasures() {
        app.tapText("工作任务：汽轮机大修");
        app.waitFor(RftDetailActivity.class);
        String screen = app.screenText();
        assertTrue(screen, screen.contains("工作任务\n汽轮机大修\n工作票号\nGZP-2024-001"));
        assertTrue(screen, screen.contains("工作负责人\n张安全\n工作人员\n李班长,陈工"));
        assertTrue(screen, screen.contains("存在风险\n高处坠落\n管控措施\n系好安全带\n落实人员\n李班长"));
        assertEquals("T01", StandInServer.lastCall("RiskTrain/GetInfo").params.getString("trainId"));

        // After this tap the screen holds a second cv_risk, cv_measure and sli_persons view at
        // index 1, which the next steps fill. Index 0 belongs to the training's existing measure.
        app.tap("iv_check_tips_arrow");
        app.tap("btn_submit");
        // With the new row blank, the risk prompt comes before the measure prompt. Each field is
        // filled only after its prompt has been checked.
        assertEquals("请输入存在问题", app.toast());
        input(views("cv_risk").get(1), "转动部件卷入");
        app.tap("btn_submit");
        assertEquals("请输入管控措施", app.toast());
        input(views("cv_measure").get(1), "加装防护罩");

        views("sli_persons").get(1).performClick();
        app.waitFor(MultiSelectPersonActivity.class);
        screen = app.screenText();
        assertTrue(screen, screen.contains("张安全") && screen.contains("李班长") && screen.contains("陈工"));
        // Every candidate comes in the picker's "result_array", which it shows as already chosen.
        app.tapText("张安全").tapText("李班长").tap("btn_confirm");
        app.waitFor(RftDetailActivity.class);

        // The photo taken here is the one the reopened screen later counts as 当前共 1 张.
        app.tapCell("fm_picture_choose", -1);
        app.tapText("拍照");
        app.camera();

        app.tap("btn_submit");
        app.waitFor(SearchMainActivity.class);
        assertTrue(ShadowToast.showedToast("提交成功"));
        StandInServer.Call call = StandInServer.lastCall("RiskTrain/CarryOutTrain");
        assertEquals("T01", call.params.getJSONObject("riskEntity").getString("Id"));
        JSONArray measures = call.params.getJSONArray("measuresJson");
        // Two measures are sent: the existing one at index 0 and the one added here at index 1.
        assertEquals(2, measures.size());
        JSONObject added = measures.getJSONObject(1);
        assertEquals("转动部件卷入", added.getString("Risk"));
        assertEquals("加装防护罩", added.getString("Measure"));
        assertEquals("陈工", added.getString("PersonNames"));
        assertEquals("1", added.getString("Status"));

        // carried out, it reopens read-only with its new measure and its photo
        app.waitUntil("the list", () -> app.screenText().contains("工作任务：汽轮机大修"));
        app.tapText("工作任务：汽轮机大修");
        app.waitFor(RftDetailActivity.class);
        app.waitUntil("the training", () -> app.screenText().contains("加装防护罩"));
        // The tips arrow is missing once the training has been carried out, so the detail screen
        // is read-only.
        assertFalse("a carried-out training is not edited", app.has("iv_check_tips_arrow"));
        assertTrue(app.screenText(), app.screenText().contains("当前共 1 张"));
    }

    @Test
    public void aFinishedTrainingIsEvaluatedWithAScoreFromZeroToAHundred() {
        tab("全部");
        openFromAll("工作任务：锅炉水压试验");
        String screen = app.screenText();
        // The earlier evaluation is shown with its score, content and evaluator before a new one
        // is entered.
        assertTrue(screen, screen.contains("评价分数\n90\n评价内容\n措施落实到位\n评价人\n张安全"));
        assertFalse("a finished training is not edited", app.has("iv_check_tips_arrow"));

        app.tap("btn_submit");
        assertEquals("请输入评价分数", app.toast());
        // 150 is rejected as soon as it is entered, with the 0–100 range message, before any
        // submit. 95 lies inside the range and is accepted.
        input(views("sli_comment_score").get(1), "150");
        assertEquals("请输入0-100之间的数字", app.toast());
        input(views("sli_comment_score").get(1), "95");
        app.tap("btn_submit");
        assertEquals("请输入评价内容", app.toast());
        input(views("cv_comment_content").get(1), "交底清楚");
        app.tap("btn_submit");

        app.waitFor(SearchMainActivity.class);
        // ParentId ties the evaluation to training T02. CommentUser is the signed-in user's name,
        // not something typed.
        JSONObject comment = StandInServer.lastCall("RiskTrain/CommitEvaluate").params.getJSONObject("riskEvaluate");
        assertEquals("T02", comment.getString("ParentId"));
        assertEquals("95", comment.getString("CommentScore"));
        assertEquals("交底清楚", comment.getString("CommentContent"));
        assertEquals("张安全", comment.getString("CommentUser"));

        // reopened, the training shows the evaluation after the earlier one
        openFromAll("工作任务：锅炉水压试验");
        screen = app.screenText();
        // Both evaluations must be present, the earlier score 90 and the new 95, so adding one
        // does not replace the other.
        assertTrue(screen, screen.contains("评价分数\n90\n评价内容\n措施落实到位")
                && screen.contains("评价分数\n95\n评价内容\n交底清楚\n评价人\n张安全"));
    }

    /** Opens the training of this row on the page of all trainings. */
    private void openFromAll(String text) {
        // Searches only the page whose arg_key_type is 1, so the same text on the 我的 page is not
        // matched. If several fragments match, the last one wins.
        View page = null;
        for (android.app.Fragment f : app.current().getFragmentManager().getFragments()) {
            if (f.getArguments() != null && f.getArguments().getInt("arg_key_type", -1) == 1) page = f.getView();
        }
        // The lambda needs an effectively final variable, and page is assigned inside the loop, so
        // it is copied here.
        View all = page;
        app.waitUntil("the list of all trainings", () -> !textViews(all, text).isEmpty());
        View row = textViews(page, text).get(0);
        while (!(row.getParent() instanceof android.support.v7.widget.RecyclerView)) row = (View) row.getParent();
        row.performClick();
        app.waitFor(RftDetailActivity.class);
    }

    /** The text of the list page of this type (0 我的, 1 全部). */
    private String pageText(int type) {
        // Appends the text of every fragment with the given arg_key_type. It returns an empty
        // string when no such fragment exists yet.
        StringBuilder sb = new StringBuilder();
        for (android.app.Fragment f : app.current().getFragmentManager().getFragments()) {
            if (f.getArguments() != null && f.getArguments().getInt("arg_key_type", -1) == type) collectText(f.getView(), sb);
        }
        return sb.toString();
    }

    private static void collectText(View v, StringBuilder sb) {
        // Every TextView, including subclasses such as buttons, adds its text and a newline.
        // Children are visited in index order, so the lines follow the layout.
        if (v instanceof android.widget.TextView) sb.append(((android.widget.TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collectText(((ViewGroup) v).getChildAt(i), sb);
        }
    }

    /** Selects a tab (a tab answers performClick; it has no click listener for tapText to find). */
    private void tab(String title) {
        ((View) textViews(app.current().getWindow().getDecorView(), title).get(0).getParent()).performClick();
        app.idle();
    }

    /** Taps a row that opens the text input, types the text and saves it. */
    private void input(View row, String text) {
        // The row opens CommonInputTextActivity; saving there brings the test back to
        // RftDetailActivity.
        row.performClick();
        app.waitFor(CommonInputTextActivity.class);
        app.type("desc_edit", text).tap("common_title_right_click_group");
        app.waitFor(RftDetailActivity.class);
    }

    /** The views with this id on the top screen, in layout order. */
    private List<View> views(String idName) {
        // The id is looked up by name at run time, so the test can refer to layout ids as strings.
        int id = app.app().getResources().getIdentifier(idName, "id", app.app().getPackageName());
        List<View> out = new ArrayList<>();
        collect(app.current().getWindow().getDecorView(), id, out);
        return out;
    }

    private static void collect(View v, int id, List<View> out) {
        // Parents are added before their children, and siblings in index order, which gives layout
        // order.
        if (v.getId() == id) out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), id, out);
        }
    }

    private static List<View> textViews(View v, String text) {
        List<View> out = new ArrayList<>();
        // contentEquals compares against the CharSequence itself, so styled text matches too. The
        // match is exact, not a substring.
        if (v instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) v).getText())) out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(textViews(((ViewGroup) v).getChildAt(i), text));
        }
        return out;
    }
}
