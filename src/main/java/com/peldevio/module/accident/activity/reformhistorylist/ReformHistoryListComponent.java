/*
 * Dagger component for the reform history screen, built from its module plus the app-wide
 * AppComponent, scoped to one activity instance.
 */
package com.peldevio.module.accident.activity.reformhistorylist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = ReformHistoryListModule.class, dependencies = AppComponent.class)
public interface ReformHistoryListComponent {
    void inject(ReformHistoryListActivity activity);
}
