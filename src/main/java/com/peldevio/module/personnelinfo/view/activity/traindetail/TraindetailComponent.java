/*
 * Activity-scoped Dagger component for training detail that draws bindings from TraindetailModule
 * and AppComponent and injects TraindetailActivity.
 */
package com.peldevio.module.personnelinfo.view.activity.traindetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

/**
 * 供外部调用的module和presenter的注入器
 */

@ActivityScope
@Component(dependencies = AppComponent.class, modules = TraindetailModule.class)
public interface TraindetailComponent {
    void inject(TraindetailActivity activity);
}
