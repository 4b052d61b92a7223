/*
 * Dagger component, scoped per activity, that joins AddClassSuperviseModule with AppComponent's
 * bindings and injects AddClassSuperviseActivity.
 */
package com.peldevio.module.highrisk.activity.addclasssupervise;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = AddClassSuperviseModule.class, dependencies = AppComponent.class)
public interface AddClassSuperviseComponent {
    void inject(AddClassSuperviseActivity activity);
}
