/*
 * Declares the activity-scoped component for the lift audit screen, combining LiftAuditMainModule
 * with the bindings exposed by AppComponent; its single method injects the activity.
 */
package com.peldevio.module.scaffold.lift.view.activity.liftauditmain;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = LiftAuditMainModule.class, dependencies = AppComponent.class)
public interface LiftAuditMainComponent {
    void inject(LiftAuditMainActivity activity);
}
