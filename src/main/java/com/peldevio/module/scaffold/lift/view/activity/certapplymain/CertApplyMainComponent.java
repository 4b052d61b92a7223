/*
 * Injection component for CertApplyMainActivity, built from CertApplyMainModule plus an
 * AppComponent dependency. Its activity scope means each scoped binding is created only once per
 * component instance.
 */
package com.peldevio.module.scaffold.lift.view.activity.certapplymain;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

/**
 * 描    述：MainActivity的注入器
 */

@ActivityScope
@Component(modules = CertApplyMainModule.class, dependencies = AppComponent.class)
public interface CertApplyMainComponent {
    void inject(CertApplyMainActivity activity);
}
