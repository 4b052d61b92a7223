/*
 * Declares the component of the work info screen in ActivityScope, taking its bindings from
 * WorkInfoListModule and AppComponent; inject fills a WorkInfoListActivity.
 */
package com.peldevio.module.highrisk.activity.workinfolist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

/**
 * 作业基本信息
 */
@ActivityScope
@Component(modules = WorkInfoListModule.class, dependencies = AppComponent.class)
public interface WorkInfoListComponent  {
    void inject(WorkInfoListActivity activity);
}
