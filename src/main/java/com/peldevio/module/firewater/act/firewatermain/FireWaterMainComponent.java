/*
 * Activity-scoped component that takes shared services from AppComponent and screen bindings from
 * FireWaterMainModule; inject fills a FireWaterMainActivity.
 */
package com.peldevio.module.firewater.act.firewatermain;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = FireWaterMainModule.class)
public interface FireWaterMainComponent {
    void inject(FireWaterMainActivity activity);
}
