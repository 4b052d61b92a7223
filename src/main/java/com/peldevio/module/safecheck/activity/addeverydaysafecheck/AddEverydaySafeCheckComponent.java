/*
 * Declares the activity-scoped Dagger component that builds this screen's graph from
 * AddEverydaySafeCheckModule and the bindings AppComponent exposes, then injects them into the
 * activity.
 */
package com.peldevio.module.safecheck.activity.addeverydaysafecheck;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AddEverydaySafeCheckModule.class)
public interface AddEverydaySafeCheckComponent {
    void inject(AddEverydaySafeCheckActivity activity);

}
