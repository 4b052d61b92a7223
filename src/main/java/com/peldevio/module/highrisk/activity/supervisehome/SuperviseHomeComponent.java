/*
 * Declares the activity-scoped graph. It draws shared objects from AppComponent and screen
 * bindings from SuperviseHomeModule, and its one method fills a SuperviseHomeActivity's fields.
 */
package com.peldevio.module.highrisk.activity.supervisehome;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SuperviseHomeModule.class)
public interface SuperviseHomeComponent {
    void inject(SuperviseHomeActivity activity);
}
