/*
 * Activity-scoped Dagger component that combines AppComponent's bindings with
 * SelectObsTypeIssueModule and injects them into SelectObsTypeIssueActivity.
 */
package com.peldevio.module.safeobserve.activity.selectobstypeissue;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = SelectObsTypeIssueModule.class, dependencies = AppComponent.class)
public interface SelectObsTypeIssueComponent {
    void inject(SelectObsTypeIssueActivity activity);
}
