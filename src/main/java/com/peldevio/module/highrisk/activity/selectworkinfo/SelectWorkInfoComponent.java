/*
 * Declares the activity-scoped Dagger graph that joins SelectWorkInfoModule with bindings from
 * AppComponent and injects SelectWorkInfoActivity.
 */
package com.peldevio.module.highrisk.activity.selectworkinfo;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = SelectWorkInfoModule.class, dependencies = AppComponent.class)
public interface SelectWorkInfoComponent {
    void inject(SelectWorkInfoActivity activity);
}
