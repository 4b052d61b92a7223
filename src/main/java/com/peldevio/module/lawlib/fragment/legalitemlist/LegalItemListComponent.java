/*
 * Declares the fragment-scoped graph for the legal item list, fed by LegalItemListModule and the
 * AppComponent, and injects it into LegalItemListFragment.
 */
package com.peldevio.module.lawlib.fragment.legalitemlist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(
    modules = LegalItemListModule.class,
    dependencies = AppComponent.class
)
public interface LegalItemListComponent {
    void inject(LegalItemListFragment legalItemListFragment);
}
