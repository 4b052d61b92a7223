/*
 * Dagger component for the department picker, scoped per activity. It draws shared services from
 * AppComponent and screen bindings from SelectDeptModule, and has a single injection target.
 */
package com.peldevio.module_xdanger_apply.view.activity.selectdept;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SelectDeptModule.class)
public interface SelectDeptComponent {
    void inject(SelectDeptActivity selectDeptActivity);
}
