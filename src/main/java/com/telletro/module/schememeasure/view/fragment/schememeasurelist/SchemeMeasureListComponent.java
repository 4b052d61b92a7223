/*
 * Declares the fragment-scoped component that takes AppComponent as a dependency and supplies
 * injection for SchemeMeasureListFragment only.
 */
package com.telletro.module.schememeasure.view.fragment.schememeasurelist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules = SchemeMeasureListModule.class,dependencies = AppComponent.class)
public interface SchemeMeasureListComponent {
    void inject(SchemeMeasureListFragment fragment);
}
