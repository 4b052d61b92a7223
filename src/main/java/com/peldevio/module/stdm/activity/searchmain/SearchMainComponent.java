/*
 * Declares the activity-scoped Dagger component that injects SearchMainActivity, combining
 * SearchMainModule bindings with those AppComponent exposes.
 */
package com.peldevio.module.stdm.activity.searchmain;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SearchMainModule.class)
public interface SearchMainComponent {
    void inject(SearchMainActivity activity);
}
