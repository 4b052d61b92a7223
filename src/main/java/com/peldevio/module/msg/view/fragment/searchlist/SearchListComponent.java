/*
 * Declares the fragment-scoped injector that joins AppComponent's objects with SearchListModule's
 * bindings to fill a SearchListFragment.
 */
package com.peldevio.module.msg.view.fragment.searchlist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = SearchListModule.class)
public interface SearchListComponent {
    void inject(SearchListFragment fragment);
}
