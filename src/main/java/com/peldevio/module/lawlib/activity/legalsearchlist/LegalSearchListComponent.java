/*
 * Declares the activity-scoped injector for LegalSearchListActivity, which draws on AppComponent
 * and LegalSearchListModule.
 */
package com.peldevio.module.lawlib.activity.legalsearchlist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

/**
 * des:法律法规列表
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = LegalSearchListModule.class)
public interface LegalSearchListComponent {
    /**
     * Sets all of the activity's injectable fields, the presenter included.
     */
    void inject(LegalSearchListActivity activity);
}
