/*
 * Declares an activity-scoped component that depends on AppComponent, uses SearchMainModule, and
 * can inject a SearchMainActivity.
 */
package com.peldevio.module.disclosure.view.searchmain;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SearchMainModule.class)
public interface SearchMainComponent {

  void inject(SearchMainActivity activity);
}
