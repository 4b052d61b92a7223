/*
 * Dagger component interface for the legal main screen. It is activity-scoped and draws
 * RetrofitServiceManager from AppComponent and the view and model bindings from LegalMainModule.
 */
package com.peldevio.module.lawlib.activity.legalmain;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = LegalMainModule.class)
public interface LegalMainComponent {
    void inject(LegalMainActivity activity);
}
