/*
 * Activity-scoped component that takes its application-wide dependencies from AppComponent and has
 * a single entry point, injecting the search list activity.
 */
package com.peldevio.module.highrisk.activity.supervisepersonsearchlist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(
  modules = SupervisePersonSearchListModule.class,
  dependencies = AppComponent.class
)
public interface SupervisePersonSearchListComponent {
  void inject(SupervisePersonSearchListActivity activity);

}
