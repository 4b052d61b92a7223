/*
 * Activity-scoped component that depends on AppComponent for app-wide objects and on
 * QuestionMainModule for the view, and exposes a single inject method.
 */
package com.peldevio.module.question.act.questionmain;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies={AppComponent.class}, modules={QuestionMainModule.class})
public interface QuestionMainComponent
{
  void inject(QuestionMainActivity paramQuestionMainActivity);
}
