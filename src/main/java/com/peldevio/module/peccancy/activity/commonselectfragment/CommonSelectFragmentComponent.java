/*
 * Fragment-scoped injector for CommonSelectFragmentFragment that takes app-wide dependencies from
 * AppComponent and the rest from CommonSelectFragmentModule.
 */
package com.peldevio.module.peccancy.activity.commonselectfragment;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = CommonSelectFragmentModule.class)
public interface CommonSelectFragmentComponent {
    void inject(CommonSelectFragmentFragment fragment);
}
