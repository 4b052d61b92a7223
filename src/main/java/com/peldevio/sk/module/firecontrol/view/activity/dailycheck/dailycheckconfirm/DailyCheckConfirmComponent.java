package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailycheckconfirm;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

/**
 * Component scoped per activity: it takes the RetrofitServiceManager from AppComponent and the
 * view and item from DailyCheckConfirmModule, and injects DailyCheckConfirmActivity.
 */
@ActivityScope
@Component(
    dependencies = AppComponent.class,
    modules = DailyCheckConfirmModule.class
)
public interface DailyCheckConfirmComponent {

    void inject(DailyCheckConfirmActivity dailyCheckConfirmActivity);
}
