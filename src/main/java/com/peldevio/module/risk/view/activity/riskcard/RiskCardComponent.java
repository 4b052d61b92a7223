/*
 * Activity-scoped component that takes shared services from AppComponent and screen objects from
 * RiskCardModule in order to inject RiskCardActivity.
 */
package com.peldevio.module.risk.view.activity.riskcard;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = RiskCardModule.class)
public interface RiskCardComponent {
    void inject(RiskCardActivity activity);
}
