/*
 * Declares the activity-scoped component for the detail screen; it draws on AppComponent and
 * SafeCheckDetailSKModule and injects the detail activity.
 */
package com.peldevio.module.safecheck.activity.safecheckdetailsk;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SafeCheckDetailSKModule.class)
public interface SafeCheckDetailSKComponent {
    void inject(SafeCheckDetailSKActivity activity);
}
