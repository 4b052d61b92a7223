/*
 * Fills the caller's route map with the eight activity routes of group "risk". Three keys are
 * class names with capitals whose RouteMeta paths are lowercased; the other five are lowercase and
 * match their paths. Every call passes null, -1 and Integer.MIN_VALUE as its last three arguments.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.peldevio.module.risk.view.activity.evaluatedetail.EvaluateDetailActivity;
import com.peldevio.module.risk.view.activity.evaluateplanlist.EvaluatePlanListActivity;
import com.peldevio.module.risk.view.activity.riskcard.RiskCardActivity;
import com.peldevio.module.risk.view.activity.risklist.RiskListActivity;
import com.peldevio.module.risk.view.activity.riskpointcheckdetail.RiskPointCheckDetailActivity;
import com.peldevio.module.risk.view.activity.riskpointcheckmain.RiskPointCheckMainActivity;
import com.peldevio.module.risk.view.activity.rlriskdetail.RlRiskDetailActivity;
import com.peldevio.module.risk.view.activity.rlrisklist.RlRiskListActivity;

import java.util.Map;

public class ARouter$$Group$$risk implements IRouteGroup {
  /**
   * Keys are put in ASCII order, which is why the three capitalised keys come before the lowercase
   * ones. All eight keys are distinct, so none overwrites another.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Key "/risk/RiskCardActivity" differs from its stored path "/risk/riskcardactivity" only in
    // case, yet they are different strings, so only the capitalised form matches this key.
    atlas.put("/risk/RiskCardActivity", RouteMeta.build(RouteType.ACTIVITY, RiskCardActivity.class, "/risk/riskcardactivity", "risk", null, -1, Integer.MIN_VALUE));
    atlas.put("/risk/RiskPointCheckDetailActivity", RouteMeta.build(RouteType.ACTIVITY, RiskPointCheckDetailActivity.class, "/risk/riskpointcheckdetailactivity", "risk", null, -1, Integer.MIN_VALUE));
    atlas.put("/risk/RiskPointCheckMainActivity", RouteMeta.build(RouteType.ACTIVITY, RiskPointCheckMainActivity.class, "/risk/riskpointcheckmainactivity", "risk", null, -1, Integer.MIN_VALUE));
    atlas.put("/risk/evaluate_plan", RouteMeta.build(RouteType.ACTIVITY, EvaluatePlanListActivity.class, "/risk/evaluate_plan", "risk", null, -1, Integer.MIN_VALUE));
    atlas.put("/risk/evaluatedetail", RouteMeta.build(RouteType.ACTIVITY, EvaluateDetailActivity.class, "/risk/evaluatedetail", "risk", null, -1, Integer.MIN_VALUE));
    // "/risk/risk_detail" resolves to RlRiskDetailActivity, while "/risk/risk_list" resolves to
    // RiskListActivity and "/risk/rlrisklistactivity" to RlRiskListActivity. Match paths to
    // classes line by line.
    atlas.put("/risk/risk_detail", RouteMeta.build(RouteType.ACTIVITY, RlRiskDetailActivity.class, "/risk/risk_detail", "risk", null, -1, Integer.MIN_VALUE));
    atlas.put("/risk/risk_list", RouteMeta.build(RouteType.ACTIVITY, RiskListActivity.class, "/risk/risk_list", "risk", null, -1, Integer.MIN_VALUE));
    atlas.put("/risk/rlrisklistactivity", RouteMeta.build(RouteType.ACTIVITY, RlRiskListActivity.class, "/risk/rlrisklistactivity", "risk", null, -1, Integer.MIN_VALUE));
  }
}
