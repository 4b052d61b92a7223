/*
 * Activity-scoped component that draws on AppComponent and EngineeraddModule to fill the
 * activity's injected fields.
 */
package com.peldevio.module.xdanger.view.activity.engineeradd;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = EngineeraddModule.class, dependencies = AppComponent.class)
public interface EngineeraddComponent {
    void inject(EngineeraddActivity activity);
}
