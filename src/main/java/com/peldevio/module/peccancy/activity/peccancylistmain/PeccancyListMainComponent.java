/*
 * Declares the activity-scoped dependency graph for the violation list screen. It depends on
 * `AppComponent` for shared services and on `PeccancyListMainModule` for the view and model
 * bindings.
 */
package com.peldevio.module.peccancy.activity.peccancylistmain;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = {AppComponent.class}, modules = {PeccancyListMainModule.class})
public interface PeccancyListMainComponent {
    // Sets the activity's injectable members, here the presenter, from this component's cached
    // bindings.
    void inject(PeccancyListMainActivity activity);
}
