/*
 * Dagger component for the level picker, scoped per activity. Bindings that its module lacks, such
 * as RetrofitServiceManager and BaseApplication, must come from AppComponent.
 */
package com.peldevio.module.risk.view.activity.choosemanagecontrollevel;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(
    dependencies = AppComponent.class,
    modules = {ChooseManageControlLevelModule.class}
)
public interface ChooseManageControlLevelComponent {
    void inject(ChooseManageControlLevelActivity activity);
}
