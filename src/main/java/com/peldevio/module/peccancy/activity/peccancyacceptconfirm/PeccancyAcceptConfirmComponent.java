/*
 * Declares an activity-scoped injector for the confirm activity that combines
 * PeccancyAcceptConfirmModule with objects exported by AppComponent.
 */
package com.peldevio.module.peccancy.activity.peccancyacceptconfirm;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = PeccancyAcceptConfirmModule.class, dependencies = AppComponent.class)
public interface PeccancyAcceptConfirmComponent {
    void inject(PeccancyAcceptConfirmActivity activity);
}
