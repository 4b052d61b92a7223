/*
 * Fills the mDetail and application fields of a QuestionEditOrDetailPresenter that has already
 * been constructed, using two providers. injectMembers sets both fields in one pass, while each
 * static method sets a single field for callers that inject them separately.
 */
package com.peldevio.module.question.act.questioneditordetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.question.entity.QuestionDetail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionEditOrDetailPresenter_MembersInjector
  implements MembersInjector<QuestionEditOrDetailPresenter>
{
  private final Provider<BaseApplication> applicationProvider;
  private final Provider<QuestionDetail> mDetailProvider;
  
  /**
   * The detail provider comes first and the application provider second, the reverse of the field
   * declarations; create uses the same order.
   */
  public QuestionEditOrDetailPresenter_MembersInjector(Provider<QuestionDetail> paramProvider, Provider<BaseApplication> paramProvider1)
  {
    this.mDetailProvider = paramProvider;
    this.applicationProvider = paramProvider1;
  }
  
  public static MembersInjector<QuestionEditOrDetailPresenter> create(Provider<QuestionDetail> paramProvider, Provider<BaseApplication> paramProvider1)
  {
    return new QuestionEditOrDetailPresenter_MembersInjector(paramProvider, paramProvider1);
  }
  
  @Override
  public void injectMembers(QuestionEditOrDetailPresenter paramQuestionEditOrDetailPresenter)
  {
    // Injecting into null fails fast with NullPointerException before either provider is queried.
    if (paramQuestionEditOrDetailPresenter == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each get() may return a fresh or a shared object depending on the provider; this class
    // stores whatever it receives.
    paramQuestionEditOrDetailPresenter.mDetail = this.mDetailProvider.get();
    paramQuestionEditOrDetailPresenter.application = this.applicationProvider.get();
  }
  
  public static void injectMDetail(QuestionEditOrDetailPresenter paramQuestionEditOrDetailPresenter, Provider<QuestionDetail> paramProvider)
  {
    paramQuestionEditOrDetailPresenter.mDetail = paramProvider.get();
  }
  
  public static void injectApplication(QuestionEditOrDetailPresenter paramQuestionEditOrDetailPresenter, Provider<BaseApplication> paramProvider)
  {
    paramQuestionEditOrDetailPresenter.application = paramProvider.get();
  }
}
