/*
 * Builds the person picker's object graph for one activity scope, combining app-wide bindings from
 * AppComponent with ChoosePersonModule, and injects the activity.
 */
package com.peldevio.module.ksgmeeting.view.activity.choosePerson;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ChoosePersonModule.class)
public interface ChoosePersonComponent {
    void inject(ChoosePersonActivity activity);
}
