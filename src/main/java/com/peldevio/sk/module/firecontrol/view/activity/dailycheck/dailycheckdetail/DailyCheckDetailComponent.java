/*
 * Declares the activity-scoped injector for the detail screen. It needs the app component and the
 * detail module before it can inject the activity.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailycheckdetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = DailyCheckDetailModule.class)
/**
 * Description : Dagger注射器
 */
public interface DailyCheckDetailComponent {
    void inject(DailyCheckDetailActivity activity);
}
