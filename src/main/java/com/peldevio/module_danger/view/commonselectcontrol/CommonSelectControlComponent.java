/*
 * Declares the activity-scoped injector for CommonSelectControlActivity, built from
 * CommonSelectControlModule and drawing shared bindings from AppComponent.
 */
package com.peldevio.module_danger.view.commonselectcontrol;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = CommonSelectControlModule.class)
public interface CommonSelectControlComponent {

    /**
     * Fills the activity's injected members; call it before those members are used.
     */
    void inject(CommonSelectControlActivity activity);
}
