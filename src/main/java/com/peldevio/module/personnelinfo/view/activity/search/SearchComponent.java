/*
 * Component for the search screen in ActivityScope; it takes the application-wide AppComponent as
 * a dependency and SearchModule for its bindings, and inject fills a SearchActivity.
 */
package com.peldevio.module.personnelinfo.view.activity.search;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = {AppComponent.class},
        modules = {SearchModule.class})
public interface SearchComponent {

    void inject(SearchActivity activity);

}
