/*
 * Activity-scoped Dagger component that combines ChooseDeptModule with bindings exposed by
 * AppComponent. inject fills the activity's annotated fields.
 */
package com.peldevio.module.ksgmeeting.view.activity.chooseDept;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

/**
 * 选择发包单位
 */
@ActivityScope
@Component(modules = ChooseDeptModule.class, dependencies = AppComponent.class)
public interface ChooseDeptComponent {
    void inject(ChooseDeptActivity activity);

}
