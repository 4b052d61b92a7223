/*
 * An activity-scoped component that joins SupervisePersonListModule with AppComponent's bindings
 * and injects the list activity.
 */
package com.peldevio.module.highrisk.activity.supervisepersonlist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = SupervisePersonListModule.class,dependencies = AppComponent.class)
public interface SupervisePersonListComponent {
    void inject(SupervisePersonListActivity activity);
}
