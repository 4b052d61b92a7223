/*
 * Declares the activity-scoped injector for the tree list screen, combining AppComponent bindings
 * with TreeListModule; its single entry point injects a TreeListFragment.
 */
package com.peldevio.module_danger.view.treelist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = TreeListModule.class)
public interface TreeListComponent {
void inject(TreeListFragment treeListFragment);
}
