/*
 * Activity-scoped component for the people screen. It takes shared services from AppComponent and
 * screen objects from GetWorkPeopleModule, and inject fills an activity's fields.
 */
package com.peldevio.module.safetyfacilities.view.activity.getworkpeople;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = GetWorkPeopleModule.class)
public interface GetWorkPeopleComponent {
    void inject(GetWorkPeopleActivity activity);
}
