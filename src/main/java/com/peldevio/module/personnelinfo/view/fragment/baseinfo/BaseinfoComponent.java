/*
 * Declares the dependency graph that takes shared objects from AppComponent, adds BaseinfoModule's
 * bindings, and injects a BaseinfoFragment.
 */
package com.peldevio.module.personnelinfo.view.fragment.baseinfo;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = BaseinfoModule.class)
public interface BaseinfoComponent {
    void inject(BaseinfoFragment fragment);
}
