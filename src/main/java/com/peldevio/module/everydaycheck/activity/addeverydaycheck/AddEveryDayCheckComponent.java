/*
 * Activity-scoped component that builds the screen's objects from AppComponent and
 * AddEveryDayCheckModule and injects them into the activity.
 */
package com.peldevio.module.everydaycheck.activity.addeverydaycheck;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AddEveryDayCheckModule.class)
public interface AddEveryDayCheckComponent {
    void inject(AddEveryDayCheckActivity activity);
}
