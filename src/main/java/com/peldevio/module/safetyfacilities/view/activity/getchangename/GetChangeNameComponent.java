/*
 * Activity-scoped graph built from GetChangeNameModule plus AppComponent, and its inject method
 * fills the activity's injected fields.
 */
package com.peldevio.module.safetyfacilities.view.activity.getchangename;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = GetChangeNameModule.class, dependencies = AppComponent.class)
public interface GetChangeNameComponent {
    void inject(GetChangeNameActivity activity);
}
