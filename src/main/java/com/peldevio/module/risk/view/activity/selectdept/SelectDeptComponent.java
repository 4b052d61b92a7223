/*
 * Declares the activity-scoped injector for SelectDeptActivity, built from SelectDeptModule and
 * relying on AppComponent for shared objects such as RetrofitServiceManager.
 */
package com.peldevio.module.risk.view.activity.selectdept;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = SelectDeptModule.class, dependencies = AppComponent.class)
public interface SelectDeptComponent {
    void inject(SelectDeptActivity activity);
}
