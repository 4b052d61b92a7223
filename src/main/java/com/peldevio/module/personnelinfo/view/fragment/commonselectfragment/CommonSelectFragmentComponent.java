/*
 * Fragment-scoped injector for the select fragment. It combines AppComponent with
 * CommonSelectFragmentModule and fills the fragment's injected fields.
 */
package com.peldevio.module.personnelinfo.view.fragment.commonselectfragment;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class ,modules = CommonSelectFragmentModule.class)
public interface CommonSelectFragmentComponent{
	void inject(CommonSelectFragmentFragment fragment);
}
