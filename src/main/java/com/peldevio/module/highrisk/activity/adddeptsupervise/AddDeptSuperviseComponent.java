/*
 * Dagger component that builds AddDeptSuperviseActivity's graph from AddDeptSuperviseModule plus
 * the bindings AppComponent exposes, under the activity scope.
 */
package com.peldevio.module.highrisk.activity.adddeptsupervise;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AddDeptSuperviseModule.class)
public interface AddDeptSuperviseComponent {

    void inject(AddDeptSuperviseActivity activity);

}
