/*
 * Declares the activity-scoped graph that combines ApproveModule with AppComponent; its only
 * operation is injecting an ApproveActivity.
 */
package com.peldevio.module.sign.activity.approve;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = ApproveModule.class, dependencies = AppComponent.class)
public interface ApproveComponent {
    void inject(ApproveActivity activity);
}
