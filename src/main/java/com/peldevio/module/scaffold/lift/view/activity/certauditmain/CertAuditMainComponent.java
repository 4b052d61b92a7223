/*
 * Activity-scoped Dagger component that takes RetrofitServiceManager from AppComponent and
 * everything else from CertAuditMainModule; its only entry point is inject.
 */
package com.peldevio.module.scaffold.lift.view.activity.certauditmain;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = CertAuditMainModule.class, dependencies = AppComponent.class)
public interface CertAuditMainComponent {

    void inject(CertAuditMainActivity activity);
}
