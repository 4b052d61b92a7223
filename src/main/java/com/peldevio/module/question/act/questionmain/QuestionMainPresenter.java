/*
 * Presenter for the question main screen. It only passes the injected contract model and view to
 * BasePresenter, and ActivityScope keeps one instance per component.
 */
package com.peldevio.module.question.act.questionmain;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class QuestionMainPresenter
  extends BasePresenter<QuestionMainActivityContract.Model, QuestionMainActivityContract.View>
{
  @Inject
  public QuestionMainPresenter(QuestionMainActivityContract.Model paramModel, QuestionMainActivityContract.View paramView)
  {
    super(paramModel, paramView);
  }
}
