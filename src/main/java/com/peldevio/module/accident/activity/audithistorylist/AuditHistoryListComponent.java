/*
 * Activity-scoped Dagger component that builds the audit history screen's objects from its module
 * and AppComponent, then injects them into the activity.
 */
package com.peldevio.module.accident.activity.audithistorylist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = AuditHistoryListModule.class, dependencies = AppComponent.class)
public interface AuditHistoryListComponent {
    void inject(AuditHistoryListActivity activity);
}
