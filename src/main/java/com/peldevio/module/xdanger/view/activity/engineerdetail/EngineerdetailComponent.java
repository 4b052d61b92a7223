/*
 * Defines the activity-scoped injector for the detail screen, taking bindings from
 * EngineerdetailModule and the RetrofitServiceManager from its AppComponent dependency.
 */
package com.peldevio.module.xdanger.view.activity.engineerdetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = EngineerdetailModule.class, dependencies = AppComponent.class)
public interface EngineerdetailComponent {

    void inject(EngineerdetailActivity activity);

}
