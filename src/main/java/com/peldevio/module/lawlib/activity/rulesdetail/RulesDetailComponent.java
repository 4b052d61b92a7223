/*
 * Activity-scoped component for the rules detail screen, using RulesDetailModule and depending on
 * AppComponent; it only injects a RulesDetailActivity.
 */
package com.peldevio.module.lawlib.activity.rulesdetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope //自定义Scope注解
@Component(modules = RulesDetailModule.class, dependencies = AppComponent.class)
public interface RulesDetailComponent {
    void inject(RulesDetailActivity activity);
}
