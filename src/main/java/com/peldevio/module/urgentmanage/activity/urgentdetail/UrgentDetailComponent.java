/*
 * Joins the detail module's bindings with what the app-wide component exports, under one activity
 * scope, and injects the result into the activity.
 */
package com.peldevio.module.urgentmanage.activity.urgentdetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

/**
 * Describe:详情
 */

@ActivityScope
@Component(modules = {UrgentDetailModule.class},
        dependencies = AppComponent.class)
public interface UrgentDetailComponent {
    void inject(UrgentDetailActivity activity);
}
