/*
 * Dagger module that supplies the check-detail screen's view, model, row list and adapter, with
 * every binding scoped to the activity. The view is held from construction, so each screen
 * instance needs its own module.
 */
package com.peldevio.module.risk.view.activity.riskpointcheckdetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.risk.view.activity.riskpointcheckdetail.adapter.CheckInfoAdapter;
import com.peldevio.module.risk.view.activity.riskpointcheckdetail.entity.CheckInfo;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class RiskPointCheckDetailModule {
  private RiskPointCheckDetailActivityContract.View view;

  /** 构造方法必须传一个View进来 */
  public RiskPointCheckDetailModule(RiskPointCheckDetailActivityContract.View view) {
    this.view = view;
  }

  @ActivityScope
  @Provides
  RiskPointCheckDetailActivityContract.View provideRiskPointCheckDetailView() {
    return this.view;
  }

  /**
   * The list starts empty. Because this binding is activity-scoped, the adapter built below and
   * the activity's mDatas field receive this same list within one component.
   */
  @ActivityScope
  @Provides
  List<CheckInfo> provideList() {
    return new ArrayList<>();
  }

  @ActivityScope
  @Provides
  CheckInfoAdapter provideAdapter(BaseApplication context, List<CheckInfo> list) {
    return new CheckInfoAdapter(context, list);
  }

  @ActivityScope
  @Provides
  RiskPointCheckDetailActivityContract.Model provideRiskPointCheckDetailModel(
      RiskPointCheckDetailModel riskPointCheckDetailModel) {
    return riskPointCheckDetailModel;
  }
}
