/*
 * Covers the risk list screens signed in as "changji": the tabs 我的清单 (type 1), 重大风险清单 (type 2) and
 * 全部清单 (type 3), the area counts, an area's risks and a risk's detail. It also covers the level,
 * area and type filters. Several pages can exist in the pager at once, so the helpers search
 * inside one page's view, not the whole window. allPage finds the 全部清单 fragment by its "type"
 * argument, find returns the first TextView with exactly the given text, and tapIn climbs to the
 * nearest ancestor with a click listener. One test switches user to check that 我的清单 depends on the
 * caller's unit.
 */
package com.peldevio.module.risk;

import android.support.v13.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.jumper.utils.AllZBCode;
import com.peldevio.module.jumper.utils.ZBJumper;
import com.peldevio.module.risk.view.activity.areaselect.AreaSelectActivity;
import com.peldevio.module.risk.view.activity.risklist.RiskListActivity;
import com.peldevio.module.risk.view.activity.rlriskdetail.RlRiskDetailActivity;
import com.peldevio.module.risk.view.activity.rlrisklist.RlRiskListActivity;
import com.peldevio.module.risk.view.activity.singleselect.TypeSingleSelectActivity;
import com.peldevio.test.AppDriver;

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
 * 风险清单 (RISK_LIST, home indicator FXZD): the areas with their risk counts (我的清单: the risks
 * of the caller's unit and the units under it), the risks of an area and a risk's identification
 * and assessment; the level filter. 王主任 (运行部) is the unit of the seeded risks.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskListJobsTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.create();
        app.signInHeld("changji");
    }

    @After
    public void tearDown() {
        app.finishAll();
    }

    @Test
    public void anAreaOpensItsRisksAndARiskItsAssessment() {
        app.openWorkTab("RISK_LIST");
        app.waitFor(RiskListActivity.class);
        String screen = app.screenText();
        assertTrue(screen, screen.contains("风险清单\n我的清单\n重大风险清单\n全部清单"));
        assertTrue(screen, screen.contains("汽机房\n2\n锅炉房\n1"));
        // ViewPager also builds neighbouring pages, so several getRiskList calls can be made.
        // anyMatch only needs one of them to be for type "1".
        assertTrue(StandInServer.calls().stream().anyMatch(c -> c.path.endsWith("risk/getRiskList")
                && "1".equals(c.params.getString("type"))));

        app.tapText("汽机房");
        app.waitFor(RlRiskListActivity.class);
        screen = app.screenText();
        assertTrue(screen, screen.contains("汽轮机检修\n拆卸汽缸") && screen.contains("给水泵\n联轴器"));
        assertFalse(screen, screen.contains("锅炉巡检"));
        // The area's code is sent as identity, so only 汽机房's risks are listed.
        assertEquals("A0101", StandInServer.lastCall("risk/riskList").params.getString("identity"));

        app.tapText("汽轮机检修");
        app.waitFor(RlRiskDetailActivity.class);
        screen = app.screenText();
        assertTrue(screen, screen.contains("风险类别\n作业风险") && screen.contains("所属区域\n汽机房"));
        assertTrue(screen, screen.contains("工作任务\n汽轮机检修") && screen.contains("工序\n拆卸汽缸"));
        assertTrue(screen, screen.contains("工程技术措施\n临边设置护栏\n个体防护措施\n系好安全带"));
        // The LEC values multiply to the risk value: 3 × 6 × 15 = 270, shown with the level 重大风险.
        assertTrue(screen, screen.contains("评价方法\nLEC\n事故发生的可能性(L)\n3\n暴露于环境的频繁程度(E)\n6"));
        assertTrue(screen, screen.contains("事件后果的严重性(C)\n15\n风险值\n270\n风险等级\n重大风险"));
    }

    @Test
    public void theHomeIndicatorOpensTheMajorRiskTabAndTheLevelFilterNarrowsTheRisks() {
        ZBJumper.jump(app.app(), AllZBCode.ZB_FXZD_NUM);
        RiskListActivity list = app.waitFor(RiskListActivity.class);
        int pager = app.app().getResources().getIdentifier("vp_list", "id", app.app().getPackageName());
        // The home indicator opens RiskListActivity on item 1, the 重大风险清单 tab.
        assertEquals(1, ((ViewPager) list.findViewById(pager)).getCurrentItem());

        ViewPager vp = (ViewPager) list.findViewById(pager);
        View page = null;
        // The child whose left edge equals the pager's scroll offset is the page on screen. If
        // none matches, page stays null.
        for (int i = 0; i < vp.getChildCount(); i++) {
            if (vp.getChildAt(i).getLeft() == vp.getScrollX()) page = vp.getChildAt(i);
        }
        tapIn(page, "风险等级");
        app.tapRow("重大风险");
        JSONObject sent = StandInServer.lastCall("risk/getRiskList").params;
        assertEquals("重大风险", sent.getString("risklevel"));
        // The level filter is sent together with type "2" of the major-risk tab.
        assertEquals("2", sent.getString("type"));
        // the areas count their risks of that level; 锅炉房 has none
        View shown = page;
        app.waitUntil("the level filter", () -> find(shown, "锅炉房") == null);
        // The count is the second child of the area name's parent, so 汽机房 now shows 1 major risk
        // instead of 2.
        assertEquals("1", ((TextView) ((ViewGroup) find(page, "汽机房").getParent()).getChildAt(1)).getText().toString());

        tapIn(page, "汽机房");
        app.waitFor(RlRiskListActivity.class);
        String screen = app.screenText();
        assertTrue(screen, screen.contains("汽轮机检修\n拆卸汽缸"));
        assertFalse("a risk of another level", screen.contains("给水泵"));
        // The area's risk list gets the same level, so 给水泵, a risk of another level, is left out.
        assertEquals("重大风险", StandInServer.lastCall("risk/riskList").params.getString("risklevel"));
    }

    @Test
    public void theAllListIsFilteredByAreaAndRiskType() {
        View page = allPage();
        tapIn(page, "区域");
        app.waitFor(AreaSelectActivity.class);
        app.tapIn("锅炉房", "ll_check");
        app.waitFor(RiskListActivity.class);
        JSONObject sent = StandInServer.lastCall("risk/getRiskList").params;
        assertEquals("A0102", sent.getString("areaid"));
        // Picking 锅炉房 sends its id A0102 together with the 全部清单 type "3".
        assertEquals("3", sent.getString("type"));
        View all = page;
        app.waitUntil("the area filter", () -> find(all, "汽机房") == null && find(all, "锅炉房") != null);

        tapIn(page, "风险类别");
        app.waitFor(TypeSingleSelectActivity.class);
        assertTrue(app.screenText(), app.screenText().contains("作业风险\n设备设施风险\n管理风险"));
        // The type choices are loaded through getCodeList with itemcode "RiskType".
        assertEquals("RiskType", StandInServer.lastCall("risk/getCodeList").params.getString("itemcode"));
        app.tapText("设备设施风险");
        app.waitFor(RiskListActivity.class);
        // The chosen type is sent by code as riskKind, and its name then shows in the filter
        // header.
        assertEquals("RiskType2", StandInServer.lastCall("risk/getRiskList").params.getString("riskKind"));
        assertTrue(find(page, "设备设施风险") != null);
    }

    @Test
    public void theAllListCountsTheRisksOfTheChosenType() {
        View page = allPage();
        app.waitUntil("the areas", () -> find(page, "锅炉房") != null);
        tapIn(page, "风险类别");
        app.waitFor(TypeSingleSelectActivity.class);
        app.tapText("设备设施风险");
        app.waitFor(RiskListActivity.class);
        // of 汽机房's two risks one is a 设备设施风险; 锅炉房 holds a 作业风险 only
        app.waitUntil("the type filter", () -> find(page, "锅炉房") == null);
        // Because find matches whole texts, finding "1" and no "2" means 汽机房's count went from 2
        // to 1.
        assertTrue(find(page, "汽机房") != null && find(page, "1") != null && find(page, "2") == null);
        tapIn(page, "风险类别");
        app.waitFor(TypeSingleSelectActivity.class);
        app.tapText("作业风险");
        app.waitFor(RiskListActivity.class);
        app.waitUntil("锅炉房's 作业风险", () -> find(page, "锅炉房") != null);
    }

    @Test
    public void aTabBuiltAgainShowsItsAreas() {
        app.openWorkTab("RISK_LIST");
        app.waitFor(RiskListActivity.class);
        ((ViewPager) app.find("vp_list")).setCurrentItem(2, false);
        app.idle();
        // back on the first tab, whose page the pager builds again from its saved state
        ((ViewPager) app.find("vp_list")).setCurrentItem(0, false);
        app.idle();
        // the first tab's page (no filter header) lists the areas again
        assertTrue(app.screenText(), app.screenText().contains("下拉刷新\n汽机房\n2\n锅炉房\n1\n上拉加载更多"));
    }

    @Test
    public void myListHoldsTheRisksOfTheCallersUnitOnly() {
        app.restart();
        BaseInfo.setLogin(app.app(), false);
        app.signInHeld("banzu");
        // 检修一班 holds none of 运行部's risks: its 我的清单 is empty, 全部清单 lists them
        app.openWorkTab("RISK_LIST");
        app.waitFor(RiskListActivity.class);
        // The view of the adapter's item 0 is read directly; the assertion requires that view to
        // exist and to list no area.
        View mine = ((FragmentStatePagerAdapter) ((ViewPager) app.find("vp_list")).getAdapter()).getItem(0).getView();
        assertTrue(StandInServer.calls().stream().anyMatch(c -> c.path.endsWith("risk/getRiskList")
                && "1".equals(c.params.getString("type"))));
        assertTrue(app.screenText(), mine != null && find(mine, "汽机房") == null && find(mine, "锅炉房") == null);
        // Leaving RiskListActivity lets allPage open the tab again from the work tab.
        app.back();
        View all = allPage();
        app.waitUntil("全部清单", () -> find(all, "汽机房") != null && find(all, "锅炉房") != null);
    }

    /** Opens the 全部清单 tab and answers its page. */
    private View allPage() {
        app.openWorkTab("RISK_LIST");
        app.waitFor(RiskListActivity.class);
        // A tab answers performClick (it has no click listener for tapText to find).
        ((View) find(app.current().getWindow().getDecorView(), "全部清单").getParent()).performClick();
        app.idle();
        View page = null;
        // The fragment with type 3 is the 全部清单 page. If none is found, page stays null.
        for (android.app.Fragment f : app.current().getFragmentManager().getFragments()) {
            if (f.getArguments() != null && f.getArguments().getInt("type", -1) == 3) page = f.getView();
        }
        return page;
    }

    /** Taps the clickable view showing this text inside one page of the pager. */
    private void tapIn(View page, String text) {
        View v = find(page, text);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        app.idle();
    }

    private static View find(View v, String text) {
        // The search is depth-first and stops at the first exact match.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
