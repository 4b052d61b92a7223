/*
 * Joins SelectedFileTypeModule with the app-wide AppComponent into one activity-scoped graph.
 * inject fills a SelectedFileTypeActivity's fields from that graph.
 */
package com.peldevio.module.lawlib.filemanage.activity.selectedfiletype;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = {SelectedFileTypeModule.class})
public interface SelectedFileTypeComponent {
    void inject(SelectedFileTypeActivity activity);
}
