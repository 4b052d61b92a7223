/*
 * Declares the activity-scoped component that combines the record detail module with AppComponent
 * and injects the record detail activity.
 */
package com.peldevio.module.safeobserve.activity.safeobserverecorddetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SafeObserveRecordDetailModule.class)
public interface SafeObserveRecordDetailComponent {
    void inject(SafeObserveRecordDetailActivity activity);
}
