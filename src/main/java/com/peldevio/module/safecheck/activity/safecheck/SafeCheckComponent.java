/*
 * Declares the activity-scoped component that injects SafeCheckActivity, using SafeCheckModule and
 * objects exposed by AppComponent.
 */
package com.peldevio.module.safecheck.activity.safecheck;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class
        , modules = SafeCheckModule.class)

public interface SafeCheckComponent {
    void inject(SafeCheckActivity activity);
}
