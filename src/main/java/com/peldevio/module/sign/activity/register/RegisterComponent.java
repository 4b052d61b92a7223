/*
 * Declares the register screen's activity-scoped component. It takes shared services from
 * AppComponent and screen bindings from RegisterModule, and its single entry point injects
 * RegisterActivity.
 */
package com.peldevio.module.sign.activity.register;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(
        dependencies = AppComponent.class,
        modules = {
                RegisterModule.class,
        }
)
public interface RegisterComponent {
    void inject(RegisterActivity activity);
}
