/*
 * Declares the activity-scoped component that draws on HintpageModule and on AppComponent for
 * RetrofitServiceManager. It exposes one method, which injects a HintpageActivity.
 */
package com.peldevio.module.common.activity.hintpage;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = HintpageModule.class,dependencies= AppComponent.class)
public interface HintpageComponent {
  void inject(HintpageActivity activity);
}
