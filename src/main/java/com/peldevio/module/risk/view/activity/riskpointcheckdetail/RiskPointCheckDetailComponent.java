/*
 * Builds the check-detail screen's object graph from RiskPointCheckDetailModule and AppComponent,
 * and shares activity-scoped bindings within one component instance.
 */
package com.peldevio.module.risk.view.activity.riskpointcheckdetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(
  dependencies = AppComponent.class,
  modules = RiskPointCheckDetailModule.class
)
public interface RiskPointCheckDetailComponent {
  void inject(RiskPointCheckDetailActivity activity);
}
