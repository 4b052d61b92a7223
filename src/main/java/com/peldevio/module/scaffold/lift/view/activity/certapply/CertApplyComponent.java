/*
 * Activity-scoped Dagger component that builds CertApplyActivity's dependencies from
 * CertApplyModule plus the bindings AppComponent exposes.
 */
package com.peldevio.module.scaffold.lift.view.activity.certapply;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = CertApplyModule.class)
public interface CertApplyComponent {
    void inject(CertApplyActivity activity);
}
