/*
 * Declares the activity-scoped graph that combines AddPersonDataModule with AppComponent and
 * injects AddPersonDataActivity.
 */
package com.peldevio.module.peccancy.activity.addpersondata;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = AddPersonDataModule.class, dependencies = AppComponent.class)
public interface AddPersonDataComponent {

    void inject(AddPersonDataActivity activity);

}
