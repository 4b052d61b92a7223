/*
 * Activity-scoped Dagger component for the QR screen. It takes RetrofitServiceManager from
 * AppComponent and the view and model bindings from QrControlModule, and can inject only
 * QrControlActivity.
 */
package com.peldevio.module.app.qrcontrol;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = QrControlModule.class)
public interface QrControlComponent {
    void inject(QrControlActivity activity);
}
