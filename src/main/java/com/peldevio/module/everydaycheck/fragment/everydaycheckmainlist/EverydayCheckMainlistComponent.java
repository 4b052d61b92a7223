/*
 * Declares the fragment-scoped injector built from EverydayCheckMainlistModule and AppComponent,
 * whose one method fills an EverydayCheckMainlistFragment's injected members.
 */
package com.peldevio.module.everydaycheck.fragment.everydaycheckmainlist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = EverydayCheckMainlistModule.class)
public interface EverydayCheckMainlistComponent {
    void inject(EverydayCheckMainlistFragment everydayCheckMainlistFragment);
}
