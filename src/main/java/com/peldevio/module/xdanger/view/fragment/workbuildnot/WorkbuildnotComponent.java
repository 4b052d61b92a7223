/*
 * Declares the activity-scoped Dagger component that combines WorkbuildnotModule bindings with
 * AppComponent objects to inject a WorkbuildnotFragment.
 */
package com.peldevio.module.xdanger.view.fragment.workbuildnot;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = WorkbuildnotModule.class, dependencies = AppComponent.class)
public interface WorkbuildnotComponent {
    void inject(WorkbuildnotFragment fragment);
}
