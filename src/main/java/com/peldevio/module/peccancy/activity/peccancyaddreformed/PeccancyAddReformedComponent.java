/*
 * Declares the activity-scoped graph for the reformed peccancy-add screen, built from
 * PeccancyAddReformedModule plus the AppComponent and DBComponent dependencies; its one method
 * injects the activity.
 */
package com.peldevio.module.peccancy.activity.peccancyaddreformed;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.common.dagger.component.DBComponent;

import dagger.Component;

@ActivityScope
@Component(
    modules = PeccancyAddReformedModule.class,
    dependencies = {AppComponent.class, DBComponent.class})
public interface PeccancyAddReformedComponent {
    void inject(PeccancyAddReformedActivity activity);
}
