/*
 * Declares the activity-scoped component built from AppComponent and SelfCheckModule; its single
 * method fills a SelfCheckActivity's injected fields.
 */
package com.peldevio.module.specialdevice.activity.selfcheck;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = SelfCheckModule.class)
public interface SelfCheckComponent {
    void inject(SelfCheckActivity activity);
}
