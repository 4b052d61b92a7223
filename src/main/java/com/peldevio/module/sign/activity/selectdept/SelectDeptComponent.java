/*
 * Activity-scoped component for the department screen, built from SelectDeptModule plus the
 * app-wide AppComponent, with injection into the activity as its only entry point.
 */
package com.peldevio.module.sign.activity.selectdept;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = SelectDeptModule.class, dependencies = AppComponent.class)
public interface SelectDeptComponent {
    void inject(SelectDeptActivity activity);
}
