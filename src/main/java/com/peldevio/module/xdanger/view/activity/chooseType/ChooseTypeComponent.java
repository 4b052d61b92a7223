/*
 * Activity-scoped graph for the choose-type screen, combining ChooseTypeModule's bindings with
 * what AppComponent exposes, and injecting them into the activity.
 */
package com.peldevio.module.xdanger.view.activity.chooseType;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = ChooseTypeModule.class, dependencies = AppComponent.class)
public interface ChooseTypeComponent {
    void inject(ChooseTypeActivity activity);
}
