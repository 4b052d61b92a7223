/*
 * Dagger component for the question list fragment, scoped per fragment, taking the app and
 * database components and QuestionListModule, and injecting QuestionListFragment.
 */
package com.peldevio.module.question.fra.questionlist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.module.common.dagger.component.DBComponent;

import dagger.Component;

@FragmentScope
@Component(dependencies = {AppComponent.class,DBComponent.class}, modules = QuestionListModule.class)
public interface QuestionListComponent {
    void inject(QuestionListFragment fragment);
}
