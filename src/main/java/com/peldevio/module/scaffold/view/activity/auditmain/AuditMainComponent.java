/*
 * Dagger component that injects AuditMainActivity under the activity scope, combining the
 * AuditMainModule bindings with the RetrofitServiceManager exposed by AppComponent.
 */
package com.peldevio.module.scaffold.view.activity.auditmain;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = AuditMainModule.class, dependencies = AppComponent.class)
public interface AuditMainComponent {
    void inject(AuditMainActivity activity);
}
