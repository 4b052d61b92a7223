/*
 * Declares the activity-scoped component for the work-setting screen. It takes the application and
 * the Retrofit service manager from AppComponent and everything else from WorkSettingModule.
 */
package com.peldevio.module.main.view.activity.worksetting;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {WorkSettingModule.class})
public interface WorkSettingComponent {
    void inject(WorkSettingActivity workSettingActivity);

}
