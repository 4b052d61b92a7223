/*
 * Declares the activity-scoped injector for AppQrActivity, drawing shared services from
 * AppComponent and the view and model bindings from AppQrModule.
 */
package com.peldevio.module.personcenter.activity.appqr;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AppQrModule.class)
public interface AppQrComponent {
    void inject(AppQrActivity activity);
}
