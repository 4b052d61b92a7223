/*
 * Activity-scoped graph for the multi-select screen. It combines MultiSelectModule with objects
 * exported by AppComponent and injects one MultiSelectActivity.
 */
package com.peldevio.module.support.main.view.activity.multiselect;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = MultiSelectModule.class, dependencies = AppComponent.class)
public interface MultiSelectComponent {
    void inject(MultiSelectActivity activity);
}
