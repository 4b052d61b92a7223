/*
 * Fragment-scoped Dagger component combining AppComponent with SafeObserveRecordListModule; its
 * generated implementation injects the record list fragment.
 */
package com.peldevio.module.safeobserve.fragment.safeobserverecordlist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = SafeObserveRecordListModule.class)
public interface SafeObserveRecordListComponent {

    void inject(SafeObserveRecordListFragment fragment);
}
