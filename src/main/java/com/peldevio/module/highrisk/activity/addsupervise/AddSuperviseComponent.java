/*
 * Activity-scoped injector: inject fills an AddSuperviseActivity's fields from AddSuperviseModule
 * plus bindings exposed by AppComponent.
 */
package com.peldevio.module.highrisk.activity.addsupervise;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AddSuperviseModule.class)
public interface AddSuperviseComponent {

    void inject(AddSuperviseActivity activity);
}
