/*
 * Fragment-scoped Dagger component that takes app-wide bindings from AppComponent plus
 * ApplySearchModule and fills ApplySearchFragment's injected fields.
 */
package com.peldevio.module_xdanger_apply.view.fragment.applysearch;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = ApplySearchModule.class)
public interface ApplySearchComponent {
    void inject(ApplySearchFragment fragment);
}
