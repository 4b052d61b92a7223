/*
 * Declares the activity-scoped graph for the patrol detail screen, built from the module's
 * bindings plus the objects AppComponent exposes. inject is its only entry point.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailychecktipsdetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

/**
 * 日常巡查填报界面
 */
@ActivityScope
@Component(modules = DailyCheckTipsDetailModule.class, dependencies = AppComponent.class)
public interface DailyCheckTipsDetailComponent {
    void inject(DailyCheckTipsDetailActivity activity);
}
