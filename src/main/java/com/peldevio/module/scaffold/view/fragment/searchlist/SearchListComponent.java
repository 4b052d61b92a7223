/*
 * Dagger component at fragment scope that builds from AppComponent and SearchListModule and
 * injects SearchListFragment.
 */
package com.peldevio.module.scaffold.view.fragment.searchlist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = SearchListModule.class)
public interface SearchListComponent {
    void inject(SearchListFragment fragment);
}
