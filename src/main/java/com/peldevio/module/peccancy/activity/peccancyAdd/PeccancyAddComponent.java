/*
 * Declares the activity-scoped graph for the add-peccancy screen, built from PeccancyAddModule
 * with AppComponent and DBComponent supplying parent objects; its one method injects a
 * PeccancyAddActivity.
 */
package com.peldevio.module.peccancy.activity.peccancyAdd;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.common.dagger.component.DBComponent;

import dagger.Component;

//依赖AppComponent
@ActivityScope //此scope的目的告诉dagger仅仅针对在activity而不是在整个app里面
@Component(dependencies = {AppComponent.class, DBComponent.class}, modules = PeccancyAddModule.class)
public interface PeccancyAddComponent {
    void inject(PeccancyAddActivity activity);
}
