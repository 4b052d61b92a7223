/*
 * Declares an activity-scoped injector for the selection screen that combines
 * SelectedFileTypeModule with objects exported by AppComponent and fills the activity's fields.
 */
package com.peldevio.module.lawlib.activity.selectedfiletype;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = SelectedFileTypeModule.class, dependencies = AppComponent.class)
public interface SelectedFileTypeComponent{
    void inject(SelectedFileTypeActivity activity);
}
