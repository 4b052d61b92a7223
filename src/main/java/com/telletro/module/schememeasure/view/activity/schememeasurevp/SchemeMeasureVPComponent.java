/*
 * Declares the activity-scoped graph for SchemeMeasureVPActivity. It takes services from
 * AppComponent and bindings from SchemeMeasureVPModule, and its only entry point injects the
 * activity.
 */
package com.telletro.module.schememeasure.view.activity.schememeasurevp;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(
  dependencies = {AppComponent.class},
  modules = SchemeMeasureVPModule.class
)
public interface SchemeMeasureVPComponent {
  void inject(SchemeMeasureVPActivity schemeMeasureVPActivity);
}
