/*
 * Declares a fragment-scoped graph built from `AppComponent` and `ApplyListModule` that fills
 * `ApplyListFragment`'s injected fields.
 */
package com.peldevio.module.scaffold.view.fragment.applylist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = ApplyListModule.class)
public interface ApplyListComponent {
	void inject(ApplyListFragment fragment);
}
