/*
 * Declares the activity-scoped component built from TreeListModule plus AppComponent's exports,
 * which injects a TreeListFragment.
 */
package com.peldevio.module.startwork.view.treelist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component( modules = {TreeListModule.class},dependencies = AppComponent.class )
public interface TreeListComponent {
    void inject(TreeListFragment treeListFragment);
}
