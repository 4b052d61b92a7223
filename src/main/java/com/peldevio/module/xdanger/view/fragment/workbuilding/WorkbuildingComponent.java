/*
 * Declares the activity-scoped component built from WorkbuildingModule plus AppComponent; its only
 * job is injecting a WorkbuildingFragment.
 */
package com.peldevio.module.xdanger.view.fragment.workbuilding;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = WorkbuildingModule.class, dependencies = AppComponent.class)
public interface WorkbuildingComponent {
    void inject(WorkbuildingFragment fragment);
}
