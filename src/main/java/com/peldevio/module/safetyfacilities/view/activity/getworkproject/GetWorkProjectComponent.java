/*
 * Declares an activity-scoped component that depends on AppComponent, uses GetWorkProjectModule,
 * and offers one inject method for GetWorkProjectActivity.
 */
package com.peldevio.module.safetyfacilities.view.activity.getworkproject;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(
    dependencies = AppComponent.class,
    modules = GetWorkProjectModule.class)
public interface GetWorkProjectComponent {
  void inject(GetWorkProjectActivity activity);
}
