/*
 * Declares the activity-scoped component that injects ApplyCheckActivity, using bindings from
 * ApplyCheckModule and from its AppComponent and DBComponent dependencies.
 */
package com.peldevio.module.scaffold.view.activity.applycheck;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.common.dagger.component.DBComponent;

import dagger.Component;

@ActivityScope
@Component(
  modules = {ApplyCheckModule.class},
  dependencies = {AppComponent.class, DBComponent.class}
)
public interface ApplyCheckComponent {
    void inject(ApplyCheckActivity activity);
}
