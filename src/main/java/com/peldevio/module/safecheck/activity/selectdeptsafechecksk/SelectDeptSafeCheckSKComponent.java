/*
 * Declares an activity-scoped graph built from SelectDeptSafeCheckSKModule and AppComponent, whose
 * only operation injects SelectDeptSafeCheckSKActivity.
 */
package com.peldevio.module.safecheck.activity.selectdeptsafechecksk;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = SelectDeptSafeCheckSKModule.class,dependencies = AppComponent.class)
public interface SelectDeptSafeCheckSKComponent {
    void inject(SelectDeptSafeCheckSKActivity activity);
}
