/*
 * Activity-scoped Dagger component that uses TreeSelectModule plus the bindings exported by
 * AppComponent to inject TreeSelectActivity.
 */
package com.peldevio.module.support.main.view.activity.treeselect;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = TreeSelectModule.class, dependencies = AppComponent.class)
public interface TreeSelectComponent {
    void inject(TreeSelectActivity activity);
}
