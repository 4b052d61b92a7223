/*
 * Dagger component for this screen, built on the app component and this screen's module, used only
 * to inject the activity's fields.
 */
package com.peldevio.module.standardsystem.activity.standardsystemfilelist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = StandardSystemFileListModule.class, dependencies = AppComponent.class)
public interface StandardSystemFileListComponent {
    void inject(StandardSystemFileListActivity activity);
}
