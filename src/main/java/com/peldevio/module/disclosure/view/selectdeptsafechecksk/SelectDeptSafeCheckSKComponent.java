/*
 * Activity-scoped component for the department picker screen, drawing the service manager from the
 * app component.
 */
package com.peldevio.module.disclosure.view.selectdeptsafechecksk;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = SelectDeptSafeCheckSKModule.class, dependencies = AppComponent.class)
public interface SelectDeptSafeCheckSKComponent {
    void inject(SelectDeptSafeCheckSKActivity activity);
}
