/*
 * Dagger component in fragment scope that uses AppComponent as a dependency and
 * SuperviseManageListModule for the fragment's bindings.
 */
package com.peldevio.module.highrisk.fragment.supervisemanagelist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = SuperviseManageListModule.class)
public interface SuperviseManageListComponent {
    void inject(SuperviseManageListFragment fragment);
}
