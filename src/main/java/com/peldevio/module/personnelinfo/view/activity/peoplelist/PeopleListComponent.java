/*
 * Activity-scoped component that takes application-wide objects from AppComponent and screen
 * objects from PeopleListModule.
 */
package com.peldevio.module.personnelinfo.view.activity.peoplelist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class , modules = PeopleListModule.class)
public interface PeopleListComponent {
    void inject(PeopleListActivity activity);
}
