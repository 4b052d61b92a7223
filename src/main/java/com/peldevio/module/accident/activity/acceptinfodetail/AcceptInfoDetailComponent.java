/*
 * Dagger component for the acceptance detail screen. It is activity-scoped, combines
 * AcceptInfoDetailModule with AppComponent, and injects the activity.
 */
package com.peldevio.module.accident.activity.acceptinfodetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(
  modules = AcceptInfoDetailModule.class,
  dependencies = AppComponent.class
)
public interface AcceptInfoDetailComponent {
    void inject(AcceptInfoDetailActivity activity);
}
