/*
 * Declares an activity-scoped component that depends on AppComponent and DBComponent, uses
 * QuestionEditOrDetailModule, and offers a single injection entry point for the question
 * edit-or-detail activity.
 */
package com.peldevio.module.question.act.questioneditordetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.common.dagger.component.DBComponent;

import dagger.Component;

@ActivityScope
@Component(
  dependencies = {AppComponent.class, DBComponent.class},
  modules = {QuestionEditOrDetailModule.class}
)
public interface QuestionEditOrDetailComponent {

    void inject(QuestionEditOrDetailActivity activity);
}
