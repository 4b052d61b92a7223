/*
 * Declares the fragment-scoped injector for SearchListFragment, which takes app-wide objects from
 * AppComponent and screen objects from SearchListModule.
 */
package com.peldevio.module.rft.view.fragment.searchlist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

/**
 * Fragment依赖
 */
@FragmentScope
@Component(dependencies = AppComponent.class,
        modules = SearchListModule.class)
public interface SearchListComponent {

    void inject(SearchListFragment searchListFragment);

}
