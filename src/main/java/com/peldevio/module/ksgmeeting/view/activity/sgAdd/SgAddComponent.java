/*
 * Declares the activity-scoped injector for SgAddActivity, which combines bindings from
 * SgAddModule with those exposed by AppComponent.
 */
package com.peldevio.module.ksgmeeting.view.activity.sgAdd;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = SgAddModule.class, dependencies = AppComponent.class)
public interface SgAddComponent {
    void inject(SgAddActivity activity);
}
