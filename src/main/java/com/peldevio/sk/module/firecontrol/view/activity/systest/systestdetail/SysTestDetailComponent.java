/*
 * Activity-scoped Dagger component for the system test detail screen; it depends on AppComponent,
 * uses SysTestDetailModule and injects SysTestDetailActivity.
 */
package com.peldevio.sk.module.firecontrol.view.activity.systest.systestdetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(
     dependencies = AppComponent.class,
     modules = SysTestDetailModule.class
)
public interface SysTestDetailComponent {
    void inject(SysTestDetailActivity activity);

}
