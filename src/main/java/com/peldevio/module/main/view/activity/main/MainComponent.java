/*
 * Declares the activity-scoped graph that injects MainActivity, built from MainModule and
 * depending on AppComponent and DBComponent.
 */
package com.peldevio.module.main.view.activity.main;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.common.dagger.component.DBComponent;

import dagger.Component;

@ActivityScope
@Component(modules = MainModule.class, dependencies = {AppComponent.class, DBComponent.class})
public interface MainComponent {
  void inject(MainActivity activity);
}
