/*
 * Activity-scoped component that combines AppComponent services with StartWorkMainModule bindings;
 * inject is its only entry point for the activity.
 */
package com.peldevio.module.startwork.view.startworkmain;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = StartWorkMainModule.class)
public interface StartWorkMainComponent {
    void inject(StartWorkMainActivity activity);
}
