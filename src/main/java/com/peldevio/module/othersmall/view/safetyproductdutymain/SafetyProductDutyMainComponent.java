/*
 * Activity-scoped Dagger component for the safety duty screen; it depends on AppComponent and uses
 * SafetyProductDutyMainModule.
 */
package com.peldevio.module.othersmall.view.safetyproductdutymain;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = SafetyProductDutyMainModule.class,dependencies = AppComponent.class)
public interface SafetyProductDutyMainComponent {
    void inject(SafetyProductDutyMainActivity activity);
}
