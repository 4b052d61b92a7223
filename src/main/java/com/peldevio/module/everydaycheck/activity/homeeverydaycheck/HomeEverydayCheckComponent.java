/*
 * Declares the activity-scoped graph for the daily-check list; it takes the module and the app
 * component and injects HomeEverydayCheckActivity.
 */
package com.peldevio.module.everydaycheck.activity.homeeverydaycheck;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = HomeEverydayCheckModule.class, dependencies = AppComponent.class)
public interface HomeEverydayCheckComponent {

    void inject(HomeEverydayCheckActivity activity);

}
