/*
 * Declares the activity-scoped injector for ChooseProjectActivity, combining ChooseProjectModule's
 * bindings with those exposed by AppComponent.
 */
package com.peldevio.module.ksgmeeting.view.activity.chooseProject;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ChooseProjectModule.class)
public interface ChooseProjectComponent {
    void inject(ChooseProjectActivity activity);
}
