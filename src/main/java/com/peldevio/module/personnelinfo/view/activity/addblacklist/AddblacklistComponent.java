/*
 * Dagger component scoped to one activity; it combines AddblacklistModule with the app-wide
 * AppComponent to inject AddblacklistActivity.
 */
package com.peldevio.module.personnelinfo.view.activity.addblacklist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = AddblacklistModule.class, dependencies = AppComponent.class)
public interface AddblacklistComponent {
  void inject(AddblacklistActivity activity);
}
