/*
 * Declares the activity-scoped graph for this screen, built on AppComponent and
 * ReformRecordListModule, with the activity as its only injection target.
 */
package com.peldevio.module.question.act.reformrecordlist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ReformRecordListModule.class)
public interface ReformRecordListComponent {
    void inject(ReformRecordListActivity activity);
}
