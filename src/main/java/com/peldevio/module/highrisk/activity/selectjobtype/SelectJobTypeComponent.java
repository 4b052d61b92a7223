/*
 * Activity-scoped Dagger component that is built from SelectJobTypeModule plus the AppComponent
 * dependency and injects SelectJobTypeActivity.
 */
package com.peldevio.module.highrisk.activity.selectjobtype;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = SelectJobTypeModule.class, dependencies = AppComponent.class)
public interface SelectJobTypeComponent {
    void inject(SelectJobTypeActivity activity);
}
