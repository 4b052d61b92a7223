/*
 * Activity-scoped component that depends on AppComponent and uses CheckResultModule.
 * setupActivityComponent builds it and injects the activity.
 */
package com.peldevio.module.highrisk.activity.checkresult;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = CheckResultModule.class,
    dependencies = AppComponent.class)
public interface CheckResultComponent {
  void inject(CheckResultActivity activity);
}
