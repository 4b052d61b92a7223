/*
 * Declares an activity-scoped graph built from SearchWorkTaskModule plus the AppComponent's
 * bindings, whose only entry point fills a SearchWorkTaskActivity's injected fields.
 */
package com.peldevio.module.jsa.view.activity.searchworktask;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = SearchWorkTaskModule.class, dependencies = AppComponent.class)
public interface SearchWorkTaskComponent {
    void inject(SearchWorkTaskActivity activity);
}
