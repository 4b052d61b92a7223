/*
 * Declares the activity-scoped graph for IllegalLogListFragment, combining IllegalLogListModule
 * with objects exported by AppComponent; inject() fills the fragment's members.
 */
package com.peldevio.module.personnelinfo.view.fragment.illegalloglist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(
  dependencies = AppComponent.class,
  modules = IllegalLogListModule.class
)
public interface IllegalLogListComponent {
  void inject(IllegalLogListFragment fragment);
}
