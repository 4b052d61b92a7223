/*
 * Declares the fragment-scoped component that draws on the app component and HomePageModule and
 * can inject HomePageFragment.
 */
package com.peldevio.module.main.view.fragment.homepage;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = HomePageModule.class)
public interface HomePageComponent {
    void inject(HomePageFragment fragment);
}
