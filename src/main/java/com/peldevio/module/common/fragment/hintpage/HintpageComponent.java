/*
 * Declares the fragment-scoped graph for the hint page, built from HintpageModule plus
 * AppComponent, whose only job is injecting a HintpageFragment.
 */
package com.peldevio.module.common.fragment.hintpage;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules = HintpageModule.class, dependencies = AppComponent.class)
public interface HintpageComponent {
    void inject(HintpageFragment fragment);
}
