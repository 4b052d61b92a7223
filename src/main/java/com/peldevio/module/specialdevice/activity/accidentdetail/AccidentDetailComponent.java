/*
 * Activity-scoped Dagger component combining AppComponent and AccidentDetailModule to inject
 * AccidentDetailActivity.
 */
package com.peldevio.module.specialdevice.activity.accidentdetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = AccidentDetailModule.class, dependencies = AppComponent.class)
public interface AccidentDetailComponent {
    void inject(AccidentDetailActivity activity);
}
