/*
 * Declares the fragment-scoped Dagger component that injects CommonSelectFragmentFragment, using
 * the AppComponent as a dependency and CommonSelectFragmentModule as its module.
 */
package com.peldevio.module_danger.view.commonselectfragment;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = CommonSelectFragmentModule.class)
public interface CommonSelectFragmentComponent {

    void inject(CommonSelectFragmentFragment commonSelectFragmentFragment);

}
