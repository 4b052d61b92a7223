/*
 * Fills a QuestionEditOrDetailActivity's fields from two providers: the presenter goes through the
 * base activity injector and the detail is set directly. In the component both providers are
 * memoized, so the detail set here is the same object the presenter and the model were given.
 */
package com.peldevio.module.question.act.questioneditordetail;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.question.entity.QuestionDetail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionEditOrDetailActivity_MembersInjector
    implements MembersInjector<QuestionEditOrDetailActivity> {
  private final Provider<QuestionEditOrDetailPresenter> mPresenterProvider;

  private final Provider<QuestionDetail> mDetailProvider;

  public QuestionEditOrDetailActivity_MembersInjector(
      Provider<QuestionEditOrDetailPresenter> mPresenterProvider,
      Provider<QuestionDetail> mDetailProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mDetailProvider = mDetailProvider;
  }

  public static MembersInjector<QuestionEditOrDetailActivity> create(
      Provider<QuestionEditOrDetailPresenter> mPresenterProvider,
      Provider<QuestionDetail> mDetailProvider) {
    return new QuestionEditOrDetailActivity_MembersInjector(mPresenterProvider, mDetailProvider);
  }

  @Override
  public void injectMembers(QuestionEditOrDetailActivity instance) {
    // A null target is rejected before any provider is touched, so no presenter is built for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is fetched first. Building it builds the model, which also pulls the detail,
    // so the detail read on the next line comes from the cache.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mDetail = mDetailProvider.get();
  }

  /**
   * Sets only mDetail, for callers that need just that field.
   */
  public static void injectMDetail(
      QuestionEditOrDetailActivity instance, Provider<QuestionDetail> mDetailProvider) {
    instance.mDetail = mDetailProvider.get();
  }
}
