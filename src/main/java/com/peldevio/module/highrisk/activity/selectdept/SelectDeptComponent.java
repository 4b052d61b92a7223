/*
 * Activity-scoped Dagger component for the department picker, taking SelectDeptModule and
 * depending on AppComponent; its only entry point injects SelectDeptActivity.
 */
package com.peldevio.module.highrisk.activity.selectdept;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = SelectDeptModule.class, dependencies = AppComponent.class)
public interface SelectDeptComponent {

    void inject(SelectDeptActivity activity);
}
