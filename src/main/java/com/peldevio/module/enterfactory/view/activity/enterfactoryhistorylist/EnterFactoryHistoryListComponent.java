/*
 * Activity-scoped component that takes BaseApplication and RetrofitServiceManager from
 * AppComponent and has a single entry point that injects the history list activity.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactoryhistorylist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = EnterFactoryHistoryListModule.class, dependencies = AppComponent.class)
public interface EnterFactoryHistoryListComponent {
    void inject(EnterFactoryHistoryListActivity activity);
}
