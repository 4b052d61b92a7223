/*
 * Activity-scoped injector for CommonSelectControlActivity that takes shared bindings from
 * AppComponent and screen bindings from CommonSelectControlModule.
 */
package com.peldevio.module.startwork.view.commonselectcontrol;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(
  dependencies = AppComponent.class,
  modules = CommonSelectControlModule.class
)
public interface CommonSelectControlComponent {
	void inject(CommonSelectControlActivity mCommonSelectControlActivity);
}
