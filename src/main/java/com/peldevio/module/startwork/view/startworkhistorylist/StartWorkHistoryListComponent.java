/*
 * Declares the activity-scoped graph for the history list screen. It is built from
 * StartWorkHistoryListModule plus the app-wide AppComponent and has one entry point that injects
 * the activity.
 */
package com.peldevio.module.startwork.view.startworkhistorylist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = StartWorkHistoryListModule.class, dependencies = AppComponent.class)
public interface StartWorkHistoryListComponent {
    void inject(StartWorkHistoryListActivity activity);
}
