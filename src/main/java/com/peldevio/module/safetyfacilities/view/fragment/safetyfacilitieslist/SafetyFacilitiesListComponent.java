/*
 * Fragment-scoped Dagger component that depends on AppComponent and uses
 * SafetyFacilitiesListModule; its inject method fills the list fragment's fields.
 */
package com.peldevio.module.safetyfacilities.view.fragment.safetyfacilitieslist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = SafetyFacilitiesListModule.class)
public interface SafetyFacilitiesListComponent {
    void inject(SafetyFacilitiesListFragment fragment);
}
