/*
 * Declares a fragment-scoped injection graph that takes AppComponent and
 * CommonSelectFragmentModule and fills the injected fields of a CommonSelectFragmentFragment.
 */
package com.peldevio.module.startwork.view.commonselectfragment;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = CommonSelectFragmentModule.class)
public interface CommonSelectFragmentComponent {
    void inject(CommonSelectFragmentFragment fragment);
}
