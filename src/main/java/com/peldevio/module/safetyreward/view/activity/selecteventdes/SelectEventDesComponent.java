/*
 * Declares the activity-scoped graph that depends on AppComponent for application-wide objects and
 * on SelectEventDesModule for this screen's objects; inject is its only entry point.
 */
package com.peldevio.module.safetyreward.view.activity.selecteventdes;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SelectEventDesModule.class)
public interface SelectEventDesComponent {
  void inject(SelectEventDesActivity activity);
}
