/*
 * Defines the activity-scoped Dagger component for this screen, built on AppComponent, which
 * supplies the application and RetrofitServiceManager. Its only entry point is inject.
 */
package com.peldevio.module.highrisk.activity.superviseteamclass;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

/**
 * 旁站监督活动
 *
 */


@ActivityScope
@Component(modules = SuperviseTeamClassModule.class, dependencies = AppComponent.class)
public interface SuperviseTeamClassComponent {
    void inject(SuperviseTeamClassActivity activity);
}
