/*
 * Declares an activity-scoped Dagger component for the risk detail screen. It takes
 * BaseApplication and RetrofitServiceManager from AppComponent and everything else from
 * RlRiskDetailModule.
 */
package com.peldevio.module.risk.view.activity.rlriskdetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = RlRiskDetailModule.class)
public interface RlRiskDetailComponent {
  /**
   * The component's only method; it exposes no object directly.
   */
  void inject(RlRiskDetailActivity activity);
}
