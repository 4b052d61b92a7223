/*
 * Declares the per-activity injector that takes app-wide objects from AppComponent and audit
 * objects from EnterfactoryAuditingModule, then fills the activity's fields.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactoryauditing;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = {AppComponent.class}, modules = EnterfactoryAuditingModule.class)
public interface EnterfactoryAuditingComponent {
    void inject(EnterfactoryAuditingActivity enterfactoryAuditingActivity);
}
