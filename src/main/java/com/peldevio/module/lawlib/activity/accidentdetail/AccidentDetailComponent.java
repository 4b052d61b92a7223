/*
 * Dagger component for the accident-detail screen; it depends on AppComponent and
 * AccidentDetailModule, and inject fills the activity's presenter.
 */
package com.peldevio.module.lawlib.activity.accidentdetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AccidentDetailModule.class)
public interface AccidentDetailComponent {

    void inject(AccidentDetailActivity activity);

}
