/*
 * Declares an activity-scoped component that takes the service manager from AppComponent and the
 * view and model bindings from StartWorkQrPreModule.
 */
package com.peldevio.module.startwork.view.starworkqrpreview;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = StartWorkQrPreModule.class,dependencies = AppComponent.class)
public interface StartWorkQrPreComponent {
    void inject(StartWorkQrPreActivity activity);
}
