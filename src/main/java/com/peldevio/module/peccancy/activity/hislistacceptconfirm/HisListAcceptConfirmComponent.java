/*
 * Activity-scoped component that depends on AppComponent, uses HisListAcceptConfirmModule, and
 * injects only the history activity.
 */
package com.peldevio.module.peccancy.activity.hislistacceptconfirm;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

/**
 * @Introduce 组件
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = HisListAcceptConfirmModule.class)
public interface HisListAcceptConfirmComponent {

    /**
     * The sole entry point; the activity calls it from setupActivityComponent.
     */
    void inject(HisListAcceptConfirmActivity activity);

}
