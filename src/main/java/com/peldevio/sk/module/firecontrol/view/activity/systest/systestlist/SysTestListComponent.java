/*
 * Declares the fragment-scoped component that injects SysTestListFragment from SysTestListModule
 * plus values exposed by AppComponent.
 */
package com.peldevio.sk.module.firecontrol.view.activity.systest.systestlist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = SysTestListModule.class)
public interface SysTestListComponent {
    void inject(SysTestListFragment fragment);
}
