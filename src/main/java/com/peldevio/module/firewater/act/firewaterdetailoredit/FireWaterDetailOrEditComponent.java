/*
 * Activity-scoped component that builds the detail screen's module on top of the app component and
 * injects the activity.
 */
package com.peldevio.module.firewater.act.firewaterdetailoredit;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = FireWaterDetailOrEditModule.class, dependencies = AppComponent.class)
public interface FireWaterDetailOrEditComponent {
    void inject(FireWaterDetailOrEditActivity activity);
}
