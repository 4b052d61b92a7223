/*
 * Dagger component for CarMangeMainActivity. It combines CarMangeMainModule with the AppComponent
 * dependency, and its ActivityScope bindings live as long as one component instance.
 */
package com.peldevio.module_car_manage.view.activity.carmangemain;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = CarMangeMainModule.class, dependencies = AppComponent.class)
public interface CarMangeMainComponent {
    void inject(CarMangeMainActivity carMangeMainActivity);
}
