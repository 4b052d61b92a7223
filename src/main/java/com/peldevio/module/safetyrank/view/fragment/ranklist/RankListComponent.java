/*
 * Declares the fragment-scoped injector for RankListFragment, built on AppComponent and
 * RankListModule and implemented by DaggerRankListComponent.
 */
package com.peldevio.module.safetyrank.view.fragment.ranklist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = RankListModule.class)
public interface RankListComponent {
    void inject(RankListFragment fragment);
}
