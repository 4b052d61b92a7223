/*
 * Declares the activity-scoped Dagger component that builds on AppComponent and
 * ProblemApprovalModule to inject ProblemApprovalActivity.
 */
package com.peldevio.module_danger.view.problemapproval;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ProblemApprovalModule.class)
public interface ProblemApprovalComponent {
    void inject(ProblemApprovalActivity activity);
}
