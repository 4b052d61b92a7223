/*
 * Declares the activity-scoped Dagger component for the key-part list screen. It builds its graph
 * from KeyPartMainModule plus the bindings AppComponent exposes, and fills the injected fields of
 * the activity.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartmain;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = KeyPartMainModule.class, dependencies = AppComponent.class)
public interface KeyPartMainComponent {

    void inject(KeyPartMainActivity activity);
}
