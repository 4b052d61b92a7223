/*
 * Activity-scoped Dagger component that joins AddUseCaseRecordModule with AppComponent to inject
 * AddUseCaseRecordActivity.
 */
package com.peldevio.module.specialdevice.activity.addusecaserecord;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = AddUseCaseRecordModule.class, dependencies = AppComponent.class)
public interface AddUseCaseRecordComponent {
    void inject(AddUseCaseRecordActivity activity);
}
