/*
 * Declares the activity-scoped component that combines ControlStateListViewModule with
 * AppComponent bindings and injects the control state activity.
 */
package com.peldevio.module.highrisk.activity.controlstatelistview;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ControlStateListViewModule.class)
public interface ControlStateListViewComponent {
    void inject(ControlStateListViewActivity activity);
}
