/*
 * Declares the fragment-scoped graph, built from AppComponent and ShuttleBusModule, whose one
 * method injects a ShuttleBusFragment.
 */
package com.peldevio.module_car_manage.view.fragment.shuttlebus;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = {ShuttleBusModule.class})
public interface ShuttleBusComponent {
    void inject(ShuttleBusFragment homeFragment);
}
