/*
 * Declares a fragment-scoped component that takes app-wide objects from AppComponent and screen
 * objects from MyLicenceApplyModule, and exposes only injection into the fragment.
 */
package com.peldevio.module.highrisk.fragment.mylicenceapply;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class,modules = MyLicenceApplyModule.class)
public interface MyLicenceApplyComponent {
    void inject(MyLicenceApplyFragment fragment);
}
