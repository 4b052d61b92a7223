/*
 * Activity-scoped injection graph for TodayDangerActivity, combining TodayDangerModule's bindings
 * with those of AppComponent, whose inject method fills the activity's fields.
 */
package com.peldevio.module.scaffold.view.activity.todaydanger;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = TodayDangerModule.class)
public interface TodayDangerComponent {
    void inject(TodayDangerActivity activity);
}
