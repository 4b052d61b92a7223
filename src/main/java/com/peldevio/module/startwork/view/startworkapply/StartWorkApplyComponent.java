/*
 * Activity-scoped graph for the start-work apply screen: shared bindings come from AppComponent,
 * screen bindings from StartWorkApplyModule, and inject fills an activity's fields.
 */
package com.peldevio.module.startwork.view.startworkapply;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = StartWorkApplyModule.class)
public interface StartWorkApplyComponent {
    void inject(StartWorkApplyActivity activity);
}
