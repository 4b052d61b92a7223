/*
 * Declares the activity-scoped component for the main screen, which takes RetrofitServiceManager
 * from AppComponent and its own bindings from EnterFactoryMainModule.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactorymain;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(
      modules = EnterFactoryMainModule.class,
      dependencies = AppComponent.class
)
public interface EnterFactoryMainComponent {
    void inject(EnterFactoryMainActivity enterFactoryMainActivity);
}
