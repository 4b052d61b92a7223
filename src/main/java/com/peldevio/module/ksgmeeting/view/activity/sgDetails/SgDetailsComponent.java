/*
 * Declares an activity-scoped graph built from SgDetailsModule plus an AppComponent dependency,
 * with one inject entry point for SgDetailsActivity.
 */
package com.peldevio.module.ksgmeeting.view.activity.sgDetails;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(
  modules = SgDetailsModule.class,
  dependencies = AppComponent.class
)
public interface SgDetailsComponent {

  void inject(SgDetailsActivity sgDetailsActivity);
}
