/*
 * Dagger component interface with activity scope. It takes its bindings from PeccancyAddMainModule
 * and its RetrofitServiceManager from AppComponent.
 */
package com.peldevio.module.peccancy.activity.peccancyaddmain;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = PeccancyAddMainModule.class, dependencies = AppComponent.class)
public interface PeccancyAddMainComponent {
    void inject(PeccancyAddMainActivity activity);
}
