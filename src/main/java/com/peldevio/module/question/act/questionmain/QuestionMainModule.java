/*
 * Supplies the activity's view and binds the model interface for the question main component. The
 * view and intent are fixed at construction, so each module instance serves one activity.
 */
package com.peldevio.module.question.act.questionmain;

import android.content.Intent;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class QuestionMainModule
{
  private QuestionMainActivityContract.View view;
  private final Intent intent;
  
  public QuestionMainModule(QuestionMainActivityContract.View paramView, Intent paramIntent)
  {
    this.view = paramView;
    this.intent = paramIntent;
  }
  
  @ActivityScope
  @Provides
  QuestionMainActivityContract.View provideQuestionMainView()
  {
    return this.view;
  }
  
  @ActivityScope
  @Provides
  QuestionMainActivityContract.Model provideQuestionMainModel(QuestionMainModel paramQuestionMainModel)
  {
    return paramQuestionMainModel;
  }
}
