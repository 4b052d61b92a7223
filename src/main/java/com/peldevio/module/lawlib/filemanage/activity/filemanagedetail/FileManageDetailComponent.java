/*
 * Declares the file detail screen's activity-scoped injector. It takes application-wide objects
 * from AppComponent and screen objects from FileManageDetailModule, and its inject method fills a
 * FileManageDetailActivity.
 */
package com.peldevio.module.lawlib.filemanage.activity.filemanagedetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = FileManageDetailModule.class)
public interface FileManageDetailComponent {
  void inject(FileManageDetailActivity activity);
}
