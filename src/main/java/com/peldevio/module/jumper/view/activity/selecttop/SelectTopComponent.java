/*
 * Declares the activity-scoped component for the selection screen, built from AppComponent plus
 * SelectTopModule, with one entry point that injects the activity.
 */
package com.peldevio.module.jumper.view.activity.selecttop;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SelectTopModule.class)
public interface SelectTopComponent{
    void inject(SelectTopActivity activity);
}
