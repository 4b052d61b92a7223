/*
 * Declares the Dagger component that injects AccidentEventDetailActivity using
 * AccidentEventDetailModule and AppComponent. Its @ActivityScope bindings are kept per component
 * instance.
 */
package com.peldevio.module.accident.activity.accidenteventdetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AccidentEventDetailModule.class)
public interface AccidentEventDetailComponent {
    void inject(AccidentEventDetailActivity activity);
}
