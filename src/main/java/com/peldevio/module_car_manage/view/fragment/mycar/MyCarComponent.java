/*
 * Declares the fragment-scoped graph that injects MyCarFragment, drawing bindings from MyCarModule
 * and from the app-level AppComponent.
 */
package com.peldevio.module_car_manage.view.fragment.mycar;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules = MyCarModule.class, dependencies = AppComponent.class)
public interface MyCarComponent {

    void inject(MyCarFragment fragment);

}
