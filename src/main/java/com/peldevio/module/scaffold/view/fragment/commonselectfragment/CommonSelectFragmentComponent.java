/*
 * Defines the fragment-scoped injector that takes shared objects from the application component
 * and the select module and fills the select fragment's fields.
 */
package com.peldevio.module.scaffold.view.fragment.commonselectfragment;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = CommonSelectFragmentModule.class)
public interface CommonSelectFragmentComponent {
	void inject(CommonSelectFragmentFragment fragment);
}
