/*
 * Declares the activity-scoped component for the select-people screen, which combines
 * SelectPeopleModule with what AppComponent exposes; its one method injects a
 * SelectPeopleActivity.
 */
package com.peldevio.module.safecheck.activity.selectpeople;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SelectPeopleModule.class)
public interface SelectPeopleComponent {
    void inject(SelectPeopleActivity activity);
}
