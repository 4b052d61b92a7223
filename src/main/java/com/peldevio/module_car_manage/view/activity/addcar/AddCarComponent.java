/*
 * Activity-scoped injector that builds the add-car screen's graph from AddCarModule plus bindings
 * taken from AppComponent.
 */
package com.peldevio.module_car_manage.view.activity.addcar;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = AddCarModule.class, dependencies = AppComponent.class)
public interface AddCarComponent {
    void inject(AddCarActivity activity);
}
