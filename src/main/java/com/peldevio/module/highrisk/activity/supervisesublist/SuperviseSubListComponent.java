/*
 * Declares the activity-scoped component that draws on SuperviseSubListModule and the objects the
 * app component exposes; its only method injects the activity.
 */
package com.peldevio.module.highrisk.activity.supervisesublist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SuperviseSubListModule.class)
public interface SuperviseSubListComponent {
    void inject(SuperviseSubListActivity activity);
}
