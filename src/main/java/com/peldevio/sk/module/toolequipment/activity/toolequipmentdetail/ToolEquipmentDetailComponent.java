/*
 * Declares the activity-scoped Dagger component for the detail screen. It is built from
 * ToolEquipmentDetailModule, depends on AppComponent, and its only method injects the activity.
 */
package com.peldevio.sk.module.toolequipment.activity.toolequipmentdetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = ToolEquipmentDetailModule.class, dependencies = AppComponent.class)
public interface ToolEquipmentDetailComponent {
    void inject(ToolEquipmentDetailActivity activity);
}
