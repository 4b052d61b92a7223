/*
 * Activity-scoped component for the sign manager screen: AppComponent supplies app-wide objects,
 * SignManagerModule supplies screen objects, and its single method injects SignManagerActivity.
 */
package com.peldevio.module.sign.activity.signmanager;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,
        modules = {SignManagerModule.class})
public interface SignManagerComponent {
    void inject(SignManagerActivity activity);
}
