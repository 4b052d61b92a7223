/*
 * Declares the activity-scoped graph for the check screen, built from EnterFactoryCheckModule plus
 * AppComponent and DBComponent. inject fills the activity's @Inject fields. Scoped bindings live
 * as long as one component instance.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactorycheck;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.common.dagger.component.DBComponent;

import dagger.Component;

/**
 * Describe:入厂安全教育签到
 */
@ActivityScope
@Component(
        modules = EnterFactoryCheckModule.class,
        dependencies = {AppComponent.class, DBComponent.class})
public interface EnterFactoryCheckComponent {
    void inject(EnterFactoryCheckActivity activity);
}
