/*
 * Declares the fragment-scoped Dagger component that uses AppComponent and FireWaterListModule to
 * inject FireWaterListFragment.
 */
package com.peldevio.module.firewater.fra.firewaterlist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = FireWaterListModule.class)
public interface FireWaterListComponent {
    void inject(FireWaterListFragment fireWaterListFragment);
}
