/*
 * Activity-scoped component that takes application-wide objects from AppComponent and screen
 * objects from FileManagementModule. Its only entry point injects FileManagementActivity.
 */
package com.peldevio.module.lawlib.filemanage.activity.filemanagement;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = FileManagementModule.class, dependencies = AppComponent.class)
public interface FileManagementComponent {
    void inject(FileManagementActivity activity);
}
