/*
 * Dagger component interface for the approve screen, scoped per activity, using
 * PeccancyDetailApproveModule and taking BaseApplication and RetrofitServiceManager from
 * AppComponent.
 */
package com.peldevio.module.peccancy.activity.peccancydetailapprove;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(
  modules = PeccancyDetailApproveModule.class,
  dependencies = AppComponent.class
)
public interface PeccancyDetailApproveComponent {
    void inject(PeccancyDetailApproveActivity activity);
}
