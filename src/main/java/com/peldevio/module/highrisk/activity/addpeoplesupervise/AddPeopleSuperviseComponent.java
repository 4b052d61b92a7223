/*
 * Activity-scoped component that joins AddPeopleSuperviseModule with the bindings exposed by
 * AppComponent and injects an AddPeopleSuperviseActivity.
 */
package com.peldevio.module.highrisk.activity.addpeoplesupervise;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AddPeopleSuperviseModule.class)
public interface AddPeopleSuperviseComponent {
    void inject(AddPeopleSuperviseActivity activity);
}
