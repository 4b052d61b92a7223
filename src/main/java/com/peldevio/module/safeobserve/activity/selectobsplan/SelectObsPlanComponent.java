/*
 * An activity-scoped Dagger component that assembles SelectObsPlanActivity's dependencies from
 * SelectObsPlanModule and the bindings exposed by AppComponent. Its inject method fills the
 * activity's fields.
 */
package com.peldevio.module.safeobserve.activity.selectobsplan;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SelectObsPlanModule.class)
public interface SelectObsPlanComponent {

    void inject(SelectObsPlanActivity activity);
}
