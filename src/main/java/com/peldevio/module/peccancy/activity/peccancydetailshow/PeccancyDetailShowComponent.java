/*
 * Activity-scoped Dagger component for the detail show screen, built from PeccancyDetailShowModule
 * on top of AppComponent; its inject fills PeccancyDetailShowActivity.
 */
package com.peldevio.module.peccancy.activity.peccancydetailshow;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = PeccancyDetailShowModule.class, dependencies = AppComponent.class)
public interface PeccancyDetailShowComponent {
    void inject(PeccancyDetailShowActivity activity);

}
