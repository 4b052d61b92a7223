/*
 * Declares the fragment-scoped injection graph for the selection screen, combining AppComponent's
 * bindings with CommonSelectFragmentModule's, so it can fill a CommonSelectFragmentFragment's
 * injected fields.
 */
package com.telletro.module.schememeasure.view.fragment.commonselectfragment;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = CommonSelectFragmentModule.class)
public interface CommonSelectFragmentComponent {
    void inject(CommonSelectFragmentFragment fragment);
}
