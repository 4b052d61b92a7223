/*
 * Fragment-scoped Dagger component that takes its bindings from SuperviseTaskDisListModule and the
 * parent AppComponent, and has one method that injects the fragment.
 */
package com.peldevio.module.highrisk.fragment.supervisetaskdislist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules = SuperviseTaskDisListModule.class, dependencies = AppComponent.class)
public interface SuperviseTaskDisListComponent {

    void inject(SuperviseTaskDisListFragment superviseTaskDisListFragment);

}
