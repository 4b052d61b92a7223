/*
 * Activity-scoped Dagger component that combines the list module with bindings from AppComponent
 * to inject the list activity.
 */
package com.peldevio.module.accident.activity.accidenteventlist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = AccidentEventListModule.class, dependencies = AppComponent.class)
public interface AccidentEventListComponent {
    void inject(AccidentEventListActivity activity);
}
