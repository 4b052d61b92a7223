/*
 * Fragment-scoped Dagger component built from AppComponent and TasksMeasuresListModule; inject
 * fills the fragment's presenter, adapter and list.
 */
package com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.fragment.tasksmeasureslist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = TasksMeasuresListModule.class)
public interface TasksMeasuresListComponent {
    void inject(TasksMeasuresListFragment fragment);

}
