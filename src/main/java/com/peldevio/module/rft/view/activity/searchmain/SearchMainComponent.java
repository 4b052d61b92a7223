/*
 * Declares the activity-scoped search screen graph, which needs an AppComponent and a
 * SearchMainModule and exposes only inject().
 */
package com.peldevio.module.rft.view.activity.searchmain;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = SearchMainModule.class, dependencies = AppComponent.class)
public interface SearchMainComponent {
    void inject(SearchMainActivity activity);
}
