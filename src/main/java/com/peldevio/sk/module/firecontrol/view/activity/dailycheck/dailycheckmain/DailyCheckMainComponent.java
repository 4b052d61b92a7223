/*
 * Declares an activity-scoped component that draws bindings from the daily check main module and
 * the app component and injects the daily check main activity.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailycheckmain;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = DailyCheckMainModule.class, dependencies = AppComponent.class)
public interface DailyCheckMainComponent {
    void inject(DailyCheckMainActivity activity);
}
