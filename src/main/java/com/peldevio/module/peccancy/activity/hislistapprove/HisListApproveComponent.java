/*
 * Dagger component for the approve-history screen, built on AppComponent and HisListApproveModule
 * and able to inject only HisListApproveActivity.
 */
package com.peldevio.module.peccancy.activity.hislistapprove;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = HisListApproveModule.class)
public interface HisListApproveComponent {
    void inject(HisListApproveActivity activity);
}
