/*
 * Builds the activity-scoped object graph for the item-select screen from
 * CommonXSSItemSelectModule plus what AppComponent exposes, and injects it into the activity.
 */
package com.peldevio.module.safecheck.activity.commonxssitemselect;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = CommonXSSItemSelectModule.class)
public interface CommonXSSItemSelectComponent {
    void inject(CommonXSSItemSelectActivity activity);
}
