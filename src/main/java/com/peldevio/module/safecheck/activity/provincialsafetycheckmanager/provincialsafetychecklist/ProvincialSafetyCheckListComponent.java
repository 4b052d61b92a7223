/*
 * A fragment-scoped Dagger component that takes app-wide bindings from AppComponent and local ones
 * from ProvincialSafetyCheckListModule. Its only job is injecting the list fragment.
 */
package com.peldevio.module.safecheck.activity.provincialsafetycheckmanager.provincialsafetychecklist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class,modules = ProvincialSafetyCheckListModule.class)
public interface ProvincialSafetyCheckListComponent {
    void inject(ProvincialSafetyCheckListFragment fragment);
}
