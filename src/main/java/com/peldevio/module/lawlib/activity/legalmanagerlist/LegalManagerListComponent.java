/*
 * Declares the activity-scoped component that combines LegalManagerListModule with objects exposed
 * by AppComponent and injects LegalManagerListActivity.
 */
package com.peldevio.module.lawlib.activity.legalmanagerlist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = LegalManagerListModule.class,dependencies = AppComponent.class)
public interface LegalManagerListComponent {
    void inject(LegalManagerListActivity activity);
}
