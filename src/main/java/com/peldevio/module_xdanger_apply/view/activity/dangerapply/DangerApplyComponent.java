/*
 * Declares the activity-scoped injector that combines DangerApplyModule with an AppComponent to
 * fill a DangerApplyActivity.
 */
package com.peldevio.module_xdanger_apply.view.activity.dangerapply;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

/**
 * 备注：注入接口
 */
@ActivityScope
@Component(modules = DangerApplyModule.class, dependencies = AppComponent.class)
public interface DangerApplyComponent {
    void inject(DangerApplyActivity dangerApplyActivity);
}
