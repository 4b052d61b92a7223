/*
 * Declares the activity-scoped component that takes app-wide objects from AppComponent, uses
 * LegalListModule, and exposes only an inject method for LegalListActivity.
 */
package com.peldevio.module.lawlib.activity.legallist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = LegalListModule.class)
public interface LegalListComponent {
    void inject(LegalListActivity activity);
}
