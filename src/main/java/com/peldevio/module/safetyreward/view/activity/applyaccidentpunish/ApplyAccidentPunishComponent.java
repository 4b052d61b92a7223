/*
 * Activity-scoped graph that combines ApplyAccidentPunishModule with AppComponent's bindings;
 * inject fills an activity's annotated fields.
 */
package com.peldevio.module.safetyreward.view.activity.applyaccidentpunish;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ApplyAccidentPunishModule.class)
public interface ApplyAccidentPunishComponent {
  void inject(ApplyAccidentPunishActivity activity);
}
