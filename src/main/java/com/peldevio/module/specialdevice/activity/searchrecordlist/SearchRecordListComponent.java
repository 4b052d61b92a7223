/*
 * Dagger component for the activity scope that combines SearchRecordListModule with bindings
 * exposed by AppComponent and injects the result into SearchRecordListActivity.
 */
package com.peldevio.module.specialdevice.activity.searchrecordlist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = SearchRecordListModule.class, dependencies = AppComponent.class)
public interface SearchRecordListComponent {
    void inject(SearchRecordListActivity activity);
}
