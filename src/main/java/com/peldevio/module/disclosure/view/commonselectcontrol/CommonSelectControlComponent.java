/*
 * Dagger component for the selection screen, in activity scope; it needs AppComponent and
 * CommonSelectControlModule and injects CommonSelectControlActivity.
 */
package com.peldevio.module.disclosure.view.commonselectcontrol;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(
    dependencies = AppComponent.class,
    modules = CommonSelectControlModule.class
)
public interface CommonSelectControlComponent {
  void inject(CommonSelectControlActivity activity);
}
