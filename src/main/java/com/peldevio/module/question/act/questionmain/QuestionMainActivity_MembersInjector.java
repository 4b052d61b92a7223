/*
 * Sets the presenter on a QuestionMainActivity by passing the presenter provider to the base
 * activity's injector. A null activity is rejected with NullPointerException before any presenter
 * is created.
 */
package com.peldevio.module.question.act.questionmain;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionMainActivity_MembersInjector
  implements MembersInjector<QuestionMainActivity>
{
  private final Provider<QuestionMainPresenter> mPresenterProvider;
  
  public QuestionMainActivity_MembersInjector(Provider<QuestionMainPresenter> paramProvider)
  {
    this.mPresenterProvider = paramProvider;
  }
  
  public static MembersInjector<QuestionMainActivity> create(Provider<QuestionMainPresenter> paramProvider)
  {
    return new QuestionMainActivity_MembersInjector(paramProvider);
  }
  
  @Override
  public void injectMembers(QuestionMainActivity paramQuestionMainActivity)
  {
    if (paramQuestionMainActivity == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field lives in the base activity, so the shared BaseActivity injector makes
    // the assignment.
    BaseActivity_MembersInjector.injectMPresenter(paramQuestionMainActivity, this.mPresenterProvider);
  }
}
