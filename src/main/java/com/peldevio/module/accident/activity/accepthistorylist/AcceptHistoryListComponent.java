/*
 * Activity-scoped Dagger component that combines this module's bindings with the app-level ones
 * from AppComponent and injects the fields of AcceptHistoryListActivity.
 */
package com.peldevio.module.accident.activity.accepthistorylist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = AcceptHistoryListModule.class, dependencies = AppComponent.class)
public interface AcceptHistoryListComponent {

    void inject(AcceptHistoryListActivity activity);
}
