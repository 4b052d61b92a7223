/*
 * Declares an activity-scoped Dagger component that builds on AppComponent and SelectPeopleModule;
 * its only method injects SelectPeopleActivity.
 */
package com.peldevio.module.sign.activity.selectpeople;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SelectPeopleModule.class)
public interface SelectPeopleComponent {
    void inject(SelectPeopleActivity activity);
}
