/*
 * Declares the activity-scoped graph for the problem-list fragment, built from AppComponent,
 * DBComponent and ProblemListModule, with one method that fills the fragment's injected fields.
 */
package com.peldevio.module_danger.view.problemlist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.common.dagger.component.DBComponent;

import dagger.Component;

@ActivityScope
@Component(dependencies = {AppComponent.class, DBComponent.class}, modules = ProblemListModule.class)
public interface ProblemListComponent {
    void inject(ProblemListFragment fragment);
}
