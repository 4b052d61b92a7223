/*
 * Declares the activity-scoped component that builds from SearchMainModule and AppComponent and
 * injects a SearchMainActivity.
 */
package com.peldevio.module.scaffold.view.activity.searchmain;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = SearchMainModule.class, dependencies = AppComponent.class)
public interface SearchMainComponent {
    void inject(SearchMainActivity activity);
}
