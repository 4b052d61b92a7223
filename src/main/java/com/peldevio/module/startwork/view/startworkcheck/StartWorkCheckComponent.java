/*
 * Activity-scoped Dagger component interface for the check screen, needing AppComponent,
 * DBComponent and StartWorkCheckModule; DaggerStartWorkCheckComponent implements it.
 */
package com.peldevio.module.startwork.view.startworkcheck;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.common.dagger.component.DBComponent;

import dagger.Component;

@ActivityScope
@Component(dependencies = {AppComponent.class, DBComponent.class}, modules = StartWorkCheckModule.class)
public interface StartWorkCheckComponent {
    void inject(StartWorkCheckActivity activity);
}
