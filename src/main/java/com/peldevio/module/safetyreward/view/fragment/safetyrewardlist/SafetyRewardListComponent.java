/*
 * Declares the fragment-scoped graph for the reward list, built from SafetyRewardListModule plus
 * what AppComponent exposes; its single method injects the fragment's fields.
 */
package com.peldevio.module.safetyreward.view.fragment.safetyrewardlist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = SafetyRewardListModule.class)
public interface SafetyRewardListComponent {
    void inject(SafetyRewardListFragment SafetyRewardListFragment);
}
