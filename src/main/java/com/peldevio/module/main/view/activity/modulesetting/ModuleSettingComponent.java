/*
 * Activity-scoped Dagger component that takes shared objects from AppComponent and screen bindings
 * from ModuleSettingModule, and injects ModuleSettingActivity.
 */
package com.peldevio.module.main.view.activity.modulesetting;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ModuleSettingModule.class)
public interface ModuleSettingComponent {
    void inject(ModuleSettingActivity activity);
}
