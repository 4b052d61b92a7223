/*
 * An activity-scoped component that takes its bindings from AddWorkInfoModule and the app
 * component, and uses them to fill an AddWorkInfoActivity's injected fields.
 */
package com.peldevio.module.highrisk.activity.addworkinfo;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AddWorkInfoModule.class)
public interface AddWorkInfoComponent {
    void inject(AddWorkInfoActivity activity);
}
