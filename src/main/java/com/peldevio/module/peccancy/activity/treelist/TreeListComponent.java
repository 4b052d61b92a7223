/*
 * Declares the activity-scoped component that fills a TreeListFragment from TreeListModule and the
 * parent AppComponent.
 */
package com.peldevio.module.peccancy.activity.treelist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = TreeListModule.class)
public interface TreeListComponent {
    void inject(TreeListFragment fragment);
}
