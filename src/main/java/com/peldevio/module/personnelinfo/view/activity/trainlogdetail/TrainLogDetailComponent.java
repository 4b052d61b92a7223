/*
 * Declares the activity-scoped graph for TrainLogDetailActivity. It is built from
 * TrainLogDetailModule plus what AppComponent exposes, with a single injection entry point.
 */
package com.peldevio.module.personnelinfo.view.activity.trainlogdetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

/**
 * 依赖 {@link AppComponent}, 为 {@link TrainLogDetailActivity} 注入 {@link TrainLogDetailPresenter}
 */
@ActivityScope
@Component(modules = TrainLogDetailModule.class, dependencies = AppComponent.class)
public interface TrainLogDetailComponent {
    void inject(TrainLogDetailActivity activity);
}
