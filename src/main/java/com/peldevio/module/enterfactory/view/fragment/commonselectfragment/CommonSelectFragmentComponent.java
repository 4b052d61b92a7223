/*
 * Dagger component that fills the select fragment's injected fields. It combines
 * CommonSelectFragmentModule with AppComponent, which must supply the application and the
 * RetrofitServiceManager.
 */
package com.peldevio.module.enterfactory.view.fragment.commonselectfragment;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies =  AppComponent.class, modules = CommonSelectFragmentModule.class)
public interface CommonSelectFragmentComponent {
    void inject(CommonSelectFragmentFragment fragment);
}
