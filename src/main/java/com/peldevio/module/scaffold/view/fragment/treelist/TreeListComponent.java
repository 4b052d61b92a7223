/*
 * Declares the tree-list injection component, which depends on AppComponent, uses TreeListModule
 * and injects a TreeListFragment.
 */
package com.peldevio.module.scaffold.view.fragment.treelist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {TreeListModule.class})
public interface TreeListComponent {

    /**
     * 注入
     */
    void inject(TreeListFragment fragment);
}
