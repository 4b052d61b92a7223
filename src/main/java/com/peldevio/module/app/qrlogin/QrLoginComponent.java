/*
 * Declares the activity-scoped injector for QrLoginActivity. It depends on AppComponent for shared
 * objects and on QrLoginModule for the view and model bindings.
 */
package com.peldevio.module.app.qrlogin;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = QrLoginModule.class)
public interface QrLoginComponent {
    void inject(QrLoginActivity qrLoginActivity);
}
