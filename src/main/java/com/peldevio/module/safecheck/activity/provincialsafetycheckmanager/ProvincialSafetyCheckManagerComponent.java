/*
 * Dagger component for the provincial safety-check screen, scoped per activity, taking
 * RetrofitServiceManager from AppComponent and everything else from the module.
 */
package com.peldevio.module.safecheck.activity.provincialsafetycheckmanager;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = {AppComponent.class}, modules = {ProvincialSafetyCheckManagerModule.class})
public interface ProvincialSafetyCheckManagerComponent {
    void inject(ProvincialSafetyCheckManagerActivity activity);
}
